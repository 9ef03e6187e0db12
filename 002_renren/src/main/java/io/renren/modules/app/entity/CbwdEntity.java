/*
 * Holds one row of the cbwd table as a MyBatis-Plus entity. Lombok's @Data generates the
 * accessors, equals, hashCode and toString, and the Swagger annotations describe each field in the
 * API docs. Every column, including the key, is held as a String.
 */
package io.renren.modules.app.entity;

import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 承办网点信息
 */
@Data
@TableName("cbwd")
@ApiModel(value = "承办网点信息")
public class CbwdEntity implements Serializable {
	/**
	 * A fixed serialVersionUID stops Java serialization from deriving one from the class shape.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * MyBatis-Plus treats id as the primary key, while cbwdbm is kept only as an ordinary column.
	 */
	@TableId
	@ApiModelProperty(value = "")
	private String id;

	/**
	 * 承办网点编码(旧主键)
	 */

	@ApiModelProperty(value = "承办网点编码(旧主键)")
	private String cbwdbm;
	/**
	 * 承办网点名称
	 */

	@ApiModelProperty(value = "承办网点名称")
	private String cbwdmc;
	/**
	 * 联系人
	 */
	@ApiModelProperty(value = "联系人")
	private String lxr;
	/**
	 * 联系电话
	 */
	@ApiModelProperty(value = "联系电话")
	private String lxdh;
	/**
	 * 地址
	 */
	@ApiModelProperty(value = "地址")
	private String dz;
	/**
	 * 是否银行网点
	 */
	@ApiModelProperty(value = "是否银行网点")
	private String sfdb;
	/**
	 * 银行编码
	 */
	@ApiModelProperty(value = "银行编码")
	private String yhbm;
	/**
	 * 归集点编码
	 */
	@ApiModelProperty(value = "归集点编码")
	private String gzdbm;
}
