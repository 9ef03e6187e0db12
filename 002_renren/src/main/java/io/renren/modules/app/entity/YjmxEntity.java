/*
 * Holds one row of the yjmx table, a prepayment detail that ties a document number and a building
 * code to a paid amount and a date. MyBatis-Plus maps it, with the detail code as the String
 * primary key.
 */
package io.renren.modules.app.entity;

import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * The amount is a boxed Double, so it is null when unset and is subject to binary floating-point
 * rounding. The date and the type code are plain Strings, so nothing here checks their format or
 * range.
 */
@TableName("yjmx")
@ApiModel(value = "预交明细表")
@Data
public class YjmxEntity implements Serializable {
    private static final long serialVersionUID = 1L;
	//主键
	@ApiModelProperty(value = "预交明细编码")
	@TableId
	private String yjmxbm;
	/**
	 * 单据编号
	 */
	@ApiModelProperty(value = "单据编号")
	private String djbh;
	/**
	 * 幢号编号
	 */
	@ApiModelProperty(value = "幢号编号")
	private String dhbm;
	/**
	 * 交款金额
	 */
	@ApiModelProperty(value = "交款金额")
	private Double je;
	/**
	 * 单据日期
	 */
	@ApiModelProperty(value = "单据日期")
	private String djrq;
	/**
	 * 预交类型：0开发商 1项目 2栋 3单元
	 */
	@ApiModelProperty(value = "预交类型：0开发商 1项目 2栋 3单元")
	private String jkfx;

}
