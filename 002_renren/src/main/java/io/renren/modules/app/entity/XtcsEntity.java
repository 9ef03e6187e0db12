/*
 * Holds one row of the xtcs table as a MyBatis-Plus entity keyed by gzdbm, with Swagger model
 * metadata. Lombok's @Data generates its getters, setters, equals, hashCode and toString. The two
 * rates are held as Double and every other field as a String.
 */
package io.renren.modules.app.entity;

import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 系统参数表
 */
@TableName("xtcs")
@ApiModel(value = "系统参数表")
@Data
public class XtcsEntity implements Serializable {
	/**
	 * The serialization version is fixed, so changing it makes instances serialized earlier fail
	 * to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 归集点编码
	 */
	@TableId
	@ApiModelProperty(value = "归集点编码")
	private String gzdbm;

	/**
	 * 启用会计期间
	 */
	@ApiModelProperty(value = "启用会计期间")
	private String qykjqj;
	/**
	 * 当前会计期间
	 */
	@ApiModelProperty(value = "当前会计期间")
	private String dqkjqj;

	/**
	 * 定期利率
	 */
	@ApiModelProperty(value = "定期利率")
	private Double dqll;

	/**
	 *活期利率
	 */
	@ApiModelProperty(value = "活期利率")
	private Double hqll;
	/**
	 * 是否结息（暂时没用）
	 */
	@ApiModelProperty(value = "是否结息（暂时没用）")
	private String sfjx;
	/**
	 * 是否支取利息（暂时没用）
	 */
	@ApiModelProperty(value = "是否支取利息（暂时没用）")
	private String lxzq;
	/**
	 * 是否月结
	 */
	@ApiModelProperty(value = "是否月结")
	private String sfyj;
	/**
	 * 0限整,1保留1位,2保留2位
	 */
	@ApiModelProperty(value = "0限整,1保留1位,2保留2位")
	private String grdig;
	/**
	 * 0限整,1保留1位,2保留2位
	 */
	@ApiModelProperty(value = "0限整,1保留1位,2保留2位")
	private String dwdig;
	/**
	 * 17.1-6.30   2.1.1-12.31
	 */
	@ApiModelProperty(value = "17.1-6.30   2.1.1-12.31")
	private String lxlx;
}
