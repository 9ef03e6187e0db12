/*
 * Holds one line of a house-level ledger detail: a document date, summary and number, debit and
 * credit principal and interest, a balance and an "other" amount. It also carries the codes and
 * names of the development project, building and house, plus the house owner. MyBatis-Plus binds
 * it to table "xm" and Swagger labels each field. equals, hashCode and toString cover all sixteen
 * fields through the getters in declaration order, so instances that compare equal produce the
 * same hash.
 */
package io.renren.modules.app.entity;

import com.baomidou.mybatisplus.annotations.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

@TableName("xm")
@ApiModel(value = "楼盘信息（开发项目）")
public class Cxtj_FhmxzEntity implements Serializable {
	/**
	 * Declared so Java serialization does not compute a version from the class; a stream carrying
	 * another value fails to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * java.util.Date is mutable, and both the getter and setter pass the same reference through.
	 * Changing that Date object later changes this entity's equality and hash, including while it
	 * sits in a hash-based collection.
	 */
	@ApiModelProperty(value = "单据日期")
	private Date djrq;
	@ApiModelProperty(value = "摘要")
	private String djlx;
	@ApiModelProperty(value = "单据号")
	private String djbh;
	/**
	 * The four debit and credit amounts are nullable boxed Doubles, kept separate for principal
	 * and interest; no totals are formed here.
	 */
	@ApiModelProperty(value = "借方本金")
	private Double jfbj;
	@ApiModelProperty(value = "借方利息")
	private Double jflx;
	@ApiModelProperty(value = "贷方本金")
	private Double dfbj;
	@ApiModelProperty(value = "贷方利息")
	private Double dflx;
	/**
	 * The balance is stored as supplied; nothing here derives it from the debit and credit
	 * columns.
	 */
	@ApiModelProperty(value = "余额")
	private Double ye;
	@ApiModelProperty(value = "其他")
	private Double ss;
	/**
	 * Codes and names run from development project to building to house; each is an independent
	 * String with no check that they belong together.
	 */
	@ApiModelProperty(value = "开发项目编码")
	private String xmbm;
	@ApiModelProperty(value = "开发项目名称")
	private String xmmc;
	@ApiModelProperty(value = "楼宇项目编码")
	private String dhbm;
	@ApiModelProperty(value = "楼宇项目名称")
	private String dhmc;
	@ApiModelProperty(value = "房屋项目编码")
	private String fwbm;
	@ApiModelProperty(value = "房屋项目名称")
	private String mphm;
	/**
	 * The owner is plain text and takes part in equality like every other field.
	 */
	@ApiModelProperty(value = "房屋项目户主")
	private String xm;

	public Date getDjrq() {
		return djrq;
	}

	public String getDjlx() {
		return djlx;
	}

	public String getDjbh() {
		return djbh;
	}

	public Double getJfbj() {
		return jfbj;
	}

	public Double getJflx() {
		return jflx;
	}

	public Double getDfbj() {
		return dfbj;
	}

	public Double getDflx() {
		return dflx;
	}

	public Double getYe() {
		return ye;
	}

	public Double getSs() {
		return ss;
	}

	public String getXmbm() {
		return xmbm;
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

	public String getFwbm() {
		return fwbm;
	}

	public String getMphm() {
		return mphm;
	}

	public String getXm() {
		return xm;
	}

	public void setDjrq(Date djrq) {
		this.djrq = djrq;
	}

	public void setDjlx(String djlx) {
		this.djlx = djlx;
	}

	public void setDjbh(String djbh) {
		this.djbh = djbh;
	}

	public void setJfbj(Double jfbj) {
		this.jfbj = jfbj;
	}

	public void setJflx(Double jflx) {
		this.jflx = jflx;
	}

	public void setDfbj(Double dfbj) {
		this.dfbj = dfbj;
	}

	public void setDflx(Double dflx) {
		this.dflx = dflx;
	}

	public void setYe(Double ye) {
		this.ye = ye;
	}

	public void setSs(Double ss) {
		this.ss = ss;
	}

	public void setXmbm(String xmbm) {
		this.xmbm = xmbm;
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

	public void setFwbm(String fwbm) {
		this.fwbm = fwbm;
	}

	public void setMphm(String mphm) {
		this.mphm = mphm;
	}

	public void setXm(String xm) {
		this.xm = xm;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof Cxtj_FhmxzEntity)) return false;
		Cxtj_FhmxzEntity other = (Cxtj_FhmxzEntity) o;
		// The reverse canEqual check keeps a.equals(b) and b.equals(a) in agreement if a subclass
		// restricts canEqual.
		if (!other.canEqual((Object) this)) return false;
		Object this$djrq = getDjrq(), other$djrq = other.getDjrq();
		// Dates compare through Date.equals, which matches only the same millisecond instant, so
		// two dates on the same day at different times are unequal.
		if (this$djrq == null ? other$djrq != null : !this$djrq.equals(other$djrq)) return false;
		Object this$djlx = getDjlx(), other$djlx = other.getDjlx();
		if (this$djlx == null ? other$djlx != null : !this$djlx.equals(other$djlx)) return false;
		Object this$djbh = getDjbh(), other$djbh = other.getDjbh();
		if (this$djbh == null ? other$djbh != null : !this$djbh.equals(other$djbh)) return false;
		Object this$jfbj = getJfbj(), other$jfbj = other.getJfbj();
		// Amount fields compare with Double.equals: null matches only null, 0.0 differs from -0.0,
		// and NaN equals NaN.
		if (this$jfbj == null ? other$jfbj != null : !this$jfbj.equals(other$jfbj)) return false;
		Object this$jflx = getJflx(), other$jflx = other.getJflx();
		if (this$jflx == null ? other$jflx != null : !this$jflx.equals(other$jflx)) return false;
		Object this$dfbj = getDfbj(), other$dfbj = other.getDfbj();
		if (this$dfbj == null ? other$dfbj != null : !this$dfbj.equals(other$dfbj)) return false;
		Object this$dflx = getDflx(), other$dflx = other.getDflx();
		if (this$dflx == null ? other$dflx != null : !this$dflx.equals(other$dflx)) return false;
		Object this$ye = getYe(), other$ye = other.getYe();
		if (this$ye == null ? other$ye != null : !this$ye.equals(other$ye)) return false;
		Object this$ss = getSs(), other$ss = other.getSs();
		if (this$ss == null ? other$ss != null : !this$ss.equals(other$ss)) return false;
		Object this$xmbm = getXmbm(), other$xmbm = other.getXmbm();
		if (this$xmbm == null ? other$xmbm != null : !this$xmbm.equals(other$xmbm)) return false;
		Object this$xmmc = getXmmc(), other$xmmc = other.getXmmc();
		if (this$xmmc == null ? other$xmmc != null : !this$xmmc.equals(other$xmmc)) return false;
		Object this$dhbm = getDhbm(), other$dhbm = other.getDhbm();
		if (this$dhbm == null ? other$dhbm != null : !this$dhbm.equals(other$dhbm)) return false;
		Object this$dhmc = getDhmc(), other$dhmc = other.getDhmc();
		if (this$dhmc == null ? other$dhmc != null : !this$dhmc.equals(other$dhmc)) return false;
		Object this$fwbm = getFwbm(), other$fwbm = other.getFwbm();
		if (this$fwbm == null ? other$fwbm != null : !this$fwbm.equals(other$fwbm)) return false;
		Object this$mphm = getMphm(), other$mphm = other.getMphm();
		if (this$mphm == null ? other$mphm != null : !this$mphm.equals(other$mphm)) return false;
		Object this$xm = getXm(), other$xm = other.getXm();
		if (this$xm == null ? other$xm != null : !this$xm.equals(other$xm)) return false;
		return true;
	}

	/**
	 * Accepts any instance of this class or a subclass; overriding it is how a subclass would opt
	 * out of equality with base instances.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof Cxtj_FhmxzEntity;
	}

	@Override
	public int hashCode() {
		// Starts at 1 and, for each of the sixteen fields in order, multiplies by 59 and adds the
		// field's hash, or 43 for null. A single all-null field gives 1*59+43 = 102; ints wrap on
		// overflow without error.
		final int PRIME = 59;
		int result = 1;
		Object $djrq = getDjrq();
		// A Date's hash comes from its millisecond time, matching how Date.equals compares.
		result = result * 59 + ($djrq == null ? 43 : $djrq.hashCode());
		Object $djlx = getDjlx();
		result = result * 59 + ($djlx == null ? 43 : $djlx.hashCode());
		Object $djbh = getDjbh();
		result = result * 59 + ($djbh == null ? 43 : $djbh.hashCode());
		Object $jfbj = getJfbj();
		result = result * 59 + ($jfbj == null ? 43 : $jfbj.hashCode());
		Object $jflx = getJflx();
		result = result * 59 + ($jflx == null ? 43 : $jflx.hashCode());
		Object $dfbj = getDfbj();
		result = result * 59 + ($dfbj == null ? 43 : $dfbj.hashCode());
		Object $dflx = getDflx();
		result = result * 59 + ($dflx == null ? 43 : $dflx.hashCode());
		Object $ye = getYe();
		result = result * 59 + ($ye == null ? 43 : $ye.hashCode());
		Object $ss = getSs();
		result = result * 59 + ($ss == null ? 43 : $ss.hashCode());
		Object $xmbm = getXmbm();
		result = result * 59 + ($xmbm == null ? 43 : $xmbm.hashCode());
		Object $xmmc = getXmmc();
		result = result * 59 + ($xmmc == null ? 43 : $xmmc.hashCode());
		Object $dhbm = getDhbm();
		result = result * 59 + ($dhbm == null ? 43 : $dhbm.hashCode());
		Object $dhmc = getDhmc();
		result = result * 59 + ($dhmc == null ? 43 : $dhmc.hashCode());
		Object $fwbm = getFwbm();
		result = result * 59 + ($fwbm == null ? 43 : $fwbm.hashCode());
		Object $mphm = getMphm();
		result = result * 59 + ($mphm == null ? 43 : $mphm.hashCode());
		Object $xm = getXm();
		result = result * 59 + ($xm == null ? 43 : $xm.hashCode());
		return result;
	}

	public String toString() {
		// The date prints through Date.toString, which uses the JVM's default time zone, so the
		// same entity can print differently on differently configured machines.
		return "Cxtj_FhmxzEntity(djrq=" + getDjrq() + ", djlx=" + getDjlx() + ", djbh=" + getDjbh() + ", jfbj=" + getJfbj() + ", jflx=" + getJflx() + ", dfbj=" + getDfbj() + ", dflx=" + getDflx() + ", ye=" + getYe() + ", ss=" + getSs() + ", xmbm=" + getXmbm() + ", xmmc=" + getXmmc() + ", dhbm=" + getDhbm() + ", dhmc=" + getDhmc() + ", fwbm=" + getFwbm() + ", mphm=" + getMphm() + ", xm=" + getXm() + ")";
	}
}
