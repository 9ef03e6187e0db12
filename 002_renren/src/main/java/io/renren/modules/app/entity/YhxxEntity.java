/*
 * Holds one row of the yhxx table describing a bank, with its bank code as the primary key.
 * MyBatis-Plus maps the fields to columns, Swagger annotations document them for the API, and
 * Lombok generates the accessors, equals, hashCode and toString.
 */
package io.renren.modules.app.entity;

import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * The table name is set explicitly rather than derived from the class name. The String field
 * marked TableId is the key MyBatis-Plus uses for by-id selects, updates and deletes.
 */
@TableName("yhxx")
@ApiModel(value = "银行信息")
@Data
public class YhxxEntity implements Serializable {
    private static final long serialVersionUID = 1L;

	/**
	 * 银行编码
	 */
	@ApiModelProperty(value = "银行编码(旧主键)")
	@TableId
	private String yhbm;
	/**
	 * 银行名称
	 */
	@ApiModelProperty(value = "银行名称")
	private String yhmc;
	/**
	 * 法人
	 */
	@ApiModelProperty(value = "法人")
	private String lxr;
	/**
	 * 单位电话
	 */
	@ApiModelProperty(value = "单位电话")
	private String lxdh;
	/**
	 * 地址
	 */
	@ApiModelProperty(value = "地址")
	private String dz;
	/**
	 * 银行帐号
	 */
	@ApiModelProperty(value = "银行帐号")
	private String yhzh;
	/**
	 * 归集点
	 */
	@ApiModelProperty(value = "归集点编码")
	private String gzdbm;
	/**
	 * 核算科目
	 */
	@ApiModelProperty(value = "核算科目")
	private String hskm;
	/**
	 * 账套编码
	 */
	@ApiModelProperty(value = "账套编码")
	private String ztbm;


}
