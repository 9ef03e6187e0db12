/*
 * Holds one row of a withdrawal query, with bank, time range, date, business type, document
 * number, settlement method, amount and operator. MyBatis-Plus maps it to table "zqcx" and Swagger
 * describes it. Every column, the amount included, is kept as a String. Besides plain getters and
 * setters it supplies value-based equals, hashCode and toString. All three read the fields through
 * the getters in declaration order, so instances with the same eleven values are equal and hash
 * alike.
 */
package io.renren.modules.app.entity;

import com.baomidou.mybatisplus.annotations.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 支取查询
 */
@TableName("zqcx")
@ApiModel(value = "支取查询")
public class Cxtj_CxtjZqcxEntity implements Serializable {
	/**
	 * An explicit serialization version keeps Java serialization from deriving one from the class
	 * shape; changing it makes streams written under 1 fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "银行编码")
	private String yhbm;
	@ApiModelProperty(value = "银行名称(结算银行)")
	private String yhmc;
	/**
	 * The start and end times sit beside the row columns as plain Strings; nothing here parses,
	 * validates or orders them.
	 */
	@ApiModelProperty(value = "开始时间")
	private String kssj;
	@ApiModelProperty(value = "结束时间")
	private String jssj;
	@ApiModelProperty(value = "日期")
	private String djrq;
	@ApiModelProperty(value = "业务类型")
	private String djlx;
	@ApiModelProperty(value = "单据号")
	private String djbh;
	@ApiModelProperty(value = "结算方式")
	private String billname;
	/**
	 * The amount is text, so equals and hashCode compare it character by character: "10" and
	 * "10.00" count as different values.
	 */
	@ApiModelProperty(value = "支取金额")
	private String je;
	@ApiModelProperty(value = "操作员")
	private String czyxm;
	@ApiModelProperty(value = "")
	private String ishj;

	public String getYhbm() {
		return yhbm;
	}

	public String getYhmc() {
		return yhmc;
	}

	public String getKssj() {
		return kssj;
	}

	public String getJssj() {
		return jssj;
	}

	public String getDjrq() {
		return djrq;
	}

	public String getDjlx() {
		return djlx;
	}

	public String getDjbh() {
		return djbh;
	}

	public String getBillname() {
		return billname;
	}

	public String getJe() {
		return je;
	}

	public String getCzyxm() {
		return czyxm;
	}

	public String getIshj() {
		return ishj;
	}

	public void setYhbm(String yhbm) {
		this.yhbm = yhbm;
	}

	public void setYhmc(String yhmc) {
		this.yhmc = yhmc;
	}

	public void setKssj(String kssj) {
		this.kssj = kssj;
	}

	public void setJssj(String jssj) {
		this.jssj = jssj;
	}

	public void setDjrq(String djrq) {
		this.djrq = djrq;
	}

	public void setDjlx(String djlx) {
		this.djlx = djlx;
	}

	public void setDjbh(String djbh) {
		this.djbh = djbh;
	}

	public void setBillname(String billname) {
		this.billname = billname;
	}

	public void setJe(String je) {
		this.je = je;
	}

	public void setCzyxm(String czyxm) {
		this.czyxm = czyxm;
	}

	public void setIshj(String ishj) {
		this.ishj = ishj;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof Cxtj_CxtjZqcxEntity)) return false;
		Cxtj_CxtjZqcxEntity other = (Cxtj_CxtjZqcxEntity) o;
		// Asks the other object's canEqual, so a subclass that narrows canEqual cannot be equal to
		// a base instance in one direction only.
		if (!other.canEqual((Object) this)) return false;
		Object this$yhbm = getYhbm(), other$yhbm = other.getYhbm();
		// Each field check is null-safe: a null field matches only a null field, otherwise
		// String.equals decides, and the first mismatch returns false without checking the rest.
		if (this$yhbm == null ? other$yhbm != null : !this$yhbm.equals(other$yhbm)) return false;
		Object this$yhmc = getYhmc(), other$yhmc = other.getYhmc();
		if (this$yhmc == null ? other$yhmc != null : !this$yhmc.equals(other$yhmc)) return false;
		Object this$kssj = getKssj(), other$kssj = other.getKssj();
		if (this$kssj == null ? other$kssj != null : !this$kssj.equals(other$kssj)) return false;
		Object this$jssj = getJssj(), other$jssj = other.getJssj();
		if (this$jssj == null ? other$jssj != null : !this$jssj.equals(other$jssj)) return false;
		Object this$djrq = getDjrq(), other$djrq = other.getDjrq();
		if (this$djrq == null ? other$djrq != null : !this$djrq.equals(other$djrq)) return false;
		Object this$djlx = getDjlx(), other$djlx = other.getDjlx();
		if (this$djlx == null ? other$djlx != null : !this$djlx.equals(other$djlx)) return false;
		Object this$djbh = getDjbh(), other$djbh = other.getDjbh();
		if (this$djbh == null ? other$djbh != null : !this$djbh.equals(other$djbh)) return false;
		Object this$billname = getBillname(), other$billname = other.getBillname();
		if (this$billname == null ? other$billname != null : !this$billname.equals(other$billname)) return false;
		Object this$je = getJe(), other$je = other.getJe();
		if (this$je == null ? other$je != null : !this$je.equals(other$je)) return false;
		Object this$czyxm = getCzyxm(), other$czyxm = other.getCzyxm();
		if (this$czyxm == null ? other$czyxm != null : !this$czyxm.equals(other$czyxm)) return false;
		Object this$ishj = getIshj(), other$ishj = other.getIshj();
		if (this$ishj == null ? other$ishj != null : !this$ishj.equals(other$ishj)) return false;
		return true;
	}

	/**
	 * Accepts this class and any subclass; a subclass that overrides it is what lets that subclass
	 * refuse equality with base instances.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof Cxtj_CxtjZqcxEntity;
	}

	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $yhbm = getYhbm();
		// Each step computes result = result * 59 + the field's hash, with 43 for null. With all
		// fields null, the first step gives 1*59+43 = 102 and the second 102*59+43 = 6061. Int
		// overflow over the eleven fields simply wraps.
		result = result * 59 + ($yhbm == null ? 43 : $yhbm.hashCode());
		Object $yhmc = getYhmc();
		result = result * 59 + ($yhmc == null ? 43 : $yhmc.hashCode());
		Object $kssj = getKssj();
		result = result * 59 + ($kssj == null ? 43 : $kssj.hashCode());
		Object $jssj = getJssj();
		result = result * 59 + ($jssj == null ? 43 : $jssj.hashCode());
		Object $djrq = getDjrq();
		result = result * 59 + ($djrq == null ? 43 : $djrq.hashCode());
		Object $djlx = getDjlx();
		result = result * 59 + ($djlx == null ? 43 : $djlx.hashCode());
		Object $djbh = getDjbh();
		result = result * 59 + ($djbh == null ? 43 : $djbh.hashCode());
		Object $billname = getBillname();
		result = result * 59 + ($billname == null ? 43 : $billname.hashCode());
		Object $je = getJe();
		result = result * 59 + ($je == null ? 43 : $je.hashCode());
		Object $czyxm = getCzyxm();
		result = result * 59 + ($czyxm == null ? 43 : $czyxm.hashCode());
		Object $ishj = getIshj();
		result = result * 59 + ($ishj == null ? 43 : $ishj.hashCode());
		return result;
	}

	/**
	 * Lists every field in declaration order through the getters; null fields print as "null".
	 */
	public String toString() {
		return "Cxtj_CxtjZqcxEntity(yhbm=" + getYhbm() + ", yhmc=" + getYhmc() + ", kssj=" + getKssj() + ", jssj=" + getJssj() + ", djrq=" + getDjrq() + ", djlx=" + getDjlx() + ", djbh=" + getDjbh() + ", billname=" + getBillname() + ", je=" + getJe() + ", czyxm=" + getCzyxm() + ", ishj=" + getIshj() + ")";
	}
}
