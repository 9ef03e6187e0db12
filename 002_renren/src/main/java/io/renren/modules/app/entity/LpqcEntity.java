/*
 * Carries one row of the 楼盘清册导入 table as a mutable bean with no logic of its own. MyBatis-Plus
 * maps its fields to columns through @TableName and the @TableId on dhbm, and Swagger reads the
 * @ApiModelProperty labels when it documents APIs that expose the type. Values go in through the
 * implicit no-argument constructor and the setters and come out through the getters. No method
 * validates, rounds, converts or derives a value, so each field holds exactly what was last
 * written. equals, hashCode and toString each read every field through its getter in declaration
 * order, which keeps them consistent but means any setter call changes the hash.
 */
package io.renren.modules.app.entity;

import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 楼盘清册导入数据
 */
@TableName("楼盘清册导入")
@ApiModel(value = "楼盘清册导入表")
public class LpqcEntity implements Serializable {
    /**
     * Pinned to 1L so Java serialization does not derive a UID from the class shape. Adding a
     * field keeps earlier serialized instances readable, with the new field restored as null or
     * 0.0. Changing a field's declared type, for example from Double to double, still makes old
     * streams fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every name and code field in this block is a plain String with no length, format or trim
     * check. Null, empty and padded values are stored as given and later compared with
     * String.equals, where "A01" and "A01 " count as different.
     */
    @ApiModelProperty(value = "小区名称-其他表")
    private String xqmc;

    @ApiModelProperty(value = "小区编码-其他表")
    private String xqbm;

    @ApiModelProperty(value = "单位名称-其他表")
    private String dwmc;

    @ApiModelProperty(value = "单位编码-其他表")
    private String dwbm;

    @ApiModelProperty(value = "项目名称-其他表")
    private String xmmc;

    @ApiModelProperty(value = "项目编码")
    private String xmbm;

    /**
     * The building name and its code are independent fields, so setting dhbm never refreshes dhmc.
     * An import can pair a code with any name without this class noticing.
     */
    @ApiModelProperty(value = "幢号名称")
    private String dhmc;

    /**
     * MyBatis-Plus treats dhbm as the primary key, so by-id operations such as selectById,
     * updateById and deleteById match rows on this value. The field named id further down has no
     * key annotation and takes no part in those lookups. equals, by contrast, compares all fields
     * rather than this key alone.
     */
    @ApiModelProperty(value = "幢号编码")
    @TableId
    private String dhbm;

    /**
     * Each name/code pair here and in the property-company pair below is stored separately with no
     * lookup between them. Changing gwhbm or wygsbm leaves the matching name field as it was.
     */
    @ApiModelProperty(value = "管委会名称-其他表")
    private String gwhmc;

    @ApiModelProperty(value = "管委会编码")
    private String gwhbm;

    @ApiModelProperty(value = "物业公司名称-其他表")
    private String wygsmc;

    @ApiModelProperty(value = "物业公司编码")
    private String wygsbm;

    @ApiModelProperty(value = "房屋结构")
    private String hwjg;

    @ApiModelProperty(value = "房屋类型")
    private String hwlx;

    @ApiModelProperty(value = "幢号")
    private String zh;

    /**
     * Counts are boxed Integer, so null can mean "not supplied" while 0 is a real count.
     * Arithmetic on a getter result auto-unboxes it and throws NullPointerException when the field
     * is null, so check for null first.
     */
    @ApiModelProperty(value = "单元数")
    private Integer drs;

    @ApiModelProperty(value = "层数")
    private Integer lcs;

    @ApiModelProperty(value = "户数")
    private Integer hs;

    /**
     * Held as a String code rather than a number or enum, and the setter accepts any text. Compare
     * it as "0".equals(getJsbz()), which yields false for null instead of throwing and never
     * matches an integer 0 or a value with stray spaces.
     */
    @ApiModelProperty(value = "缴纳标准(0按面积,1按金额)")
    private String jsbz;

    /**
     * Rates are stored as given with no range check: negative values, NaN and null are all
     * accepted. Whatever scale the importer used is carried through unchanged.
     */
    @ApiModelProperty(value = "单位交缴率")
    private Double jkbz;

    @ApiModelProperty(value = "个人交缴率")
    private Double grjjl;

    /**
     * Money and area totals are binary Double values, so sums are not exact. For example, 0.1 +
     * 0.2 yields 0.30000000000000004, which equals treats as different from 0.3, and no rounding
     * happens anywhere in this class.
     */
    @ApiModelProperty(value = "总造价")
    private Double zje;

    /**
     * The total area is not computed from rfmj or jkmj. Nothing adds or subtracts those parts, so
     * the three can disagree.
     */
    @ApiModelProperty(value = "总面积")
    private Double zmj;

    @ApiModelProperty(value = "人防面积")
    private Double rfmj;

    /**
     * The flag and the area it qualifies are independent fields, and the same holds for sfjk with
     * jkmj. getRfmj returns the stored area whatever sfrf holds, so a caller that must ignore an
     * area flagged as invalid has to check the flag itself.
     */
    @ApiModelProperty(value = "人防面积是否有效")
    private String sfrf;

    @ApiModelProperty(value = "架空面积")
    private Double jkmj;

    @ApiModelProperty(value = "架空面积是否有效")
    private String sfjk;

    /**
     * Kept as a String with no parsing, so any text is accepted, and values compare and sort
     * character by character. Two differently formatted strings for the same day count as unequal.
     */
    @ApiModelProperty(value = "竣工日期")
    private String zgrq;

    @ApiModelProperty(value = "使用年限")
    private Integer nx;

    @ApiModelProperty(value = "业主科目代码")
    private String yzkm;

    /**
     * These yes/no properties are Strings, not booleans. Any code or null can be stored, and
     * callers must agree on the literal values themselves.
     */
    @ApiModelProperty(value = "是否电梯")
    private String sfdt;

    @ApiModelProperty(value = "是否公有住房")
    private String sfgf;

    @ApiModelProperty(value = "无用字段")
    private String zhcon;

    /**
     * Shares its label with yjyjje further down. The two are separate fields that no method keeps
     * in step, so writing one leaves the other as it was.
     */
    @ApiModelProperty(value = "已交金额")
    private Double dwze;

    /**
     * The unit and personal paid totals are not summed into dwze or any other field. Each is set
     * and read on its own.
     */
    @ApiModelProperty(value = "单位维修基金总额(已交)")
    private Double dwyjje;

    @ApiModelProperty(value = "个人维修基金总额(已交)")
    private Double gryjje;

    /**
     * yshs is a separate Integer from hs. Nothing checks that the sold count stays at or below the
     * household count.
     */
    @ApiModelProperty(value = "已售户数")
    private Integer yshs;

    @ApiModelProperty(value = "累计支取金额")
    private Double zqje;

    @ApiModelProperty(value = "")
    private Double je;

    @ApiModelProperty(value = "无用字段")
    private Double dwye;

    /**
     * Shares its label with the primitive ye near the end. This one is a boxed Double that can be
     * null, while ye always holds a number (0.0 until set), and nothing copies one into the other.
     */
    @ApiModelProperty(value = "余额")
    private Double dqye;

    @ApiModelProperty(value = " 归集点编码")
    private String gzdbm;

    /**
     * The settled flag is stored, not derived. It is not recomputed from the paid and due amounts
     * when those change.
     */
    @ApiModelProperty(value = "单位是否已交清")
    private String sfdz;

    /**
     * Income, interest and closing amounts are independent Doubles. None of them is folded into
     * dqye or ljlx automatically.
     */
    @ApiModelProperty(value = "公共收益分配")
    private Double ggsy;

    @ApiModelProperty(value = "累计结息")
    private Double ljlx;

    @ApiModelProperty(value = "销户金额(不含销户利息)")
    private Double xhje;

    @ApiModelProperty(value = "销户结息")
    private Double xhjx;

    /**
     * The label lists rounding modes, but this class applies none: every amount getter returns the
     * raw stored double. Any rounding to 0, 1 or 2 decimals must happen in code that reads digit.
     */
    @ApiModelProperty(value = "0限整,1保留1位,2保留2位")
    private String digit;

    @ApiModelProperty(value = "")
    private String ndjx;

    @ApiModelProperty(value = "已交金额")
    private Double yjyjje;

    @ApiModelProperty(value = "")
    private String yjdhbm;

    @ApiModelProperty(value = "")
    private String yjbm;

    /**
     * The paid and owed amounts are not derived from each other. Setting yjje to 1000.0 and yjsjje
     * to 400.0 leaves yjqjje at whatever it held, not 600.0.
     */
    @ApiModelProperty(value = "实缴金额")
    private Double yjsjje;

    @ApiModelProperty(value = "欠缴金额")
    private Double yjqjje;

    /**
     * The list is stored by reference, so changes made through the reference given to the setter
     * or returned by the getter alter this entity's equality and hash. Equality uses
     * order-sensitive List.equals. Serializing the entity also serializes the list, which fails
     * with NotSerializableException if its implementation is not Serializable.
     */
    @ApiModelProperty(value = "幢号编码集合")
    private List<String> dhbmlist;

    /**
     * dz and dlwz carry the same label but are distinct fields that equals compares separately.
     * Setting one does not fill the other.
     */
    @ApiModelProperty(value = "地理位置")
    private String dz;

    @ApiModelProperty(value = "地理位置")
    private String dlwz;

    @ApiModelProperty(value = "是否分配")
    private String sffp;
    /**
     * Its label matches that of the primitive jkje further down. yjje is boxed and may be null,
     * jkje never is, and the two are not kept in step.
     */
    @ApiModelProperty(value = "应缴金额")
    private Double yjje;

    @ApiModelProperty(value = "单元编码(旧主键)")
    private String fwdybm;

    @ApiModelProperty(value = "单元名称")
    private String dymc;

    @ApiModelProperty(value = "单元号")
    private String dyh;

    @ApiModelProperty(value = "备注")
    private String bz;

    @ApiModelProperty(value = "id类型")
    private String id;

    @ApiModelProperty(value = "是否已缴")
    private String sfyj;

    @ApiModelProperty(value = "是否已复核")
    private String sfyfh;

    /**
     * value is labelled like fwxz and fwxzmc but is a separate String. Writing any one of the
     * three leaves the others unchanged.
     */
    @ApiModelProperty(value = "房屋性质")
    private String value;

    @ApiModelProperty(value = "房屋展示名称")
    private String fwzsmc;

    @ApiModelProperty(value = "产权证号（旧主键）")
    private String cczh;

    @ApiModelProperty(value = "房屋编码(原主键)")
    private String fwbm;

    @ApiModelProperty(value = "门牌号码")
    private String mphm;

    @ApiModelProperty(value = "楼层")
    private Integer lc;

    /**
     * Code/name pairs such as hx with hxmc and fwxz with fwxzmc are stored independently. Updating
     * a code does not look up or refresh its name.
     */
    @ApiModelProperty(value = "户型编码")
    private String hx;

    @ApiModelProperty(value = "户型名称")
    private String hxmc;

    @ApiModelProperty(value = "房屋性质编码")
    private String fwxz;

    @ApiModelProperty(value = "房屋性质名称")
    private String fwxzmc;

    /**
     * The price, area and total are stored independently. Setting ssdj to 5000.0 and mj to 100.0
     * does not make fwje 500000.0; it stays whatever was last set, possibly null.
     */
    @ApiModelProperty(value = "销售单价")
    private Double ssdj;

    @ApiModelProperty(value = "建筑面积")
    private Double mj;

    @ApiModelProperty(value = "房屋总价")
    private Double fwje;

    /**
     * Another date kept as unparsed text, with the same character-by-character comparison as zgrq.
     */
    @ApiModelProperty(value = "购房日期")
    private String gfrq;

    /**
     * The extra area, unit price and amount are likewise unrelated in code. zjk is not computed
     * from fwje plus lfje, so each must be set explicitly.
     */
    @ApiModelProperty(value = "另附面积")
    private Double lfmj;

    @ApiModelProperty(value = "另附单价")
    private Double lfdj;

    @ApiModelProperty(value = "另附金额")
    private Double lfje;

    @ApiModelProperty(value = "总价款")
    private Double zjk;

    @ApiModelProperty(value = "户型图")
    private String hxt;

    /**
     * These personal fields, together with sfzh and lxdh below, are printed verbatim by toString.
     * Any log line that concatenates an entity writes their values out.
     */
    @ApiModelProperty(value = "户主姓名")
    private String xm;

    @ApiModelProperty(value = "证件号")
    private String sfzh;

    @ApiModelProperty(value = "电话")
    private String lxdh;

    /**
     * No method checks that grje plus dwje adds up to jjze. An import can leave them inconsistent,
     * and callers see the stored numbers unchanged.
     */
    @ApiModelProperty(value = "维修基金总额(个人应交)")
    private Double jjze;

    @ApiModelProperty(value = "个人维修基金金额")
    private Double grje;

    @ApiModelProperty(value = "单位维修基金金额")
    private Double dwje;

    /**
     * Status codes are free Strings that the setter accepts without checking. Code branching on
     * sfsc must handle unexpected strings and null.
     */
    @ApiModelProperty(value = "房屋状态(0未售出,1已售出,3已销户")
    private String sfsc;

    @ApiModelProperty(value = "门号(单元编码)")
    private String mh;

    /**
     * The opening balance is a snapshot field. It is not rolled forward from dqye or ye by
     * anything here.
     */
    @ApiModelProperty(value = "年初余额")
    private Double ncye;

    @ApiModelProperty(value = "购房合同号")
    private String htbh;

    @ApiModelProperty(value = "购房发票号")
    private String fpbh;

    @ApiModelProperty(value = "证件类别")
    private String zjlb;

    @ApiModelProperty(value = "新的缴存标准编码")
    private String jcbzbm;

    /**
     * fwyt and spzt are further String codes with no enum or validation behind them. Use
     * "1".equals(getFwyt())-style comparisons so a null field yields false instead of a
     * NullPointerException.
     */
    @ApiModelProperty(value = "房屋用途(0住宅1非住宅)")
    private String fwyt;

    @ApiModelProperty(value = "个人标准审批状态(0,无状态,1.提交申请,2.同意3.不同意)")
    private String spzt;

    /**
     * Unlike most amounts, this field and three of the four that follow are primitives. A new
     * instance holds 0.0, so "never set" and a real zero look the same. They are compared with
     * Double.compare and hashed from their raw bits instead of through a wrapper's equals and
     * hashCode.
     */
    @ApiModelProperty(value = "应交金额")
    private double jkje;

    @ApiModelProperty(value = "分摊金额")
    private double sqje;

    /**
     * The only object-typed field among the trailing primitives, so it gets the usual null-safe
     * check in equals and the 43 placeholder in hashCode.
     */
    @ApiModelProperty(value = "申请单编号")
    private String sqdbh;

    @ApiModelProperty(value = "决算金额")
    private double zsje;

    @ApiModelProperty(value = "余额")
    private double ye;

    /**
     * equals, hashCode and toString below read fields through these getters rather than directly.
     * A subclass that overrides a getter therefore changes what all three see.
     */
    public String getXqmc() {
        return xqmc;
    }

    public String getXqbm() {
        return xqbm;
    }

    public String getDwmc() {
        return dwmc;
    }

    public String getDwbm() {
        return dwbm;
    }

    public String getXmmc() {
        return xmmc;
    }

    public String getXmbm() {
        return xmbm;
    }

    public String getDhmc() {
        return dhmc;
    }

    public String getDhbm() {
        return dhbm;
    }

    public String getGwhmc() {
        return gwhmc;
    }

    public String getGwhbm() {
        return gwhbm;
    }

    public String getWygsmc() {
        return wygsmc;
    }

    public String getWygsbm() {
        return wygsbm;
    }

    public String getHwjg() {
        return hwjg;
    }

    public String getHwlx() {
        return hwlx;
    }

    public String getZh() {
        return zh;
    }

    /**
     * Returns the boxed value. Assigning it to an int unboxes it and throws NullPointerException
     * when the field was never set.
     */
    public Integer getDrs() {
        return drs;
    }

    public Integer getLcs() {
        return lcs;
    }

    public Integer getHs() {
        return hs;
    }

    public String getJsbz() {
        return jsbz;
    }

    /**
     * Like every Double getter here, this can return null, and unboxing null into a double throws
     * NullPointerException.
     */
    public Double getJkbz() {
        return jkbz;
    }

    public Double getGrjjl() {
        return grjjl;
    }

    public Double getZje() {
        return zje;
    }

    public Double getZmj() {
        return zmj;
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

    public String getZgrq() {
        return zgrq;
    }

    public Integer getNx() {
        return nx;
    }

    public String getYzkm() {
        return yzkm;
    }

    public String getSfdt() {
        return sfdt;
    }

    public String getSfgf() {
        return sfgf;
    }

    public String getZhcon() {
        return zhcon;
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

    public Double getJe() {
        return je;
    }

    public Double getDwye() {
        return dwye;
    }

    public Double getDqye() {
        return dqye;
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

    public String getDigit() {
        return digit;
    }

    public String getNdjx() {
        return ndjx;
    }

    public Double getYjyjje() {
        return yjyjje;
    }

    public String getYjdhbm() {
        return yjdhbm;
    }

    public String getYjbm() {
        return yjbm;
    }

    public Double getYjsjje() {
        return yjsjje;
    }

    public Double getYjqjje() {
        return yjqjje;
    }

    /**
     * Returns the stored list itself, not a copy. A caller that adds or removes elements changes
     * this entity's equals and hashCode results.
     */
    public List<String> getDhbmlist() {
        return dhbmlist;
    }

    public String getDz() {
        return dz;
    }

    public String getDlwz() {
        return dlwz;
    }

    public String getSffp() {
        return sffp;
    }

    public Double getYjje() {
        return yjje;
    }

    public String getFwdybm() {
        return fwdybm;
    }

    public String getDymc() {
        return dymc;
    }

    public String getDyh() {
        return dyh;
    }

    public String getBz() {
        return bz;
    }

    public String getId() {
        return id;
    }

    public String getSfyj() {
        return sfyj;
    }

    public String getSfyfh() {
        return sfyfh;
    }

    public String getValue() {
        return value;
    }

    public String getFwzsmc() {
        return fwzsmc;
    }

    public String getCczh() {
        return cczh;
    }

    public String getFwbm() {
        return fwbm;
    }

    public String getMphm() {
        return mphm;
    }

    public Integer getLc() {
        return lc;
    }

    public String getHx() {
        return hx;
    }

    public String getHxmc() {
        return hxmc;
    }

    public String getFwxz() {
        return fwxz;
    }

    public String getFwxzmc() {
        return fwxzmc;
    }

    public Double getSsdj() {
        return ssdj;
    }

    public Double getMj() {
        return mj;
    }

    public Double getFwje() {
        return fwje;
    }

    public String getGfrq() {
        return gfrq;
    }

    public Double getLfmj() {
        return lfmj;
    }

    public Double getLfdj() {
        return lfdj;
    }

    public Double getLfje() {
        return lfje;
    }

    public Double getZjk() {
        return zjk;
    }

    public String getHxt() {
        return hxt;
    }

    public String getXm() {
        return xm;
    }

    public String getSfzh() {
        return sfzh;
    }

    public String getLxdh() {
        return lxdh;
    }

    public Double getJjze() {
        return jjze;
    }

    public Double getGrje() {
        return grje;
    }

    public Double getDwje() {
        return dwje;
    }

    public String getSfsc() {
        return sfsc;
    }

    public String getMh() {
        return mh;
    }

    public Double getNcye() {
        return ncye;
    }

    public String getHtbh() {
        return htbh;
    }

    public String getFpbh() {
        return fpbh;
    }

    public String getZjlb() {
        return zjlb;
    }

    public String getJcbzbm() {
        return jcbzbm;
    }

    public String getFwyt() {
        return fwyt;
    }

    public String getSpzt() {
        return spzt;
    }

    /**
     * Never returns null; an unset field reads as 0.0, which callers cannot tell apart from a
     * stored zero.
     */
    public double getJkje() {
        return jkje;
    }

    public double getSqje() {
        return sqje;
    }

    public String getSqdbh() {
        return sqdbh;
    }

    public double getZsje() {
        return zsje;
    }

    /**
     * Reads the primitive balance. It can differ from getDqye, which returns the separately stored
     * boxed balance and may be null.
     */
    public double getYe() {
        return ye;
    }

    /**
     * Setters store the argument without validation or copying. Every field feeds hashCode, so
     * calling any setter on an instance already held in a HashSet or used as a HashMap key leaves
     * it filed under the old hash, where contains and get no longer find it.
     */
    public void setXqmc(final String xqmc) {
        this.xqmc = xqmc;
    }

    public void setXqbm(final String xqbm) {
        this.xqbm = xqbm;
    }

    public void setDwmc(final String dwmc) {
        this.dwmc = dwmc;
    }

    public void setDwbm(final String dwbm) {
        this.dwbm = dwbm;
    }

    public void setXmmc(final String xmmc) {
        this.xmmc = xmmc;
    }

    public void setXmbm(final String xmbm) {
        this.xmbm = xmbm;
    }

    public void setDhmc(final String dhmc) {
        this.dhmc = dhmc;
    }

    /**
     * dhbm is the mapped primary key, so changing it changes which row a later updateById or
     * deleteById targets.
     */
    public void setDhbm(final String dhbm) {
        this.dhbm = dhbm;
    }

    public void setGwhmc(final String gwhmc) {
        this.gwhmc = gwhmc;
    }

    public void setGwhbm(final String gwhbm) {
        this.gwhbm = gwhbm;
    }

    public void setWygsmc(final String wygsmc) {
        this.wygsmc = wygsmc;
    }

    public void setWygsbm(final String wygsbm) {
        this.wygsbm = wygsbm;
    }

    public void setHwjg(final String hwjg) {
        this.hwjg = hwjg;
    }

    public void setHwlx(final String hwlx) {
        this.hwlx = hwlx;
    }

    public void setZh(final String zh) {
        this.zh = zh;
    }

    public void setDrs(final Integer drs) {
        this.drs = drs;
    }

    public void setLcs(final Integer lcs) {
        this.lcs = lcs;
    }

    public void setHs(final Integer hs) {
        this.hs = hs;
    }

    public void setJsbz(final String jsbz) {
        this.jsbz = jsbz;
    }

    public void setJkbz(final Double jkbz) {
        this.jkbz = jkbz;
    }

    public void setGrjjl(final Double grjjl) {
        this.grjjl = grjjl;
    }

    public void setZje(final Double zje) {
        this.zje = zje;
    }

    public void setZmj(final Double zmj) {
        this.zmj = zmj;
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

    public void setZgrq(final String zgrq) {
        this.zgrq = zgrq;
    }

    public void setNx(final Integer nx) {
        this.nx = nx;
    }

    public void setYzkm(final String yzkm) {
        this.yzkm = yzkm;
    }

    public void setSfdt(final String sfdt) {
        this.sfdt = sfdt;
    }

    public void setSfgf(final String sfgf) {
        this.sfgf = sfgf;
    }

    public void setZhcon(final String zhcon) {
        this.zhcon = zhcon;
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

    public void setJe(final Double je) {
        this.je = je;
    }

    public void setDwye(final Double dwye) {
        this.dwye = dwye;
    }

    public void setDqye(final Double dqye) {
        this.dqye = dqye;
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

    public void setDigit(final String digit) {
        this.digit = digit;
    }

    public void setNdjx(final String ndjx) {
        this.ndjx = ndjx;
    }

    public void setYjyjje(final Double yjyjje) {
        this.yjyjje = yjyjje;
    }

    public void setYjdhbm(final String yjdhbm) {
        this.yjdhbm = yjdhbm;
    }

    public void setYjbm(final String yjbm) {
        this.yjbm = yjbm;
    }

    public void setYjsjje(final Double yjsjje) {
        this.yjsjje = yjsjje;
    }

    public void setYjqjje(final Double yjqjje) {
        this.yjqjje = yjqjje;
    }

    /**
     * Keeps the caller's list reference. Later changes the caller makes to that list show through
     * this entity, including in equals, hashCode and toString.
     */
    public void setDhbmlist(final List<String> dhbmlist) {
        this.dhbmlist = dhbmlist;
    }

    public void setDz(final String dz) {
        this.dz = dz;
    }

    public void setDlwz(final String dlwz) {
        this.dlwz = dlwz;
    }

    public void setSffp(final String sffp) {
        this.sffp = sffp;
    }

    public void setYjje(final Double yjje) {
        this.yjje = yjje;
    }

    public void setFwdybm(final String fwdybm) {
        this.fwdybm = fwdybm;
    }

    public void setDymc(final String dymc) {
        this.dymc = dymc;
    }

    public void setDyh(final String dyh) {
        this.dyh = dyh;
    }

    public void setBz(final String bz) {
        this.bz = bz;
    }

    /**
     * Writing id does not move the entity to another row; by-id operations go by dhbm.
     */
    public void setId(final String id) {
        this.id = id;
    }

    public void setSfyj(final String sfyj) {
        this.sfyj = sfyj;
    }

    public void setSfyfh(final String sfyfh) {
        this.sfyfh = sfyfh;
    }

    public void setValue(final String value) {
        this.value = value;
    }

    public void setFwzsmc(final String fwzsmc) {
        this.fwzsmc = fwzsmc;
    }

    public void setCczh(final String cczh) {
        this.cczh = cczh;
    }

    public void setFwbm(final String fwbm) {
        this.fwbm = fwbm;
    }

    public void setMphm(final String mphm) {
        this.mphm = mphm;
    }

    public void setLc(final Integer lc) {
        this.lc = lc;
    }

    public void setHx(final String hx) {
        this.hx = hx;
    }

    public void setHxmc(final String hxmc) {
        this.hxmc = hxmc;
    }

    public void setFwxz(final String fwxz) {
        this.fwxz = fwxz;
    }

    public void setFwxzmc(final String fwxzmc) {
        this.fwxzmc = fwxzmc;
    }

    public void setSsdj(final Double ssdj) {
        this.ssdj = ssdj;
    }

    public void setMj(final Double mj) {
        this.mj = mj;
    }

    public void setFwje(final Double fwje) {
        this.fwje = fwje;
    }

    public void setGfrq(final String gfrq) {
        this.gfrq = gfrq;
    }

    public void setLfmj(final Double lfmj) {
        this.lfmj = lfmj;
    }

    public void setLfdj(final Double lfdj) {
        this.lfdj = lfdj;
    }

    public void setLfje(final Double lfje) {
        this.lfje = lfje;
    }

    public void setZjk(final Double zjk) {
        this.zjk = zjk;
    }

    public void setHxt(final String hxt) {
        this.hxt = hxt;
    }

    public void setXm(final String xm) {
        this.xm = xm;
    }

    public void setSfzh(final String sfzh) {
        this.sfzh = sfzh;
    }

    public void setLxdh(final String lxdh) {
        this.lxdh = lxdh;
    }

    public void setJjze(final Double jjze) {
        this.jjze = jjze;
    }

    public void setGrje(final Double grje) {
        this.grje = grje;
    }

    public void setDwje(final Double dwje) {
        this.dwje = dwje;
    }

    /**
     * No transition rule is enforced, so the status can jump from any code to any other, or to
     * null, in one call.
     */
    public void setSfsc(final String sfsc) {
        this.sfsc = sfsc;
    }

    public void setMh(final String mh) {
        this.mh = mh;
    }

    public void setNcye(final Double ncye) {
        this.ncye = ncye;
    }

    public void setHtbh(final String htbh) {
        this.htbh = htbh;
    }

    public void setFpbh(final String fpbh) {
        this.fpbh = fpbh;
    }

    public void setZjlb(final String zjlb) {
        this.zjlb = zjlb;
    }

    public void setJcbzbm(final String jcbzbm) {
        this.jcbzbm = jcbzbm;
    }

    public void setFwyt(final String fwyt) {
        this.fwyt = fwyt;
    }

    /**
     * Approval state is likewise written as given, with no check that the new code follows the
     * previous one.
     */
    public void setSpzt(final String spzt) {
        this.spzt = spzt;
    }

    /**
     * The parameter is a primitive double, so passing a null Double unboxes at the call site and
     * throws NullPointerException before this setter runs. The other three primitive setters
     * behave the same way.
     */
    public void setJkje(final double jkje) {
        this.jkje = jkje;
    }

    public void setSqje(final double sqje) {
        this.sqje = sqje;
    }

    public void setSqdbh(final String sqdbh) {
        this.sqdbh = sqdbh;
    }

    public void setZsje(final double zsje) {
        this.zsje = zsje;
    }

    public void setYe(final double ye) {
        this.ye = ye;
    }

    /**
     * Compares every field, not only the dhbm key. Two instances for the same row are unequal as
     * soon as any amount, flag or list differs.
     */
    @Override
    public boolean equals(final Object o) {
        // A reference compared with itself is equal without any field checks.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false without a
        // NullPointerException.
        if (!(o instanceof LpqcEntity)) return false;
        final LpqcEntity other = (LpqcEntity) o;
        // Asking the other object whether it accepts this one keeps equals symmetric when a
        // subclass overrides canEqual to require its own type. In that case base.equals(sub) and
        // sub.equals(base) both return false.
        if (!other.canEqual((Object) this)) return false;
        final Object this$xqmc = this.getXqmc();
        final Object other$xqmc = other.getXqmc();
        // Each field check treats two nulls as equal and a null paired with a value as unequal. It
        // returns at the first mismatch, so the order of the checks affects only speed, not the
        // result.
        if (this$xqmc == null ? other$xqmc != null : !this$xqmc.equals(other$xqmc)) return false;
        final Object this$xqbm = this.getXqbm();
        final Object other$xqbm = other.getXqbm();
        if (this$xqbm == null ? other$xqbm != null : !this$xqbm.equals(other$xqbm)) return false;
        final Object this$dwmc = this.getDwmc();
        final Object other$dwmc = other.getDwmc();
        if (this$dwmc == null ? other$dwmc != null : !this$dwmc.equals(other$dwmc)) return false;
        final Object this$dwbm = this.getDwbm();
        final Object other$dwbm = other.getDwbm();
        if (this$dwbm == null ? other$dwbm != null : !this$dwbm.equals(other$dwbm)) return false;
        final Object this$xmmc = this.getXmmc();
        final Object other$xmmc = other.getXmmc();
        if (this$xmmc == null ? other$xmmc != null : !this$xmmc.equals(other$xmmc)) return false;
        final Object this$xmbm = this.getXmbm();
        final Object other$xmbm = other.getXmbm();
        if (this$xmbm == null ? other$xmbm != null : !this$xmbm.equals(other$xmbm)) return false;
        final Object this$dhmc = this.getDhmc();
        final Object other$dhmc = other.getDhmc();
        if (this$dhmc == null ? other$dhmc != null : !this$dhmc.equals(other$dhmc)) return false;
        final Object this$dhbm = this.getDhbm();
        final Object other$dhbm = other.getDhbm();
        if (this$dhbm == null ? other$dhbm != null : !this$dhbm.equals(other$dhbm)) return false;
        final Object this$gwhmc = this.getGwhmc();
        final Object other$gwhmc = other.getGwhmc();
        if (this$gwhmc == null ? other$gwhmc != null : !this$gwhmc.equals(other$gwhmc)) return false;
        final Object this$gwhbm = this.getGwhbm();
        final Object other$gwhbm = other.getGwhbm();
        if (this$gwhbm == null ? other$gwhbm != null : !this$gwhbm.equals(other$gwhbm)) return false;
        final Object this$wygsmc = this.getWygsmc();
        final Object other$wygsmc = other.getWygsmc();
        if (this$wygsmc == null ? other$wygsmc != null : !this$wygsmc.equals(other$wygsmc)) return false;
        final Object this$wygsbm = this.getWygsbm();
        final Object other$wygsbm = other.getWygsbm();
        if (this$wygsbm == null ? other$wygsbm != null : !this$wygsbm.equals(other$wygsbm)) return false;
        final Object this$hwjg = this.getHwjg();
        final Object other$hwjg = other.getHwjg();
        if (this$hwjg == null ? other$hwjg != null : !this$hwjg.equals(other$hwjg)) return false;
        final Object this$hwlx = this.getHwlx();
        final Object other$hwlx = other.getHwlx();
        if (this$hwlx == null ? other$hwlx != null : !this$hwlx.equals(other$hwlx)) return false;
        final Object this$zh = this.getZh();
        final Object other$zh = other.getZh();
        if (this$zh == null ? other$zh != null : !this$zh.equals(other$zh)) return false;
        final Object this$drs = this.getDrs();
        final Object other$drs = other.getDrs();
        // Integer.equals compares numeric values, so two distinct Integer objects holding 300
        // match here, where == on the boxes could say they differ.
        if (this$drs == null ? other$drs != null : !this$drs.equals(other$drs)) return false;
        final Object this$lcs = this.getLcs();
        final Object other$lcs = other.getLcs();
        if (this$lcs == null ? other$lcs != null : !this$lcs.equals(other$lcs)) return false;
        final Object this$hs = this.getHs();
        final Object other$hs = other.getHs();
        if (this$hs == null ? other$hs != null : !this$hs.equals(other$hs)) return false;
        final Object this$jsbz = this.getJsbz();
        final Object other$jsbz = other.getJsbz();
        if (this$jsbz == null ? other$jsbz != null : !this$jsbz.equals(other$jsbz)) return false;
        final Object this$jkbz = this.getJkbz();
        final Object other$jkbz = other.getJkbz();
        // Boxed Double fields go through Double.equals, which compares bit patterns: 0.0 and -0.0
        // are unequal, while NaN equals NaN.
        if (this$jkbz == null ? other$jkbz != null : !this$jkbz.equals(other$jkbz)) return false;
        final Object this$grjjl = this.getGrjjl();
        final Object other$grjjl = other.getGrjjl();
        if (this$grjjl == null ? other$grjjl != null : !this$grjjl.equals(other$grjjl)) return false;
        final Object this$zje = this.getZje();
        final Object other$zje = other.getZje();
        if (this$zje == null ? other$zje != null : !this$zje.equals(other$zje)) return false;
        final Object this$zmj = this.getZmj();
        final Object other$zmj = other.getZmj();
        if (this$zmj == null ? other$zmj != null : !this$zmj.equals(other$zmj)) return false;
        final Object this$rfmj = this.getRfmj();
        final Object other$rfmj = other.getRfmj();
        if (this$rfmj == null ? other$rfmj != null : !this$rfmj.equals(other$rfmj)) return false;
        final Object this$sfrf = this.getSfrf();
        final Object other$sfrf = other.getSfrf();
        if (this$sfrf == null ? other$sfrf != null : !this$sfrf.equals(other$sfrf)) return false;
        final Object this$jkmj = this.getJkmj();
        final Object other$jkmj = other.getJkmj();
        if (this$jkmj == null ? other$jkmj != null : !this$jkmj.equals(other$jkmj)) return false;
        final Object this$sfjk = this.getSfjk();
        final Object other$sfjk = other.getSfjk();
        if (this$sfjk == null ? other$sfjk != null : !this$sfjk.equals(other$sfjk)) return false;
        final Object this$zgrq = this.getZgrq();
        final Object other$zgrq = other.getZgrq();
        if (this$zgrq == null ? other$zgrq != null : !this$zgrq.equals(other$zgrq)) return false;
        final Object this$nx = this.getNx();
        final Object other$nx = other.getNx();
        if (this$nx == null ? other$nx != null : !this$nx.equals(other$nx)) return false;
        final Object this$yzkm = this.getYzkm();
        final Object other$yzkm = other.getYzkm();
        if (this$yzkm == null ? other$yzkm != null : !this$yzkm.equals(other$yzkm)) return false;
        final Object this$sfdt = this.getSfdt();
        final Object other$sfdt = other.getSfdt();
        if (this$sfdt == null ? other$sfdt != null : !this$sfdt.equals(other$sfdt)) return false;
        final Object this$sfgf = this.getSfgf();
        final Object other$sfgf = other.getSfgf();
        if (this$sfgf == null ? other$sfgf != null : !this$sfgf.equals(other$sfgf)) return false;
        final Object this$zhcon = this.getZhcon();
        final Object other$zhcon = other.getZhcon();
        if (this$zhcon == null ? other$zhcon != null : !this$zhcon.equals(other$zhcon)) return false;
        final Object this$dwze = this.getDwze();
        final Object other$dwze = other.getDwze();
        if (this$dwze == null ? other$dwze != null : !this$dwze.equals(other$dwze)) return false;
        final Object this$dwyjje = this.getDwyjje();
        final Object other$dwyjje = other.getDwyjje();
        if (this$dwyjje == null ? other$dwyjje != null : !this$dwyjje.equals(other$dwyjje)) return false;
        final Object this$gryjje = this.getGryjje();
        final Object other$gryjje = other.getGryjje();
        if (this$gryjje == null ? other$gryjje != null : !this$gryjje.equals(other$gryjje)) return false;
        final Object this$yshs = this.getYshs();
        final Object other$yshs = other.getYshs();
        if (this$yshs == null ? other$yshs != null : !this$yshs.equals(other$yshs)) return false;
        final Object this$zqje = this.getZqje();
        final Object other$zqje = other.getZqje();
        if (this$zqje == null ? other$zqje != null : !this$zqje.equals(other$zqje)) return false;
        final Object this$je = this.getJe();
        final Object other$je = other.getJe();
        if (this$je == null ? other$je != null : !this$je.equals(other$je)) return false;
        final Object this$dwye = this.getDwye();
        final Object other$dwye = other.getDwye();
        if (this$dwye == null ? other$dwye != null : !this$dwye.equals(other$dwye)) return false;
        final Object this$dqye = this.getDqye();
        final Object other$dqye = other.getDqye();
        if (this$dqye == null ? other$dqye != null : !this$dqye.equals(other$dqye)) return false;
        final Object this$gzdbm = this.getGzdbm();
        final Object other$gzdbm = other.getGzdbm();
        if (this$gzdbm == null ? other$gzdbm != null : !this$gzdbm.equals(other$gzdbm)) return false;
        final Object this$sfdz = this.getSfdz();
        final Object other$sfdz = other.getSfdz();
        if (this$sfdz == null ? other$sfdz != null : !this$sfdz.equals(other$sfdz)) return false;
        final Object this$ggsy = this.getGgsy();
        final Object other$ggsy = other.getGgsy();
        if (this$ggsy == null ? other$ggsy != null : !this$ggsy.equals(other$ggsy)) return false;
        final Object this$ljlx = this.getLjlx();
        final Object other$ljlx = other.getLjlx();
        if (this$ljlx == null ? other$ljlx != null : !this$ljlx.equals(other$ljlx)) return false;
        final Object this$xhje = this.getXhje();
        final Object other$xhje = other.getXhje();
        if (this$xhje == null ? other$xhje != null : !this$xhje.equals(other$xhje)) return false;
        final Object this$xhjx = this.getXhjx();
        final Object other$xhjx = other.getXhjx();
        if (this$xhjx == null ? other$xhjx != null : !this$xhjx.equals(other$xhjx)) return false;
        final Object this$digit = this.getDigit();
        final Object other$digit = other.getDigit();
        if (this$digit == null ? other$digit != null : !this$digit.equals(other$digit)) return false;
        final Object this$ndjx = this.getNdjx();
        final Object other$ndjx = other.getNdjx();
        if (this$ndjx == null ? other$ndjx != null : !this$ndjx.equals(other$ndjx)) return false;
        final Object this$yjyjje = this.getYjyjje();
        final Object other$yjyjje = other.getYjyjje();
        if (this$yjyjje == null ? other$yjyjje != null : !this$yjyjje.equals(other$yjyjje)) return false;
        final Object this$yjdhbm = this.getYjdhbm();
        final Object other$yjdhbm = other.getYjdhbm();
        if (this$yjdhbm == null ? other$yjdhbm != null : !this$yjdhbm.equals(other$yjdhbm)) return false;
        final Object this$yjbm = this.getYjbm();
        final Object other$yjbm = other.getYjbm();
        if (this$yjbm == null ? other$yjbm != null : !this$yjbm.equals(other$yjbm)) return false;
        final Object this$yjsjje = this.getYjsjje();
        final Object other$yjsjje = other.getYjsjje();
        if (this$yjsjje == null ? other$yjsjje != null : !this$yjsjje.equals(other$yjsjje)) return false;
        final Object this$yjqjje = this.getYjqjje();
        final Object other$yjqjje = other.getYjqjje();
        if (this$yjqjje == null ? other$yjqjje != null : !this$yjqjje.equals(other$yjqjje)) return false;
        final Object this$dhbmlist = this.getDhbmlist();
        final Object other$dhbmlist = other.getDhbmlist();
        // List.equals compares element by element in order, so ["a", "b"] and ["b", "a"] make two
        // entities unequal, while two empty lists match.
        if (this$dhbmlist == null ? other$dhbmlist != null : !this$dhbmlist.equals(other$dhbmlist)) return false;
        final Object this$dz = this.getDz();
        final Object other$dz = other.getDz();
        if (this$dz == null ? other$dz != null : !this$dz.equals(other$dz)) return false;
        final Object this$dlwz = this.getDlwz();
        final Object other$dlwz = other.getDlwz();
        if (this$dlwz == null ? other$dlwz != null : !this$dlwz.equals(other$dlwz)) return false;
        final Object this$sffp = this.getSffp();
        final Object other$sffp = other.getSffp();
        if (this$sffp == null ? other$sffp != null : !this$sffp.equals(other$sffp)) return false;
        final Object this$yjje = this.getYjje();
        final Object other$yjje = other.getYjje();
        if (this$yjje == null ? other$yjje != null : !this$yjje.equals(other$yjje)) return false;
        final Object this$fwdybm = this.getFwdybm();
        final Object other$fwdybm = other.getFwdybm();
        if (this$fwdybm == null ? other$fwdybm != null : !this$fwdybm.equals(other$fwdybm)) return false;
        final Object this$dymc = this.getDymc();
        final Object other$dymc = other.getDymc();
        if (this$dymc == null ? other$dymc != null : !this$dymc.equals(other$dymc)) return false;
        final Object this$dyh = this.getDyh();
        final Object other$dyh = other.getDyh();
        if (this$dyh == null ? other$dyh != null : !this$dyh.equals(other$dyh)) return false;
        final Object this$bz = this.getBz();
        final Object other$bz = other.getBz();
        if (this$bz == null ? other$bz != null : !this$bz.equals(other$bz)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$sfyj = this.getSfyj();
        final Object other$sfyj = other.getSfyj();
        if (this$sfyj == null ? other$sfyj != null : !this$sfyj.equals(other$sfyj)) return false;
        final Object this$sfyfh = this.getSfyfh();
        final Object other$sfyfh = other.getSfyfh();
        if (this$sfyfh == null ? other$sfyfh != null : !this$sfyfh.equals(other$sfyfh)) return false;
        final Object this$value = this.getValue();
        final Object other$value = other.getValue();
        if (this$value == null ? other$value != null : !this$value.equals(other$value)) return false;
        final Object this$fwzsmc = this.getFwzsmc();
        final Object other$fwzsmc = other.getFwzsmc();
        if (this$fwzsmc == null ? other$fwzsmc != null : !this$fwzsmc.equals(other$fwzsmc)) return false;
        final Object this$cczh = this.getCczh();
        final Object other$cczh = other.getCczh();
        if (this$cczh == null ? other$cczh != null : !this$cczh.equals(other$cczh)) return false;
        final Object this$fwbm = this.getFwbm();
        final Object other$fwbm = other.getFwbm();
        if (this$fwbm == null ? other$fwbm != null : !this$fwbm.equals(other$fwbm)) return false;
        final Object this$mphm = this.getMphm();
        final Object other$mphm = other.getMphm();
        if (this$mphm == null ? other$mphm != null : !this$mphm.equals(other$mphm)) return false;
        final Object this$lc = this.getLc();
        final Object other$lc = other.getLc();
        if (this$lc == null ? other$lc != null : !this$lc.equals(other$lc)) return false;
        final Object this$hx = this.getHx();
        final Object other$hx = other.getHx();
        if (this$hx == null ? other$hx != null : !this$hx.equals(other$hx)) return false;
        final Object this$hxmc = this.getHxmc();
        final Object other$hxmc = other.getHxmc();
        if (this$hxmc == null ? other$hxmc != null : !this$hxmc.equals(other$hxmc)) return false;
        final Object this$fwxz = this.getFwxz();
        final Object other$fwxz = other.getFwxz();
        if (this$fwxz == null ? other$fwxz != null : !this$fwxz.equals(other$fwxz)) return false;
        final Object this$fwxzmc = this.getFwxzmc();
        final Object other$fwxzmc = other.getFwxzmc();
        if (this$fwxzmc == null ? other$fwxzmc != null : !this$fwxzmc.equals(other$fwxzmc)) return false;
        final Object this$ssdj = this.getSsdj();
        final Object other$ssdj = other.getSsdj();
        if (this$ssdj == null ? other$ssdj != null : !this$ssdj.equals(other$ssdj)) return false;
        final Object this$mj = this.getMj();
        final Object other$mj = other.getMj();
        if (this$mj == null ? other$mj != null : !this$mj.equals(other$mj)) return false;
        final Object this$fwje = this.getFwje();
        final Object other$fwje = other.getFwje();
        if (this$fwje == null ? other$fwje != null : !this$fwje.equals(other$fwje)) return false;
        final Object this$gfrq = this.getGfrq();
        final Object other$gfrq = other.getGfrq();
        if (this$gfrq == null ? other$gfrq != null : !this$gfrq.equals(other$gfrq)) return false;
        final Object this$lfmj = this.getLfmj();
        final Object other$lfmj = other.getLfmj();
        if (this$lfmj == null ? other$lfmj != null : !this$lfmj.equals(other$lfmj)) return false;
        final Object this$lfdj = this.getLfdj();
        final Object other$lfdj = other.getLfdj();
        if (this$lfdj == null ? other$lfdj != null : !this$lfdj.equals(other$lfdj)) return false;
        final Object this$lfje = this.getLfje();
        final Object other$lfje = other.getLfje();
        if (this$lfje == null ? other$lfje != null : !this$lfje.equals(other$lfje)) return false;
        final Object this$zjk = this.getZjk();
        final Object other$zjk = other.getZjk();
        if (this$zjk == null ? other$zjk != null : !this$zjk.equals(other$zjk)) return false;
        final Object this$hxt = this.getHxt();
        final Object other$hxt = other.getHxt();
        if (this$hxt == null ? other$hxt != null : !this$hxt.equals(other$hxt)) return false;
        final Object this$xm = this.getXm();
        final Object other$xm = other.getXm();
        if (this$xm == null ? other$xm != null : !this$xm.equals(other$xm)) return false;
        final Object this$sfzh = this.getSfzh();
        final Object other$sfzh = other.getSfzh();
        if (this$sfzh == null ? other$sfzh != null : !this$sfzh.equals(other$sfzh)) return false;
        final Object this$lxdh = this.getLxdh();
        final Object other$lxdh = other.getLxdh();
        if (this$lxdh == null ? other$lxdh != null : !this$lxdh.equals(other$lxdh)) return false;
        final Object this$jjze = this.getJjze();
        final Object other$jjze = other.getJjze();
        if (this$jjze == null ? other$jjze != null : !this$jjze.equals(other$jjze)) return false;
        final Object this$grje = this.getGrje();
        final Object other$grje = other.getGrje();
        if (this$grje == null ? other$grje != null : !this$grje.equals(other$grje)) return false;
        final Object this$dwje = this.getDwje();
        final Object other$dwje = other.getDwje();
        if (this$dwje == null ? other$dwje != null : !this$dwje.equals(other$dwje)) return false;
        final Object this$sfsc = this.getSfsc();
        final Object other$sfsc = other.getSfsc();
        if (this$sfsc == null ? other$sfsc != null : !this$sfsc.equals(other$sfsc)) return false;
        final Object this$mh = this.getMh();
        final Object other$mh = other.getMh();
        if (this$mh == null ? other$mh != null : !this$mh.equals(other$mh)) return false;
        final Object this$ncye = this.getNcye();
        final Object other$ncye = other.getNcye();
        if (this$ncye == null ? other$ncye != null : !this$ncye.equals(other$ncye)) return false;
        final Object this$htbh = this.getHtbh();
        final Object other$htbh = other.getHtbh();
        if (this$htbh == null ? other$htbh != null : !this$htbh.equals(other$htbh)) return false;
        final Object this$fpbh = this.getFpbh();
        final Object other$fpbh = other.getFpbh();
        if (this$fpbh == null ? other$fpbh != null : !this$fpbh.equals(other$fpbh)) return false;
        final Object this$zjlb = this.getZjlb();
        final Object other$zjlb = other.getZjlb();
        if (this$zjlb == null ? other$zjlb != null : !this$zjlb.equals(other$zjlb)) return false;
        final Object this$jcbzbm = this.getJcbzbm();
        final Object other$jcbzbm = other.getJcbzbm();
        if (this$jcbzbm == null ? other$jcbzbm != null : !this$jcbzbm.equals(other$jcbzbm)) return false;
        final Object this$fwyt = this.getFwyt();
        final Object other$fwyt = other.getFwyt();
        if (this$fwyt == null ? other$fwyt != null : !this$fwyt.equals(other$fwyt)) return false;
        final Object this$spzt = this.getSpzt();
        final Object other$spzt = other.getSpzt();
        if (this$spzt == null ? other$spzt != null : !this$spzt.equals(other$spzt)) return false;
        // Primitive fields use Double.compare, which follows the same bit rules as Double.equals.
        // Equality here therefore stays consistent with the doubleToLongBits hashing below.
        if (Double.compare(this.getJkje(), other.getJkje()) != 0) return false;
        if (Double.compare(this.getSqje(), other.getSqje()) != 0) return false;
        final Object this$sqdbh = this.getSqdbh();
        final Object other$sqdbh = other.getSqdbh();
        if (this$sqdbh == null ? other$sqdbh != null : !this$sqdbh.equals(other$sqdbh)) return false;
        if (Double.compare(this.getZsje(), other.getZsje()) != 0) return false;
        if (Double.compare(this.getYe(), other.getYe()) != 0) return false;
        // Reached only when every field, including the list and the four primitives, matched.
        return true;
    }

    /**
     * A subclass that adds fields can override this to test for its own type, and equals checks it
     * from the other side.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof LpqcEntity;
    }

    /**
     * Hashes the same fields, in the same order, that equals compares, so equal entities get equal
     * hashes. Because fields are mutable, the hash is recomputed on each call and changes after
     * any setter.
     */
    @Override
    public int hashCode() {
        // 59 multiplies the running result before each field is added, and 43 stands in for a null
        // field. A null therefore contributes a fixed nonzero term instead of vanishing.
        final int PRIME = 59;
        int result = 1;
        final Object $xqmc = this.getXqmc();
        // Worked start: with xqmc null, result becomes 1 * 59 + 43 = 102; with xqbm also null, it
        // becomes 102 * 59 + 43 = 6061. int multiplication wraps on overflow after a few fields,
        // which is acceptable for a hash.
        result = result * PRIME + ($xqmc == null ? 43 : $xqmc.hashCode());
        final Object $xqbm = this.getXqbm();
        result = result * PRIME + ($xqbm == null ? 43 : $xqbm.hashCode());
        final Object $dwmc = this.getDwmc();
        result = result * PRIME + ($dwmc == null ? 43 : $dwmc.hashCode());
        final Object $dwbm = this.getDwbm();
        result = result * PRIME + ($dwbm == null ? 43 : $dwbm.hashCode());
        final Object $xmmc = this.getXmmc();
        result = result * PRIME + ($xmmc == null ? 43 : $xmmc.hashCode());
        final Object $xmbm = this.getXmbm();
        result = result * PRIME + ($xmbm == null ? 43 : $xmbm.hashCode());
        final Object $dhmc = this.getDhmc();
        result = result * PRIME + ($dhmc == null ? 43 : $dhmc.hashCode());
        final Object $dhbm = this.getDhbm();
        result = result * PRIME + ($dhbm == null ? 43 : $dhbm.hashCode());
        final Object $gwhmc = this.getGwhmc();
        result = result * PRIME + ($gwhmc == null ? 43 : $gwhmc.hashCode());
        final Object $gwhbm = this.getGwhbm();
        result = result * PRIME + ($gwhbm == null ? 43 : $gwhbm.hashCode());
        final Object $wygsmc = this.getWygsmc();
        result = result * PRIME + ($wygsmc == null ? 43 : $wygsmc.hashCode());
        final Object $wygsbm = this.getWygsbm();
        result = result * PRIME + ($wygsbm == null ? 43 : $wygsbm.hashCode());
        final Object $hwjg = this.getHwjg();
        result = result * PRIME + ($hwjg == null ? 43 : $hwjg.hashCode());
        final Object $hwlx = this.getHwlx();
        result = result * PRIME + ($hwlx == null ? 43 : $hwlx.hashCode());
        final Object $zh = this.getZh();
        result = result * PRIME + ($zh == null ? 43 : $zh.hashCode());
        final Object $drs = this.getDrs();
        // Integer.hashCode is the value itself, so a drs of 4 adds exactly 4 at this step.
        result = result * PRIME + ($drs == null ? 43 : $drs.hashCode());
        final Object $lcs = this.getLcs();
        result = result * PRIME + ($lcs == null ? 43 : $lcs.hashCode());
        final Object $hs = this.getHs();
        result = result * PRIME + ($hs == null ? 43 : $hs.hashCode());
        final Object $jsbz = this.getJsbz();
        result = result * PRIME + ($jsbz == null ? 43 : $jsbz.hashCode());
        final Object $jkbz = this.getJkbz();
        // Double.hashCode folds the value's 64-bit pattern into 32 bits, the same scheme written
        // out by hand for the primitive fields further down.
        result = result * PRIME + ($jkbz == null ? 43 : $jkbz.hashCode());
        final Object $grjjl = this.getGrjjl();
        result = result * PRIME + ($grjjl == null ? 43 : $grjjl.hashCode());
        final Object $zje = this.getZje();
        result = result * PRIME + ($zje == null ? 43 : $zje.hashCode());
        final Object $zmj = this.getZmj();
        result = result * PRIME + ($zmj == null ? 43 : $zmj.hashCode());
        final Object $rfmj = this.getRfmj();
        result = result * PRIME + ($rfmj == null ? 43 : $rfmj.hashCode());
        final Object $sfrf = this.getSfrf();
        result = result * PRIME + ($sfrf == null ? 43 : $sfrf.hashCode());
        final Object $jkmj = this.getJkmj();
        result = result * PRIME + ($jkmj == null ? 43 : $jkmj.hashCode());
        final Object $sfjk = this.getSfjk();
        result = result * PRIME + ($sfjk == null ? 43 : $sfjk.hashCode());
        final Object $zgrq = this.getZgrq();
        result = result * PRIME + ($zgrq == null ? 43 : $zgrq.hashCode());
        final Object $nx = this.getNx();
        result = result * PRIME + ($nx == null ? 43 : $nx.hashCode());
        final Object $yzkm = this.getYzkm();
        result = result * PRIME + ($yzkm == null ? 43 : $yzkm.hashCode());
        final Object $sfdt = this.getSfdt();
        result = result * PRIME + ($sfdt == null ? 43 : $sfdt.hashCode());
        final Object $sfgf = this.getSfgf();
        result = result * PRIME + ($sfgf == null ? 43 : $sfgf.hashCode());
        final Object $zhcon = this.getZhcon();
        result = result * PRIME + ($zhcon == null ? 43 : $zhcon.hashCode());
        final Object $dwze = this.getDwze();
        result = result * PRIME + ($dwze == null ? 43 : $dwze.hashCode());
        final Object $dwyjje = this.getDwyjje();
        result = result * PRIME + ($dwyjje == null ? 43 : $dwyjje.hashCode());
        final Object $gryjje = this.getGryjje();
        result = result * PRIME + ($gryjje == null ? 43 : $gryjje.hashCode());
        final Object $yshs = this.getYshs();
        result = result * PRIME + ($yshs == null ? 43 : $yshs.hashCode());
        final Object $zqje = this.getZqje();
        result = result * PRIME + ($zqje == null ? 43 : $zqje.hashCode());
        final Object $je = this.getJe();
        result = result * PRIME + ($je == null ? 43 : $je.hashCode());
        final Object $dwye = this.getDwye();
        result = result * PRIME + ($dwye == null ? 43 : $dwye.hashCode());
        final Object $dqye = this.getDqye();
        result = result * PRIME + ($dqye == null ? 43 : $dqye.hashCode());
        final Object $gzdbm = this.getGzdbm();
        result = result * PRIME + ($gzdbm == null ? 43 : $gzdbm.hashCode());
        final Object $sfdz = this.getSfdz();
        result = result * PRIME + ($sfdz == null ? 43 : $sfdz.hashCode());
        final Object $ggsy = this.getGgsy();
        result = result * PRIME + ($ggsy == null ? 43 : $ggsy.hashCode());
        final Object $ljlx = this.getLjlx();
        result = result * PRIME + ($ljlx == null ? 43 : $ljlx.hashCode());
        final Object $xhje = this.getXhje();
        result = result * PRIME + ($xhje == null ? 43 : $xhje.hashCode());
        final Object $xhjx = this.getXhjx();
        result = result * PRIME + ($xhjx == null ? 43 : $xhjx.hashCode());
        final Object $digit = this.getDigit();
        result = result * PRIME + ($digit == null ? 43 : $digit.hashCode());
        final Object $ndjx = this.getNdjx();
        result = result * PRIME + ($ndjx == null ? 43 : $ndjx.hashCode());
        final Object $yjyjje = this.getYjyjje();
        result = result * PRIME + ($yjyjje == null ? 43 : $yjyjje.hashCode());
        final Object $yjdhbm = this.getYjdhbm();
        result = result * PRIME + ($yjdhbm == null ? 43 : $yjdhbm.hashCode());
        final Object $yjbm = this.getYjbm();
        result = result * PRIME + ($yjbm == null ? 43 : $yjbm.hashCode());
        final Object $yjsjje = this.getYjsjje();
        result = result * PRIME + ($yjsjje == null ? 43 : $yjsjje.hashCode());
        final Object $yjqjje = this.getYjqjje();
        result = result * PRIME + ($yjqjje == null ? 43 : $yjqjje.hashCode());
        final Object $dhbmlist = this.getDhbmlist();
        // The list's hash is recomputed from all its elements on each call. A long list makes
        // hashing slower, and any change to its contents changes this result.
        result = result * PRIME + ($dhbmlist == null ? 43 : $dhbmlist.hashCode());
        final Object $dz = this.getDz();
        result = result * PRIME + ($dz == null ? 43 : $dz.hashCode());
        final Object $dlwz = this.getDlwz();
        result = result * PRIME + ($dlwz == null ? 43 : $dlwz.hashCode());
        final Object $sffp = this.getSffp();
        result = result * PRIME + ($sffp == null ? 43 : $sffp.hashCode());
        final Object $yjje = this.getYjje();
        result = result * PRIME + ($yjje == null ? 43 : $yjje.hashCode());
        final Object $fwdybm = this.getFwdybm();
        result = result * PRIME + ($fwdybm == null ? 43 : $fwdybm.hashCode());
        final Object $dymc = this.getDymc();
        result = result * PRIME + ($dymc == null ? 43 : $dymc.hashCode());
        final Object $dyh = this.getDyh();
        result = result * PRIME + ($dyh == null ? 43 : $dyh.hashCode());
        final Object $bz = this.getBz();
        result = result * PRIME + ($bz == null ? 43 : $bz.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $sfyj = this.getSfyj();
        result = result * PRIME + ($sfyj == null ? 43 : $sfyj.hashCode());
        final Object $sfyfh = this.getSfyfh();
        result = result * PRIME + ($sfyfh == null ? 43 : $sfyfh.hashCode());
        final Object $value = this.getValue();
        result = result * PRIME + ($value == null ? 43 : $value.hashCode());
        final Object $fwzsmc = this.getFwzsmc();
        result = result * PRIME + ($fwzsmc == null ? 43 : $fwzsmc.hashCode());
        final Object $cczh = this.getCczh();
        result = result * PRIME + ($cczh == null ? 43 : $cczh.hashCode());
        final Object $fwbm = this.getFwbm();
        result = result * PRIME + ($fwbm == null ? 43 : $fwbm.hashCode());
        final Object $mphm = this.getMphm();
        result = result * PRIME + ($mphm == null ? 43 : $mphm.hashCode());
        final Object $lc = this.getLc();
        result = result * PRIME + ($lc == null ? 43 : $lc.hashCode());
        final Object $hx = this.getHx();
        result = result * PRIME + ($hx == null ? 43 : $hx.hashCode());
        final Object $hxmc = this.getHxmc();
        result = result * PRIME + ($hxmc == null ? 43 : $hxmc.hashCode());
        final Object $fwxz = this.getFwxz();
        result = result * PRIME + ($fwxz == null ? 43 : $fwxz.hashCode());
        final Object $fwxzmc = this.getFwxzmc();
        result = result * PRIME + ($fwxzmc == null ? 43 : $fwxzmc.hashCode());
        final Object $ssdj = this.getSsdj();
        result = result * PRIME + ($ssdj == null ? 43 : $ssdj.hashCode());
        final Object $mj = this.getMj();
        result = result * PRIME + ($mj == null ? 43 : $mj.hashCode());
        final Object $fwje = this.getFwje();
        result = result * PRIME + ($fwje == null ? 43 : $fwje.hashCode());
        final Object $gfrq = this.getGfrq();
        result = result * PRIME + ($gfrq == null ? 43 : $gfrq.hashCode());
        final Object $lfmj = this.getLfmj();
        result = result * PRIME + ($lfmj == null ? 43 : $lfmj.hashCode());
        final Object $lfdj = this.getLfdj();
        result = result * PRIME + ($lfdj == null ? 43 : $lfdj.hashCode());
        final Object $lfje = this.getLfje();
        result = result * PRIME + ($lfje == null ? 43 : $lfje.hashCode());
        final Object $zjk = this.getZjk();
        result = result * PRIME + ($zjk == null ? 43 : $zjk.hashCode());
        final Object $hxt = this.getHxt();
        result = result * PRIME + ($hxt == null ? 43 : $hxt.hashCode());
        final Object $xm = this.getXm();
        result = result * PRIME + ($xm == null ? 43 : $xm.hashCode());
        final Object $sfzh = this.getSfzh();
        result = result * PRIME + ($sfzh == null ? 43 : $sfzh.hashCode());
        final Object $lxdh = this.getLxdh();
        result = result * PRIME + ($lxdh == null ? 43 : $lxdh.hashCode());
        final Object $jjze = this.getJjze();
        result = result * PRIME + ($jjze == null ? 43 : $jjze.hashCode());
        final Object $grje = this.getGrje();
        result = result * PRIME + ($grje == null ? 43 : $grje.hashCode());
        final Object $dwje = this.getDwje();
        result = result * PRIME + ($dwje == null ? 43 : $dwje.hashCode());
        final Object $sfsc = this.getSfsc();
        result = result * PRIME + ($sfsc == null ? 43 : $sfsc.hashCode());
        final Object $mh = this.getMh();
        result = result * PRIME + ($mh == null ? 43 : $mh.hashCode());
        final Object $ncye = this.getNcye();
        result = result * PRIME + ($ncye == null ? 43 : $ncye.hashCode());
        final Object $htbh = this.getHtbh();
        result = result * PRIME + ($htbh == null ? 43 : $htbh.hashCode());
        final Object $fpbh = this.getFpbh();
        result = result * PRIME + ($fpbh == null ? 43 : $fpbh.hashCode());
        final Object $zjlb = this.getZjlb();
        result = result * PRIME + ($zjlb == null ? 43 : $zjlb.hashCode());
        final Object $jcbzbm = this.getJcbzbm();
        result = result * PRIME + ($jcbzbm == null ? 43 : $jcbzbm.hashCode());
        final Object $fwyt = this.getFwyt();
        result = result * PRIME + ($fwyt == null ? 43 : $fwyt.hashCode());
        final Object $spzt = this.getSpzt();
        result = result * PRIME + ($spzt == null ? 43 : $spzt.hashCode());
        // doubleToLongBits, then XOR of the high and low 32-bit halves. For 1.0 the bits are
        // 0x3FF0000000000000, with high half 0x3FF00000 and low half 0, giving 1072693248. For 0.0
        // the result is 0, while -0.0 gives -2147483648, matching how equals keeps them apart.
        final long $jkje = Double.doubleToLongBits(this.getJkje());
        result = result * PRIME + (int) ($jkje >>> 32 ^ $jkje);
        final long $sqje = Double.doubleToLongBits(this.getSqje());
        result = result * PRIME + (int) ($sqje >>> 32 ^ $sqje);
        final Object $sqdbh = this.getSqdbh();
        result = result * PRIME + ($sqdbh == null ? 43 : $sqdbh.hashCode());
        final long $zsje = Double.doubleToLongBits(this.getZsje());
        result = result * PRIME + (int) ($zsje >>> 32 ^ $zsje);
        final long $ye = Double.doubleToLongBits(this.getYe());
        result = result * PRIME + (int) ($ye >>> 32 ^ $ye);
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every field in declaration order through the getters. Null fields print as
        // "null", the list prints through List.toString such as [a, b], and unset primitive
        // amounts print as 0.0. The output grows with the list and includes the personal fields,
        // so it can be long and revealing wherever it is logged.
        return "LpqcEntity(xqmc=" + this.getXqmc() + ", xqbm=" + this.getXqbm() + ", dwmc=" + this.getDwmc() + ", dwbm=" + this.getDwbm() + ", xmmc=" + this.getXmmc() + ", xmbm=" + this.getXmbm() + ", dhmc=" + this.getDhmc() + ", dhbm=" + this.getDhbm() + ", gwhmc=" + this.getGwhmc() + ", gwhbm=" + this.getGwhbm() + ", wygsmc=" + this.getWygsmc() + ", wygsbm=" + this.getWygsbm() + ", hwjg=" + this.getHwjg() + ", hwlx=" + this.getHwlx() + ", zh=" + this.getZh() + ", drs=" + this.getDrs() + ", lcs=" + this.getLcs() + ", hs=" + this.getHs() + ", jsbz=" + this.getJsbz() + ", jkbz=" + this.getJkbz() + ", grjjl=" + this.getGrjjl() + ", zje=" + this.getZje() + ", zmj=" + this.getZmj() + ", rfmj=" + this.getRfmj() + ", sfrf=" + this.getSfrf() + ", jkmj=" + this.getJkmj() + ", sfjk=" + this.getSfjk() + ", zgrq=" + this.getZgrq() + ", nx=" + this.getNx() + ", yzkm=" + this.getYzkm() + ", sfdt=" + this.getSfdt() + ", sfgf=" + this.getSfgf() + ", zhcon=" + this.getZhcon() + ", dwze=" + this.getDwze() + ", dwyjje=" + this.getDwyjje() + ", gryjje=" + this.getGryjje() + ", yshs=" + this.getYshs() + ", zqje=" + this.getZqje() + ", je=" + this.getJe() + ", dwye=" + this.getDwye() + ", dqye=" + this.getDqye() + ", gzdbm=" + this.getGzdbm() + ", sfdz=" + this.getSfdz() + ", ggsy=" + this.getGgsy() + ", ljlx=" + this.getLjlx() + ", xhje=" + this.getXhje() + ", xhjx=" + this.getXhjx() + ", digit=" + this.getDigit() + ", ndjx=" + this.getNdjx() + ", yjyjje=" + this.getYjyjje() + ", yjdhbm=" + this.getYjdhbm() + ", yjbm=" + this.getYjbm() + ", yjsjje=" + this.getYjsjje() + ", yjqjje=" + this.getYjqjje() + ", dhbmlist=" + this.getDhbmlist() + ", dz=" + this.getDz() + ", dlwz=" + this.getDlwz() + ", sffp=" + this.getSffp() + ", yjje=" + this.getYjje() + ", fwdybm=" + this.getFwdybm() + ", dymc=" + this.getDymc() + ", dyh=" + this.getDyh() + ", bz=" + this.getBz() + ", id=" + this.getId() + ", sfyj=" + this.getSfyj() + ", sfyfh=" + this.getSfyfh() + ", value=" + this.getValue() + ", fwzsmc=" + this.getFwzsmc() + ", cczh=" + this.getCczh() + ", fwbm=" + this.getFwbm() + ", mphm=" + this.getMphm() + ", lc=" + this.getLc() + ", hx=" + this.getHx() + ", hxmc=" + this.getHxmc() + ", fwxz=" + this.getFwxz() + ", fwxzmc=" + this.getFwxzmc() + ", ssdj=" + this.getSsdj() + ", mj=" + this.getMj() + ", fwje=" + this.getFwje() + ", gfrq=" + this.getGfrq() + ", lfmj=" + this.getLfmj() + ", lfdj=" + this.getLfdj() + ", lfje=" + this.getLfje() + ", zjk=" + this.getZjk() + ", hxt=" + this.getHxt() + ", xm=" + this.getXm() + ", sfzh=" + this.getSfzh() + ", lxdh=" + this.getLxdh() + ", jjze=" + this.getJjze() + ", grje=" + this.getGrje() + ", dwje=" + this.getDwje() + ", sfsc=" + this.getSfsc() + ", mh=" + this.getMh() + ", ncye=" + this.getNcye() + ", htbh=" + this.getHtbh() + ", fpbh=" + this.getFpbh() + ", zjlb=" + this.getZjlb() + ", jcbzbm=" + this.getJcbzbm() + ", fwyt=" + this.getFwyt() + ", spzt=" + this.getSpzt() + ", jkje=" + this.getJkje() + ", sqje=" + this.getSqje() + ", sqdbh=" + this.getSqdbh() + ", zsje=" + this.getZsje() + ", ye=" + this.getYe() + ")";
    }
}
