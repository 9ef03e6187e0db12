/*
 * MyBatis-Plus entity for table gwhxx, labelled in Swagger as a management committee information
 * table. It holds the committee's name, address, contact, approval number and time, the area,
 * households and buildings it governs, and bank and collection-point details. Lombok's @Data
 * supplies the accessors, equality and toString.
 */
package io.renren.modules.app.entity;

import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@TableName("gwhxx")
@ApiModel(value = "管委会信息表")
public class GwhxxEntity  implements Serializable {
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "")
	@TableId
	private String id;
	@ApiModelProperty(value = "管委会编码(旧主键)")
	private String gwhbm;
	@ApiModelProperty(value = "管委会名称")
	private String gwhmc;
	@ApiModelProperty(value = "地址")
	private String dz;
	@ApiModelProperty(value = "邮编")
	private String code;
	@ApiModelProperty(value = "联系人")
	private String lxr;
	@ApiModelProperty(value = "联系电话")
	private String lxdh;
	@ApiModelProperty(value = "批准文号")
	private String pzwh;
	@ApiModelProperty(value = "批准时间")
	private String pzsj;
	/**
	 * ghmj, ghfs and ghds are boxed types, so an unset value stays null rather than defaulting to
	 * zero.
	 */
	@ApiModelProperty(value = "管辖建筑面积")
	private Double ghmj;
	@ApiModelProperty(value = "管辖户数")
	private Integer ghfs;
	@ApiModelProperty(value = "管辖栋数")
	private Integer ghds;
	@ApiModelProperty(value = "开户银行")
	private String khyx;
	@ApiModelProperty(value = "银行帐号")
	private String yhzh;
	@ApiModelProperty(value = "归集点编码")
	private String gzdbm;
	@ApiModelProperty(value = "")
	private String gwhxx;
	

}
