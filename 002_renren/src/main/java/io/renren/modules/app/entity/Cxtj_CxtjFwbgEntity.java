/*
 * A serializable record that MyBatis-Plus maps to the table "cqrbg" through TableName and that
 * Swagger documents through ApiModel; it holds twelve String fields with plain getters and
 * setters. equals, canEqual and hashCode read every field through its getter in one fixed order,
 * so two instances whose strings match, nulls included, compare equal and hash alike. toString
 * prints the same fields in the same order.
 */
package io.renren.modules.app.entity;

import com.baomidou.mybatisplus.annotations.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 统计——房屋变更
 */
@TableName("cqrbg")
@ApiModel(value = "房屋变更")
public class Cxtj_CxtjFwbgEntity implements Serializable {
	
	/**
	 * Fixed at 1; changing it makes instances serialized under the old value fail to deserialize
	 * with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Each ApiModelProperty label only feeds the generated Swagger docs; no field is validated,
	 * and any may stay null.
	 */
	@ApiModelProperty(value="编码")
	private String gdbh;
	@ApiModelProperty(value="户主姓名")
	private String fzxm;
	@ApiModelProperty(value="原幢号编码")
	private String dhbm;
	@ApiModelProperty(value="原房屋编码")
	private String yfwbm;
	@ApiModelProperty(value="户主姓名")
	private String hzxm;
	@ApiModelProperty(value="现开发单位")
	private String dwmc;
	@ApiModelProperty(value="现小区")
	private String xqmc;
	@ApiModelProperty(value="现项目名称")
	private String xmmc;
	@ApiModelProperty(value="现幢号编码")
	private String xdhbm;
	@ApiModelProperty(value="现幢号名称")
	private String dhmc;
	@ApiModelProperty(value="现房屋编码")
	private String xfwbm;
	@ApiModelProperty(value="现门牌号码")
	private String mphm;
	
	/**
	 * equals, hashCode and toString go through these getters rather than the fields, so a subclass
	 * overriding a getter changes their results too.
	 */
	public String getGdbh() {
		return gdbh;
	}
	public String getFzxm() {
		return fzxm;
	}
	public String getDhbm() {
		return dhbm;
	}
	public String getYfwbm() {
		return yfwbm;
	}
	public String getHzxm() {
		return hzxm;
	}
	public String getDwmc() {
		return dwmc;
	}
	public String getXqmc() {
		return xqmc;
	}
	public String getXmmc() {
		return xmmc;
	}
	public String getXdhbm() {
		return xdhbm;
	}
	public String getDhmc() {
		return dhmc;
	}
	public String getXfwbm() {
		return xfwbm;
	}
	public String getMphm() {
		return mphm;
	}
	/**
	 * Setters store the argument as given, null included, with no trimming or checks.
	 */
	public void setGdbh(String gdbh) {
		this.gdbh = gdbh;
	}
	public void setFzxm(String fzxm) {
		this.fzxm = fzxm;
	}
	public void setDhbm(String dhbm) {
		this.dhbm = dhbm;
	}
	public void setYfwbm(String yfwbm) {
		this.yfwbm = yfwbm;
	}
	public void setHzxm(String hzxm) {
		this.hzxm = hzxm;
	}
	public void setDwmc(String dwmc) {
		this.dwmc = dwmc;
	}
	public void setXqmc(String xqmc) {
		this.xqmc = xqmc;
	}
	public void setXmmc(String xmmc) {
		this.xmmc = xmmc;
	}
	public void setXdhbm(String xdhbm) {
		this.xdhbm = xdhbm;
	}
	public void setDhmc(String dhmc) {
		this.dhmc = dhmc;
	}
	public void setXfwbm(String xfwbm) {
		this.xfwbm = xfwbm;
	}
	public void setMphm(String mphm) {
		this.mphm = mphm;
	}
	@Override
	public boolean equals(final Object o) {
		// Identity shortcut: an instance always equals itself without comparing the fields.
		if (o == this) return true;
		if (!(o instanceof Cxtj_CxtjFwbgEntity)) return false;
		final Cxtj_CxtjFwbgEntity other = (Cxtj_CxtjFwbgEntity) o;
		// Asking the other object's canEqual keeps equals symmetric: a subclass whose canEqual
		// rejects plain instances makes the comparison false in both directions.
		if (!other.canEqual((Object) this)) return false;
		final Object this$gdbh = this.getGdbh();
		final Object other$gdbh = other.getGdbh();
		// A null-safe comparison where two nulls count as equal and null against a value does not;
		// the first field that differs returns false at once.
		if (this$gdbh == null ? other$gdbh != null : !this$gdbh.equals(other$gdbh)) return false;
		final Object this$fzxm = this.getFzxm();
		final Object other$fzxm = other.getFzxm();
		if (this$fzxm == null ? other$fzxm != null : !this$fzxm.equals(other$fzxm)) return false;
		final Object this$dhbm = this.getDhbm();
		final Object other$dhbm = other.getDhbm();
		if (this$dhbm == null ? other$dhbm != null : !this$dhbm.equals(other$dhbm)) return false;
		final Object this$yfwbm = this.getYfwbm();
		final Object other$yfwbm = other.getYfwbm();
		if (this$yfwbm == null ? other$yfwbm != null : !this$yfwbm.equals(other$yfwbm)) return false;
		final Object this$hzxm = this.getHzxm();
		final Object other$hzxm = other.getHzxm();
		if (this$hzxm == null ? other$hzxm != null : !this$hzxm.equals(other$hzxm)) return false;
		final Object this$dwmc = this.getDwmc();
		final Object other$dwmc = other.getDwmc();
		if (this$dwmc == null ? other$dwmc != null : !this$dwmc.equals(other$dwmc)) return false;
		final Object this$xqmc = this.getXqmc();
		final Object other$xqmc = other.getXqmc();
		if (this$xqmc == null ? other$xqmc != null : !this$xqmc.equals(other$xqmc)) return false;
		final Object this$xmmc = this.getXmmc();
		final Object other$xmmc = other.getXmmc();
		if (this$xmmc == null ? other$xmmc != null : !this$xmmc.equals(other$xmmc)) return false;
		final Object this$xdhbm = this.getXdhbm();
		final Object other$xdhbm = other.getXdhbm();
		if (this$xdhbm == null ? other$xdhbm != null : !this$xdhbm.equals(other$xdhbm)) return false;
		final Object this$dhmc = this.getDhmc();
		final Object other$dhmc = other.getDhmc();
		if (this$dhmc == null ? other$dhmc != null : !this$dhmc.equals(other$dhmc)) return false;
		final Object this$xfwbm = this.getXfwbm();
		final Object other$xfwbm = other.getXfwbm();
		if (this$xfwbm == null ? other$xfwbm != null : !this$xfwbm.equals(other$xfwbm)) return false;
		final Object this$mphm = this.getMphm();
		final Object other$mphm = other.getMphm();
		if (this$mphm == null ? other$mphm != null : !this$mphm.equals(other$mphm)) return false;
		// Reached only when all twelve fields matched.
		return true;
	}
	/**
	 * Protected hook for subclasses; one that adds fields should override this together with
	 * equals and hashCode.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof Cxtj_CxtjFwbgEntity;
	}
	@Override
	public int hashCode() {
		// The result starts at 1, and each field multiplies it by 59 and adds that field's hash,
		// or 43 for null. If only the first two fields are null, the steps give 1*59+43=102, then
		// 102*59+43=6061. Overflow wraps silently, which still yields a consistent hash. Field
		// order matters, so swapping values between two fields usually changes the result.
		final int PRIME = 59;
		int result = 1;
		final Object $gdbh = this.getGdbh();
		result = result * PRIME + ($gdbh == null ? 43 : $gdbh.hashCode());
		final Object $fzxm = this.getFzxm();
		result = result * PRIME + ($fzxm == null ? 43 : $fzxm.hashCode());
		final Object $dhbm = this.getDhbm();
		result = result * PRIME + ($dhbm == null ? 43 : $dhbm.hashCode());
		final Object $yfwbm = this.getYfwbm();
		result = result * PRIME + ($yfwbm == null ? 43 : $yfwbm.hashCode());
		final Object $hzxm = this.getHzxm();
		result = result * PRIME + ($hzxm == null ? 43 : $hzxm.hashCode());
		final Object $dwmc = this.getDwmc();
		result = result * PRIME + ($dwmc == null ? 43 : $dwmc.hashCode());
		final Object $xqmc = this.getXqmc();
		result = result * PRIME + ($xqmc == null ? 43 : $xqmc.hashCode());
		final Object $xmmc = this.getXmmc();
		result = result * PRIME + ($xmmc == null ? 43 : $xmmc.hashCode());
		final Object $xdhbm = this.getXdhbm();
		result = result * PRIME + ($xdhbm == null ? 43 : $xdhbm.hashCode());
		final Object $dhmc = this.getDhmc();
		result = result * PRIME + ($dhmc == null ? 43 : $dhmc.hashCode());
		final Object $xfwbm = this.getXfwbm();
		result = result * PRIME + ($xfwbm == null ? 43 : $xfwbm.hashCode());
		final Object $mphm = this.getMphm();
		result = result * PRIME + ($mphm == null ? 43 : $mphm.hashCode());
		// Any field added to the class must be added here and in equals, or equal objects could
		// hash differently.
		return result;
	}
	@Override
	public String toString() {
		// String concatenation turns unset fields into the text "null", so a missing value and the
		// literal string "null" print alike.
		return "Cxtj_CxtjFwbgEntity(gdbh=" + this.getGdbh() + ", fzxm=" + this.getFzxm() + ", dhbm=" + this.getDhbm() + ", yfwbm=" + this.getYfwbm() + ", hzxm=" + this.getHzxm() + ", dwmc=" + this.getDwmc() + ", xqmc=" + this.getXqmc() + ", xmmc=" + this.getXmmc() + ", xdhbm=" + this.getXdhbm() + ", dhmc=" + this.getDhmc() + ", xfwbm=" + this.getXfwbm() + ", mphm=" + this.getMphm() + ")";
	}
}
