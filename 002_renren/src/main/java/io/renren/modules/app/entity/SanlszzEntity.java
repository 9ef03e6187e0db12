/*
 * Maps each row of the sanlszz table to one object through MyBatis-Plus, with bm as the primary
 * key. Lombok @Data generates the getters, setters, equals, hashCode and toString, and the Swagger
 * annotations supply field descriptions for the API documentation. Debit, credit and
 * opening-balance amounts are stored as Strings, so any arithmetic must parse them first.
 */
package io.renren.modules.app.entity;

import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/** 【三栏式总账表】 */
@Data
@TableName("sanlszz")
@ApiModel(value = "三栏式总账表")
public class SanlszzEntity implements Serializable {
	/**
	 * Declaring a fixed version id lets compatible field additions keep deserializing older
	 * serialized instances.
	 */
	private static final long serialVersionUID = 1L;

	/** 编码 */
	@ApiModelProperty(value = "编码")
	@TableId

	private Integer bm;
	/** 会计期间 */
	@ApiModelProperty(value = "会计期间")

	private String kjqj;
	/** 科目名称 */
	@ApiModelProperty(value = "科目名称")

	private String kmmc;
	/** 摘要 */
	@ApiModelProperty(value = "摘要")

	private String zy;
	/** 凭证类型 */
	@ApiModelProperty(value = "凭证类型")

	private String pztype;
	/** 凭证号 */
	@ApiModelProperty(value = "凭证号")

	private String pzh;
	/** 借方金额 */
	@ApiModelProperty(value = "借方金额")

	private String jfje;
	/** 贷方金额 */
	@ApiModelProperty(value = "贷方金额")

	private String dfje;
	/** 期初余额 */
	@ApiModelProperty(value = "期初余额")

	private String qcye;

	/**
	 * With an empty description, this field shows no label in the generated API docs.
	 */
	@ApiModelProperty(value = "")

	private String ss;
	/** 账套编码 */
	@ApiModelProperty(value = "账套编码")

	private String ztbm;
	/** 科目代码 */
	@ApiModelProperty(value = "科目代码")

	private String hskmdm;
	/** 科目属性(0,1) */
	@ApiModelProperty(value = "科目属性(0,1)")

	private String kmsx;
	/** 科目属性名称 */
	@ApiModelProperty(value = "科目属性名称")

	private String kmsxmc;
}
