/*
 * Holds paired names and codes for a community, project, building, revenue item and bank,
 * described in Swagger as a general query class and mapped to table "ty" through MyBatis-Plus.
 * Each pair is two independent String fields. Nothing links a name to its code, so a caller can
 * set one without the other. equals, hashCode and toString cover all ten fields through the
 * getters in declaration order, so equal objects share a hash code. Nothing is validated or
 * defaulted, and any field may be null.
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
@TableName("ty")
@ApiModel("查询通用类")
public class Cxtj_CxtjTyEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Equality needs both the name and the code of the community to match, so the same community
     * stored under two spellings counts as two different values.
     */
    @ApiModelProperty(value = "小区名称")
    private String xqmc;

    @ApiModelProperty(value = "小区编码")
    private String xqbm;

    @ApiModelProperty(value = "项目名称")
    private String xmmc;

    @ApiModelProperty(value = "项目编码")
    private String xmbm;

    /**
     * The same property names dhbm, dhmc, zdbm, zdmc and yhmc also appear in
     * Cxtj_CxtjGgsyfpEntity, and yhbm and yhmc in Cxtj_CxtjJkcxEntity.
     */
    @ApiModelProperty(value = "幢号名称")
    private String dhmc;

    @ApiModelProperty(value = "幢号编码")
    private String dhbm;

    @ApiModelProperty(value = "收益项目名称")
    private String zdmc;

    @ApiModelProperty(value = "收益项目编码")
    private String zdbm;

    /**
     * The bank code and name are held as text like every other field here, with no numeric or
     * enumerated type behind them.
     */
    @ApiModelProperty(value = "银行编码")
    private String yhbm;

    @ApiModelProperty(value = "银行名称")
    private String yhmc;

    public String getXqmc() {
        return xqmc;
    }

    public String getXqbm() {
        return xqbm;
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

    public String getZdmc() {
        return zdmc;
    }

    public String getZdbm() {
        return zdbm;
    }

    public String getYhbm() {
        return yhbm;
    }

    public String getYhmc() {
        return yhmc;
    }

    public void setXqmc(final String xqmc) {
        this.xqmc = xqmc;
    }

    public void setXqbm(final String xqbm) {
        this.xqbm = xqbm;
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

    public void setDhbm(final String dhbm) {
        this.dhbm = dhbm;
    }

    public void setZdmc(final String zdmc) {
        this.zdmc = zdmc;
    }

    public void setZdbm(final String zdbm) {
        this.zdbm = zdbm;
    }

    public void setYhbm(final String yhbm) {
        this.yhbm = yhbm;
    }

    public void setYhmc(final String yhmc) {
        this.yhmc = yhmc;
    }

    @Override
    public boolean equals(final Object o) {
        // The identity check returns before any field is read; null and objects of other types
        // fail the instanceof test and give false.
        if (o == this) return true;
        if (!(o instanceof Cxtj_CxtjTyEntity)) return false;
        final Cxtj_CxtjTyEntity other = (Cxtj_CxtjTyEntity) o;
        // Asking the other object whether it accepts this one keeps equality symmetric when a
        // subclass overrides canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$xqmc = this.getXqmc();
        final Object other$xqmc = other.getXqmc();
        // A field pair matches when both values are null or when String.equals holds; comparison
        // is case-sensitive, and the first mismatch returns false at once.
        if (this$xqmc == null ? other$xqmc != null : !this$xqmc.equals(other$xqmc)) return false;
        final Object this$xqbm = this.getXqbm();
        final Object other$xqbm = other.getXqbm();
        if (this$xqbm == null ? other$xqbm != null : !this$xqbm.equals(other$xqbm)) return false;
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
        final Object this$zdmc = this.getZdmc();
        final Object other$zdmc = other.getZdmc();
        if (this$zdmc == null ? other$zdmc != null : !this$zdmc.equals(other$zdmc)) return false;
        final Object this$zdbm = this.getZdbm();
        final Object other$zdbm = other.getZdbm();
        if (this$zdbm == null ? other$zdbm != null : !this$zdbm.equals(other$zdbm)) return false;
        final Object this$yhbm = this.getYhbm();
        final Object other$yhbm = other.getYhbm();
        if (this$yhbm == null ? other$yhbm != null : !this$yhbm.equals(other$yhbm)) return false;
        final Object this$yhmc = this.getYhmc();
        final Object other$yhmc = other.getYhmc();
        if (this$yhmc == null ? other$yhmc != null : !this$yhmc.equals(other$yhmc)) return false;
        return true;
    }

    /**
     * A subclass that overrides this to demand its own type makes equals fail in both directions
     * against a base instance.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof Cxtj_CxtjTyEntity;
    }

    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 used for null. With xqmc "A"
        // (hash 65) and xqbm null, the first two steps give 1*59+65 = 124, then 124*59+43 = 7359.
        // Overflow wraps silently.
        final int PRIME = 59;
        int result = 1;
        final Object $xqmc = this.getXqmc();
        result = result * PRIME + ($xqmc == null ? 43 : $xqmc.hashCode());
        final Object $xqbm = this.getXqbm();
        result = result * PRIME + ($xqbm == null ? 43 : $xqbm.hashCode());
        final Object $xmmc = this.getXmmc();
        result = result * PRIME + ($xmmc == null ? 43 : $xmmc.hashCode());
        final Object $xmbm = this.getXmbm();
        result = result * PRIME + ($xmbm == null ? 43 : $xmbm.hashCode());
        final Object $dhmc = this.getDhmc();
        result = result * PRIME + ($dhmc == null ? 43 : $dhmc.hashCode());
        final Object $dhbm = this.getDhbm();
        result = result * PRIME + ($dhbm == null ? 43 : $dhbm.hashCode());
        final Object $zdmc = this.getZdmc();
        result = result * PRIME + ($zdmc == null ? 43 : $zdmc.hashCode());
        final Object $zdbm = this.getZdbm();
        result = result * PRIME + ($zdbm == null ? 43 : $zdbm.hashCode());
        final Object $yhbm = this.getYhbm();
        result = result * PRIME + ($yhbm == null ? 43 : $yhbm.hashCode());
        final Object $yhmc = this.getYhmc();
        result = result * PRIME + ($yhmc == null ? 43 : $yhmc.hashCode());
        return result;
    }

    /**
     * Every field is printed through its getter in declaration order, with null shown as "null",
     * so unset names and codes remain visible in the output.
     */
    public String toString() {
        return "Cxtj_CxtjTyEntity(xqmc=" + this.getXqmc() + ", xqbm=" + this.getXqbm() + ", xmmc=" + this.getXmmc() + ", xmbm=" + this.getXmbm() + ", dhmc=" + this.getDhmc() + ", dhbm=" + this.getDhbm() + ", zdmc=" + this.getZdmc() + ", zdbm=" + this.getZdbm() + ", yhbm=" + this.getYhbm() + ", yhmc=" + this.getYhmc() + ")";
    }

}
