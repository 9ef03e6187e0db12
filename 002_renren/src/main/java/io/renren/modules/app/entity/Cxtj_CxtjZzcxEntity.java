/*
 * Holds one row of a general-ledger query per bank and accounting period, with the opening
 * balance, this month's deposits and withdrawals and the closing balance. MyBatis-Plus maps it to
 * table "zzcx", and Swagger annotations describe each property. Codes, names, times and period are
 * Strings, while the four amounts are boxed Double values that may be null. equals, hashCode and
 * toString read all nine fields through the getters in declaration order, so equal instances
 * always hash alike.
 */
package io.renren.modules.app.entity;

import com.baomidou.mybatisplus.annotations.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 总账查询
 */
@TableName("zzcx")
@ApiModel(value = "总账查询")
public class Cxtj_CxtjZzcxEntity implements Serializable {
	/**
	 * An explicit version stops serialization from deriving one from the field list; a stream
	 * written with a different value is rejected on read.
	 */
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "银行编码")
	private String yhbm;
	@ApiModelProperty(value = "银行名称(结算银行)")
	private String yhmc;
	@ApiModelProperty(value = "开始时间")
	private String kssj;
	@ApiModelProperty(value = "结束时间")
	private String jssj;
	/**
	 * The accounting period is free text; no format is checked here.
	 */
	@ApiModelProperty(value = "会计期间")
	private String yf;
	/**
	 * Amounts are boxed Doubles, so any may be null. They are compared with Double.equals, under
	 * which 0.0 and -0.0 differ and NaN equals NaN.
	 */
	@ApiModelProperty(value = "期初余额")
	private Double qc;
	@ApiModelProperty(value = "本月缴交")
	private Double jjje;
	@ApiModelProperty(value = "本月支取")
	private Double zqje;
	/**
	 * The closing balance is stored as given; nothing in this class computes it from the other
	 * three amounts.
	 */
	@ApiModelProperty(value = "期末余额")
	private Double qm;

	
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

	public String getYf() {
		return yf;
	}

	public Double getQc() {
		return qc;
	}

	public Double getJjje() {
		return jjje;
	}

	public Double getZqje() {
		return zqje;
	}

	public Double getQm() {
		return qm;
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

	public void setYf(String yf) {
		this.yf = yf;
	}

	public void setQc(Double qc) {
		this.qc = qc;
	}

	public void setJjje(Double jjje) {
		this.jjje = jjje;
	}

	public void setZqje(Double zqje) {
		this.zqje = zqje;
	}

	public void setQm(Double qm) {
		this.qm = qm;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof Cxtj_CxtjZzcxEntity)) return false;
		Cxtj_CxtjZzcxEntity other = (Cxtj_CxtjZzcxEntity) o;
		// The other side's canEqual must accept this object too, which keeps equality symmetric if
		// a subclass narrows it.
		if (!other.canEqual((Object) this)) return false;
		Object this$yhbm = getYhbm(), other$yhbm = other.getYhbm();
		if (this$yhbm == null ? other$yhbm != null : !this$yhbm.equals(other$yhbm)) return false;
		Object this$yhmc = getYhmc(), other$yhmc = other.getYhmc();
		if (this$yhmc == null ? other$yhmc != null : !this$yhmc.equals(other$yhmc)) return false;
		Object this$kssj = getKssj(), other$kssj = other.getKssj();
		if (this$kssj == null ? other$kssj != null : !this$kssj.equals(other$kssj)) return false;
		Object this$jssj = getJssj(), other$jssj = other.getJssj();
		if (this$jssj == null ? other$jssj != null : !this$jssj.equals(other$jssj)) return false;
		Object this$yf = getYf(), other$yf = other.getYf();
		if (this$yf == null ? other$yf != null : !this$yf.equals(other$yf)) return false;
		// A null amount equals only a null amount, so a missing value and 0.0 are different.
		Object this$qc = getQc(), other$qc = other.getQc();
		if (this$qc == null ? other$qc != null : !this$qc.equals(other$qc)) return false;
		Object this$jjje = getJjje(), other$jjje = other.getJjje();
		if (this$jjje == null ? other$jjje != null : !this$jjje.equals(other$jjje)) return false;
		Object this$zqje = getZqje(), other$zqje = other.getZqje();
		if (this$zqje == null ? other$zqje != null : !this$zqje.equals(other$zqje)) return false;
		Object this$qm = getQm(), other$qm = other.getQm();
		if (this$qm == null ? other$qm != null : !this$qm.equals(other$qm)) return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof Cxtj_CxtjZzcxEntity;
	}

	@Override
	public int hashCode() {
		// The hash is seeded with 1 and each field folds in as result*59 plus its hash, or 43 for
		// null. Double hashes come from the value's bits, so 0.0 and -0.0 hash differently,
		// consistent with equals.
		final int PRIME = 59;
		int result = 1;
		Object $yhbm = getYhbm();
		result = result * 59 + ($yhbm == null ? 43 : $yhbm.hashCode());
		Object $yhmc = getYhmc();
		result = result * 59 + ($yhmc == null ? 43 : $yhmc.hashCode());
		Object $kssj = getKssj();
		result = result * 59 + ($kssj == null ? 43 : $kssj.hashCode());
		Object $jssj = getJssj();
		result = result * 59 + ($jssj == null ? 43 : $jssj.hashCode());
		Object $yf = getYf();
		result = result * 59 + ($yf == null ? 43 : $yf.hashCode());
		Object $qc = getQc();
		result = result * 59 + ($qc == null ? 43 : $qc.hashCode());
		Object $jjje = getJjje();
		result = result * 59 + ($jjje == null ? 43 : $jjje.hashCode());
		Object $zqje = getZqje();
		result = result * 59 + ($zqje == null ? 43 : $zqje.hashCode());
		Object $qm = getQm();
		result = result * 59 + ($qm == null ? 43 : $qm.hashCode());
		return result;
	}

	public String toString() {
		// Amounts print through Double's own string form, such as "1234.5" or "null".
		return "Cxtj_CxtjZzcxEntity(yhbm=" + getYhbm() + ", yhmc=" + getYhmc() + ", kssj=" + getKssj() + ", jssj=" + getJssj() + ", yf=" + getYf() + ", qc=" + getQc() + ", jjje=" + getJjje() + ", zqje=" + getZqje() + ", qm=" + getQm() + ")";
	}
}
