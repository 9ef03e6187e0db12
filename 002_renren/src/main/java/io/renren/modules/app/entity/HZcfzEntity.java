/*
 * Maps one row of the h_zcfz table, labelled balance sheet in the API docs, to an object
 * MyBatis-Plus can read and write, with Swagger annotations describing each field for the
 * generated documentation. A row holds two parallel sets of name, line-number and item columns,
 * plus account-set, period and account-code fields, all stored as strings except the integer key
 * bm.
 */
package io.renren.modules.app.entity;

import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, so adding or
 * removing a field changes both equality and the exposed API shape.
 */
@Data
@TableName("h_zcfz")
@ApiModel("资产负债表")
public class HZcfzEntity implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * 编码
	 */
	@ApiModelProperty(value = "编码")
	@TableId
	private Integer bm;
	/**
	 * 名称
	 */
	@ApiModelProperty(value = "名称")
	private String mc;
	/**
	 * 行次
	 */
	@ApiModelProperty(value = "行次")
	private String hc;
	/**
	 * 项目一
	 */
	@ApiModelProperty(value = "项目一")
	private String item1;
	/**
	 * 项目二
	 */
	@ApiModelProperty(value = "项目二")
	private String item2;
	/**
	 * 名称2
	 */
	@ApiModelProperty(value = "名称2")
	private String mc2;
	/**
	 * 行次2
	 */
	@ApiModelProperty(value = "行次2")
	private String hc2;
	/**
	 * 项目三
	 */
	@ApiModelProperty(value = "项目三")
	private String item3;
	/**
	 * 项目四
	 */
	@ApiModelProperty(value = "项目四")
	private String item4;
	/**
	 * 是否计算合计
	 */
	@ApiModelProperty(value = "是否计算合计")
	private String bz;

	/**
	 * 帐套编码
	 */
	@ApiModelProperty(value = "帐套编码")
	private String ztbm;
	/**
	 * 是否计算合计
	 */
	@ApiModelProperty(value = "是否计算合计")
	private String lxbm;
	/**
	 * 金额
	 */
	@ApiModelProperty(value = "金额")
	private String je;
	/**
	 * 是否月结
	 */
	@ApiModelProperty(value = "是否月结")
	private String sfyj;
	/**
	 * 会计期间
	 */
	@ApiModelProperty(value = "会计期间")
	private String kjqj;
	/**
	 * 科目代码
	 */
	@ApiModelProperty(value = "科目代码")
	private String kmdm;
	/**
	 * 编号
	 */
	@ApiModelProperty(value = "编号")
	private String num;

}
