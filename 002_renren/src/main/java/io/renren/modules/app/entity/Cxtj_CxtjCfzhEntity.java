/*
 * Carries one building record mapped by MyBatis-Plus to the cqrbg table: community, project,
 * building code, name and number, household, floor and unit counts, and project and property
 * company names. Lombok's @Data supplies accessors and equality. The counts hs, lcs and drs are
 * Strings, so callers must parse them before doing arithmetic.
 */
package io.renren.modules.app.entity;

import com.baomidou.mybatisplus.annotations.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 重复幢号
 */
@Data
@TableName("cqrbg")
@ApiModel(value = "重复幢号")
public class Cxtj_CxtjCfzhEntity implements Serializable {
	/**
	 * A fixed serialVersionUID keeps serialized instances from depending on a value computed from
	 * the field layout.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 小区编码
	 */
	@ApiModelProperty(value = "小区编码")
	private String xqbm;
	/**
	 * 项目编码
	 */
	@ApiModelProperty(value = "项目编码")
	private String xmbm;
	/**
	 * 幢号编号
	 */
	@ApiModelProperty(value = "幢号编号")
	private String dhbm;
	/**
	 * 幢号名称
	 */
	@ApiModelProperty(value = "幢号名称")
	private String dhmc;
	/**
	 * 幢号
	 */
	@ApiModelProperty(value = "幢号")
	private String zh;
	/**
	 * 户数
	 */
	@ApiModelProperty(value = "户数")
	private String hs;
	/**
	 * 层数
	 */
	@ApiModelProperty(value = "层数")
	private String lcs;
	/**
	 * 单元数
	 */
	@ApiModelProperty(value = "单元数")
	private String drs;
	/**
	 * 所属项目
	 */
	@ApiModelProperty(value = "所属项目")
	private String xmmc;
	/**
	 * 物业公司
	 */
	@ApiModelProperty(value = "物业公司")
	private String wygsmc;
}
