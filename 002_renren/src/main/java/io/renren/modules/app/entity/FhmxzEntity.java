/*
 * Maps one row of the 分户明细账 ledger table through MyBatis-Plus, with Lombok @Data supplying
 * accessors and value equality. Every field, amounts and dates included, is a String.
 */
package io.renren.modules.app.entity;

import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 分户明细账表
 */
@Data
@TableName("分户明细账")
@ApiModel(value = "分户明细账表")
public class FhmxzEntity implements Serializable {
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "")
	@TableId
	private String id;

	@ApiModelProperty(value = "代缴日期")
	private String djrq;

	@ApiModelProperty(value = "代缴类型")
	private String djlx;

	@ApiModelProperty(value = "代缴编号")
	private String djbh;

	/**
	 * Amounts are text, so summing debits and credits means parsing each value first; blank or
	 * null values pass through unchecked.
	 */
	@ApiModelProperty(value = "借方本金")
	private String jfbj;

	@ApiModelProperty(value = "借方利息")
	private String jflx;

	@ApiModelProperty(value = "贷方本金")
	private String dfbj;

	@ApiModelProperty(value = "贷方利息")
	private String dflx;

	@ApiModelProperty(value = "余额")
	private String ye;

	@ApiModelProperty(value = "")
	private String ss;

	@ApiModelProperty(value = "房屋编码")
	private String fwbm;

	@ApiModelProperty(value = "开始时间")
	private String begdate;

	@ApiModelProperty(value = "结束时间")
	private String enddate;

	/**
	 * fwdybm and dhbm reuse DyxxEntity's names for its key and building code, letting a ledger row
	 * be matched to a unit; no relation is enforced here.
	 */
	@ApiModelProperty(value = "房屋单元编码")
	private String fwdybm;

	@ApiModelProperty(value = "幢号编码")
	private String dhbm;

	@ApiModelProperty(value = "单位编码")
	private String dwbm;

	@ApiModelProperty(value = "项目编码")
	private String xmbm;

	@ApiModelProperty(value = "小区编码")
	private String xqbm;

	@ApiModelProperty(value = "")
	private String ishj;

}
