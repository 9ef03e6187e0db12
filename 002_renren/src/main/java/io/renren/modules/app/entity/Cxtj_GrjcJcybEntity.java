/*
 * Holds one monthly report row, mapped by MyBatis-Plus to the jcyb table and exposed to Swagger as
 * a model. Each row pairs a month and a residential area with a fund source and its monthly and
 * cumulative amounts. All six columns are plain Strings set and read through accessors, and
 * equals, hashCode and toString go through the same getters, so they agree with one another.
 */
package io.renren.modules.app.entity;

import com.baomidou.mybatisplus.annotations.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 缴存月报
 */
@TableName("jcyb")
@ApiModel("缴存月报")
public class Cxtj_GrjcJcybEntity implements Serializable {
    /**
     * Kept at 1L; changing it makes earlier serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    //月份
    @ApiModelProperty(value = "时间(MM-yy)")
    private String yfsj;

    //小区名称
    @ApiModelProperty(value = "小区名称")
    private String xqmc;

    //资金来源
    @ApiModelProperty(value = "资金来源")
    private String ly;

    //本月金额
    @ApiModelProperty(value = "本月数(元)")
    private String byje;

    //累计金额
    @ApiModelProperty(value = "累计数(元)")
    private String ljje;

    //小区编码
    @ApiModelProperty(value = "小区编码")
    private String xqbm;

	public String getYfsj() {
		return yfsj;
	}

	public String getXqmc() {
		return xqmc;
	}

	public String getLy() {
		return ly;
	}

	public String getByje() {
		return byje;
	}

	public String getLjje() {
		return ljje;
	}

	public String getXqbm() {
		return xqbm;
	}

	/**
	 * Setters accept any text, including null, with no format or numeric check on the month or the
	 * amounts.
	 */
	public void setYfsj(String yfsj) {
		this.yfsj = yfsj;
	}

	public void setXqmc(String xqmc) {
		this.xqmc = xqmc;
	}

	public void setLy(String ly) {
		this.ly = ly;
	}

	public void setByje(String byje) {
		this.byje = byje;
	}

	public void setLjje(String ljje) {
		this.ljje = ljje;
	}

	public void setXqbm(String xqbm) {
		this.xqbm = xqbm;
	}
	/**
	 * Equal only when all six fields match by String.equals, with null matching null; since
	 * amounts compare as text, "5" and "5.00" differ.
	 */
	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		if (!(o instanceof Cxtj_GrjcJcybEntity)) return false;
		final Cxtj_GrjcJcybEntity other = (Cxtj_GrjcJcybEntity) o;
		// The reverse canEqual check keeps equality symmetric if a subclass narrows canEqual.
		if (!other.canEqual((Object) this)) return false;
		final Object this$yfsj = this.getYfsj();
		final Object other$yfsj = other.getYfsj();
		if (this$yfsj == null ? other$yfsj != null : !this$yfsj.equals(other$yfsj)) return false;
		final Object this$xqmc = this.getXqmc();
		final Object other$xqmc = other.getXqmc();
		if (this$xqmc == null ? other$xqmc != null : !this$xqmc.equals(other$xqmc)) return false;
		final Object this$ly = this.getLy();
		final Object other$ly = other.getLy();
		if (this$ly == null ? other$ly != null : !this$ly.equals(other$ly)) return false;
		final Object this$byje = this.getByje();
		final Object other$byje = other.getByje();
		if (this$byje == null ? other$byje != null : !this$byje.equals(other$byje)) return false;
		final Object this$ljje = this.getLjje();
		final Object other$ljje = other.getLjje();
		if (this$ljje == null ? other$ljje != null : !this$ljje.equals(other$ljje)) return false;
		final Object this$xqbm = this.getXqbm();
		final Object other$xqbm = other.getXqbm();
		if (this$xqbm == null ? other$xqbm != null : !this$xqbm.equals(other$xqbm)) return false;
		return true;
	}

	protected boolean canEqual(final Object other) {
		return other instanceof Cxtj_GrjcJcybEntity;
	}

	/**
	 * Uses the same fields as equals, multiplying by 59 per step and adding 43 for a null field;
	 * with yfsj and xqmc both null, 1*59+43 = 102 and then 102*59+43 = 6061.
	 */
	@Override
	public int hashCode() {
		final int PRIME = 59;
		int result = 1;
		final Object $yfsj = this.getYfsj();
		result = result * PRIME + ($yfsj == null ? 43 : $yfsj.hashCode());
		final Object $xqmc = this.getXqmc();
		result = result * PRIME + ($xqmc == null ? 43 : $xqmc.hashCode());
		final Object $ly = this.getLy();
		result = result * PRIME + ($ly == null ? 43 : $ly.hashCode());
		final Object $byje = this.getByje();
		result = result * PRIME + ($byje == null ? 43 : $byje.hashCode());
		final Object $ljje = this.getLjje();
		result = result * PRIME + ($ljje == null ? 43 : $ljje.hashCode());
		final Object $xqbm = this.getXqbm();
		result = result * PRIME + ($xqbm == null ? 43 : $xqbm.hashCode());
		return result;
	}

	/**
	 * Null fields print as the word null, and values appear exactly as stored.
	 */
	@Override
	public String toString() {
		return "Cxtj_GrjcJcybEntity(yfsj=" + this.getYfsj() + ", xqmc=" + this.getXqmc() + ", ly=" + this.getLy()
				+ ", byje=" + this.getByje() + ", ljje=" + this.getLjje() + ", xqbm=" + this.getXqbm() + ")";
	}

}
