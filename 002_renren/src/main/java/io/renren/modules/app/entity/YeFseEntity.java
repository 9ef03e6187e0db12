/*
 * Maps one row of a balance-and-turnover table to a MyBatis-Plus entity keyed by id, with Swagger
 * model metadata. Lombok's @Data generates its accessors, equals, hashCode and toString. Every
 * amount, period and level field is held as a String.
 */
package io.renren.modules.app.entity;

import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * MyBatis-Plus uses this non-ASCII literal as the table name in the SQL it generates, so it must
 * match the database table exactly.
 */
@TableName("余额及发生额表")
@ApiModel(value="余额及发生额表")
@Data
public class YeFseEntity  implements Serializable {
	private static final long serialVersionUID=1L;

	@ApiModelProperty(value="")
	@TableId
	private String id;

	@ApiModelProperty(value="科目代码")
	private String kmdm;

	@ApiModelProperty(value="科目名称")
	private String kmmc;

	@ApiModelProperty(value="科目属性")
	private String kmsx;

	/**
	 * The balance and turnover amounts are Strings, so callers must parse them before doing any
	 * arithmetic.
	 */
	@ApiModelProperty(value="初期借方余额")
	private String zjqcye;

	@ApiModelProperty(value="初期贷方余额")
	private String zdqcye;

	@ApiModelProperty(value="本期借方发生额")
	private String zjfje;

	@ApiModelProperty(value="本期贷方发生额")
	private String zdfje;

	@ApiModelProperty(value="期末借方余额")
	private String jqmye;

	@ApiModelProperty(value="期末贷方余额")
	private String dqmye;

	@ApiModelProperty(value="")
	private String zz;

	@ApiModelProperty(value="账套编码")
	private String ztbm;

	@ApiModelProperty(value="起始会计期间")
	private String qskjqj;

	@ApiModelProperty(value="终止会计期间")
	private String zzkjqj;

	@ApiModelProperty(value="科目类别")
	private String lbbm;

	@ApiModelProperty(value="级别")
	private String rtn;

	@ApiModelProperty(value="级别1")
	private String jbh1;

	@ApiModelProperty(value="级别2")
	private String jbh2;

}
