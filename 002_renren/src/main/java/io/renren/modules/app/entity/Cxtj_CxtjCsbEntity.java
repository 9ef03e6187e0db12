/*
 * Carries one arrears-collection row as plain strings, mapped by the MyBatis-Plus TableName
 * annotation to the csb table and described for Swagger by the ApiModel annotations. Its seventeen
 * fields mix identifying codes and names, an area, three money amounts, contact data and a type
 * code with documented values 0, 1 and 2. All are Strings, so no number parsing, range check or
 * sum check happens in this class. Values enter through the setters and leave through the getters,
 * and equals, hashCode and toString read all seventeen in the same order, so a new field has to be
 * added to all three.
 */
package io.renren.modules.app.entity;

import com.baomidou.mybatisplus.annotations.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 催收实体
 */
@TableName("csb")
@ApiModel("催收表")
public class Cxtj_CxtjCsbEntity implements Serializable {
	/**
	 * Fixed at 1; Java serialization checks this value rather than the field list, so it has to
	 * change by hand when a field change breaks reading already serialized instances.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 小区编码
	 */
	@ApiModelProperty("小区编码")
    private String xqbm;
	/**
	 * 项目编码
	 */
	@ApiModelProperty("项目编码")
    private String xmbm;
	/**
	 * 催收类型编码[0-全  部  欠  缴，1-已交楼栋的欠缴，2-未交楼栋的欠缴]
	 */
	@ApiModelProperty("催收类型编码[0-全  部  欠  缴，1-已交楼栋的欠缴，2-未交楼栋的欠缴]")
    private String cslxbm;
	/**
	 * 单位名称
	 */
	@ApiModelProperty("单位名称")
    private String dwmc;
	/**
	 * 小区名称
	 */
	@ApiModelProperty("小区名称")
    private String xqmc;
	/**
	 * 单位编码
	 */
	@ApiModelProperty("单位编码")
    private String dwbm;
	/**
	 * 项目名称
	 */
	@ApiModelProperty("项目名称")
    private String xmmc;
	/**
	 * 栋号编码
	 */
	@ApiModelProperty("栋号编码")
    private String dhbm;
	/**
	 * 栋号名称
	 */
	@ApiModelProperty("栋号名称")
    private String dhmc;
	/**
	 * 楼栋面积
	 */
	@ApiModelProperty("楼栋面积")
    private String zmj;
	/**
	 * 已缴金额
	 */
	@ApiModelProperty("已缴金额")
    private String yjyjje;
	/**
	 * 应缴金额
	 */
	@ApiModelProperty("应缴金额")
    private String yjje;
	/**
	 * 欠缴金额
	 */
	@ApiModelProperty("欠缴金额")
    private String qjje;
	/**
	 * 联系人
	 */
	@ApiModelProperty("联系人")
    private String lxr;
	/**
	 * 联系电话
	 */
	@ApiModelProperty("联系电话")
    private String lxdh;
	/**
	 * 联系地址
	 */
	@ApiModelProperty("联系地址")
    private String dz;



	/**
	 * ishj carries an empty Swagger description, yet it still takes part in equals, hashCode and
	 * toString as the last field compared, hashed and printed.
	 */
	@ApiModelProperty("")
    private String ishj;


	/**
	 * Getters hand back the stored reference, null included, and are the only path equals,
	 * hashCode and toString use to read state, so overriding one in a subclass changes those
	 * results.
	 */
	public String getXqbm() {
		return xqbm;
	}

	public String getXmbm() {
		return xmbm;
	}

	/**
	 * Returns the type code exactly as stored: nothing limits it to the documented 0, 1 or 2, so
	 * callers branching on it have to handle other text and null.
	 */
	public String getCslxbm() {
		return cslxbm;
	}

	public String getDwmc() {
		return dwmc;
	}

	public String getXqmc() {
		return xqmc;
	}

	public String getDwbm() {
		return dwbm;
	}

	public String getXmmc() {
		return xmmc;
	}

	public String getDhbm() {
		return dhbm;
	}

	public String getDhmc() {
		return dhmc;
	}

	public String getZmj() {
		return zmj;
	}

	public String getYjyjje() {
		return yjyjje;
	}

	public String getYjje() {
		return yjje;
	}

	/**
	 * The paid, due and owed amounts are independent strings; nothing here computes or checks that
	 * owed equals due minus paid, so due 100 and paid 30 with owed stored as 50 is accepted as is.
	 */
	public String getQjje() {
		return qjje;
	}

	public String getLxr() {
		return lxr;
	}

	public String getLxdh() {
		return lxdh;
	}

	public String getDz() {
		return dz;
	}

	public String getIshj() {
		return ishj;
	}

	/**
	 * Setters assign without trimming, formatting or null checks.
	 */
	public void setXqbm(final String xqbm) {
		this.xqbm = xqbm;
	}

	public void setXmbm(final String xmbm) {
		this.xmbm = xmbm;
	}

	public void setCslxbm(final String cslxbm) {
		this.cslxbm = cslxbm;
	}

	public void setDwmc(final String dwmc) {
		this.dwmc = dwmc;
	}

	public void setXqmc(final String xqmc) {
		this.xqmc = xqmc;
	}

	public void setDwbm(final String dwbm) {
		this.dwbm = dwbm;
	}

	public void setXmmc(final String xmmc) {
		this.xmmc = xmmc;
	}

	public void setDhbm(final String dhbm) {
		this.dhbm = dhbm;
	}

	public void setDhmc(final String dhmc) {
		this.dhmc = dhmc;
	}

	public void setZmj(final String zmj) {
		this.zmj = zmj;
	}

	public void setYjyjje(final String yjyjje) {
		this.yjyjje = yjyjje;
	}

	public void setYjje(final String yjje) {
		this.yjje = yjje;
	}

	public void setQjje(final String qjje) {
		this.qjje = qjje;
	}

	public void setLxr(final String lxr) {
		this.lxr = lxr;
	}

	public void setLxdh(final String lxdh) {
		this.lxdh = lxdh;
	}

	public void setDz(final String dz) {
		this.dz = dz;
	}

	public void setIshj(final String ishj) {
		this.ishj = ishj;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		// instanceof is false for null and other types, so equals(null) returns false instead of
		// throwing.
		if (!(o instanceof Cxtj_CxtjCsbEntity)) return false;
		final Cxtj_CxtjCsbEntity other = (Cxtj_CxtjCsbEntity) o;
		// canEqual is asked of the other object so that a subclass overriding it to demand its own
		// type cannot be called equal by this base class, keeping equality symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$xqbm = this.getXqbm();
		final Object other$xqbm = other.getXqbm();
		// Null-safe rule for every field: both null matches, one null fails, otherwise
		// String.equals decides; amounts compare as text, so 100 and 100.00 count as different.
		if (this$xqbm == null ? other$xqbm != null : !this$xqbm.equals(other$xqbm))
			return false;
		final Object this$xmbm = this.getXmbm();
		final Object other$xmbm = other.getXmbm();
		if (this$xmbm == null ? other$xmbm != null : !this$xmbm.equals(other$xmbm))
			return false;
		final Object this$cslxbm = this.getCslxbm();
		final Object other$cslxbm = other.getCslxbm();
		if (this$cslxbm == null ? other$cslxbm != null : !this$cslxbm.equals(other$cslxbm))
			return false;
		final Object this$dwmc = this.getDwmc();
		final Object other$dwmc = other.getDwmc();
		if (this$dwmc == null ? other$dwmc != null : !this$dwmc.equals(other$dwmc))
			return false;
		final Object this$xqmc = this.getXqmc();
		final Object other$xqmc = other.getXqmc();
		if (this$xqmc == null ? other$xqmc != null : !this$xqmc.equals(other$xqmc))
			return false;
		final Object this$dwbm = this.getDwbm();
		final Object other$dwbm = other.getDwbm();
		if (this$dwbm == null ? other$dwbm != null : !this$dwbm.equals(other$dwbm))
			return false;
		final Object this$xmmc = this.getXmmc();
		final Object other$xmmc = other.getXmmc();
		if (this$xmmc == null ? other$xmmc != null : !this$xmmc.equals(other$xmmc))
			return false;
		final Object this$dhbm = this.getDhbm();
		final Object other$dhbm = other.getDhbm();
		if (this$dhbm == null ? other$dhbm != null : !this$dhbm.equals(other$dhbm))
			return false;
		final Object this$dhmc = this.getDhmc();
		final Object other$dhmc = other.getDhmc();
		if (this$dhmc == null ? other$dhmc != null : !this$dhmc.equals(other$dhmc))
			return false;
		final Object this$zmj = this.getZmj();
		final Object other$zmj = other.getZmj();
		if (this$zmj == null ? other$zmj != null : !this$zmj.equals(other$zmj))
			return false;
		final Object this$yjyjje = this.getYjyjje();
		final Object other$yjyjje = other.getYjyjje();
		if (this$yjyjje == null ? other$yjyjje != null : !this$yjyjje.equals(other$yjyjje))
			return false;
		final Object this$yjje = this.getYjje();
		final Object other$yjje = other.getYjje();
		if (this$yjje == null ? other$yjje != null : !this$yjje.equals(other$yjje))
			return false;
		final Object this$qjje = this.getQjje();
		final Object other$qjje = other.getQjje();
		if (this$qjje == null ? other$qjje != null : !this$qjje.equals(other$qjje))
			return false;
		final Object this$lxr = this.getLxr();
		final Object other$lxr = other.getLxr();
		if (this$lxr == null ? other$lxr != null : !this$lxr.equals(other$lxr))
			return false;
		final Object this$lxdh = this.getLxdh();
		final Object other$lxdh = other.getLxdh();
		if (this$lxdh == null ? other$lxdh != null : !this$lxdh.equals(other$lxdh))
			return false;
		final Object this$dz = this.getDz();
		final Object other$dz = other.getDz();
		if (this$dz == null ? other$dz != null : !this$dz.equals(other$dz))
			return false;
		final Object this$ishj = this.getIshj();
		final Object other$ishj = other.getIshj();
		if (this$ishj == null ? other$ishj != null : !this$ishj.equals(other$ishj))
			return false;
		// Reached only after all seventeen fields matched.
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof Cxtj_CxtjCsbEntity;
	}

	@Override
	public int hashCode() {
		// Folds fields in the same order as equals, as result = result * 59 plus the field's hash,
		// with 43 standing in for null; int overflow simply wraps.
		final int PRIME = 59;
		int result = 1;
		final Object $xqbm = this.getXqbm();
		// Worked start: with xqbm and xmbm null, result is 1*59+43 = 102, then 102*59+43 = 6061,
		// before the remaining fifteen fields are folded in.
		result = result * PRIME + ($xqbm == null ? 43 : $xqbm.hashCode());
		final Object $xmbm = this.getXmbm();
		result = result * PRIME + ($xmbm == null ? 43 : $xmbm.hashCode());
		final Object $cslxbm = this.getCslxbm();
		result = result * PRIME + ($cslxbm == null ? 43 : $cslxbm.hashCode());
		final Object $dwmc = this.getDwmc();
		result = result * PRIME + ($dwmc == null ? 43 : $dwmc.hashCode());
		final Object $xqmc = this.getXqmc();
		result = result * PRIME + ($xqmc == null ? 43 : $xqmc.hashCode());
		final Object $dwbm = this.getDwbm();
		result = result * PRIME + ($dwbm == null ? 43 : $dwbm.hashCode());
		final Object $xmmc = this.getXmmc();
		result = result * PRIME + ($xmmc == null ? 43 : $xmmc.hashCode());
		final Object $dhbm = this.getDhbm();
		result = result * PRIME + ($dhbm == null ? 43 : $dhbm.hashCode());
		final Object $dhmc = this.getDhmc();
		result = result * PRIME + ($dhmc == null ? 43 : $dhmc.hashCode());
		final Object $zmj = this.getZmj();
		result = result * PRIME + ($zmj == null ? 43 : $zmj.hashCode());
		final Object $yjyjje = this.getYjyjje();
		result = result * PRIME + ($yjyjje == null ? 43 : $yjyjje.hashCode());
		final Object $yjje = this.getYjje();
		result = result * PRIME + ($yjje == null ? 43 : $yjje.hashCode());
		final Object $qjje = this.getQjje();
		result = result * PRIME + ($qjje == null ? 43 : $qjje.hashCode());
		final Object $lxr = this.getLxr();
		result = result * PRIME + ($lxr == null ? 43 : $lxr.hashCode());
		final Object $lxdh = this.getLxdh();
		result = result * PRIME + ($lxdh == null ? 43 : $lxdh.hashCode());
		final Object $dz = this.getDz();
		result = result * PRIME + ($dz == null ? 43 : $dz.hashCode());
		final Object $ishj = this.getIshj();
		result = result * PRIME + ($ishj == null ? 43 : $ishj.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints all seventeen fields in declaration order as name=value, with a null field shown
		// as the text null.
		return "Cxtj_CxtjCsbEntity(xqbm=" + this.getXqbm() + ", xmbm=" + this.getXmbm() + ", cslxbm=" + this.getCslxbm() + ", dwmc=" + this.getDwmc() + ", xqmc=" + this.getXqmc() + ", dwbm=" + this.getDwbm() + ", xmmc=" + this.getXmmc() + ", dhbm=" + this.getDhbm() + ", dhmc=" + this.getDhmc() + ", zmj=" + this.getZmj() + ", yjyjje=" + this.getYjyjje() + ", yjje=" + this.getYjje() + ", qjje=" + this.getQjje() + ", lxr=" + this.getLxr() + ", lxdh=" + this.getLxdh() + ", dz=" + this.getDz() + ", ishj=" + this.getIshj() + ")";
	}
}
