/*
 * Maps a row of the h_zy table to a MyBatis-Plus entity keyed by the String zybm, with Lombok
 * supplying accessors and Swagger labels documenting its four columns.
 */
package io.renren.modules.app.entity;

import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@TableName("h_zy")
@ApiModel("摘要表")
public class HZyEntity implements Serializable {
	/**
	 * Fixed version id for Java serialization.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 摘要编码
	 */
	@ApiModelProperty(value = "摘要编码")
	@TableId
	private String zybm;
	/**
	 * 摘要名称
	 */
	@ApiModelProperty(value = "摘要名称")
	private String zymc;
	/**
	 * 拼音代码
	 */
	@ApiModelProperty(value = "拼音代码")
	private String pydm;
	/**
	 * 账套编码
	 */
	@ApiModelProperty(value = "账套编码")
	private String ztbm;

}
