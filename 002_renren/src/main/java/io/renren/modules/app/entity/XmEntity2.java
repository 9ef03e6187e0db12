/*
 * Holds one row of the "xm" table as a plain serializable object: MyBatis-Plus maps it through
 * @TableName with xmbm as the @TableId key, and Swagger describes it through the @ApiModel and
 * @ApiModelProperty annotations. Its state is only private fields reached through plain getters
 * and setters, with no checks and no derived values. equals, hashCode and toString all read every
 * field through the getters, in the order the fields are declared. Equality therefore covers the
 * whole object, not just the xmbm key.
 */
package io.renren.modules.app.entity;

import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * The table name is fixed here, so changing it moves every insert, select and update for this
 * class to another table. Any column added to the table needs a matching field, getter and setter
 * here. It also needs a line in equals, hashCode and toString if those methods are to keep
 * covering every field.
 */
@TableName("xm")
@ApiModel(value = "楼盘信息（开发项目）")
public class XmEntity2 implements Serializable {
	/**
	 * Because the serialization ID is pinned to 1L, Java still accepts older serialized forms
	 * after fields are added or removed. Fields missing from such a stream come back as null, or
	 * as an empty reference in the case of dhbmlist.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 项目编码(旧主键)
	 */
	@ApiModelProperty(value = "项目编码(旧主键)")
	@TableId
	private String xmbm;
	/**
	 * 项目名称
	 */
	@ApiModelProperty(value = "项目名称")
	private String xmmc;
	/**
	 * 销售许可证
	 */
	@ApiModelProperty(value = "销售许可证")
	private String xkzh;
	/**
	 * 建设工程规划许可证
	 */
	@ApiModelProperty(value = "建设工程规划许可证")
	private String gczh;
	/**
	 * 土地出让（转让）证
	 */
	@ApiModelProperty(value = "土地出让（转让）证")
	private String zrht;
	/**
	 * 所属归集点
	 */
	@ApiModelProperty(value = "所属归集点")
	private String gzdbm;
	/**
	 * 项目开工时间
	 */
	@ApiModelProperty(value = "项目开工时间")
	private String kgrq;
	/**
	 * 项目交房时间
	 */
	@ApiModelProperty(value = "项目交房时间")
	private String jfrq;
	/**
	 * 地理位置
	 */
	@ApiModelProperty(value = "地理位置")
	private String dlwz;
	/**
	 * 备注
	 */
	@ApiModelProperty(value = "备注")
	private String bz;
	/**
	 * 单位编码
	 */
	@ApiModelProperty(value = "单位编码")
	private String dwbm;
	/**
	 * 地段等级
	 */
	@ApiModelProperty(value = "地段等级")
	private String djdj;
	/**
	 * 联系人
	 */
	@ApiModelProperty(value = "联系人")
	private String lxr;
	/**
	 * 联系电话
	 */
	@ApiModelProperty(value = "联系电话")
	private String lxdh;
	/**
	 * 施工许可证
	 */
	@ApiModelProperty(value = "施工许可证")
	private String sgzh;
	/**
	 * 资质许可证
	 */
	@ApiModelProperty(value = "资质许可证")
	private String zzzh;
	/**
	 * 人防面积
	 */
	@ApiModelProperty(value = "人防面积")
	private Double rfmj;
	/**
	 * 架空面积
	 */
	@ApiModelProperty(value = "架空面积")
	private Double jkmj;
	/**
	 * 人防面积是否有效
	 */
	@ApiModelProperty(value = "人防面积是否有效")
	private String sfrf;
	/**
	 * 架空面积是否有效
	 */
	@ApiModelProperty(value = "架空面积是否有效")
	private String sfjk;
	/**
	 * 所在小区
	 */
	@ApiModelProperty(value = "所在小区")
	private String xqbm;
	/**
	 * yjje is one of three boxed Double fields, the others being rfmj and jkmj. A null here means
	 * "not set" and is distinct from 0.0, both in equals and in hashCode.
	 */
	@ApiModelProperty(value = "")
	private Double yjje;
	/**
	 * sfdz, like sfrf and sfjk, is held as a String rather than a boolean. Any flag value is
	 * compared as exact text in equals, so "1" and "Y" count as different.
	 */
	@ApiModelProperty(value = "")
	private String sfdz;
	/**
	 * 单据日期
	 */
	@ApiModelProperty(value = "单据日期")
	private String djrq;
	/**
	 * 幢号编码
	 */
	@ApiModelProperty(value = "幢号编码")
	private String dhbm;
	/**
	 * 单据编码
	 */
	@ApiModelProperty(value = "单据编码")
	private String djbh;
	/**
	 * 归集点名称
	 */
	@ApiModelProperty(value = "归集点名称")
	private String gzdmc;
	/**
	 * 单位名称
	 */
	@ApiModelProperty(value = "单位名称")
	private String dwmc;
	/**
	 * 小区名称
	 */
	@ApiModelProperty(value = "小区名称")
	private String xqmc;
	/**
	 * 幢号编码集合
	 */
	@ApiModelProperty(value = "幢号编码集合")
	private List<String> dhbmlist;
	/**
	 * zhcon is declared last, so it is compared, hashed and printed last. A new field added after
	 * it should follow the same order in the three methods below.
	 */
	@ApiModelProperty(value = "")
	private String zhcon;

	/**
	 * Every getter returns its field unchanged. equals, hashCode and toString read state through
	 * these getters rather than the fields, so a subclass that overrides a getter also changes how
	 * those three methods behave.
	 */
	public String getXmbm() {
		return xmbm;
	}

	public String getXmmc() {
		return xmmc;
	}

	public String getXkzh() {
		return xkzh;
	}

	public String getGczh() {
		return gczh;
	}

	public String getZrht() {
		return zrht;
	}

	public String getGzdbm() {
		return gzdbm;
	}

	public String getKgrq() {
		return kgrq;
	}

	public String getJfrq() {
		return jfrq;
	}

	public String getDlwz() {
		return dlwz;
	}

	public String getBz() {
		return bz;
	}

	public String getDwbm() {
		return dwbm;
	}

	public String getDjdj() {
		return djdj;
	}

	public String getLxr() {
		return lxr;
	}

	public String getLxdh() {
		return lxdh;
	}

	public String getSgzh() {
		return sgzh;
	}

	public String getZzzh() {
		return zzzh;
	}

	public Double getRfmj() {
		return rfmj;
	}

	public Double getJkmj() {
		return jkmj;
	}

	public String getSfrf() {
		return sfrf;
	}

	public String getSfjk() {
		return sfjk;
	}

	public String getXqbm() {
		return xqbm;
	}

	public Double getYjje() {
		return yjje;
	}

	public String getSfdz() {
		return sfdz;
	}

	public String getDjrq() {
		return djrq;
	}

	public String getDhbm() {
		return dhbm;
	}

	public String getDjbh() {
		return djbh;
	}

	public String getGzdmc() {
		return gzdmc;
	}

	public String getDwmc() {
		return dwmc;
	}

	public String getXqmc() {
		return xqmc;
	}

	/**
	 * This returns the stored list itself, not a copy. Adding or removing codes through the
	 * returned list changes this entity, including its hashCode.
	 */
	public List<String> getDhbmlist() {
		return dhbmlist;
	}

	public String getZhcon() {
		return zhcon;
	}

	/**
	 * No setter validates its argument, so any field may be null or empty. A null field is treated
	 * as equal only to another null in equals and contributes the constant 43 in hashCode.
	 */
	public void setXmbm(final String xmbm) {
		this.xmbm = xmbm;
	}

	public void setXmmc(final String xmmc) {
		this.xmmc = xmmc;
	}

	public void setXkzh(final String xkzh) {
		this.xkzh = xkzh;
	}

	public void setGczh(final String gczh) {
		this.gczh = gczh;
	}

	public void setZrht(final String zrht) {
		this.zrht = zrht;
	}

	public void setGzdbm(final String gzdbm) {
		this.gzdbm = gzdbm;
	}

	public void setKgrq(final String kgrq) {
		this.kgrq = kgrq;
	}

	public void setJfrq(final String jfrq) {
		this.jfrq = jfrq;
	}

	public void setDlwz(final String dlwz) {
		this.dlwz = dlwz;
	}

	public void setBz(final String bz) {
		this.bz = bz;
	}

	public void setDwbm(final String dwbm) {
		this.dwbm = dwbm;
	}

	public void setDjdj(final String djdj) {
		this.djdj = djdj;
	}

	public void setLxr(final String lxr) {
		this.lxr = lxr;
	}

	public void setLxdh(final String lxdh) {
		this.lxdh = lxdh;
	}

	public void setSgzh(final String sgzh) {
		this.sgzh = sgzh;
	}

	public void setZzzh(final String zzzh) {
		this.zzzh = zzzh;
	}

	public void setRfmj(final Double rfmj) {
		this.rfmj = rfmj;
	}

	public void setJkmj(final Double jkmj) {
		this.jkmj = jkmj;
	}

	public void setSfrf(final String sfrf) {
		this.sfrf = sfrf;
	}

	public void setSfjk(final String sfjk) {
		this.sfjk = sfjk;
	}

	public void setXqbm(final String xqbm) {
		this.xqbm = xqbm;
	}

	public void setYjje(final Double yjje) {
		this.yjje = yjje;
	}

	public void setSfdz(final String sfdz) {
		this.sfdz = sfdz;
	}

	public void setDjrq(final String djrq) {
		this.djrq = djrq;
	}

	public void setDhbm(final String dhbm) {
		this.dhbm = dhbm;
	}

	public void setDjbh(final String djbh) {
		this.djbh = djbh;
	}

	public void setGzdmc(final String gzdmc) {
		this.gzdmc = gzdmc;
	}

	public void setDwmc(final String dwmc) {
		this.dwmc = dwmc;
	}

	public void setXqmc(final String xqmc) {
		this.xqmc = xqmc;
	}

	/**
	 * The caller's list reference is stored as given. Later changes the caller makes to that list
	 * show up in this entity.
	 */
	public void setDhbmlist(final List<String> dhbmlist) {
		this.dhbmlist = dhbmlist;
	}

	public void setZhcon(final String zhcon) {
		this.zhcon = zhcon;
	}

	/**
	 * Two entities are equal only when all 31 fields match. Two rows with the same xmbm key but,
	 * say, a different xmmc are therefore unequal, and collections keyed on these objects treat
	 * them as distinct.
	 */
	@Override
	public boolean equals(final Object o) {
		// Comparing an object with itself returns true at once and skips the 31 field comparisons.
		if (o == this) {
			return true;
		}
		// A null argument fails instanceof, so equals(null) returns false here without throwing.
		if (!(o instanceof XmEntity2)) {
			return false;
		}
		final XmEntity2 other = (XmEntity2) o;
		// The check is made from the other object's side, so a subclass that overrides canEqual to
		// reject this class keeps equals symmetric. Without it, a.equals(b) could be true while
		// b.equals(a) is false.
		if (!other.canEqual(this)) {
			return false;
		}
		// Each block uses the same null-safe rule: both null counts as a match, one null counts as
		// a mismatch, and otherwise the field's own equals decides. The method returns false at
		// the first field that differs.
		final Object this$xmbm = getXmbm();
		final Object other$xmbm = other.getXmbm();
		if (this$xmbm == null ? other$xmbm != null : !this$xmbm.equals(other$xmbm)) {
			return false;
		}
		final Object this$xmmc = getXmmc();
		final Object other$xmmc = other.getXmmc();
		if (this$xmmc == null ? other$xmmc != null : !this$xmmc.equals(other$xmmc)) {
			return false;
		}
		final Object this$xkzh = getXkzh();
		final Object other$xkzh = other.getXkzh();
		if (this$xkzh == null ? other$xkzh != null : !this$xkzh.equals(other$xkzh)) {
			return false;
		}
		final Object this$gczh = getGczh();
		final Object other$gczh = other.getGczh();
		if (this$gczh == null ? other$gczh != null : !this$gczh.equals(other$gczh)) {
			return false;
		}
		final Object this$zrht = getZrht();
		final Object other$zrht = other.getZrht();
		if (this$zrht == null ? other$zrht != null : !this$zrht.equals(other$zrht)) {
			return false;
		}
		final Object this$gzdbm = getGzdbm();
		final Object other$gzdbm = other.getGzdbm();
		if (this$gzdbm == null ? other$gzdbm != null : !this$gzdbm.equals(other$gzdbm)) {
			return false;
		}
		final Object this$kgrq = getKgrq();
		final Object other$kgrq = other.getKgrq();
		if (this$kgrq == null ? other$kgrq != null : !this$kgrq.equals(other$kgrq)) {
			return false;
		}
		final Object this$jfrq = getJfrq();
		final Object other$jfrq = other.getJfrq();
		if (this$jfrq == null ? other$jfrq != null : !this$jfrq.equals(other$jfrq)) {
			return false;
		}
		final Object this$dlwz = getDlwz();
		final Object other$dlwz = other.getDlwz();
		if (this$dlwz == null ? other$dlwz != null : !this$dlwz.equals(other$dlwz)) {
			return false;
		}
		final Object this$bz = getBz();
		final Object other$bz = other.getBz();
		if (this$bz == null ? other$bz != null : !this$bz.equals(other$bz)) {
			return false;
		}
		final Object this$dwbm = getDwbm();
		final Object other$dwbm = other.getDwbm();
		if (this$dwbm == null ? other$dwbm != null : !this$dwbm.equals(other$dwbm)) {
			return false;
		}
		final Object this$djdj = getDjdj();
		final Object other$djdj = other.getDjdj();
		if (this$djdj == null ? other$djdj != null : !this$djdj.equals(other$djdj)) {
			return false;
		}
		final Object this$lxr = getLxr();
		final Object other$lxr = other.getLxr();
		if (this$lxr == null ? other$lxr != null : !this$lxr.equals(other$lxr)) {
			return false;
		}
		final Object this$lxdh = getLxdh();
		final Object other$lxdh = other.getLxdh();
		if (this$lxdh == null ? other$lxdh != null : !this$lxdh.equals(other$lxdh)) {
			return false;
		}
		final Object this$sgzh = getSgzh();
		final Object other$sgzh = other.getSgzh();
		if (this$sgzh == null ? other$sgzh != null : !this$sgzh.equals(other$sgzh)) {
			return false;
		}
		final Object this$zzzh = getZzzh();
		final Object other$zzzh = other.getZzzh();
		if (this$zzzh == null ? other$zzzh != null : !this$zzzh.equals(other$zzzh)) {
			return false;
		}
		// Double.equals compares bit patterns. Two NaN values are equal here, while 0.0 and -0.0
		// are not, unlike the == operator.
		final Object this$rfmj = getRfmj();
		final Object other$rfmj = other.getRfmj();
		if (this$rfmj == null ? other$rfmj != null : !this$rfmj.equals(other$rfmj)) {
			return false;
		}
		final Object this$jkmj = getJkmj();
		final Object other$jkmj = other.getJkmj();
		if (this$jkmj == null ? other$jkmj != null : !this$jkmj.equals(other$jkmj)) {
			return false;
		}
		final Object this$sfrf = getSfrf();
		final Object other$sfrf = other.getSfrf();
		if (this$sfrf == null ? other$sfrf != null : !this$sfrf.equals(other$sfrf)) {
			return false;
		}
		final Object this$sfjk = getSfjk();
		final Object other$sfjk = other.getSfjk();
		if (this$sfjk == null ? other$sfjk != null : !this$sfjk.equals(other$sfjk)) {
			return false;
		}
		final Object this$xqbm = getXqbm();
		final Object other$xqbm = other.getXqbm();
		if (this$xqbm == null ? other$xqbm != null : !this$xqbm.equals(other$xqbm)) {
			return false;
		}
		final Object this$yjje = getYjje();
		final Object other$yjje = other.getYjje();
		if (this$yjje == null ? other$yjje != null : !this$yjje.equals(other$yjje)) {
			return false;
		}
		final Object this$sfdz = getSfdz();
		final Object other$sfdz = other.getSfdz();
		if (this$sfdz == null ? other$sfdz != null : !this$sfdz.equals(other$sfdz)) {
			return false;
		}
		final Object this$djrq = getDjrq();
		final Object other$djrq = other.getDjrq();
		if (this$djrq == null ? other$djrq != null : !this$djrq.equals(other$djrq)) {
			return false;
		}
		final Object this$dhbm = getDhbm();
		final Object other$dhbm = other.getDhbm();
		if (this$dhbm == null ? other$dhbm != null : !this$dhbm.equals(other$dhbm)) {
			return false;
		}
		final Object this$djbh = getDjbh();
		final Object other$djbh = other.getDjbh();
		if (this$djbh == null ? other$djbh != null : !this$djbh.equals(other$djbh)) {
			return false;
		}
		final Object this$gzdmc = getGzdmc();
		final Object other$gzdmc = other.getGzdmc();
		if (this$gzdmc == null ? other$gzdmc != null : !this$gzdmc.equals(other$gzdmc)) {
			return false;
		}
		final Object this$dwmc = getDwmc();
		final Object other$dwmc = other.getDwmc();
		if (this$dwmc == null ? other$dwmc != null : !this$dwmc.equals(other$dwmc)) {
			return false;
		}
		final Object this$xqmc = getXqmc();
		final Object other$xqmc = other.getXqmc();
		if (this$xqmc == null ? other$xqmc != null : !this$xqmc.equals(other$xqmc)) {
			return false;
		}
		// List.equals compares elements pairwise in order. So ["1","2"] and ["2","1"] make the
		// entities unequal, while two different list implementations holding the same elements in
		// the same order still match.
		final Object this$dhbmlist = getDhbmlist();
		final Object other$dhbmlist = other.getDhbmlist();
		if (this$dhbmlist == null ? other$dhbmlist != null : !this$dhbmlist.equals(other$dhbmlist)) {
			return false;
		}
		final Object this$zhcon = getZhcon();
		final Object other$zhcon = other.getZhcon();
		if (this$zhcon == null ? other$zhcon != null : !this$zhcon.equals(other$zhcon)) {
			return false;
		}
		// Reaching this point means every one of the 31 fields matched under the null-safe rule
		// above.
		return true;
	}

	/**
	 * Returning true for any XmEntity2 lets subclasses compare equal to this class unless they
	 * override this method.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof XmEntity2;
	}

	/**
	 * The hash combines all 31 fields in the same order equals compares them, so equal objects
	 * always hash alike. Changing any field after the object is placed in a HashSet or used as a
	 * HashMap key moves it to a different bucket.
	 */
	@Override
	public int hashCode() {
		// Each step multiplies the running result by 59 and adds the field's hash, or 43 for null.
		// The int arithmetic wraps on overflow instead of failing, so large negative results are
		// normal.
		final int PRIME = 59;
		int result = 1;
		final Object $xmbm = getXmbm();
		// Worked example: with xmbm null the result becomes 1*59+43 = 102, and if xmmc is also
		// null the next step gives 102*59+43 = 6061. Had xmbm been "A", whose String hash is 65,
		// the first step would give 1*59+65 = 124.
		result = result * PRIME + ($xmbm == null ? 43 : $xmbm.hashCode());
		final Object $xmmc = getXmmc();
		result = result * PRIME + ($xmmc == null ? 43 : $xmmc.hashCode());
		final Object $xkzh = getXkzh();
		result = result * PRIME + ($xkzh == null ? 43 : $xkzh.hashCode());
		final Object $gczh = getGczh();
		result = result * PRIME + ($gczh == null ? 43 : $gczh.hashCode());
		final Object $zrht = getZrht();
		result = result * PRIME + ($zrht == null ? 43 : $zrht.hashCode());
		final Object $gzdbm = getGzdbm();
		result = result * PRIME + ($gzdbm == null ? 43 : $gzdbm.hashCode());
		final Object $kgrq = getKgrq();
		result = result * PRIME + ($kgrq == null ? 43 : $kgrq.hashCode());
		final Object $jfrq = getJfrq();
		result = result * PRIME + ($jfrq == null ? 43 : $jfrq.hashCode());
		final Object $dlwz = getDlwz();
		result = result * PRIME + ($dlwz == null ? 43 : $dlwz.hashCode());
		final Object $bz = getBz();
		result = result * PRIME + ($bz == null ? 43 : $bz.hashCode());
		final Object $dwbm = getDwbm();
		result = result * PRIME + ($dwbm == null ? 43 : $dwbm.hashCode());
		final Object $djdj = getDjdj();
		result = result * PRIME + ($djdj == null ? 43 : $djdj.hashCode());
		final Object $lxr = getLxr();
		result = result * PRIME + ($lxr == null ? 43 : $lxr.hashCode());
		final Object $lxdh = getLxdh();
		result = result * PRIME + ($lxdh == null ? 43 : $lxdh.hashCode());
		final Object $sgzh = getSgzh();
		result = result * PRIME + ($sgzh == null ? 43 : $sgzh.hashCode());
		final Object $zzzh = getZzzh();
		result = result * PRIME + ($zzzh == null ? 43 : $zzzh.hashCode());
		final Object $rfmj = getRfmj();
		result = result * PRIME + ($rfmj == null ? 43 : $rfmj.hashCode());
		final Object $jkmj = getJkmj();
		result = result * PRIME + ($jkmj == null ? 43 : $jkmj.hashCode());
		final Object $sfrf = getSfrf();
		result = result * PRIME + ($sfrf == null ? 43 : $sfrf.hashCode());
		final Object $sfjk = getSfjk();
		result = result * PRIME + ($sfjk == null ? 43 : $sfjk.hashCode());
		final Object $xqbm = getXqbm();
		result = result * PRIME + ($xqbm == null ? 43 : $xqbm.hashCode());
		final Object $yjje = getYjje();
		result = result * PRIME + ($yjje == null ? 43 : $yjje.hashCode());
		final Object $sfdz = getSfdz();
		result = result * PRIME + ($sfdz == null ? 43 : $sfdz.hashCode());
		final Object $djrq = getDjrq();
		result = result * PRIME + ($djrq == null ? 43 : $djrq.hashCode());
		final Object $dhbm = getDhbm();
		result = result * PRIME + ($dhbm == null ? 43 : $dhbm.hashCode());
		final Object $djbh = getDjbh();
		result = result * PRIME + ($djbh == null ? 43 : $djbh.hashCode());
		final Object $gzdmc = getGzdmc();
		result = result * PRIME + ($gzdmc == null ? 43 : $gzdmc.hashCode());
		final Object $dwmc = getDwmc();
		result = result * PRIME + ($dwmc == null ? 43 : $dwmc.hashCode());
		final Object $xqmc = getXqmc();
		result = result * PRIME + ($xqmc == null ? 43 : $xqmc.hashCode());
		final Object $dhbmlist = getDhbmlist();
		// The list's hash comes from List.hashCode, which depends on each element and its
		// position. Reordering dhbmlist therefore changes the result, consistent with equals.
		result = result * PRIME + ($dhbmlist == null ? 43 : $dhbmlist.hashCode());
		final Object $zhcon = getZhcon();
		result = result * PRIME + ($zhcon == null ? 43 : $zhcon.hashCode());
		return result;
	}

	/**
	 * The output lists every field as name=value in declaration order. A null field is printed as
	 * the text "null", and dhbmlist is printed with the list's own toString, for example [a, b].
	 */
	@Override
	public String toString() {
		// Values are concatenated raw without quoting or escaping, so a value that itself contains
		// ", " or "=" cannot be told apart from the separators in this output.
		return "XmEntity2(xmbm=" + this.getXmbm() + ", xmmc=" + this.getXmmc() + ", xkzh=" + this.getXkzh() + ", gczh="
				+ this.getGczh() + ", zrht=" + this.getZrht() + ", gzdbm=" + this.getGzdbm() + ", kgrq="
				+ this.getKgrq() + ", jfrq=" + this.getJfrq() + ", dlwz=" + this.getDlwz() + ", bz=" + this.getBz()
				+ ", dwbm=" + this.getDwbm() + ", djdj=" + this.getDjdj() + ", lxr=" + this.getLxr() + ", lxdh="
				+ this.getLxdh() + ", sgzh=" + this.getSgzh() + ", zzzh=" + this.getZzzh() + ", rfmj=" + this.getRfmj()
				+ ", jkmj=" + this.getJkmj() + ", sfrf=" + this.getSfrf() + ", sfjk=" + this.getSfjk() + ", xqbm="
				+ this.getXqbm() + ", yjje=" + this.getYjje() + ", sfdz=" + this.getSfdz() + ", djrq=" + this.getDjrq()
				+ ", dhbm=" + this.getDhbm() + ", djbh=" + this.getDjbh() + ", gzdmc=" + this.getGzdmc() + ", dwmc="
				+ this.getDwmc() + ", xqmc=" + this.getXqmc() + ", dhbmlist=" + this.getDhbmlist() + ", zhcon="
				+ this.getZhcon() + ")";
	}

}
