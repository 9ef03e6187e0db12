/*
 * Holds one row of h_km as a mutable bean keyed by km, carrying String columns, Integer jbh and
 * pageCount1, and a Long pageCount that MyBatis-Plus reads and writes through the getters and
 * setters. Swagger reads the annotations to describe each field in the API docs. equals, hashCode
 * and toString all read the fields through the getters and cover all eleven fields, so two
 * instances match only when every value matches, nulls included.
 */
package io.renren.modules.app.entity;

import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 科目
 */
@TableName("h_km")
@ApiModel(value = "科目")
public class HKmEntity implements Serializable {
	/**
	 * A fixed serialVersionUID stops Java serialization from deriving one from the field layout,
	 * so earlier serialized instances stay readable after a field is added, with the new field
	 * left at its default.
	 */
	private static final long serialVersionUID = 1L;
	@ApiModelProperty(value = "核算科目代码")
	@TableId
	private String km;
	@ApiModelProperty(value = "科目名称")
	private String kmmc;
	@ApiModelProperty(value = "拼音码")
	private String pydm;
	@ApiModelProperty(value = "科目类别代码")
	private String kmlbbm;
	@ApiModelProperty(value = "科目属性")
	private String kmsx;
	@ApiModelProperty(value = "底级科目")
	private String djkm;
	/**
	 * jbh and pageCount1 are boxed Integer and pageCount a boxed Long, all null until set, so
	 * unboxing an unset one into an int or long throws NullPointerException.
	 */
	@ApiModelProperty(value = "科目级别")
	private Integer jbh;
	@ApiModelProperty(value = "帐套编码")
	private String ztbm;
	@ApiModelProperty(value = "归集点编码")
	private String gzdbm;
	/**
	 * pageCount is a Long while pageCount1 is an Integer, so comparing the two fields with equals
	 * is always false, even for the same number: Long.valueOf(5).equals(Integer.valueOf(5))
	 * returns false. Both fields still take part in equals and hashCode, so they must match for
	 * two entities to be equal.
	 */
	@ApiModelProperty(value = "无用字段")
	private Long pageCount;
	@ApiModelProperty(value = "总帐页码")
	private Integer pageCount1;

	/**
	 * 获取：核算科目代码
	 */
	public String getKm() {
		return km;
	}
	/**
	 * 获取：科目名称
	 */
	public String getKmmc() {
		return kmmc;
	}
	/**
	 * 获取：拼音码
	 */
	public String getPydm() {
		return pydm;
	}
	/**
	 * 获取：科目类别代码
	 */
	public String getKmlbbm() {
		return kmlbbm;
	}
	/**
	 * 获取：科目属性
	 */
	public String getKmsx() {
		return kmsx;
	}
	/**
	 * 获取：底级科目
	 */
	public String getDjkm() {
		return djkm;
	}
	/**
	 * 获取：科目级别
	 */
	public Integer getJbh() {
		return jbh;
	}
	/**
	 * 获取：帐套编码
	 */
	public String getZtbm() {
		return ztbm;
	}
	/**
	 * 获取：归集点编码
	 */
	public String getGzdbm() {
		return gzdbm;
	}
	/**
	 * 获取：无用字段
	 */
	public Long getPageCount() {
		return pageCount;
	}
	/**
	 * 获取：总帐页码
	 */
	public Integer getPageCount1() {
		return pageCount1;
	}
	/**
	 * 设置：核算科目代码
	 */
	public void setKm(final String km) {
		this.km = km;
	}
	/**
	 * 设置：科目名称
	 */
	public void setKmmc(final String kmmc) {
		this.kmmc = kmmc;
	}
	/**
	 * 设置：拼音码
	 */
	public void setPydm(final String pydm) {
		this.pydm = pydm;
	}
	/**
	 * 设置：科目类别代码
	 */
	public void setKmlbbm(final String kmlbbm) {
		this.kmlbbm = kmlbbm;
	}
	/**
	 * 设置：科目属性
	 */
	public void setKmsx(final String kmsx) {
		this.kmsx = kmsx;
	}
	/**
	 * 设置：底级科目
	 */
	public void setDjkm(final String djkm) {
		this.djkm = djkm;
	}
	/**
	 * 设置：科目级别
	 */
	public void setJbh(final Integer jbh) {
		this.jbh = jbh;
	}
	/**
	 * 设置：帐套编码
	 */
	public void setZtbm(final String ztbm) {
		this.ztbm = ztbm;
	}
	/**
	 * 设置：归集点编码
	 */
	public void setGzdbm(final String gzdbm) {
		this.gzdbm = gzdbm;
	}
	/**
	 * 设置：无用字段
	 */
	public void setPageCount(final Long pageCount) {
		this.pageCount = pageCount;
	}
	/**
	 * 设置：总帐页码
	 */
	public void setPageCount1(final Integer pageCount1) {
		this.pageCount1 = pageCount1;
	}

	@Override
	public boolean equals(final Object o) {
		// Compares the fields in declaration order and returns false at the first difference; a
		// null field equals only a null field, and km alone does not decide equality.
		if (o == this) return true;
		if (!(o instanceof HKmEntity)) return false;
		HKmEntity other = (HKmEntity) o;
		// Calling other.canEqual(this) lets a subclass that overrides canEqual refuse equality
		// with a plain HKmEntity, so that the result stays the same in both directions.
		if (!other.canEqual(this)) return false;
		Object this$km = getKm();
		Object other$km = other.getKm();
		if (this$km == null ? other$km != null : !this$km.equals(other$km)) return false;
		Object this$kmmc = getKmmc();
		Object other$kmmc = other.getKmmc();
		if (this$kmmc == null ? other$kmmc != null : !this$kmmc.equals(other$kmmc)) return false;
		Object this$pydm = getPydm();
		Object other$pydm = other.getPydm();
		if (this$pydm == null ? other$pydm != null : !this$pydm.equals(other$pydm)) return false;
		Object this$kmlbbm = getKmlbbm();
		Object other$kmlbbm = other.getKmlbbm();
		if (this$kmlbbm == null ? other$kmlbbm != null : !this$kmlbbm.equals(other$kmlbbm)) return false;
		Object this$kmsx = getKmsx();
		Object other$kmsx = other.getKmsx();
		if (this$kmsx == null ? other$kmsx != null : !this$kmsx.equals(other$kmsx)) return false;
		Object this$djkm = getDjkm();
		Object other$djkm = other.getDjkm();
		if (this$djkm == null ? other$djkm != null : !this$djkm.equals(other$djkm)) return false;
		Object this$jbh = getJbh();
		Object other$jbh = other.getJbh();
		if (this$jbh == null ? other$jbh != null : !this$jbh.equals(other$jbh)) return false;
		Object this$ztbm = getZtbm();
		Object other$ztbm = other.getZtbm();
		if (this$ztbm == null ? other$ztbm != null : !this$ztbm.equals(other$ztbm)) return false;
		Object this$gzdbm = getGzdbm();
		Object other$gzdbm = other.getGzdbm();
		if (this$gzdbm == null ? other$gzdbm != null : !this$gzdbm.equals(other$gzdbm)) return false;
		Object this$pageCount = getPageCount();
		Object other$pageCount = other.getPageCount();
		if (this$pageCount == null ? other$pageCount != null : !this$pageCount.equals(other$pageCount)) return false;
		Object this$pageCount1 = getPageCount1();
		Object other$pageCount1 = other.getPageCount1();
		if (this$pageCount1 == null ? other$pageCount1 != null : !this$pageCount1.equals(other$pageCount1)) return false;
		return true;
	}

	/**
	 * Returns true for this class and any subclass that does not override it, and a subclass with
	 * extra state can override it to reject the parent type.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof HKmEntity;
	}

	/**
	 * Combines the fields as result * 59 + fieldHash, using 43 for null; Integer hashes to its own
	 * value, so jbh = 3 contributes 3, and Long hashes as (int)(v ^ (v >>> 32)), so pageCount = 5
	 * contributes 5. With all eleven fields null the first steps give 102 and 6061, and int
	 * overflow after that wraps silently. Changing any field while the object is a HashMap key or
	 * in a HashSet leaves the entry unreachable.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		Object $km = getKm();
		result = result * PRIME + ($km == null ? 43 : $km.hashCode());
		Object $kmmc = getKmmc();
		result = result * PRIME + ($kmmc == null ? 43 : $kmmc.hashCode());
		Object $pydm = getPydm();
		result = result * PRIME + ($pydm == null ? 43 : $pydm.hashCode());
		Object $kmlbbm = getKmlbbm();
		result = result * PRIME + ($kmlbbm == null ? 43 : $kmlbbm.hashCode());
		Object $kmsx = getKmsx();
		result = result * PRIME + ($kmsx == null ? 43 : $kmsx.hashCode());
		Object $djkm = getDjkm();
		result = result * PRIME + ($djkm == null ? 43 : $djkm.hashCode());
		Object $jbh = getJbh();
		result = result * PRIME + ($jbh == null ? 43 : $jbh.hashCode());
		Object $ztbm = getZtbm();
		result = result * PRIME + ($ztbm == null ? 43 : $ztbm.hashCode());
		Object $gzdbm = getGzdbm();
		result = result * PRIME + ($gzdbm == null ? 43 : $gzdbm.hashCode());
		Object $pageCount = getPageCount();
		result = result * PRIME + ($pageCount == null ? 43 : $pageCount.hashCode());
		Object $pageCount1 = getPageCount1();
		result = result * PRIME + ($pageCount1 == null ? 43 : $pageCount1.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Concatenates every getter result, so a null field prints as the text null and Integer
		// and Long values appear as plain decimal numbers.
		return "HKmEntity(km=" + getKm() + ", kmmc=" + getKmmc() + ", pydm=" + getPydm() + ", kmlbbm=" + getKmlbbm() + ", kmsx=" + getKmsx() + ", djkm=" + getDjkm() + ", jbh=" + getJbh() + ", ztbm=" + getZtbm() + ", gzdbm=" + getGzdbm() + ", pageCount=" + getPageCount() + ", pageCount1=" + getPageCount1() + ")";
	}
}
