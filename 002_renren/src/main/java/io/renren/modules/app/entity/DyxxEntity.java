/*
 * Maps one row of the dyxx table to a Java object through MyBatis-Plus, with Lombok @Data
 * generating accessors, equals, hashCode and toString, and Swagger annotations describing each
 * field for the API docs.
 */
package io.renren.modules.app.entity;

import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 单元信息表
 */
@Data
@TableName("dyxx")
@ApiModel(value = "单元信息表")
public class DyxxEntity implements Serializable {
	private static final long serialVersionUID = 1L;

	//栋号名称
	private String dhmc;

	@ApiModelProperty(value = "栋号编码")
	private String dhbm;

	@ApiModelProperty(value = "单元编码(旧主键)")
	@TableId
	private String fwdybm;

	@ApiModelProperty(value = "单元名称")
	private String dymc;

	@ApiModelProperty(value = "单元号")
	private String dyh;

	@ApiModelProperty(value = "户数")
	private Integer hs;

	@ApiModelProperty(value = "楼层数")
	private Integer lcs;

	@ApiModelProperty(value = "备注")
	private String bz;

	@ApiModelProperty(value = "")
	private Integer yjje;

	@ApiModelProperty(value = "")
	private String sfdz;

}
