/*
 * Holds one row of the ywpz_dy table as a MyBatis-Plus entity, with Swagger annotations describing
 * each field for generated API documentation. The 27 instance fields are private and reached only
 * through plain getters and setters, which do no validation or conversion, so dates and periods
 * stay as strings and amounts stay as nullable Double. equals, hashCode and toString all read
 * through the getters and cover every instance field in the same declaration order, which keeps
 * the three consistent with each other. djbh carries @TableId, so MyBatis-Plus treats it as the
 * primary key for by-id operations.
 */
package io.renren.modules.app.entity;

import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 维修基金业务表(YWPZ_DY)（交款通知书表）
 *
 */
@TableName("ywpz_dy")
@ApiModel(value = "维修基金业务表(YWPZ_DY)（交款通知书表）")
public class YwpzDyEntity implements Serializable {

    /**
     * Returns the key field. equals and hashCode treat it no differently from the other fields, so
     * two objects with the same key but any other differing field are not equal and usually hash
     * differently.
     */
    public String getDjbh() {
        return djbh;
    }

    /**
     * djlx is a String, so equals compares its values as text, and nothing in this class limits it
     * to any particular set of codes.
     */
    public String getDjlx() {
        return djlx;
    }

    public String getDjrq() {
        return djrq;
    }

    public String getDwbm() {
        return dwbm;
    }

    public String getDwmc() {
        return dwmc;
    }

    public String getXmbm() {
        return xmbm;
    }

    public String getFwdz() {
        return fwdz;
    }

    public String getFwbm() {
        return fwbm;
    }

    public String getCbwdbm() {
        return cbwdbm;
    }

    public String getGzdbm() {
        return gzdbm;
    }

    /**
     * Returns a boxed Double, so null means no amount was set. Callers who unbox it into a
     * primitive double get a NullPointerException when it is null.
     */
    public Double getJe() {
        return je;
    }

    public Double getMj() {
        return mj;
    }

    public String getCzybm() {
        return czybm;
    }

    public String getCzyxm() {
        return czyxm;
    }

    public String getBz() {
        return bz;
    }

    public String getKjqj() {
        return kjqj;
    }

    public String getDhbm() {
        return dhbm;
    }

    public String getMphm() {
        return mphm;
    }

    public String getXm() {
        return xm;
    }

    public String getCczh() {
        return cczh;
    }

    public String getXmmc() {
        return xmmc;
    }

    public String getXqbm() {
        return xqbm;
    }

    public String getDhmc() {
        return dhmc;
    }

    /**
     * Returned exactly as stored. This class does no date parsing and no check that beginrq comes
     * before endrq.
     */
    public String getBeginrq() {
        return beginrq;
    }

    public String getEndrq() {
        return endrq;
    }

    public String getCzrq() {
        return czrq;
    }

    public String getXqmc() {
        return xqmc;
    }

    /**
     * Replacing the key on an object already held in a HashSet, or used as a HashMap key, changes
     * its hashCode, so that collection can no longer find it. The same holds for every setter,
     * because hashCode covers all fields.
     */
    public void setDjbh(String djbh) {
        this.djbh = djbh;
    }

    public void setDjlx(String djlx) {
        this.djlx = djlx;
    }

    public void setDjrq(String djrq) {
        this.djrq = djrq;
    }

    public void setDwbm(String dwbm) {
        this.dwbm = dwbm;
    }

    public void setDwmc(String dwmc) {
        this.dwmc = dwmc;
    }

    public void setXmbm(String xmbm) {
        this.xmbm = xmbm;
    }

    public void setFwdz(String fwdz) {
        this.fwdz = fwdz;
    }

    public void setFwbm(String fwbm) {
        this.fwbm = fwbm;
    }

    public void setCbwdbm(String cbwdbm) {
        this.cbwdbm = cbwdbm;
    }

    public void setGzdbm(String gzdbm) {
        this.gzdbm = gzdbm;
    }

    /**
     * Accepts null and any double, including NaN and negative values. Nothing here restricts the
     * range.
     */
    public void setJe(Double je) {
        this.je = je;
    }

    public void setMj(Double mj) {
        this.mj = mj;
    }

    public void setCzybm(String czybm) {
        this.czybm = czybm;
    }

    public void setCzyxm(String czyxm) {
        this.czyxm = czyxm;
    }

    public void setBz(String bz) {
        this.bz = bz;
    }

    public void setKjqj(String kjqj) {
        this.kjqj = kjqj;
    }

    public void setDhbm(String dhbm) {
        this.dhbm = dhbm;
    }

    public void setMphm(String mphm) {
        this.mphm = mphm;
    }

    public void setXm(String xm) {
        this.xm = xm;
    }

    public void setCczh(String cczh) {
        this.cczh = cczh;
    }

    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
    }

    public void setXqbm(String xqbm) {
        this.xqbm = xqbm;
    }

    public void setDhmc(String dhmc) {
        this.dhmc = dhmc;
    }

    /**
     * Stored as given, without trimming or format checks. Later comparisons of this value
     * therefore depend entirely on the text the caller supplies.
     */
    public void setBeginrq(String beginrq) {
        this.beginrq = beginrq;
    }

    public void setEndrq(String endrq) {
        this.endrq = endrq;
    }

    public void setCzrq(String czrq) {
        this.czrq = czrq;
    }

    public void setXqmc(String xqmc) {
        this.xqmc = xqmc;
    }

    /**
     * Returns true for the same reference. Otherwise it rejects anything that is not a
     * YwpzDyEntity, or whose canEqual refuses this object, and then compares the 27 fields one by
     * one, stopping at the first mismatch.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof YwpzDyEntity)) return false;
        final YwpzDyEntity other = (YwpzDyEntity) o;
        // Asks the other side as well. A subclass that overrides canEqual to accept only its own
        // type then keeps equality symmetric with plain instances, because both directions return
        // false.
        if (!other.canEqual((Object) this)) return false;
        final Object this$djbh = this.getDjbh();
        final Object other$djbh = other.getDjbh();
        // The same null-safe test is used for every field: two nulls match, a null and a non-null
        // never match, and otherwise the value's own equals decides, which for String compares the
        // characters.
        if (this$djbh == null ? other$djbh != null : !this$djbh.equals(other$djbh)) return false;
        final Object this$djlx = this.getDjlx();
        final Object other$djlx = other.getDjlx();
        if (this$djlx == null ? other$djlx != null : !this$djlx.equals(other$djlx)) return false;
        final Object this$djrq = this.getDjrq();
        final Object other$djrq = other.getDjrq();
        if (this$djrq == null ? other$djrq != null : !this$djrq.equals(other$djrq)) return false;
        final Object this$dwbm = this.getDwbm();
        final Object other$dwbm = other.getDwbm();
        if (this$dwbm == null ? other$dwbm != null : !this$dwbm.equals(other$dwbm)) return false;
        final Object this$dwmc = this.getDwmc();
        final Object other$dwmc = other.getDwmc();
        if (this$dwmc == null ? other$dwmc != null : !this$dwmc.equals(other$dwmc)) return false;
        final Object this$xmbm = this.getXmbm();
        final Object other$xmbm = other.getXmbm();
        if (this$xmbm == null ? other$xmbm != null : !this$xmbm.equals(other$xmbm)) return false;
        final Object this$fwdz = this.getFwdz();
        final Object other$fwdz = other.getFwdz();
        if (this$fwdz == null ? other$fwdz != null : !this$fwdz.equals(other$fwdz)) return false;
        final Object this$fwbm = this.getFwbm();
        final Object other$fwbm = other.getFwbm();
        if (this$fwbm == null ? other$fwbm != null : !this$fwbm.equals(other$fwbm)) return false;
        final Object this$cbwdbm = this.getCbwdbm();
        final Object other$cbwdbm = other.getCbwdbm();
        if (this$cbwdbm == null ? other$cbwdbm != null : !this$cbwdbm.equals(other$cbwdbm)) return false;
        final Object this$gzdbm = this.getGzdbm();
        final Object other$gzdbm = other.getGzdbm();
        if (this$gzdbm == null ? other$gzdbm != null : !this$gzdbm.equals(other$gzdbm)) return false;
        final Object this$je = this.getJe();
        final Object other$je = other.getJe();
        // Double.equals compares bit patterns. So NaN equals NaN, while 0.0 and -0.0 are unequal,
        // which is the opposite of what the == operator gives on primitive doubles.
        if (this$je == null ? other$je != null : !this$je.equals(other$je)) return false;
        final Object this$mj = this.getMj();
        final Object other$mj = other.getMj();
        if (this$mj == null ? other$mj != null : !this$mj.equals(other$mj)) return false;
        final Object this$czybm = this.getCzybm();
        final Object other$czybm = other.getCzybm();
        if (this$czybm == null ? other$czybm != null : !this$czybm.equals(other$czybm)) return false;
        final Object this$czyxm = this.getCzyxm();
        final Object other$czyxm = other.getCzyxm();
        if (this$czyxm == null ? other$czyxm != null : !this$czyxm.equals(other$czyxm)) return false;
        final Object this$bz = this.getBz();
        final Object other$bz = other.getBz();
        if (this$bz == null ? other$bz != null : !this$bz.equals(other$bz)) return false;
        final Object this$kjqj = this.getKjqj();
        final Object other$kjqj = other.getKjqj();
        if (this$kjqj == null ? other$kjqj != null : !this$kjqj.equals(other$kjqj)) return false;
        final Object this$dhbm = this.getDhbm();
        final Object other$dhbm = other.getDhbm();
        if (this$dhbm == null ? other$dhbm != null : !this$dhbm.equals(other$dhbm)) return false;
        final Object this$mphm = this.getMphm();
        final Object other$mphm = other.getMphm();
        if (this$mphm == null ? other$mphm != null : !this$mphm.equals(other$mphm)) return false;
        final Object this$xm = this.getXm();
        final Object other$xm = other.getXm();
        if (this$xm == null ? other$xm != null : !this$xm.equals(other$xm)) return false;
        final Object this$cczh = this.getCczh();
        final Object other$cczh = other.getCczh();
        if (this$cczh == null ? other$cczh != null : !this$cczh.equals(other$cczh)) return false;
        final Object this$xmmc = this.getXmmc();
        final Object other$xmmc = other.getXmmc();
        if (this$xmmc == null ? other$xmmc != null : !this$xmmc.equals(other$xmmc)) return false;
        final Object this$xqbm = this.getXqbm();
        final Object other$xqbm = other.getXqbm();
        if (this$xqbm == null ? other$xqbm != null : !this$xqbm.equals(other$xqbm)) return false;
        final Object this$dhmc = this.getDhmc();
        final Object other$dhmc = other.getDhmc();
        if (this$dhmc == null ? other$dhmc != null : !this$dhmc.equals(other$dhmc)) return false;
        // beginrq, endrq and czrq take part in equality like every other field. Two objects with
        // the same djbh still differ if only these strings differ.
        final Object this$beginrq = this.getBeginrq();
        final Object other$beginrq = other.getBeginrq();
        if (this$beginrq == null ? other$beginrq != null : !this$beginrq.equals(other$beginrq)) return false;
        final Object this$endrq = this.getEndrq();
        final Object other$endrq = other.getEndrq();
        if (this$endrq == null ? other$endrq != null : !this$endrq.equals(other$endrq)) return false;
        final Object this$czrq = this.getCzrq();
        final Object other$czrq = other.getCzrq();
        if (this$czrq == null ? other$czrq != null : !this$czrq.equals(other$czrq)) return false;
        final Object this$xqmc = this.getXqmc();
        final Object other$xqmc = other.getXqmc();
        if (this$xqmc == null ? other$xqmc != null : !this$xqmc.equals(other$xqmc)) return false;
        // Reached only when all 27 fields matched.
        return true;
    }

    /**
     * Hook used by equals in both directions. Any subclass instance passes it unless that subclass
     * overrides it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof YwpzDyEntity;
    }

    /**
     * Folds each field into result as result * 59 + fieldHash, in the same order as equals.
     * Because it reads exactly the fields that equals compares, equal objects always get equal
     * hashes.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // With every field null, each step adds 43: 1 * 59 + 43 = 102, then 102 * 59 + 43 = 6061,
        // and so on. Int overflow wraps around, and the result is still a usable hash value.
        int result = 1;
        final Object $djbh = this.getDjbh();
        result = result * PRIME + ($djbh == null ? 43 : $djbh.hashCode());
        final Object $djlx = this.getDjlx();
        result = result * PRIME + ($djlx == null ? 43 : $djlx.hashCode());
        final Object $djrq = this.getDjrq();
        result = result * PRIME + ($djrq == null ? 43 : $djrq.hashCode());
        final Object $dwbm = this.getDwbm();
        result = result * PRIME + ($dwbm == null ? 43 : $dwbm.hashCode());
        final Object $dwmc = this.getDwmc();
        result = result * PRIME + ($dwmc == null ? 43 : $dwmc.hashCode());
        final Object $xmbm = this.getXmbm();
        result = result * PRIME + ($xmbm == null ? 43 : $xmbm.hashCode());
        final Object $fwdz = this.getFwdz();
        result = result * PRIME + ($fwdz == null ? 43 : $fwdz.hashCode());
        final Object $fwbm = this.getFwbm();
        result = result * PRIME + ($fwbm == null ? 43 : $fwbm.hashCode());
        final Object $cbwdbm = this.getCbwdbm();
        result = result * PRIME + ($cbwdbm == null ? 43 : $cbwdbm.hashCode());
        final Object $gzdbm = this.getGzdbm();
        result = result * PRIME + ($gzdbm == null ? 43 : $gzdbm.hashCode());
        final Object $je = this.getJe();
        // Double.hashCode XORs the high and low 32 bits of the bit pattern, matching
        // Double.equals. So 0.0 hashes to 0, while -0.0 hashes to 0x80000000.
        result = result * PRIME + ($je == null ? 43 : $je.hashCode());
        final Object $mj = this.getMj();
        result = result * PRIME + ($mj == null ? 43 : $mj.hashCode());
        final Object $czybm = this.getCzybm();
        result = result * PRIME + ($czybm == null ? 43 : $czybm.hashCode());
        final Object $czyxm = this.getCzyxm();
        result = result * PRIME + ($czyxm == null ? 43 : $czyxm.hashCode());
        final Object $bz = this.getBz();
        result = result * PRIME + ($bz == null ? 43 : $bz.hashCode());
        final Object $kjqj = this.getKjqj();
        result = result * PRIME + ($kjqj == null ? 43 : $kjqj.hashCode());
        final Object $dhbm = this.getDhbm();
        result = result * PRIME + ($dhbm == null ? 43 : $dhbm.hashCode());
        final Object $mphm = this.getMphm();
        result = result * PRIME + ($mphm == null ? 43 : $mphm.hashCode());
        final Object $xm = this.getXm();
        result = result * PRIME + ($xm == null ? 43 : $xm.hashCode());
        final Object $cczh = this.getCczh();
        result = result * PRIME + ($cczh == null ? 43 : $cczh.hashCode());
        final Object $xmmc = this.getXmmc();
        result = result * PRIME + ($xmmc == null ? 43 : $xmmc.hashCode());
        final Object $xqbm = this.getXqbm();
        result = result * PRIME + ($xqbm == null ? 43 : $xqbm.hashCode());
        final Object $dhmc = this.getDhmc();
        result = result * PRIME + ($dhmc == null ? 43 : $dhmc.hashCode());
        final Object $beginrq = this.getBeginrq();
        result = result * PRIME + ($beginrq == null ? 43 : $beginrq.hashCode());
        final Object $endrq = this.getEndrq();
        result = result * PRIME + ($endrq == null ? 43 : $endrq.hashCode());
        final Object $czrq = this.getCzrq();
        result = result * PRIME + ($czrq == null ? 43 : $czrq.hashCode());
        final Object $xqmc = this.getXqmc();
        result = result * PRIME + ($xqmc == null ? 43 : $xqmc.hashCode());
        return result;
    }

    /**
     * Builds one string listing every field in declaration order, read through the getters. Null
     * fields print as the text null, and Double values use Double's own formatting, for example
     * 1234.5 or 1.0E7 for ten million.
     */
    public String toString() {
        return "YwpzDyEntity(djbh=" + this.getDjbh() + ", djlx=" + this.getDjlx() + ", djrq=" + this.getDjrq() + ", dwbm=" + this.getDwbm() + ", dwmc=" + this.getDwmc() + ", xmbm=" + this.getXmbm() + ", fwdz=" + this.getFwdz() + ", fwbm=" + this.getFwbm() + ", cbwdbm=" + this.getCbwdbm() + ", gzdbm=" + this.getGzdbm() + ", je=" + this.getJe() + ", mj=" + this.getMj() + ", czybm=" + this.getCzybm() + ", czyxm=" + this.getCzyxm() + ", bz=" + this.getBz() + ", kjqj=" + this.getKjqj() + ", dhbm=" + this.getDhbm() + ", mphm=" + this.getMphm() + ", xm=" + this.getXm() + ", cczh=" + this.getCczh() + ", xmmc=" + this.getXmmc() + ", xqbm=" + this.getXqbm() + ", dhmc=" + this.getDhmc() + ", beginrq=" + this.getBeginrq() + ", endrq=" + this.getEndrq() + ", czrq=" + this.getCzrq() + ", xqmc=" + this.getXqmc() + ")";
    }

	/**
	 * Fixed stream version id. Java serialization rejects a stream whose id differs from the
	 * class's, so changing this value stops instances written with 1L from being read back.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * 单据编号
	 */
	@TableId
	@ApiModelProperty(value = "单据编号")
    private String djbh;

	/**
	 * 单据类型(0单位1个人)
	 */
	@ApiModelProperty(value = "单据类型(0单位1个人)")
    private String djlx;

	/**
	 * 日期
	 */
    @ApiModelProperty(value = "日期")
    private String djrq;

	/**
	 * 单位编码
	 */
    @ApiModelProperty(value = "单位编码")
    private String dwbm;

	/**
	 * 单位名称/个人姓名
	 */
	@ApiModelProperty(value = "单位名称/个人姓名")
    private String dwmc;

	/**
	 * 项目编码
	 */
    @ApiModelProperty(value = "项目编码")
    private String xmbm;

	/**
	 * 房屋坐落
	 */
    @ApiModelProperty(value = "屋房坐落")
    private String fwdz;

	/**
	 * 房屋编码
	 */
    @ApiModelProperty(value = "屋房编码")
    private String fwbm;

	/**
	 * 承办网点编码
	 */
    @ApiModelProperty(value = "承办网点编码")
    private String cbwdbm;

	/**
	 * 归集点编码
	 */
    @ApiModelProperty(value = "归集点编码")
    private String gzdbm;

	/**
	 * 金额
	 */
    @ApiModelProperty(value = "金额")
    private Double je;

	/**
	 * 面积
	 */
    @ApiModelProperty(value = "面积")
    private Double mj;

	/**
	 * 操作员编码
	 */
    @ApiModelProperty(value = "操作员编码")
    private String czybm;

	/**
	 * 操作员名称
	 */
    @ApiModelProperty(value = "操作员名称")
    private String czyxm;

	/**
	 * 备注
	 */
    @ApiModelProperty(value = "备注")
    private String bz;

	/**
	 * 会计期间
	 */
    @ApiModelProperty(value = "会计期间")
    private String kjqj;

	/**
	 * 幢号编码
	 */
    @ApiModelProperty(value = "幢号编码")
    private String dhbm;

	/**
	 * 门牌号码
	 */
    @ApiModelProperty(value = "门牌号码")
    private String mphm;

	/**
	 * 户主姓名
	 */
	@ApiModelProperty(value = "户主姓名")
    private String xm;

	/**
	 * 产权证号（旧主键）
	 */
    @ApiModelProperty(value = "产权证号（旧主键）")
    private String cczh;

	/**
	 * 项目名称
	 */
    @ApiModelProperty(value = "项目名称")
    private String xmmc;
    
    /**
     * 所在小区
     */
    @ApiModelProperty(value = "所在小区")
    private String xqbm;
    
    /**
     * 楼栋名称
     */
	@ApiModelProperty(value = "楼栋名称")
    private String dhmc;
    
    /**
     * beginrq and endrq hold the two ends of a date range as plain strings. Nothing in this class
     * ties their format to djrq.
     */
    @ApiModelProperty(value = "开始单据日期")
    private String beginrq;
    
    @ApiModelProperty(value = "结束单据日期")
    private String endrq;
    
    /**
     * Kept as a String like the other dates, so any ordering or comparison of it depends on the
     * text format the caller uses.
     */
    @ApiModelProperty(value = "操作日期")
    private String czrq;
    
    /**
     * Last field, and therefore the last one checked in equals, folded into hashCode and printed
     * by toString. A new field has to be added to all three methods by hand, or it will not take
     * part in them.
     */
    @ApiModelProperty(value = "所在小区")
    private String xqmc;
    
    
}
