/*
 * Holds one row of h_gryjx as a mutable bean keyed by fwbm, mixing String columns with Double
 * amounts that MyBatis-Plus reads and writes through the getters and setters. Swagger uses the
 * annotations to describe each of the fourteen fields in the API docs. equals, hashCode and
 * toString all go through the getters and cover every field, so two instances are equal only when
 * all fourteen values match, nulls included, and the Double fields follow Double's own equality
 * rules rather than ==.
 */
package io.renren.modules.app.entity;

import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 预结息表
 */
@TableName("h_gryjx")
@ApiModel(value = "预结息表")
public class HGryjxEntity implements Serializable {
	/**
	 * A fixed serialVersionUID keeps Java serialization from deriving one from the class shape, so
	 * adding or removing a field does not on its own make earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1L;
	@ApiModelProperty(value = "归集点编码")
	private String gzdbm;
	/**
	 * The key is the second field, not the first: MyBatis-Plus by-id operations use fwbm alone,
	 * and gzdbm above is an ordinary column.
	 */
	@ApiModelProperty(value = "房屋编码")
	@TableId
	private String fwbm;
	@ApiModelProperty(value = "栋号编码")
	private String dhbm;
	@ApiModelProperty(value = "姓名")
	private String xm;
	@ApiModelProperty(value = "门牌号")
	private String mphm;
	/**
	 * The amount fields are boxed Double and stay null until set, so code that unboxes one into a
	 * double throws NullPointerException on an unset value. They are binary floating point, so 0.1
	 * + 0.2 comes out as 0.30000000000000004 and sums of amounts can differ from exact decimal
	 * results in the last digits.
	 */
	@ApiModelProperty(value = "定期积数")
	private Double dqjs;
	@ApiModelProperty(value = "活期积数")
	private Double hqjs;
	@ApiModelProperty(value = "利息")
	private Double lx;
	/**
	 * jxrq is a String, so equals and hashCode compare its exact text, and two different spellings
	 * of the same value count as different.
	 */
	@ApiModelProperty(value = "计息日期")
	private String jxrq;
	@ApiModelProperty(value = "年初余额")
	private Double ncye;
	@ApiModelProperty(value = "当前余额")
	private Double dqye;
	@ApiModelProperty(value = "活期利息")
	private Double hqlx;
	@ApiModelProperty(value = "定期利息")
	private Double dqlx;
	@ApiModelProperty(value = "栋号名称")
	private String dhmc;

	/**
	 * 获取：归集点编码
	 */
	public String getGzdbm() {
		return gzdbm;
	}
	/**
	 * 获取：房屋编码
	 */
	public String getFwbm() {
		return fwbm;
	}
	/**
	 * 获取：栋号编码
	 */
	public String getDhbm() {
		return dhbm;
	}
	/**
	 * 获取：姓名
	 */
	public String getXm() {
		return xm;
	}
	/**
	 * 获取：门牌号
	 */
	public String getMphm() {
		return mphm;
	}
	/**
	 * 获取：定期积数
	 */
	public Double getDqjs() {
		return dqjs;
	}
	/**
	 * 获取：活期积数
	 */
	public Double getHqjs() {
		return hqjs;
	}
	/**
	 * 获取：利息
	 */
	public Double getLx() {
		return lx;
	}
	/**
	 * 获取：计息日期
	 */
	public String getJxrq() {
		return jxrq;
	}
	/**
	 * 获取：年初余额
	 */
	public Double getNcye() {
		return ncye;
	}
	/**
	 * 获取：当前余额
	 */
	public Double getDqye() {
		return dqye;
	}
	/**
	 * 获取：活期利息
	 */
	public Double getHqlx() {
		return hqlx;
	}
	/**
	 * 获取：定期利息
	 */
	public Double getDqlx() {
		return dqlx;
	}
	/**
	 * 获取：栋号名称
	 */
	public String getDhmc() {
		return dhmc;
	}
	/**
	 * 设置：归集点编码
	 */
	public void setGzdbm(final String gzdbm) {
		this.gzdbm = gzdbm;
	}
	/**
	 * 设置：房屋编码
	 */
	public void setFwbm(final String fwbm) {
		this.fwbm = fwbm;
	}
	/**
	 * 设置：栋号编码
	 */
	public void setDhbm(final String dhbm) {
		this.dhbm = dhbm;
	}
	/**
	 * 设置：姓名
	 */
	public void setXm(final String xm) {
		this.xm = xm;
	}
	/**
	 * 设置：门牌号
	 */
	public void setMphm(final String mphm) {
		this.mphm = mphm;
	}
	/**
	 * 设置：定期积数
	 */
	public void setDqjs(final Double dqjs) {
		this.dqjs = dqjs;
	}
	/**
	 * 设置：活期积数
	 */
	public void setHqjs(final Double hqjs) {
		this.hqjs = hqjs;
	}
	/**
	 * 设置：利息
	 */
	public void setLx(final Double lx) {
		this.lx = lx;
	}
	/**
	 * 设置：计息日期
	 */
	public void setJxrq(final String jxrq) {
		this.jxrq = jxrq;
	}
	/**
	 * 设置：年初余额
	 */
	public void setNcye(final Double ncye) {
		this.ncye = ncye;
	}
	/**
	 * 设置：当前余额
	 */
	public void setDqye(final Double dqye) {
		this.dqye = dqye;
	}
	/**
	 * 设置：活期利息
	 */
	public void setHqlx(final Double hqlx) {
		this.hqlx = hqlx;
	}
	/**
	 * 设置：定期利息
	 */
	public void setDqlx(final Double dqlx) {
		this.dqlx = dqlx;
	}
	/**
	 * 设置：栋号名称
	 */
	public void setDhmc(final String dhmc) {
		this.dhmc = dhmc;
	}

	@Override
	public boolean equals(final Object o) {
		// Checks each field in declaration order and stops at the first mismatch; a null field
		// equals only another null.
		if (o == this) return true;
		if (!(o instanceof HGryjxEntity)) return false;
		HGryjxEntity other = (HGryjxEntity) o;
		// Asking other.canEqual(this) keeps equals symmetric when a subclass overrides canEqual to
		// refuse plain HGryjxEntity instances.
		if (!other.canEqual(this)) return false;
		Object this$gzdbm = getGzdbm();
		Object other$gzdbm = other.getGzdbm();
		if (this$gzdbm == null ? other$gzdbm != null : !this$gzdbm.equals(other$gzdbm)) return false;
		Object this$fwbm = getFwbm();
		Object other$fwbm = other.getFwbm();
		if (this$fwbm == null ? other$fwbm != null : !this$fwbm.equals(other$fwbm)) return false;
		Object this$dhbm = getDhbm();
		Object other$dhbm = other.getDhbm();
		if (this$dhbm == null ? other$dhbm != null : !this$dhbm.equals(other$dhbm)) return false;
		Object this$xm = getXm();
		Object other$xm = other.getXm();
		if (this$xm == null ? other$xm != null : !this$xm.equals(other$xm)) return false;
		Object this$mphm = getMphm();
		Object other$mphm = other.getMphm();
		if (this$mphm == null ? other$mphm != null : !this$mphm.equals(other$mphm)) return false;
		// Double.equals compares bit patterns, not numeric value: Double.valueOf(0.0) is not equal
		// to Double.valueOf(-0.0) although 0.0 == -0.0, and NaN equals NaN although NaN == NaN is
		// false. The same rule applies to every Double field below.
		Object this$dqjs = getDqjs();
		Object other$dqjs = other.getDqjs();
		if (this$dqjs == null ? other$dqjs != null : !this$dqjs.equals(other$dqjs)) return false;
		Object this$hqjs = getHqjs();
		Object other$hqjs = other.getHqjs();
		if (this$hqjs == null ? other$hqjs != null : !this$hqjs.equals(other$hqjs)) return false;
		Object this$lx = getLx();
		Object other$lx = other.getLx();
		if (this$lx == null ? other$lx != null : !this$lx.equals(other$lx)) return false;
		Object this$jxrq = getJxrq();
		Object other$jxrq = other.getJxrq();
		if (this$jxrq == null ? other$jxrq != null : !this$jxrq.equals(other$jxrq)) return false;
		Object this$ncye = getNcye();
		Object other$ncye = other.getNcye();
		if (this$ncye == null ? other$ncye != null : !this$ncye.equals(other$ncye)) return false;
		Object this$dqye = getDqye();
		Object other$dqye = other.getDqye();
		if (this$dqye == null ? other$dqye != null : !this$dqye.equals(other$dqye)) return false;
		Object this$hqlx = getHqlx();
		Object other$hqlx = other.getHqlx();
		if (this$hqlx == null ? other$hqlx != null : !this$hqlx.equals(other$hqlx)) return false;
		Object this$dqlx = getDqlx();
		Object other$dqlx = other.getDqlx();
		if (this$dqlx == null ? other$dqlx != null : !this$dqlx.equals(other$dqlx)) return false;
		Object this$dhmc = getDhmc();
		Object other$dhmc = other.getDhmc();
		if (this$dhmc == null ? other$dhmc != null : !this$dhmc.equals(other$dhmc)) return false;
		return true;
	}

	/**
	 * Overriding this in a subclass with extra fields lets it reject the parent type, so that
	 * equality stays symmetric in both directions.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof HGryjxEntity;
	}

	/**
	 * Builds the hash as result * 59 + fieldHash per field in declaration order, with 43 standing
	 * in for null; with all fields null the first two steps give 102 and then 6061, and later
	 * steps wrap silently on int overflow. Double.hashCode uses the same bit pattern that
	 * Double.equals compares, so 0.0 and -0.0 hash differently and the hash stays consistent with
	 * equals. Changing any field while the object is a HashMap key or in a HashSet leaves the
	 * entry unreachable.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $gzdbm = getGzdbm();
		result = result * PRIME + ($gzdbm == null ? 43 : $gzdbm.hashCode());
		Object $fwbm = getFwbm();
		result = result * PRIME + ($fwbm == null ? 43 : $fwbm.hashCode());
		Object $dhbm = getDhbm();
		result = result * PRIME + ($dhbm == null ? 43 : $dhbm.hashCode());
		Object $xm = getXm();
		result = result * PRIME + ($xm == null ? 43 : $xm.hashCode());
		Object $mphm = getMphm();
		result = result * PRIME + ($mphm == null ? 43 : $mphm.hashCode());
		Object $dqjs = getDqjs();
		result = result * PRIME + ($dqjs == null ? 43 : $dqjs.hashCode());
		Object $hqjs = getHqjs();
		result = result * PRIME + ($hqjs == null ? 43 : $hqjs.hashCode());
		Object $lx = getLx();
		result = result * PRIME + ($lx == null ? 43 : $lx.hashCode());
		Object $jxrq = getJxrq();
		result = result * PRIME + ($jxrq == null ? 43 : $jxrq.hashCode());
		Object $ncye = getNcye();
		result = result * PRIME + ($ncye == null ? 43 : $ncye.hashCode());
		Object $dqye = getDqye();
		result = result * PRIME + ($dqye == null ? 43 : $dqye.hashCode());
		Object $hqlx = getHqlx();
		result = result * PRIME + ($hqlx == null ? 43 : $hqlx.hashCode());
		Object $dqlx = getDqlx();
		result = result * PRIME + ($dqlx == null ? 43 : $dqlx.hashCode());
		Object $dhmc = getDhmc();
		result = result * PRIME + ($dhmc == null ? 43 : $dhmc.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Double values print through Double.toString, so an amount of 10000000.0 appears as 1.0E7
		// and a null field as the text null.
		return "HGryjxEntity(gzdbm=" + getGzdbm() + ", fwbm=" + getFwbm() + ", dhbm=" + getDhbm() + ", xm=" + getXm() + ", mphm=" + getMphm() + ", dqjs=" + getDqjs() + ", hqjs=" + getHqjs() + ", lx=" + getLx() + ", jxrq=" + getJxrq() + ", ncye=" + getNcye() + ", dqye=" + getDqye() + ", hqlx=" + getHqlx() + ", dqlx=" + getDqlx() + ", dhmc=" + getDhmc() + ")";
	}
}
