/*
 * Maps each row of the sfdw table to one object through MyBatis-Plus, keyed by the String dwbm.
 * Lombok @Data generates the accessors, equals, hashCode and toString, and the Swagger annotations
 * label each field in the API docs. Certificate, issue and annual-review dates are plain Strings,
 * so this class enforces no date format. Registered capital is an Integer and the
 * temporary-deposit amount is a Double, which gives the two money fields different numeric types.
 */
package io.renren.modules.app.entity;

import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/** 【售房单位（开发商）信息表】 */
@Data
@TableName("sfdw")
@ApiModel(value = "售房单位（开发商）信息表")
public class SfdwEntity implements Serializable {
	/**
	 * Declaring a fixed version id keeps instances serialized before a compatible field change
	 * readable afterwards, because Java does not compute a new id from the altered class.
	 */
	private static final long serialVersionUID = 1L;

	/** 单位编码（旧主键） */
	@ApiModelProperty(value = "单位编码（旧主键）")
	@TableId

	private String dwbm;
	/** 单位名称 */
	@ApiModelProperty(value = "单位名称")

	private String dwmc;
	/** 联系人 */
	@ApiModelProperty(value = "联系人")

	private String lxr;
	/** 单位电话 */
	@ApiModelProperty(value = "单位电话")

	private String lxdh;
	/** 02 */
	@ApiModelProperty(value = "02")

	private String gslb;
	/** 资质等级 */
	@ApiModelProperty(value = "资质等级")

	private String zzdj;
	/** 资质证书号 */
	@ApiModelProperty(value = "资质证书号")

	private String zsh;
	/** 证书发放日期 */
	@ApiModelProperty(value = "证书发放日期")

	private String zshfrq;
	/** 证书有效日期 */
	@ApiModelProperty(value = "证书有效日期")

	private String zsyxq;
	/** 法人代表 */
	@ApiModelProperty(value = "法人代表")

	private String hrdb;
	/** 注册资金 */
	@ApiModelProperty(value = "注册资金")

	private Integer zczj;
	/** 年审日期 */
	@ApiModelProperty(value = "年审日期")

	private String nsrq;
	/** 年审情况 */
	@ApiModelProperty(value = "年审情况")

	private String nsqk;
	/** 开户银行 */
	@ApiModelProperty(value = "开户银行")

	private String kfyh;
	/** 银行帐号 */
	@ApiModelProperty(value = "银行帐号")

	private String yxzh;
	/** 地址 */
	@ApiModelProperty(value = "地址")

	private String dz;
	/** 归集点编码 */
	@ApiModelProperty(value = "归集点编码")

	private String gzdbm;
	/** 暂存款金额 */
	@ApiModelProperty(value = "暂存款金额")

	private Double zckje;
}
