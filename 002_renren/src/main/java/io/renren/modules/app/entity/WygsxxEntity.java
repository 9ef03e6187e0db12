/*
 * Maps one row of the wygsxx table, which holds a property company's basic details, to a
 * MyBatis-Plus entity whose fields are all strings. Lombok's @Data generates the getters, setters,
 * equals, hashCode and toString, and the Swagger annotations describe each field in the API docs.
 */
package io.renren.modules.app.entity;

import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 物业公司的基本信息
 */
@Data
@TableName("wygsxx")
@ApiModel(value = "物业公司的基本信息")
public class WygsxxEntity implements Serializable {
	/**
	 * Changing this value makes instances serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * MyBatis-Plus uses this field, not wygsbm, as the primary key for by-id lookups, updates and
	 * deletes. Its empty Swagger value leaves it undescribed in the API docs.
	 */
	@ApiModelProperty(value = "")
	@TableId
	private String id;
	/**
	 * 物业公司编码(旧主键)
	 */
	@ApiModelProperty(value = "物业公司编码(旧主键)")
	private String wygsbm;
	/**
	 * 物业公司名称
	 */
	@ApiModelProperty(value = "物业公司名称")
	private String wygsmc;
	/**
	 * 地址
	 */
	@ApiModelProperty(value = "地址")
	private String dz;
	/**
	 * 邮编
	 */
	@ApiModelProperty(value = "邮编")
	private String code;
	/**
	 * 联系人
	 */
	@ApiModelProperty(value = "联系人")
	private String lxr;
	/**
	 * 单位电话
	 */
	@ApiModelProperty(value = "单位电话")
	private String lxdh;
	/**
	 * 法人代表
	 */
	@ApiModelProperty(value = "法人代表")
	private String frdb;
	/**
	 * 资质等级
	 */
	@ApiModelProperty(value = "资质等级")
	private String zzdj;
	/**
	 * 资质证书
	 */
	@ApiModelProperty(value = "资质证书")
	private String zzzs;
	/**
	 * 开户银行
	 */
	@ApiModelProperty(value = "开户银行")
	private String kfyh;
	/**
	 * 银行帐号
	 */
	@ApiModelProperty(value = "银行帐号")
	private String yhzh;
	/**
	 * 归集点编码
	 */
	@ApiModelProperty(value = "归集点编码")
	private String gzdbm;
}
