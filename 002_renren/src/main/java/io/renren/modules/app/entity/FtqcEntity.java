/*
 * Row model for the ftqc table through MyBatis-Plus, keyed by the sqdbh string via @TableId.
 * Lombok @Data generates accessors, equals and hashCode, and the Swagger annotations label each
 * field in the API docs.
 */
package io.renren.modules.app.entity;

import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
* 房屋维修分摊清册表
* @TableId 申请单编号
*/
@Data
@TableName("ftqc")
@ApiModel(value = "房屋维修分摊清册表")
public class FtqcEntity implements Serializable {
	/**
	 * Keep this fixed unless older serialized instances should be rejected on deserialization.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 申请单编号
	 */
	@ApiModelProperty(value = "申请单编号")
	@TableId
	private String sqdbh;
	/**
	 * 房屋编码
	 */
	@ApiModelProperty(value = "房屋编码")
	private String fwbm;
	/**
	 * 栋号编码
	 */
	@ApiModelProperty(value = "栋号编码")
	private String dhbm;
	/**
	 * 申请金额
	 */
	@ApiModelProperty(value = "申请金额")
	private Double sqje;
	/**
	 * 决算金额
	 */
	@ApiModelProperty(value = "决算金额")
	private Double zsje;

	@ApiModelProperty(value = "")
	private Double ssje;



}
