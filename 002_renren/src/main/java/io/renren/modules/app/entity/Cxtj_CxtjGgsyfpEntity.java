/*
 * Holds one row of a public revenue distribution result (per its Swagger description) as plain
 * string properties, mapped to table "ggsyfp" through MyBatis-Plus. Values move in and out through
 * the paired getters and setters. equals, hashCode and toString all read the fields through those
 * getters, so a subclass that overrides a getter changes all three. equals and hashCode cover the
 * same eleven fields in the same order, which keeps equal objects on equal hash codes. No field is
 * validated or defaulted, so any of them may be null.
 */
package io.renren.modules.app.entity;

import com.baomidou.mybatisplus.annotations.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * The table name tells MyBatis-Plus which table this entity maps to; no field here carries its own
 * column annotation.
 */
@TableName("ggsyfp")
@ApiModel("公共收益分配")
public class Cxtj_CxtjGgsyfpEntity implements Serializable {
    /**
     * A fixed serial version stops Java serialization from computing one from the class shape, so
     * adding or removing a field does not by itself make earlier serialized instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The start and end times are held as text, not as date types, so any ordering or range check
     * on them depends on where they are parsed; equals compares them character by character.
     */
    @ApiModelProperty(value = "开始时间")
    private String kssj;

    @ApiModelProperty(value = "结束时间")
    private String jssj;

    @ApiModelProperty(value = "幢号编码")
    private String dhbm;

    @ApiModelProperty(value = "收益项目编码")
    private String zdbm;

    @ApiModelProperty(value = "单据编号")
    private String djbh;

    @ApiModelProperty(value = "单据日期")
    private String djrq;

    @ApiModelProperty(value = "收款银行")
    private String yhmc;

    @ApiModelProperty(value = "结算方式")
    private String billname;

    @ApiModelProperty(value = "收益项目")
    private String zdmc;

    @ApiModelProperty(value = "栋号名称")
    private String dhmc;

    /**
     * The amount is text, so "100" and "100.00" count as different values in equals and hashCode,
     * and arithmetic on it needs parsing first.
     */
    @ApiModelProperty(value = "收益金额")
    private String je;

    public String getKssj() {
        return kssj;
    }

    public String getJssj() {
        return jssj;
    }

    public String getDhbm() {
        return dhbm;
    }

    public String getZdbm() {
        return zdbm;
    }

    public String getDjbh() {
        return djbh;
    }

    public String getDjrq() {
        return djrq;
    }

    public String getYhmc() {
        return yhmc;
    }

    public String getBillname() {
        return billname;
    }

    public String getZdmc() {
        return zdmc;
    }

    public String getDhmc() {
        return dhmc;
    }

    public String getJe() {
        return je;
    }

    public void setKssj(final String kssj) {
        this.kssj = kssj;
    }

    public void setJssj(final String jssj) {
        this.jssj = jssj;
    }

    public void setDhbm(final String dhbm) {
        this.dhbm = dhbm;
    }

    public void setZdbm(final String zdbm) {
        this.zdbm = zdbm;
    }

    public void setDjbh(final String djbh) {
        this.djbh = djbh;
    }

    public void setDjrq(final String djrq) {
        this.djrq = djrq;
    }

    public void setYhmc(final String yhmc) {
        this.yhmc = yhmc;
    }

    public void setBillname(final String billname) {
        this.billname = billname;
    }

    public void setZdmc(final String zdmc) {
        this.zdmc = zdmc;
    }

    public void setDhmc(final String dhmc) {
        this.dhmc = dhmc;
    }

    public void setJe(final String je) {
        this.je = je;
    }

    @Override
    public boolean equals(final Object o) {
        // The identity check returns before any field is read; null and objects of other types
        // fail the instanceof test and give false.
        if (o == this) return true;
        if (!(o instanceof Cxtj_CxtjGgsyfpEntity)) return false;
        final Cxtj_CxtjGgsyfpEntity other = (Cxtj_CxtjGgsyfpEntity) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual to refuse plain instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$kssj = this.getKssj();
        final Object other$kssj = other.getKssj();
        // A field pair matches when both values are null or when this side's equals holds; the
        // first mismatch returns false and skips the remaining fields.
        if (this$kssj == null ? other$kssj != null : !this$kssj.equals(other$kssj)) return false;
        final Object this$jssj = this.getJssj();
        final Object other$jssj = other.getJssj();
        if (this$jssj == null ? other$jssj != null : !this$jssj.equals(other$jssj)) return false;
        final Object this$dhbm = this.getDhbm();
        final Object other$dhbm = other.getDhbm();
        if (this$dhbm == null ? other$dhbm != null : !this$dhbm.equals(other$dhbm)) return false;
        final Object this$zdbm = this.getZdbm();
        final Object other$zdbm = other.getZdbm();
        if (this$zdbm == null ? other$zdbm != null : !this$zdbm.equals(other$zdbm)) return false;
        final Object this$djbh = this.getDjbh();
        final Object other$djbh = other.getDjbh();
        if (this$djbh == null ? other$djbh != null : !this$djbh.equals(other$djbh)) return false;
        final Object this$djrq = this.getDjrq();
        final Object other$djrq = other.getDjrq();
        if (this$djrq == null ? other$djrq != null : !this$djrq.equals(other$djrq)) return false;
        final Object this$yhmc = this.getYhmc();
        final Object other$yhmc = other.getYhmc();
        if (this$yhmc == null ? other$yhmc != null : !this$yhmc.equals(other$yhmc)) return false;
        final Object this$billname = this.getBillname();
        final Object other$billname = other.getBillname();
        if (this$billname == null ? other$billname != null : !this$billname.equals(other$billname)) return false;
        final Object this$zdmc = this.getZdmc();
        final Object other$zdmc = other.getZdmc();
        if (this$zdmc == null ? other$zdmc != null : !this$zdmc.equals(other$zdmc)) return false;
        final Object this$dhmc = this.getDhmc();
        final Object other$dhmc = other.getDhmc();
        if (this$dhmc == null ? other$dhmc != null : !this$dhmc.equals(other$dhmc)) return false;
        final Object this$je = this.getJe();
        final Object other$je = other.getJe();
        if (this$je == null ? other$je != null : !this$je.equals(other$je)) return false;
        return true;
    }

    /**
     * A subclass that overrides this to demand its own type makes equals fail in both directions
     * against a base instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof Cxtj_CxtjGgsyfpEntity;
    }

    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 used for null. With kssj and
        // jssj both null, the first two steps give 1*59+43 = 102, then 102*59+43 = 6061. Int
        // overflow wraps silently, which hashCode allows.
        final int PRIME = 59;
        int result = 1;
        final Object $kssj = this.getKssj();
        result = result * PRIME + ($kssj == null ? 43 : $kssj.hashCode());
        final Object $jssj = this.getJssj();
        result = result * PRIME + ($jssj == null ? 43 : $jssj.hashCode());
        final Object $dhbm = this.getDhbm();
        result = result * PRIME + ($dhbm == null ? 43 : $dhbm.hashCode());
        final Object $zdbm = this.getZdbm();
        result = result * PRIME + ($zdbm == null ? 43 : $zdbm.hashCode());
        final Object $djbh = this.getDjbh();
        result = result * PRIME + ($djbh == null ? 43 : $djbh.hashCode());
        final Object $djrq = this.getDjrq();
        result = result * PRIME + ($djrq == null ? 43 : $djrq.hashCode());
        final Object $yhmc = this.getYhmc();
        result = result * PRIME + ($yhmc == null ? 43 : $yhmc.hashCode());
        final Object $billname = this.getBillname();
        result = result * PRIME + ($billname == null ? 43 : $billname.hashCode());
        final Object $zdmc = this.getZdmc();
        result = result * PRIME + ($zdmc == null ? 43 : $zdmc.hashCode());
        final Object $dhmc = this.getDhmc();
        result = result * PRIME + ($dhmc == null ? 43 : $dhmc.hashCode());
        final Object $je = this.getJe();
        result = result * PRIME + ($je == null ? 43 : $je.hashCode());
        return result;
    }

    /**
     * Every field is printed through its getter in declaration order, with null shown as "null",
     * so the output exposes the whole row, including amount and bank name.
     */
    public String toString() {
        return "Cxtj_CxtjGgsyfpEntity(kssj=" + this.getKssj() + ", jssj=" + this.getJssj() + ", dhbm=" + this.getDhbm() + ", zdbm=" + this.getZdbm() + ", djbh=" + this.getDjbh() + ", djrq=" + this.getDjrq() + ", yhmc=" + this.getYhmc() + ", billname=" + this.getBillname() + ", zdmc=" + this.getZdmc() + ", dhmc=" + this.getDhmc() + ", je=" + this.getJe() + ")";
    }
}
