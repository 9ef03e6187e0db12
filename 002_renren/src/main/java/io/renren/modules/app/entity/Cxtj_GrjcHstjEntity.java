/*
 * Holds one row of per-household contribution statistics, mapped by MyBatis-Plus to the grjchstj
 * table and described to Swagger as a model. Every column is kept as a String, including the
 * period bounds, the household count and all money amounts, so no parsing, arithmetic or
 * validation happens here. Values go in through the setters and come out through the getters.
 * equals, hashCode and toString all read the fields through those getters rather than directly, so
 * the three stay consistent with each other and with any subclass that overrides a getter.
 */
package io.renren.modules.app.entity;

import com.baomidou.mybatisplus.annotations.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 个人缴存户数统计
 */
@TableName("grjchstj")
@ApiModel("个人缴存户数统计")
public class Cxtj_GrjcHstjEntity implements Serializable {

	/**
	 * Fixed serialization version; previously serialized instances deserialize only while this
	 * stays 1L, so change it only when old data should be rejected after a field layout change.
	 */
	private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "统计类型")
    private String tjlx;

    /**
     * Start of the reporting period as text in the format the label gives; nothing here checks the
     * format, and since equals compares the raw strings, "01-24" and "1-24" count as different
     * values.
     */
    @ApiModelProperty(value = "开始时间(MM-yy)")
    private String kssj;

    @ApiModelProperty(value = "结束时间(MM-yy)")
    private String jssj;

    @ApiModelProperty(value = "项目名称")
    private String xmmc;

    @ApiModelProperty(value = "栋号编码")
    private String dhbm;

    @ApiModelProperty(value = "栋号名称")
    private String dhmc;

    @ApiModelProperty(value = "单元编码")
    private String fwdybm;

    @ApiModelProperty(value = "单元名称")
    private String dymc;

    /**
     * The household count is a String, so any numeric use must parse it, and a blank or
     * non-numeric value is passed through untouched.
     */
    @ApiModelProperty(value = "个人缴交户数")
    private String hs;

    /**
     * Money amounts from here on are Strings as well; equality is textual, so "100.0" and "100.00"
     * make two objects unequal even though the amounts match.
     */
    @ApiModelProperty(value = "期初余额")
    private String qcye;

    @ApiModelProperty(value = "个人交款")
    private String grjk;
    @ApiModelProperty(value = "开发商预交")
	private String dwyj;
    @ApiModelProperty(value = "分配到户")
	private String dwfp;
    @ApiModelProperty(value = "收益")
	private String sy;
    @ApiModelProperty(value = "利息")
	private String lx;
    /**
     * The income subtotal is stored as its own column; nothing in this class adds the preceding
     * income fields to produce or check it.
     */
    @ApiModelProperty(value = "收入小计")
	private String srhj;
    @ApiModelProperty(value = "支取")
	private String zq;
    @ApiModelProperty(value = "退款")
	private String tk;
    /**
     * Likewise the expenditure subtotal is not derived from the withdrawal and refund fields here.
     */
    @ApiModelProperty(value = "支出小计")
	private String zchj;
    /**
     * The closing balance is taken as given; this class never reconciles it against the opening
     * balance, the subtotals or any other field.
     */
    @ApiModelProperty(value = "期末余额")
	private String qmye;

	public String getTjlx() {
		return tjlx;
	}

	public String getKssj() {
		return kssj;
	}

	public String getJssj() {
		return jssj;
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

	public String getFwdybm() {
		return fwdybm;
	}

	public String getDymc() {
		return dymc;
	}

	public String getHs() {
		return hs;
	}

	public String getQcye() {
		return qcye;
	}

	public String getGrjk() {
		return grjk;
	}

	public String getDwyj() {
		return dwyj;
	}

	public String getDwfp() {
		return dwfp;
	}

	public String getSy() {
		return sy;
	}

	public String getLx() {
		return lx;
	}

	public String getSrhj() {
		return srhj;
	}

	public String getZq() {
		return zq;
	}

	public String getTk() {
		return tk;
	}

	public String getZchj() {
		return zchj;
	}

	public String getQmye() {
		return qmye;
	}

	/**
	 * Setters store the argument as is, including null or an empty string, with no trimming or
	 * format check; equals and hashCode handle a null field without error.
	 */
	public void setTjlx(String tjlx) {
		this.tjlx = tjlx;
	}

	public void setKssj(String kssj) {
		this.kssj = kssj;
	}

	public void setJssj(String jssj) {
		this.jssj = jssj;
	}

	public void setXmmc(String xmmc) {
		this.xmmc = xmmc;
	}

	public void setDhbm(String dhbm) {
		this.dhbm = dhbm;
	}

	public void setDhmc(String dhmc) {
		this.dhmc = dhmc;
	}

	public void setFwdybm(String fwdybm) {
		this.fwdybm = fwdybm;
	}

	public void setDymc(String dymc) {
		this.dymc = dymc;
	}

	public void setHs(String hs) {
		this.hs = hs;
	}

	public void setQcye(String qcye) {
		this.qcye = qcye;
	}

	public void setGrjk(String grjk) {
		this.grjk = grjk;
	}

	public void setDwyj(String dwyj) {
		this.dwyj = dwyj;
	}

	public void setDwfp(String dwfp) {
		this.dwfp = dwfp;
	}

	public void setSy(String sy) {
		this.sy = sy;
	}

	public void setLx(String lx) {
		this.lx = lx;
	}

	public void setSrhj(String srhj) {
		this.srhj = srhj;
	}

	public void setZq(String zq) {
		this.zq = zq;
	}

	public void setTk(String tk) {
		this.tk = tk;
	}

	public void setZchj(String zchj) {
		this.zchj = zchj;
	}

	public void setQmye(String qmye) {
		this.qmye = qmye;
	}
	/**
	 * Two instances are equal only when all twenty String fields match pairwise, with two nulls
	 * counting as a match; the first mismatching field ends the check with false.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof Cxtj_GrjcHstjEntity)) return false;
		final Cxtj_GrjcHstjEntity other = (Cxtj_GrjcHstjEntity) o;
		// Asking the other object whether it accepts this one keeps equality symmetric when a
		// subclass overrides canEqual to narrow it: if either side refuses, the objects are
		// unequal.
		if (!other.canEqual((Object) this)) return false;
		final Object this$tjlx = this.getTjlx();
		final Object other$tjlx = other.getTjlx();
		// A null field equals only a null field; otherwise String.equals decides, so the
		// comparison is case-sensitive and whitespace-sensitive.
		if (this$tjlx == null ? other$tjlx != null : !this$tjlx.equals(other$tjlx)) return false;
		final Object this$kssj = this.getKssj();
		final Object other$kssj = other.getKssj();
		if (this$kssj == null ? other$kssj != null : !this$kssj.equals(other$kssj)) return false;
		final Object this$jssj = this.getJssj();
		final Object other$jssj = other.getJssj();
		if (this$jssj == null ? other$jssj != null : !this$jssj.equals(other$jssj)) return false;
		final Object this$xmmc = this.getXmmc();
		final Object other$xmmc = other.getXmmc();
		if (this$xmmc == null ? other$xmmc != null : !this$xmmc.equals(other$xmmc)) return false;
		final Object this$dhbm = this.getDhbm();
		final Object other$dhbm = other.getDhbm();
		if (this$dhbm == null ? other$dhbm != null : !this$dhbm.equals(other$dhbm)) return false;
		final Object this$dhmc = this.getDhmc();
		final Object other$dhmc = other.getDhmc();
		if (this$dhmc == null ? other$dhmc != null : !this$dhmc.equals(other$dhmc)) return false;
		final Object this$fwdybm = this.getFwdybm();
		final Object other$fwdybm = other.getFwdybm();
		if (this$fwdybm == null ? other$fwdybm != null : !this$fwdybm.equals(other$fwdybm)) return false;
		final Object this$dymc = this.getDymc();
		final Object other$dymc = other.getDymc();
		if (this$dymc == null ? other$dymc != null : !this$dymc.equals(other$dymc)) return false;
		final Object this$hs = this.getHs();
		final Object other$hs = other.getHs();
		if (this$hs == null ? other$hs != null : !this$hs.equals(other$hs)) return false;
		final Object this$qcye = this.getQcye();
		final Object other$qcye = other.getQcye();
		if (this$qcye == null ? other$qcye != null : !this$qcye.equals(other$qcye)) return false;
		final Object this$grjk = this.getGrjk();
		final Object other$grjk = other.getGrjk();
		if (this$grjk == null ? other$grjk != null : !this$grjk.equals(other$grjk)) return false;
		final Object this$dwyj = this.getDwyj();
		final Object other$dwyj = other.getDwyj();
		if (this$dwyj == null ? other$dwyj != null : !this$dwyj.equals(other$dwyj)) return false;
		final Object this$dwfp = this.getDwfp();
		final Object other$dwfp = other.getDwfp();
		if (this$dwfp == null ? other$dwfp != null : !this$dwfp.equals(other$dwfp)) return false;
		final Object this$sy = this.getSy();
		final Object other$sy = other.getSy();
		if (this$sy == null ? other$sy != null : !this$sy.equals(other$sy)) return false;
		final Object this$lx = this.getLx();
		final Object other$lx = other.getLx();
		if (this$lx == null ? other$lx != null : !this$lx.equals(other$lx)) return false;
		final Object this$srhj = this.getSrhj();
		final Object other$srhj = other.getSrhj();
		if (this$srhj == null ? other$srhj != null : !this$srhj.equals(other$srhj)) return false;
		final Object this$zq = this.getZq();
		final Object other$zq = other.getZq();
		if (this$zq == null ? other$zq != null : !this$zq.equals(other$zq)) return false;
		final Object this$tk = this.getTk();
		final Object other$tk = other.getTk();
		if (this$tk == null ? other$tk != null : !this$tk.equals(other$tk)) return false;
		final Object this$zchj = this.getZchj();
		final Object other$zchj = other.getZchj();
		if (this$zchj == null ? other$zchj != null : !this$zchj.equals(other$zchj)) return false;
		final Object this$qmye = this.getQmye();
		final Object other$qmye = other.getQmye();
		if (this$qmye == null ? other$qmye != null : !this$qmye.equals(other$qmye)) return false;
		return true;
	}

	/**
	 * Subclasses that add state should override this to accept only their own type, which makes
	 * equals return false in both directions against a plain instance.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof Cxtj_GrjcHstjEntity;
	}

	/**
	 * Mixes all twenty fields in the same order equals compares them, so equal objects always
	 * produce equal hashes.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running result by 59 and adds the field hash, so field order
		// matters: swapping two values gives a different result.
		final int PRIME = 59;
		int result = 1;
		final Object $tjlx = this.getTjlx();
		// A null field contributes 43; if tjlx and kssj are both null the result goes 1*59+43 =
		// 102, then 102*59+43 = 6061.
		result = result * PRIME + ($tjlx == null ? 43 : $tjlx.hashCode());
		final Object $kssj = this.getKssj();
		result = result * PRIME + ($kssj == null ? 43 : $kssj.hashCode());
		final Object $jssj = this.getJssj();
		result = result * PRIME + ($jssj == null ? 43 : $jssj.hashCode());
		final Object $xmmc = this.getXmmc();
		result = result * PRIME + ($xmmc == null ? 43 : $xmmc.hashCode());
		final Object $dhbm = this.getDhbm();
		result = result * PRIME + ($dhbm == null ? 43 : $dhbm.hashCode());
		final Object $dhmc = this.getDhmc();
		result = result * PRIME + ($dhmc == null ? 43 : $dhmc.hashCode());
		final Object $fwdybm = this.getFwdybm();
		result = result * PRIME + ($fwdybm == null ? 43 : $fwdybm.hashCode());
		final Object $dymc = this.getDymc();
		result = result * PRIME + ($dymc == null ? 43 : $dymc.hashCode());
		final Object $hs = this.getHs();
		result = result * PRIME + ($hs == null ? 43 : $hs.hashCode());
		final Object $qcye = this.getQcye();
		result = result * PRIME + ($qcye == null ? 43 : $qcye.hashCode());
		final Object $grjk = this.getGrjk();
		result = result * PRIME + ($grjk == null ? 43 : $grjk.hashCode());
		final Object $dwyj = this.getDwyj();
		result = result * PRIME + ($dwyj == null ? 43 : $dwyj.hashCode());
		final Object $dwfp = this.getDwfp();
		result = result * PRIME + ($dwfp == null ? 43 : $dwfp.hashCode());
		final Object $sy = this.getSy();
		result = result * PRIME + ($sy == null ? 43 : $sy.hashCode());
		final Object $lx = this.getLx();
		result = result * PRIME + ($lx == null ? 43 : $lx.hashCode());
		final Object $srhj = this.getSrhj();
		result = result * PRIME + ($srhj == null ? 43 : $srhj.hashCode());
		final Object $zq = this.getZq();
		result = result * PRIME + ($zq == null ? 43 : $zq.hashCode());
		final Object $tk = this.getTk();
		result = result * PRIME + ($tk == null ? 43 : $tk.hashCode());
		final Object $zchj = this.getZchj();
		result = result * PRIME + ($zchj == null ? 43 : $zchj.hashCode());
		final Object $qmye = this.getQmye();
		result = result * PRIME + ($qmye == null ? 43 : $qmye.hashCode());
		// Intermediate results overflow and wrap around in int arithmetic; that does not affect
		// consistency with equals.
		return result;
	}

	/**
	 * Builds a single-line text of every field in declaration order; null fields print as the word
	 * null, and amounts appear exactly as stored.
	 */
	@Override
	public String toString() {
		return "Cxtj_GrjcHstjEntity(tjlx=" + this.getTjlx() + ", kssj=" + this.getKssj() + ", jssj=" + this.getJssj()
				+ ", xmmc=" + this.getXmmc() + ", dhbm=" + this.getDhbm() + ", dhmc=" + this.getDhmc() + ", fwdybm="
				+ this.getFwdybm() + ", dymc=" + this.getDymc() + ", hs=" + this.getHs() + ", qcye=" + this.getQcye()
				+ ", grjk=" + this.getGrjk() + ", dwyj=" + this.getDwyj() + ", dwfp=" + this.getDwfp() + ", sy="
				+ this.getSy() + ", lx=" + this.getLx() + ", srhj=" + this.getSrhj() + ", zq=" + this.getZq() + ", tk="
				+ this.getTk() + ", zchj=" + this.getZchj() + ", qmye=" + this.getQmye() + ")";
	}

}
