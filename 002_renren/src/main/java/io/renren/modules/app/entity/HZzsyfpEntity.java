/*
 * Maps a row of the h_zzsyfp table to a MyBatis-Plus entity keyed by the Integer bm, with Lombok
 * generating accessors, equality and toString and Swagger labelling each field. Apart from the
 * key, every column is held as a String.
 */
package io.renren.modules.app.entity;

import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@TableName("h_zzsyfp")
@ApiModel("增值收益分配表")
public class HZzsyfpEntity implements Serializable {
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
	 * 帐套编码
	 */
	@ApiModelProperty(value = "帐套编码")
	private String ztbm;
	/**
	 * 计算合计
	 */
	@ApiModelProperty(value = "计算合计")
	private String bz;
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
	 * 是否主帐
	 */
	@ApiModelProperty(value = "是否主帐")
	private String sfzt;
	/**
	 * num has an empty Swagger label and no Javadoc, so the generated API docs show it without a
	 * description; it is still persisted like the other non-key fields.
	 */
	@ApiModelProperty(value = "")
	private String num;

}
