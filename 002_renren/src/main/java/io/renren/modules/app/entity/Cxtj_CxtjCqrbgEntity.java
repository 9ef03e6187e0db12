/*
 * Carries one property-owner change record as plain strings, tied by the MyBatis-Plus TableName
 * annotation to the cqrbg table and described for Swagger by the ApiModel annotations. Apart from
 * the start and end time, the house identifiers and the change date, most fields come in
 * before/after pairs. Every value stays a String, so no date or number parsing or checking happens
 * here. The getters feed equals, hashCode and toString, which all read the sixteen fields in the
 * same order, so a new field has to be added to all three to keep equal objects giving equal
 * hashes.
 */
package io.renren.modules.app.entity;

import com.baomidou.mybatisplus.annotations.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 产权变更实体
 */
@TableName("cqrbg")
@ApiModel("产权人变更")
public class Cxtj_CxtjCqrbgEntity implements Serializable {
	/**
	 * Java serialization compares this fixed value, not the field list, when reading an instance
	 * back, so it has to be changed by hand when a field change breaks compatibility with already
	 * serialized data.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 开始时间
	 */
	@ApiModelProperty("开始时间")
    private String kssj;
	/**
	 * 结束时间
	 */
	@ApiModelProperty("结束时间")
    private String jssj;
	/**
	 * 房屋编码
	 */
	@ApiModelProperty("房屋编码")
    private String fwbm;
	/**
	 * 门牌号码
	 */
	@ApiModelProperty("门牌号码")
    private String mphm;
	/**
	 * 幢号名称
	 */
	@ApiModelProperty("幢号名称")
    private String dhmc;
	/**
	 * 原产权证号
	 */
	@ApiModelProperty("原产权证号")
    private String cczh;
	/**
	 * 变更后产权证号
	 */
	@ApiModelProperty("变更后产权证号")
    private String hcczh;
	/**
	 * 原产权人姓名
	 */
	@ApiModelProperty("原产权人姓名")
    private String qxm;
	/**
	 * 变更后产权人姓名
	 */
	@ApiModelProperty("变更后产权人姓名")
    private String hxm;
	/**
	 * 原产权人身份证号
	 */
	@ApiModelProperty("原产权人身份证号")
    private String qsfzh;
	/**
	 * 变更后产权人身份证号
	 */
	@ApiModelProperty("变更后产权人身份证号")
    private String hsfzh;
	/**
	 * 原产权人联系电话
	 */
	@ApiModelProperty("原产权人联系电话")
    private String qlxdh;
	/**
	 * 变更后产权人联系电话
	 */
	@ApiModelProperty("变更后产权人联系电话")
    private String hlxdh;
	/**
	 * 变更日期
	 */
	@ApiModelProperty("变更日期")
    private String bgrq;
	/**
	 * 原产权人地址
	 */
	@ApiModelProperty("原产权人地址")
    private String qdz;
	/**
	 * 变更后产权人地址
	 */
	@ApiModelProperty("变更后产权人地址")
    private String hdz;




	/**
	 * Getters return the stored reference unchanged, null included; equals, hashCode and toString
	 * read state only through them, so a subclass overriding a getter changes how those three
	 * behave.
	 */
	public String getKssj() {
		return kssj;
	}

	public String getJssj() {
		return jssj;
	}

	public String getFwbm() {
		return fwbm;
	}

	public String getMphm() {
		return mphm;
	}

	public String getDhmc() {
		return dhmc;
	}

	public String getCczh() {
		return cczh;
	}

	public String getHcczh() {
		return hcczh;
	}

	public String getQxm() {
		return qxm;
	}

	public String getHxm() {
		return hxm;
	}

	public String getQsfzh() {
		return qsfzh;
	}

	public String getHsfzh() {
		return hsfzh;
	}

	public String getQlxdh() {
		return qlxdh;
	}

	public String getHlxdh() {
		return hlxdh;
	}

	public String getBgrq() {
		return bgrq;
	}

	public String getQdz() {
		return qdz;
	}

	public String getHdz() {
		return hdz;
	}

	/**
	 * Setters store the argument as given, with no trimming, format check or null rejection, so an
	 * empty string and null remain different values and compare unequal in equals.
	 */
	public void setKssj(final String kssj) {
		this.kssj = kssj;
	}

	public void setJssj(final String jssj) {
		this.jssj = jssj;
	}

	public void setFwbm(final String fwbm) {
		this.fwbm = fwbm;
	}

	public void setMphm(final String mphm) {
		this.mphm = mphm;
	}

	public void setDhmc(final String dhmc) {
		this.dhmc = dhmc;
	}

	public void setCczh(final String cczh) {
		this.cczh = cczh;
	}

	public void setHcczh(final String hcczh) {
		this.hcczh = hcczh;
	}

	public void setQxm(final String qxm) {
		this.qxm = qxm;
	}

	public void setHxm(final String hxm) {
		this.hxm = hxm;
	}

	public void setQsfzh(final String qsfzh) {
		this.qsfzh = qsfzh;
	}

	public void setHsfzh(final String hsfzh) {
		this.hsfzh = hsfzh;
	}

	public void setQlxdh(final String qlxdh) {
		this.qlxdh = qlxdh;
	}

	public void setHlxdh(final String hlxdh) {
		this.hlxdh = hlxdh;
	}

	public void setBgrq(final String bgrq) {
		this.bgrq = bgrq;
	}

	public void setQdz(final String qdz) {
		this.qdz = qdz;
	}

	public void setHdz(final String hdz) {
		this.hdz = hdz;
	}

	@Override
	public boolean equals(final Object o) {
		// The identity check lets an object equal itself without walking the sixteen field
		// comparisons.
		if (o == this) return true;
		// instanceof is false for null and for unrelated types, so equals(null) returns false
		// instead of throwing.
		if (!(o instanceof Cxtj_CxtjCqrbgEntity)) return false;
		final Cxtj_CxtjCqrbgEntity other = (Cxtj_CxtjCqrbgEntity) o;
		// Asking the other object's canEqual keeps equality symmetric when a subclass overrides
		// canEqual to demand its own type, since the base class then cannot claim equality with
		// that subclass.
		if (!other.canEqual(this)) return false;
		final Object this$kssj = this.getKssj();
		final Object other$kssj = other.getKssj();
		// Every field uses the same null-safe rule: two nulls match, null against a value fails,
		// otherwise String.equals decides; the start and end times are included, so two records
		// differing only in those are unequal.
		if (this$kssj == null ? other$kssj != null : !this$kssj.equals(other$kssj))
			return false;
		final Object this$jssj = this.getJssj();
		final Object other$jssj = other.getJssj();
		if (this$jssj == null ? other$jssj != null : !this$jssj.equals(other$jssj))
			return false;
		final Object this$fwbm = this.getFwbm();
		final Object other$fwbm = other.getFwbm();
		if (this$fwbm == null ? other$fwbm != null : !this$fwbm.equals(other$fwbm))
			return false;
		final Object this$mphm = this.getMphm();
		final Object other$mphm = other.getMphm();
		if (this$mphm == null ? other$mphm != null : !this$mphm.equals(other$mphm))
			return false;
		final Object this$dhmc = this.getDhmc();
		final Object other$dhmc = other.getDhmc();
		if (this$dhmc == null ? other$dhmc != null : !this$dhmc.equals(other$dhmc))
			return false;
		final Object this$cczh = this.getCczh();
		final Object other$cczh = other.getCczh();
		if (this$cczh == null ? other$cczh != null : !this$cczh.equals(other$cczh))
			return false;
		final Object this$hcczh = this.getHcczh();
		final Object other$hcczh = other.getHcczh();
		if (this$hcczh == null ? other$hcczh != null : !this$hcczh.equals(other$hcczh))
			return false;
		final Object this$qxm = this.getQxm();
		final Object other$qxm = other.getQxm();
		if (this$qxm == null ? other$qxm != null : !this$qxm.equals(other$qxm))
			return false;
		final Object this$hxm = this.getHxm();
		final Object other$hxm = other.getHxm();
		if (this$hxm == null ? other$hxm != null : !this$hxm.equals(other$hxm))
			return false;
		final Object this$qsfzh = this.getQsfzh();
		final Object other$qsfzh = other.getQsfzh();
		if (this$qsfzh == null ? other$qsfzh != null : !this$qsfzh.equals(other$qsfzh))
			return false;
		final Object this$hsfzh = this.getHsfzh();
		final Object other$hsfzh = other.getHsfzh();
		if (this$hsfzh == null ? other$hsfzh != null : !this$hsfzh.equals(other$hsfzh))
			return false;
		final Object this$qlxdh = this.getQlxdh();
		final Object other$qlxdh = other.getQlxdh();
		if (this$qlxdh == null ? other$qlxdh != null : !this$qlxdh.equals(other$qlxdh))
			return false;
		final Object this$hlxdh = this.getHlxdh();
		final Object other$hlxdh = other.getHlxdh();
		if (this$hlxdh == null ? other$hlxdh != null : !this$hlxdh.equals(other$hlxdh))
			return false;
		final Object this$bgrq = this.getBgrq();
		final Object other$bgrq = other.getBgrq();
		if (this$bgrq == null ? other$bgrq != null : !this$bgrq.equals(other$bgrq))
			return false;
		final Object this$qdz = this.getQdz();
		final Object other$qdz = other.getQdz();
		if (this$qdz == null ? other$qdz != null : !this$qdz.equals(other$qdz))
			return false;
		final Object this$hdz = this.getHdz();
		final Object other$hdz = other.getHdz();
		if (this$hdz == null ? other$hdz != null : !this$hdz.equals(other$hdz))
			return false;
		// Reached only when all sixteen fields matched.
		return true;
	}

	/**
	 * A subclass that adds state can override this to refuse instances of this base class, and
	 * equals consults it on the other object before comparing fields.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof Cxtj_CxtjCqrbgEntity;
	}

	@Override
	public int hashCode() {
		// Starts at 1 and folds each field in as result * 59 plus the field's hash, with 43 used
		// for a null field; int overflow wraps silently, which still yields a usable hash.
		final int PRIME = 59;
		int result = 1;
		final Object $kssj = this.getKssj();
		// Worked start: with kssj and jssj both null, result goes 1*59+43 = 102, then 102*59+43 =
		// 6061; fields are folded in the same order equals compares them, so equal objects always
		// hash equally.
		result = result * PRIME + ($kssj == null ? 43 : $kssj.hashCode());
		final Object $jssj = this.getJssj();
		result = result * PRIME + ($jssj == null ? 43 : $jssj.hashCode());
		final Object $fwbm = this.getFwbm();
		result = result * PRIME + ($fwbm == null ? 43 : $fwbm.hashCode());
		final Object $mphm = this.getMphm();
		result = result * PRIME + ($mphm == null ? 43 : $mphm.hashCode());
		final Object $dhmc = this.getDhmc();
		result = result * PRIME + ($dhmc == null ? 43 : $dhmc.hashCode());
		final Object $cczh = this.getCczh();
		result = result * PRIME + ($cczh == null ? 43 : $cczh.hashCode());
		final Object $hcczh = this.getHcczh();
		result = result * PRIME + ($hcczh == null ? 43 : $hcczh.hashCode());
		final Object $qxm = this.getQxm();
		result = result * PRIME + ($qxm == null ? 43 : $qxm.hashCode());
		final Object $hxm = this.getHxm();
		result = result * PRIME + ($hxm == null ? 43 : $hxm.hashCode());
		final Object $qsfzh = this.getQsfzh();
		result = result * PRIME + ($qsfzh == null ? 43 : $qsfzh.hashCode());
		final Object $hsfzh = this.getHsfzh();
		result = result * PRIME + ($hsfzh == null ? 43 : $hsfzh.hashCode());
		final Object $qlxdh = this.getQlxdh();
		result = result * PRIME + ($qlxdh == null ? 43 : $qlxdh.hashCode());
		final Object $hlxdh = this.getHlxdh();
		result = result * PRIME + ($hlxdh == null ? 43 : $hlxdh.hashCode());
		final Object $bgrq = this.getBgrq();
		result = result * PRIME + ($bgrq == null ? 43 : $bgrq.hashCode());
		final Object $qdz = this.getQdz();
		result = result * PRIME + ($qdz == null ? 43 : $qdz.hashCode());
		final Object $hdz = this.getHdz();
		result = result * PRIME + ($hdz == null ? 43 : $hdz.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Lists all sixteen fields in declaration order as name=value, printing a null field as
		// the text null.
		return "Cxtj_CxtjCqrbgEntity(kssj=" + this.getKssj() + ", jssj=" + this.getJssj() + ", fwbm=" + this.getFwbm() + ", mphm=" + this.getMphm() + ", dhmc=" + this.getDhmc() + ", cczh=" + this.getCczh() + ", hcczh=" + this.getHcczh() + ", qxm=" + this.getQxm() + ", hxm=" + this.getHxm() + ", qsfzh=" + this.getQsfzh() + ", hsfzh=" + this.getHsfzh() + ", qlxdh=" + this.getQlxdh() + ", hlxdh=" + this.getHlxdh() + ", bgrq=" + this.getBgrq() + ", qdz=" + this.getQdz() + ", hdz=" + this.getHdz() + ")";
	}
}
