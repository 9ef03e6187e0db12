/*
 * Holds one row of a payment query (per its Swagger description), mapped to table "jkcx" through
 * MyBatis-Plus. A row has bank code and name, a time range, document date, type and number,
 * settlement method, amount, operator name, a total and an ishj value. Every property except the
 * total zje is a String. zje is a Double, so it alone is compared and hashed by Double's own
 * rules. equals, hashCode and toString read all twelve fields through the getters in one fixed
 * order, keeping equal objects on equal hash codes. Nothing is validated, so any field may be
 * null.
 */
package io.renren.modules.app.entity;

import com.baomidou.mybatisplus.annotations.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@TableName("jkcx")
@ApiModel("缴款查询")
public class Cxtj_CxtjJkcxEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "银行编码")
    private String yhbm;

    /**
     * The bank name sits beside its code yhbm, and equality needs both to match, so two rows
     * naming the same bank under different codes are unequal.
     */
    @ApiModelProperty(value = "银行名称(结算银行)")
    private String yhmc;

    /**
     * Start and end times are text, so any range filtering on them depends on how they are parsed
     * wherever they are used, and equals compares them character by character.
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
     * The per-row amount je is text while the total zje is numeric, so the two can only be
     * compared or summed after je is parsed; "100" and "100.00" are different values here.
     */
    @ApiModelProperty(value = "金额")
    private String je;

    @ApiModelProperty(value = "操作员")
    private String czyxm;

    /**
     * The total is a boxed Double, so it can be null as well as a number. Unboxing an unset total
     * to a primitive double throws NullPointerException.
     */
    @ApiModelProperty(value = "总金额")
    private Double zje;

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

    public Double getZje() {
        return zje;
    }

    public String getIshj() {
        return ishj;
    }

    public void setYhbm(final String yhbm) {
        this.yhbm = yhbm;
    }

    public void setYhmc(final String yhmc) {
        this.yhmc = yhmc;
    }

    public void setKssj(final String kssj) {
        this.kssj = kssj;
    }

    public void setJssj(final String jssj) {
        this.jssj = jssj;
    }

    public void setDjrq(final String djrq) {
        this.djrq = djrq;
    }

    public void setDjlx(final String djlx) {
        this.djlx = djlx;
    }

    public void setDjbh(final String djbh) {
        this.djbh = djbh;
    }

    public void setBillname(final String billname) {
        this.billname = billname;
    }

    public void setJe(final String je) {
        this.je = je;
    }

    public void setCzyxm(final String czyxm) {
        this.czyxm = czyxm;
    }

    public void setZje(final Double zje) {
        this.zje = zje;
    }

    public void setIshj(final String ishj) {
        this.ishj = ishj;
    }

    @Override
    public boolean equals(final Object o) {
        // The identity check returns before any field is read; null and objects of other types
        // fail the instanceof test and give false.
        if (o == this) return true;
        if (!(o instanceof Cxtj_CxtjJkcxEntity)) return false;
        final Cxtj_CxtjJkcxEntity other = (Cxtj_CxtjJkcxEntity) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$yhbm = this.getYhbm();
        final Object other$yhbm = other.getYhbm();
        // A field pair matches when both values are null or when this side's equals holds; the
        // first mismatch returns false at once.
        if (this$yhbm == null ? other$yhbm != null : !this$yhbm.equals(other$yhbm)) return false;
        final Object this$yhmc = this.getYhmc();
        final Object other$yhmc = other.getYhmc();
        if (this$yhmc == null ? other$yhmc != null : !this$yhmc.equals(other$yhmc)) return false;
        final Object this$kssj = this.getKssj();
        final Object other$kssj = other.getKssj();
        if (this$kssj == null ? other$kssj != null : !this$kssj.equals(other$kssj)) return false;
        final Object this$jssj = this.getJssj();
        final Object other$jssj = other.getJssj();
        if (this$jssj == null ? other$jssj != null : !this$jssj.equals(other$jssj)) return false;
        final Object this$djrq = this.getDjrq();
        final Object other$djrq = other.getDjrq();
        if (this$djrq == null ? other$djrq != null : !this$djrq.equals(other$djrq)) return false;
        final Object this$djlx = this.getDjlx();
        final Object other$djlx = other.getDjlx();
        if (this$djlx == null ? other$djlx != null : !this$djlx.equals(other$djlx)) return false;
        final Object this$djbh = this.getDjbh();
        final Object other$djbh = other.getDjbh();
        if (this$djbh == null ? other$djbh != null : !this$djbh.equals(other$djbh)) return false;
        final Object this$billname = this.getBillname();
        final Object other$billname = other.getBillname();
        if (this$billname == null ? other$billname != null : !this$billname.equals(other$billname)) return false;
        final Object this$je = this.getJe();
        final Object other$je = other.getJe();
        if (this$je == null ? other$je != null : !this$je.equals(other$je)) return false;
        final Object this$czyxm = this.getCzyxm();
        final Object other$czyxm = other.getCzyxm();
        if (this$czyxm == null ? other$czyxm != null : !this$czyxm.equals(other$czyxm)) return false;
        final Object this$zje = this.getZje();
        final Object other$zje = other.getZje();
        // Double.equals compares bit patterns. So totals of 0.0 and -0.0 are unequal here, while
        // two NaN totals are equal, the reverse of the == operator on primitive doubles.
        if (this$zje == null ? other$zje != null : !this$zje.equals(other$zje)) return false;
        final Object this$ishj = this.getIshj();
        final Object other$ishj = other.getIshj();
        if (this$ishj == null ? other$ishj != null : !this$ishj.equals(other$ishj)) return false;
        return true;
    }

    /**
     * A subclass that overrides this to demand its own type makes equals fail in both directions
     * against a base instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof Cxtj_CxtjJkcxEntity;
    }

    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 used for null. With yhbm "A"
        // (hash 65) and yhmc "B" (hash 66), the first two steps give 1*59+65 = 124, then 124*59+66
        // = 7382. Overflow wraps silently.
        final int PRIME = 59;
        int result = 1;
        final Object $yhbm = this.getYhbm();
        result = result * PRIME + ($yhbm == null ? 43 : $yhbm.hashCode());
        final Object $yhmc = this.getYhmc();
        result = result * PRIME + ($yhmc == null ? 43 : $yhmc.hashCode());
        final Object $kssj = this.getKssj();
        result = result * PRIME + ($kssj == null ? 43 : $kssj.hashCode());
        final Object $jssj = this.getJssj();
        result = result * PRIME + ($jssj == null ? 43 : $jssj.hashCode());
        final Object $djrq = this.getDjrq();
        result = result * PRIME + ($djrq == null ? 43 : $djrq.hashCode());
        final Object $djlx = this.getDjlx();
        result = result * PRIME + ($djlx == null ? 43 : $djlx.hashCode());
        final Object $djbh = this.getDjbh();
        result = result * PRIME + ($djbh == null ? 43 : $djbh.hashCode());
        final Object $billname = this.getBillname();
        result = result * PRIME + ($billname == null ? 43 : $billname.hashCode());
        final Object $je = this.getJe();
        result = result * PRIME + ($je == null ? 43 : $je.hashCode());
        final Object $czyxm = this.getCzyxm();
        result = result * PRIME + ($czyxm == null ? 43 : $czyxm.hashCode());
        final Object $zje = this.getZje();
        // Double.hashCode folds the 64-bit pattern into an int, so it agrees with the bit-pattern
        // equality above on the 0.0/-0.0 and NaN cases.
        result = result * PRIME + ($zje == null ? 43 : $zje.hashCode());
        final Object $ishj = this.getIshj();
        result = result * PRIME + ($ishj == null ? 43 : $ishj.hashCode());
        return result;
    }

    /**
     * The total prints in Double's string form, so 1500 appears as "1500.0", and an unset total
     * appears as "null".
     */
    public String toString() {
        return "Cxtj_CxtjJkcxEntity(yhbm=" + this.getYhbm() + ", yhmc=" + this.getYhmc() + ", kssj=" + this.getKssj() + ", jssj=" + this.getJssj() + ", djrq=" + this.getDjrq() + ", djlx=" + this.getDjlx() + ", djbh=" + this.getDjbh() + ", billname=" + this.getBillname() + ", je=" + this.getJe() + ", czyxm=" + this.getCzyxm() + ", zje=" + this.getZje() + ", ishj=" + this.getIshj() + ")";
    }
}
