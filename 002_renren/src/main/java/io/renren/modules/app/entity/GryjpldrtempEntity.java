/*
 * MyBatis-Plus entity bound to table gryjpldrtemp. Lombok's @Data generates its getters, setters,
 * equals, hashCode and toString, and Serializable lets instances be serialized. Every field is
 * left with an empty Swagger description, and none is marked with @TableId.
 */
package io.renren.modules.app.entity;

import com.baomidou.mybatisplus.annotations.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@TableName("gryjpldrtemp")
@ApiModel(value = "")
public class GryjpldrtempEntity  implements Serializable {
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "")
	private String djrq;
	@ApiModelProperty(value = "")
	private String yzxm;
	@ApiModelProperty(value = "")
	private String xxdz;
	/**
	 * mj, grjjl and je are primitive doubles, so on a new instance they read as 0.0, never null,
	 * until a value is set.
	 */
	@ApiModelProperty(value = "")
	private double mj;
	@ApiModelProperty(value = "")
	private double grjjl;
	@ApiModelProperty(value = "")
	private double je;
	@ApiModelProperty(value = "")
	private String zph;
	@ApiModelProperty(value = "")
	private String sjh;
	@ApiModelProperty(value = "")
	private String bz;
	@ApiModelProperty(value = "")
	private String xm;
	@ApiModelProperty(value = "")
	private String dh;
	@ApiModelProperty(value = "")
	private String dyfw;
	@ApiModelProperty(value = "")
	private String fwsfcz;
	@ApiModelProperty(value = "")
	private String fwbm;
	@ApiModelProperty(value = "")
	private String xmsfcz;
	

}
