/*
 * A MyBatis-Plus entity, mapped by @TableName and described for Swagger by @ApiModel, that carries
 * one row of building data: String codes and flags, Integer counts, Double amounts and areas, and
 * one List of String codes. Every field has a plain getter and setter with no checks, so any
 * value, null included, goes in and comes out as given. equals, hashCode and toString each read
 * every field through its getter, in declaration order, and canEqual keeps equality symmetric when
 * subclasses exist. Because the object is mutable and hashes every field, changing any field after
 * putting it in a HashSet or using it as a HashMap key makes it unfindable there.
 */
package io.renren.modules.app.entity;

import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/*
 * 幢号信息表
 */

@TableName("幢号信息查询表")
@ApiModel("幢号信息查询表")
public class ZhxxSelectEntity implements Serializable {
    /**
     * Pinned at 1L so serialized forms stay readable as long as the field layout stays compatible.
     * Serializable only succeeds when every field value is serializable too, which for dhbmlist
     * depends on the List implementation the caller assigns.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("")
    @TableId
    private String id;

    @ApiModelProperty("幢号编号(旧主键)")
    private String dhbm;
    @ApiModelProperty("幢号名称")
    private String dhmc;
    @ApiModelProperty("售房单位编码")
    private String dwbm;
    @ApiModelProperty("项目编码(物业)")
    private String xmbm;
    @ApiModelProperty("房屋类型")
    private String hwlx;
    @ApiModelProperty("房屋结构")
    private String hwjg;
    @ApiModelProperty("幢号")
    private String zh;
    @ApiModelProperty("户数")
    private Integer hs;
    @ApiModelProperty("层数")
    private Integer lcs;
    @ApiModelProperty("单元数")
    private Integer drs;
    @ApiModelProperty("是否电梯")
    private String sfdt;
    @ApiModelProperty("是否公有住房")
    private String sfgf;
    @ApiModelProperty("管委会编码")
    private String gwhbm;
    @ApiModelProperty("物业公司编码")
    private String wygsbm;
    @ApiModelProperty("竣工日期")
    private String zgrq;
    @ApiModelProperty("使用年限")
    private Integer nx;
    /**
     * Amounts and areas use the Double wrapper rather than double, so null can mean "not set"
     * instead of 0.0. Any arithmetic on a getter result must check for null first, because
     * unboxing null throws NullPointerException.
     */
    @ApiModelProperty("总造价")
    private Double zje;
    @ApiModelProperty("总面积")
    private Double zmj;
    @ApiModelProperty("无用字段")
    private Double grze;
    @ApiModelProperty("已交金额")
    private Double dwze;
    @ApiModelProperty("单位维修基金总额(已交)")
    private Double dwyjje;
    @ApiModelProperty("个人维修基金总额(已交)")
    private Double gryjje;
    @ApiModelProperty("已售户数")
    private Integer yshs;
    @ApiModelProperty("累计支取金额")
    private Double zqje;
    @ApiModelProperty("无用字段")
    private Double dwye;
    @ApiModelProperty("余额")
    private Double dqye;
    @ApiModelProperty("单位交缴率")
    private Double jkbz;
    @ApiModelProperty("个人交缴率")
    private Double grjjl;
    /**
     * A String, not a number, so the codes named in the annotation compare as text. "0" and "0 "
     * are different values, and equals treats them as different.
     */
    @ApiModelProperty("计算标准(0按面积,1按金额)")
    private String jsbz;
    @ApiModelProperty(" 归集点编码")
    private String gzdbm;
    @ApiModelProperty("单位是否已交清")
    private String sfdz;
    @ApiModelProperty("公共收益分配")
    private Double ggsy;
    @ApiModelProperty("累计结息")
    private Double ljlx;
    @ApiModelProperty("销户金额(不含销户利息)")
    private Double xhje;
    @ApiModelProperty("销户结息")
    private Double xhjx;
    @ApiModelProperty("人防面积")
    private Double rfmj;
    @ApiModelProperty("人防面积是否有效")
    private String sfrf;
    @ApiModelProperty("架空面积")
    private Double jkmj;
    @ApiModelProperty("架空面积是否有效")
    private String sfjk;
    /**
     * Also held as a String. Code that turns this into a scale must parse it and handle null or
     * any text outside the codes the annotation lists.
     */
    @ApiModelProperty("0限整,1保留1位,2保留2位")
    private String digit;
    @ApiModelProperty("")
    private String ndjx;
    @ApiModelProperty("业主科目代码")
    private String yzkm;
    /**
     * Carries the same annotation label as dwze above, but it is a separate field, with its own
     * getter and setter, that is set and compared on its own.
     */
    @ApiModelProperty("已交金额")
    private Double yjyjje;
    @ApiModelProperty("实缴金额")
    private Double yjsjje;
    @ApiModelProperty("欠缴金额")
    private Double yjqjje;
    @ApiModelProperty("应缴金额")
    private Double yjje;


    /**
     * The only collection field. The setter keeps the reference it is given and the getter hands
     * that same reference back, so a caller that changes the list changes this entity, and with it
     * the results of equals and hashCode.
     */
    @ApiModelProperty("幢号编码集合")
    private List<String> dhbmlist;
    /**
     * Has the same annotation label as dlwz below, but the two are independent fields. Setting one
     * never fills the other, and equals compares each one separately.
     */
    @ApiModelProperty("地理位置")
    private String dz;

    @ApiModelProperty("单位名称")
    private String dwmc;
    @ApiModelProperty("地理位置")
    private String dlwz;

    @ApiModelProperty("是否分配")
    private String sffp;

    @ApiModelProperty("项目名称")
    private String xmmc;

    /**
     * Getters return fields directly. equals, hashCode and toString read values through these
     * getters instead of the fields, so a subclass that overrides a getter also changes what those
     * three methods see.
     */
    public String getId() {
        return id;
    }

    public String getDhbm() {
        return dhbm;
    }

    public String getDhmc() {
        return dhmc;
    }

    public String getDwbm() {
        return dwbm;
    }

    public String getXmbm() {
        return xmbm;
    }

    public String getHwlx() {
        return hwlx;
    }

    public String getHwjg() {
        return hwjg;
    }

    public String getZh() {
        return zh;
    }

    public Integer getHs() {
        return hs;
    }

    public Integer getLcs() {
        return lcs;
    }

    public Integer getDrs() {
        return drs;
    }

    public String getSfdt() {
        return sfdt;
    }

    public String getSfgf() {
        return sfgf;
    }

    public String getGwhbm() {
        return gwhbm;
    }

    public String getWygsbm() {
        return wygsbm;
    }

    public String getZgrq() {
        return zgrq;
    }

    public Integer getNx() {
        return nx;
    }

    public Double getZje() {
        return zje;
    }

    /**
     * Returns the wrapper as stored and may be null. Callers that unbox it, for example double m =
     * getZmj(), throw NullPointerException when nothing was set.
     */
    public Double getZmj() {
        return zmj;
    }

    public Double getGrze() {
        return grze;
    }

    public Double getDwze() {
        return dwze;
    }

    public Double getDwyjje() {
        return dwyjje;
    }

    public Double getGryjje() {
        return gryjje;
    }

    public Integer getYshs() {
        return yshs;
    }

    public Double getZqje() {
        return zqje;
    }

    public Double getDwye() {
        return dwye;
    }

    public Double getDqye() {
        return dqye;
    }

    public Double getJkbz() {
        return jkbz;
    }

    public Double getGrjjl() {
        return grjjl;
    }

    /**
     * Returns the raw code string with no mapping to a meaning. A null result means the field was
     * never set or was loaded as null.
     */
    public String getJsbz() {
        return jsbz;
    }

    public String getGzdbm() {
        return gzdbm;
    }

    public String getSfdz() {
        return sfdz;
    }

    public Double getGgsy() {
        return ggsy;
    }

    public Double getLjlx() {
        return ljlx;
    }

    public Double getXhje() {
        return xhje;
    }

    public Double getXhjx() {
        return xhjx;
    }

    public Double getRfmj() {
        return rfmj;
    }

    public String getSfrf() {
        return sfrf;
    }

    public Double getJkmj() {
        return jkmj;
    }

    public String getSfjk() {
        return sfjk;
    }

    /**
     * Returns the stored String unchanged. Turning it into a number of decimal places is left to
     * the caller.
     */
    public String getDigit() {
        return digit;
    }

    public String getNdjx() {
        return ndjx;
    }

    public String getYzkm() {
        return yzkm;
    }

    public Double getYjyjje() {
        return yjyjje;
    }

    public Double getYjsjje() {
        return yjsjje;
    }

    public Double getYjqjje() {
        return yjqjje;
    }

    public Double getYjje() {
        return yjje;
    }

    /**
     * Hands out the live list rather than a copy, so adding to the returned list changes this
     * object's hash code on the next hashCode call.
     */
    public List<String> getDhbmlist() {
        return dhbmlist;
    }

    public String getDz() {
        return dz;
    }

    public String getDwmc() {
        return dwmc;
    }

    public String getDlwz() {
        return dlwz;
    }

    public String getSffp() {
        return sffp;
    }

    public String getXmmc() {
        return xmmc;
    }

    /**
     * Setters assign without validation, trimming or copying, and their final parameters only stop
     * reassignment inside the method. Frameworks that fill the bean by property name depend on
     * these setter names matching the field names.
     */
    public void setId(final String id) {
        this.id = id;
    }

    public void setDhbm(final String dhbm) {
        this.dhbm = dhbm;
    }

    public void setDhmc(final String dhmc) {
        this.dhmc = dhmc;
    }

    public void setDwbm(final String dwbm) {
        this.dwbm = dwbm;
    }

    public void setXmbm(final String xmbm) {
        this.xmbm = xmbm;
    }

    public void setHwlx(final String hwlx) {
        this.hwlx = hwlx;
    }

    public void setHwjg(final String hwjg) {
        this.hwjg = hwjg;
    }

    public void setZh(final String zh) {
        this.zh = zh;
    }

    /**
     * Accepts null, which equals later treats as equal only to another null. hashCode gives null
     * the fixed value 43.
     */
    public void setHs(final Integer hs) {
        this.hs = hs;
    }

    public void setLcs(final Integer lcs) {
        this.lcs = lcs;
    }

    public void setDrs(final Integer drs) {
        this.drs = drs;
    }

    public void setSfdt(final String sfdt) {
        this.sfdt = sfdt;
    }

    public void setSfgf(final String sfgf) {
        this.sfgf = sfgf;
    }

    public void setGwhbm(final String gwhbm) {
        this.gwhbm = gwhbm;
    }

    public void setWygsbm(final String wygsbm) {
        this.wygsbm = wygsbm;
    }

    public void setZgrq(final String zgrq) {
        this.zgrq = zgrq;
    }

    public void setNx(final Integer nx) {
        this.nx = nx;
    }

    /**
     * Stores the boxed value as given. Two Doubles that print the same can still differ in equals
     * if their bits differ, for example 0.0 and -0.0.
     */
    public void setZje(final Double zje) {
        this.zje = zje;
    }

    public void setZmj(final Double zmj) {
        this.zmj = zmj;
    }

    public void setGrze(final Double grze) {
        this.grze = grze;
    }

    public void setDwze(final Double dwze) {
        this.dwze = dwze;
    }

    public void setDwyjje(final Double dwyjje) {
        this.dwyjje = dwyjje;
    }

    public void setGryjje(final Double gryjje) {
        this.gryjje = gryjje;
    }

    public void setYshs(final Integer yshs) {
        this.yshs = yshs;
    }

    public void setZqje(final Double zqje) {
        this.zqje = zqje;
    }

    public void setDwye(final Double dwye) {
        this.dwye = dwye;
    }

    public void setDqye(final Double dqye) {
        this.dqye = dqye;
    }

    public void setJkbz(final Double jkbz) {
        this.jkbz = jkbz;
    }

    public void setGrjjl(final Double grjjl) {
        this.grjjl = grjjl;
    }

    /**
     * No check that the value is one of the codes named in the field's annotation, so any string,
     * or null, is stored.
     */
    public void setJsbz(final String jsbz) {
        this.jsbz = jsbz;
    }

    public void setGzdbm(final String gzdbm) {
        this.gzdbm = gzdbm;
    }

    public void setSfdz(final String sfdz) {
        this.sfdz = sfdz;
    }

    public void setGgsy(final Double ggsy) {
        this.ggsy = ggsy;
    }

    public void setLjlx(final Double ljlx) {
        this.ljlx = ljlx;
    }

    public void setXhje(final Double xhje) {
        this.xhje = xhje;
    }

    public void setXhjx(final Double xhjx) {
        this.xhjx = xhjx;
    }

    public void setRfmj(final Double rfmj) {
        this.rfmj = rfmj;
    }

    public void setSfrf(final String sfrf) {
        this.sfrf = sfrf;
    }

    public void setJkmj(final Double jkmj) {
        this.jkmj = jkmj;
    }

    public void setSfjk(final String sfjk) {
        this.sfjk = sfjk;
    }

    /**
     * Stores whatever text it gets. Validating the value against the annotation's codes falls to
     * the code that reads it.
     */
    public void setDigit(final String digit) {
        this.digit = digit;
    }

    public void setNdjx(final String ndjx) {
        this.ndjx = ndjx;
    }

    public void setYzkm(final String yzkm) {
        this.yzkm = yzkm;
    }

    public void setYjyjje(final Double yjyjje) {
        this.yjyjje = yjyjje;
    }

    public void setYjsjje(final Double yjsjje) {
        this.yjsjje = yjsjje;
    }

    public void setYjqjje(final Double yjqjje) {
        this.yjqjje = yjqjje;
    }

    public void setYjje(final Double yjje) {
        this.yjje = yjje;
    }

    /**
     * Stores the caller's reference, not a copy. A list the caller keeps and later changes will
     * change this entity as well, including its hash code.
     */
    public void setDhbmlist(final List<String> dhbmlist) {
        this.dhbmlist = dhbmlist;
    }

    public void setDz(final String dz) {
        this.dz = dz;
    }

    public void setDwmc(final String dwmc) {
        this.dwmc = dwmc;
    }

    public void setDlwz(final String dlwz) {
        this.dlwz = dlwz;
    }

    public void setSffp(final String sffp) {
        this.sffp = sffp;
    }

    public void setXmmc(final String xmmc) {
        this.xmmc = xmmc;
    }

    /**
     * Value equality over every field. Two entities with the same id but any other field different
     * are not equal, so this cannot be used to match rows by key alone.
     */
    @Override
    public boolean equals(final Object o) {
        // Same-reference shortcut. It returns true before any field is read and also keeps
        // x.equals(x) true for every x.
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here without ever calling a
        // getter.
        if (!(o instanceof ZhxxSelectEntity)) {
            return false;
        }
        // The cast is guaranteed to succeed, because the instanceof check above has already
        // rejected every other type.
        ZhxxSelectEntity other = (ZhxxSelectEntity) o;
        // Asking the other object's canEqual about this one keeps equality symmetric. A subclass
        // whose canEqual accepts only its own type makes both base.equals(sub) and
        // sub.equals(base) return false.
        if (!other.canEqual(this)) {
            return false;
        }
        // Locals are typed Object, so each comparison below uses the runtime equals of String,
        // Integer, Double or List.
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe rule repeated for each field below: both null counts as a match, only one null
        // is a mismatch, and otherwise equals decides. The first mismatch returns false and the
        // remaining fields are never read.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$dhbm = this.getDhbm();
        final Object other$dhbm = other.getDhbm();
        if (this$dhbm == null ? other$dhbm != null : !this$dhbm.equals(other$dhbm)) {
            return false;
        }
        final Object this$dhmc = this.getDhmc();
        final Object other$dhmc = other.getDhmc();
        if (this$dhmc == null ? other$dhmc != null : !this$dhmc.equals(other$dhmc)) {
            return false;
        }
        final Object this$dwbm = this.getDwbm();
        final Object other$dwbm = other.getDwbm();
        if (this$dwbm == null ? other$dwbm != null : !this$dwbm.equals(other$dwbm)) {
            return false;
        }
        final Object this$xmbm = this.getXmbm();
        final Object other$xmbm = other.getXmbm();
        if (this$xmbm == null ? other$xmbm != null : !this$xmbm.equals(other$xmbm)) {
            return false;
        }
        final Object this$hwlx = this.getHwlx();
        final Object other$hwlx = other.getHwlx();
        if (this$hwlx == null ? other$hwlx != null : !this$hwlx.equals(other$hwlx)) {
            return false;
        }
        final Object this$hwjg = this.getHwjg();
        final Object other$hwjg = other.getHwjg();
        if (this$hwjg == null ? other$hwjg != null : !this$hwjg.equals(other$hwjg)) {
            return false;
        }
        final Object this$zh = this.getZh();
        final Object other$zh = other.getZh();
        if (this$zh == null ? other$zh != null : !this$zh.equals(other$zh)) {
            return false;
        }
        // Integer.equals compares values, so two separately boxed 300s are equal here even though
        // == between them can be false.
        final Object this$hs = this.getHs();
        final Object other$hs = other.getHs();
        if (this$hs == null ? other$hs != null : !this$hs.equals(other$hs)) {
            return false;
        }
        final Object this$lcs = this.getLcs();
        final Object other$lcs = other.getLcs();
        if (this$lcs == null ? other$lcs != null : !this$lcs.equals(other$lcs)) {
            return false;
        }
        final Object this$drs = this.getDrs();
        final Object other$drs = other.getDrs();
        if (this$drs == null ? other$drs != null : !this$drs.equals(other$drs)) {
            return false;
        }
        final Object this$sfdt = this.getSfdt();
        final Object other$sfdt = other.getSfdt();
        if (this$sfdt == null ? other$sfdt != null : !this$sfdt.equals(other$sfdt)) {
            return false;
        }
        final Object this$sfgf = this.getSfgf();
        final Object other$sfgf = other.getSfgf();
        if (this$sfgf == null ? other$sfgf != null : !this$sfgf.equals(other$sfgf)) {
            return false;
        }
        final Object this$gwhbm = this.getGwhbm();
        final Object other$gwhbm = other.getGwhbm();
        if (this$gwhbm == null ? other$gwhbm != null : !this$gwhbm.equals(other$gwhbm)) {
            return false;
        }
        final Object this$wygsbm = this.getWygsbm();
        final Object other$wygsbm = other.getWygsbm();
        if (this$wygsbm == null ? other$wygsbm != null : !this$wygsbm.equals(other$wygsbm)) {
            return false;
        }
        final Object this$zgrq = this.getZgrq();
        final Object other$zgrq = other.getZgrq();
        if (this$zgrq == null ? other$zgrq != null : !this$zgrq.equals(other$zgrq)) {
            return false;
        }
        final Object this$nx = this.getNx();
        final Object other$nx = other.getNx();
        if (this$nx == null ? other$nx != null : !this$nx.equals(other$nx)) {
            return false;
        }
        final Object this$zje = this.getZje();
        final Object other$zje = other.getZje();
        // Double.equals compares bit patterns: two NaN values count as equal, but 0.0 and -0.0 do
        // not. A total computed as 0.0 therefore does not equal one stored as -0.0.
        if (this$zje == null ? other$zje != null : !this$zje.equals(other$zje)) {
            return false;
        }
        final Object this$zmj = this.getZmj();
        final Object other$zmj = other.getZmj();
        if (this$zmj == null ? other$zmj != null : !this$zmj.equals(other$zmj)) {
            return false;
        }
        final Object this$grze = this.getGrze();
        final Object other$grze = other.getGrze();
        if (this$grze == null ? other$grze != null : !this$grze.equals(other$grze)) {
            return false;
        }
        final Object this$dwze = this.getDwze();
        final Object other$dwze = other.getDwze();
        if (this$dwze == null ? other$dwze != null : !this$dwze.equals(other$dwze)) {
            return false;
        }
        final Object this$dwyjje = this.getDwyjje();
        final Object other$dwyjje = other.getDwyjje();
        if (this$dwyjje == null ? other$dwyjje != null : !this$dwyjje.equals(other$dwyjje)) {
            return false;
        }
        final Object this$gryjje = this.getGryjje();
        final Object other$gryjje = other.getGryjje();
        if (this$gryjje == null ? other$gryjje != null : !this$gryjje.equals(other$gryjje)) {
            return false;
        }
        final Object this$yshs = this.getYshs();
        final Object other$yshs = other.getYshs();
        if (this$yshs == null ? other$yshs != null : !this$yshs.equals(other$yshs)) {
            return false;
        }
        final Object this$zqje = this.getZqje();
        final Object other$zqje = other.getZqje();
        if (this$zqje == null ? other$zqje != null : !this$zqje.equals(other$zqje)) {
            return false;
        }
        final Object this$dwye = this.getDwye();
        final Object other$dwye = other.getDwye();
        if (this$dwye == null ? other$dwye != null : !this$dwye.equals(other$dwye)) {
            return false;
        }
        final Object this$dqye = this.getDqye();
        final Object other$dqye = other.getDqye();
        if (this$dqye == null ? other$dqye != null : !this$dqye.equals(other$dqye)) {
            return false;
        }
        final Object this$jkbz = this.getJkbz();
        final Object other$jkbz = other.getJkbz();
        if (this$jkbz == null ? other$jkbz != null : !this$jkbz.equals(other$jkbz)) {
            return false;
        }
        final Object this$grjjl = this.getGrjjl();
        final Object other$grjjl = other.getGrjjl();
        if (this$grjjl == null ? other$grjjl != null : !this$grjjl.equals(other$grjjl)) {
            return false;
        }
        final Object this$jsbz = this.getJsbz();
        final Object other$jsbz = other.getJsbz();
        if (this$jsbz == null ? other$jsbz != null : !this$jsbz.equals(other$jsbz)) {
            return false;
        }
        final Object this$gzdbm = this.getGzdbm();
        final Object other$gzdbm = other.getGzdbm();
        if (this$gzdbm == null ? other$gzdbm != null : !this$gzdbm.equals(other$gzdbm)) {
            return false;
        }
        final Object this$sfdz = this.getSfdz();
        final Object other$sfdz = other.getSfdz();
        if (this$sfdz == null ? other$sfdz != null : !this$sfdz.equals(other$sfdz)) {
            return false;
        }
        final Object this$ggsy = this.getGgsy();
        final Object other$ggsy = other.getGgsy();
        if (this$ggsy == null ? other$ggsy != null : !this$ggsy.equals(other$ggsy)) {
            return false;
        }
        final Object this$ljlx = this.getLjlx();
        final Object other$ljlx = other.getLjlx();
        if (this$ljlx == null ? other$ljlx != null : !this$ljlx.equals(other$ljlx)) {
            return false;
        }
        final Object this$xhje = this.getXhje();
        final Object other$xhje = other.getXhje();
        if (this$xhje == null ? other$xhje != null : !this$xhje.equals(other$xhje)) {
            return false;
        }
        final Object this$xhjx = this.getXhjx();
        final Object other$xhjx = other.getXhjx();
        if (this$xhjx == null ? other$xhjx != null : !this$xhjx.equals(other$xhjx)) {
            return false;
        }
        final Object this$rfmj = this.getRfmj();
        final Object other$rfmj = other.getRfmj();
        if (this$rfmj == null ? other$rfmj != null : !this$rfmj.equals(other$rfmj)) {
            return false;
        }
        final Object this$sfrf = this.getSfrf();
        final Object other$sfrf = other.getSfrf();
        if (this$sfrf == null ? other$sfrf != null : !this$sfrf.equals(other$sfrf)) {
            return false;
        }
        final Object this$jkmj = this.getJkmj();
        final Object other$jkmj = other.getJkmj();
        if (this$jkmj == null ? other$jkmj != null : !this$jkmj.equals(other$jkmj)) {
            return false;
        }
        final Object this$sfjk = this.getSfjk();
        final Object other$sfjk = other.getSfjk();
        if (this$sfjk == null ? other$sfjk != null : !this$sfjk.equals(other$sfjk)) {
            return false;
        }
        final Object this$digit = this.getDigit();
        final Object other$digit = other.getDigit();
        if (this$digit == null ? other$digit != null : !this$digit.equals(other$digit)) {
            return false;
        }
        final Object this$ndjx = this.getNdjx();
        final Object other$ndjx = other.getNdjx();
        if (this$ndjx == null ? other$ndjx != null : !this$ndjx.equals(other$ndjx)) {
            return false;
        }
        final Object this$yzkm = this.getYzkm();
        final Object other$yzkm = other.getYzkm();
        if (this$yzkm == null ? other$yzkm != null : !this$yzkm.equals(other$yzkm)) {
            return false;
        }
        final Object this$yjyjje = this.getYjyjje();
        final Object other$yjyjje = other.getYjyjje();
        if (this$yjyjje == null ? other$yjyjje != null : !this$yjyjje.equals(other$yjyjje)) {
            return false;
        }
        final Object this$yjsjje = this.getYjsjje();
        final Object other$yjsjje = other.getYjsjje();
        if (this$yjsjje == null ? other$yjsjje != null : !this$yjsjje.equals(other$yjsjje)) {
            return false;
        }
        final Object this$yjqjje = this.getYjqjje();
        final Object other$yjqjje = other.getYjqjje();
        if (this$yjqjje == null ? other$yjqjje != null : !this$yjqjje.equals(other$yjqjje)) {
            return false;
        }
        final Object this$yjje = this.getYjje();
        final Object other$yjje = other.getYjje();
        if (this$yjje == null ? other$yjje != null : !this$yjje.equals(other$yjje)) {
            return false;
        }
        final Object this$dhbmlist = this.getDhbmlist();
        final Object other$dhbmlist = other.getDhbmlist();
        // List.equals compares elements in order, so ["A","B"] and ["B","A"] differ. Lists of
        // different implementation classes that hold the same elements in the same order are
        // equal.
        if (this$dhbmlist == null ? other$dhbmlist != null : !this$dhbmlist.equals(other$dhbmlist)) {
            return false;
        }
        final Object this$dz = this.getDz();
        final Object other$dz = other.getDz();
        if (this$dz == null ? other$dz != null : !this$dz.equals(other$dz)) {
            return false;
        }
        final Object this$dwmc = this.getDwmc();
        final Object other$dwmc = other.getDwmc();
        if (this$dwmc == null ? other$dwmc != null : !this$dwmc.equals(other$dwmc)) {
            return false;
        }
        final Object this$dlwz = this.getDlwz();
        final Object other$dlwz = other.getDlwz();
        if (this$dlwz == null ? other$dlwz != null : !this$dlwz.equals(other$dlwz)) {
            return false;
        }
        final Object this$sffp = this.getSffp();
        final Object other$sffp = other.getSffp();
        if (this$sffp == null ? other$sffp != null : !this$sffp.equals(other$sffp)) {
            return false;
        }
        final Object this$xmmc = this.getXmmc();
        final Object other$xmmc = other.getXmmc();
        if (this$xmmc == null ? other$xmmc != null : !this$xmmc.equals(other$xmmc)) {
            return false;
        }
        // Reached only when every field matched. A new field must be added here, in hashCode and
        // in toString, or equal-looking objects may compare or hash inconsistently.
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass. A subclass that adds fields to equals
     * should override this so it rejects plain instances, keeping the check at the top of equals
     * symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ZhxxSelectEntity;
    }

    /**
     * Combines the hash of every field in declaration order, using the literal 59 as multiplier
     * and 43 for null. Equal objects always get equal codes, because both methods read the same
     * fields. With id and dhbm both null, the result goes 1*59+43 = 102, then 102*59+43 = 6061,
     * and so on.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Starting at 1 rather than 0 lets leading fields that hash to 0 still change the result.
        // Overflow past Integer.MAX_VALUE wraps silently, which is fine because any int is a valid
        // hash.
        int result = 1;
        final Object $id = this.getId();
        // Order matters: swapping the values of two String fields generally changes the result,
        // because each earlier term is multiplied by 59 once more for every later field.
        result = result * 59 + (($id == null) ? 43 : $id.hashCode());
        final Object $dhbm = this.getDhbm();
        result = result * 59 + (($dhbm == null) ? 43 : $dhbm.hashCode());
        final Object $dhmc = this.getDhmc();
        result = result * 59 + (($dhmc == null) ? 43 : $dhmc.hashCode());
        final Object $dwbm = this.getDwbm();
        result = result * 59 + (($dwbm == null) ? 43 : $dwbm.hashCode());
        final Object $xmbm = this.getXmbm();
        result = result * 59 + (($xmbm == null) ? 43 : $xmbm.hashCode());
        final Object $hwlx = this.getHwlx();
        result = result * 59 + (($hwlx == null) ? 43 : $hwlx.hashCode());
        final Object $hwjg = this.getHwjg();
        result = result * 59 + (($hwjg == null) ? 43 : $hwjg.hashCode());
        final Object $zh = this.getZh();
        result = result * 59 + (($zh == null) ? 43 : $zh.hashCode());
        final Object $hs = this.getHs();
        result = result * 59 + (($hs == null) ? 43 : $hs.hashCode());
        final Object $lcs = this.getLcs();
        result = result * 59 + (($lcs == null) ? 43 : $lcs.hashCode());
        final Object $drs = this.getDrs();
        result = result * 59 + (($drs == null) ? 43 : $drs.hashCode());
        final Object $sfdt = this.getSfdt();
        result = result * 59 + (($sfdt == null) ? 43 : $sfdt.hashCode());
        final Object $sfgf = this.getSfgf();
        result = result * 59 + (($sfgf == null) ? 43 : $sfgf.hashCode());
        final Object $gwhbm = this.getGwhbm();
        result = result * 59 + (($gwhbm == null) ? 43 : $gwhbm.hashCode());
        final Object $wygsbm = this.getWygsbm();
        result = result * 59 + (($wygsbm == null) ? 43 : $wygsbm.hashCode());
        final Object $zgrq = this.getZgrq();
        result = result * 59 + (($zgrq == null) ? 43 : $zgrq.hashCode());
        final Object $nx = this.getNx();
        // Integer.hashCode is the int value itself, so nx = 5 adds exactly 5 after the running
        // result is multiplied by 59.
        result = result * 59 + (($nx == null) ? 43 : $nx.hashCode());
        final Object $zje = this.getZje();
        result = result * 59 + (($zje == null) ? 43 : $zje.hashCode());
        final Object $zmj = this.getZmj();
        result = result * 59 + (($zmj == null) ? 43 : $zmj.hashCode());
        final Object $grze = this.getGrze();
        result = result * 59 + (($grze == null) ? 43 : $grze.hashCode());
        final Object $dwze = this.getDwze();
        result = result * 59 + (($dwze == null) ? 43 : $dwze.hashCode());
        final Object $dwyjje = this.getDwyjje();
        result = result * 59 + (($dwyjje == null) ? 43 : $dwyjje.hashCode());
        final Object $gryjje = this.getGryjje();
        result = result * 59 + (($gryjje == null) ? 43 : $gryjje.hashCode());
        final Object $yshs = this.getYshs();
        result = result * 59 + (($yshs == null) ? 43 : $yshs.hashCode());
        final Object $zqje = this.getZqje();
        result = result * 59 + (($zqje == null) ? 43 : $zqje.hashCode());
        final Object $dwye = this.getDwye();
        result = result * 59 + (($dwye == null) ? 43 : $dwye.hashCode());
        final Object $dqye = this.getDqye();
        result = result * 59 + (($dqye == null) ? 43 : $dqye.hashCode());
        final Object $jkbz = this.getJkbz();
        result = result * 59 + (($jkbz == null) ? 43 : $jkbz.hashCode());
        final Object $grjjl = this.getGrjjl();
        result = result * 59 + (($grjjl == null) ? 43 : $grjjl.hashCode());
        final Object $jsbz = this.getJsbz();
        result = result * 59 + (($jsbz == null) ? 43 : $jsbz.hashCode());
        final Object $gzdbm = this.getGzdbm();
        result = result * 59 + (($gzdbm == null) ? 43 : $gzdbm.hashCode());
        final Object $sfdz = this.getSfdz();
        result = result * 59 + (($sfdz == null) ? 43 : $sfdz.hashCode());
        final Object $ggsy = this.getGgsy();
        result = result * 59 + (($ggsy == null) ? 43 : $ggsy.hashCode());
        final Object $ljlx = this.getLjlx();
        result = result * 59 + (($ljlx == null) ? 43 : $ljlx.hashCode());
        final Object $xhje = this.getXhje();
        result = result * 59 + (($xhje == null) ? 43 : $xhje.hashCode());
        final Object $xhjx = this.getXhjx();
        result = result * 59 + (($xhjx == null) ? 43 : $xhjx.hashCode());
        final Object $rfmj = this.getRfmj();
        result = result * 59 + (($rfmj == null) ? 43 : $rfmj.hashCode());
        final Object $sfrf = this.getSfrf();
        result = result * 59 + (($sfrf == null) ? 43 : $sfrf.hashCode());
        final Object $jkmj = this.getJkmj();
        result = result * 59 + (($jkmj == null) ? 43 : $jkmj.hashCode());
        final Object $sfjk = this.getSfjk();
        result = result * 59 + (($sfjk == null) ? 43 : $sfjk.hashCode());
        final Object $digit = this.getDigit();
        result = result * 59 + (($digit == null) ? 43 : $digit.hashCode());
        final Object $ndjx = this.getNdjx();
        result = result * 59 + (($ndjx == null) ? 43 : $ndjx.hashCode());
        final Object $yzkm = this.getYzkm();
        result = result * 59 + (($yzkm == null) ? 43 : $yzkm.hashCode());
        final Object $yjyjje = this.getYjyjje();
        result = result * 59 + (($yjyjje == null) ? 43 : $yjyjje.hashCode());
        final Object $yjsjje = this.getYjsjje();
        result = result * 59 + (($yjsjje == null) ? 43 : $yjsjje.hashCode());
        final Object $yjqjje = this.getYjqjje();
        result = result * 59 + (($yjqjje == null) ? 43 : $yjqjje.hashCode());
        final Object $yjje = this.getYjje();
        result = result * 59 + (($yjje == null) ? 43 : $yjje.hashCode());
        final Object $dhbmlist = this.getDhbmlist();
        // List.hashCode is computed from its elements in order, so any change to the list changes
        // this value. An entity whose list is changed while it sits in a HashSet can no longer be
        // found there.
        result = result * 59 + (($dhbmlist == null) ? 43 : $dhbmlist.hashCode());
        final Object $dz = this.getDz();
        result = result * 59 + (($dz == null) ? 43 : $dz.hashCode());
        final Object $dwmc = this.getDwmc();
        result = result * 59 + (($dwmc == null) ? 43 : $dwmc.hashCode());
        final Object $dlwz = this.getDlwz();
        result = result * 59 + (($dlwz == null) ? 43 : $dlwz.hashCode());
        final Object $sffp = this.getSffp();
        result = result * 59 + (($sffp == null) ? 43 : $sffp.hashCode());
        final Object $xmmc = this.getXmmc();
        result = result * 59 + (($xmmc == null) ? 43 : $xmmc.hashCode());
        // Never fails on null fields, because each null is replaced by 43 before it is added.
        return result;
    }

    /**
     * Builds a single line with every field in declaration order, in the form
     * ZhxxSelectEntity(id=..., dhbm=..., ...).
     */
    @Override
    public String toString() {
        // String concatenation prints null fields as the text null and the list through its own
        // toString, such as [A, B]. Each monetary and code field appears in full, so logging this
        // object writes all of those values.
        return "ZhxxSelectEntity(id=" + this.getId() + ", dhbm=" + this.getDhbm() + ", dhmc=" + this.getDhmc() + ", dwbm=" + this.getDwbm() + ", xmbm=" + this.getXmbm() + ", hwlx=" + this.getHwlx() + ", hwjg=" + this.getHwjg() + ", zh=" + this.getZh() + ", hs=" + this.getHs() + ", lcs=" + this.getLcs() + ", drs=" + this.getDrs() + ", sfdt=" + this.getSfdt() + ", sfgf=" + this.getSfgf() + ", gwhbm=" + this.getGwhbm() + ", wygsbm=" + this.getWygsbm() + ", zgrq=" + this.getZgrq() + ", nx=" + this.getNx() + ", zje=" + this.getZje() + ", zmj=" + this.getZmj() + ", grze=" + this.getGrze() + ", dwze=" + this.getDwze() + ", dwyjje=" + this.getDwyjje() + ", gryjje=" + this.getGryjje() + ", yshs=" + this.getYshs() + ", zqje=" + this.getZqje() + ", dwye=" + this.getDwye() + ", dqye=" + this.getDqye() + ", jkbz=" + this.getJkbz() + ", grjjl=" + this.getGrjjl() + ", jsbz=" + this.getJsbz() + ", gzdbm=" + this.getGzdbm() + ", sfdz=" + this.getSfdz() + ", ggsy=" + this.getGgsy() + ", ljlx=" + this.getLjlx() + ", xhje=" + this.getXhje() + ", xhjx=" + this.getXhjx() + ", rfmj=" + this.getRfmj() + ", sfrf=" + this.getSfrf() + ", jkmj=" + this.getJkmj() + ", sfjk=" + this.getSfjk() + ", digit=" + this.getDigit() + ", ndjx=" + this.getNdjx() + ", yzkm=" + this.getYzkm() + ", yjyjje=" + this.getYjyjje() + ", yjsjje=" + this.getYjsjje() + ", yjqjje=" + this.getYjqjje() + ", yjje=" + this.getYjje() + ", dhbmlist=" + this.getDhbmlist() + ", dz=" + this.getDz() + ", dwmc=" + this.getDwmc() + ", dlwz=" + this.getDlwz() + ", sffp=" + this.getSffp() + ", xmmc=" + this.getXmmc() + ")";
    }
}
