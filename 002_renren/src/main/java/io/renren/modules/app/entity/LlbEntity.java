/*
 * Holds one row of the llb table as a plain data object: MyBatis-Plus maps the class through its
 * table annotation with id as the key, Lombok's @Data generates accessors, equals, hashCode and
 * toString, and the Swagger annotations describe each field in the API docs.
 */
package io.renren.modules.app.entity;

import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 利率表
 * 
 */
@Data
@TableName("llb")
@ApiModel(value = "利率表")
public class LlbEntity implements Serializable {
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "")
	@TableId
	private String id;
	
	@ApiModelProperty(value = "编码(旧主键)")
	private String bm;
	
	@ApiModelProperty(value = "名称")
	private String mc;
	
	@ApiModelProperty(value = "利率")
	private Double ll;
	
	@ApiModelProperty(value = "是否停用")
	private String sfty;
	
	/**
	 * The start and stop dates are plain strings, so nothing here parses, validates or orders
	 * them.
	 */
	@ApiModelProperty(value = "启用日期")
	private String begdate;
	
	@ApiModelProperty(value = "停用日期")
	private String enddate;
	
	@ApiModelProperty(value = "归集点编码")
	private String gzdbm;
	
	@ApiModelProperty(value = "")
	private String lltype;

}
