/*
 * Holds one row of the mxz table, which its Swagger label calls a detail ledger table;
 * MyBatis-Plus maps the class through its table annotation with the Integer bm as primary key, and
 * Lombok's @Data supplies the accessors, equals, hashCode and toString.
 */
package io.renren.modules.app.entity;

import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@TableName("mxz")
@ApiModel(value = "明细账表")
public class MxzEntity implements Serializable {
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "编码")
	@TableId
	private Integer bm;
	
	@ApiModelProperty(value = "名称")
	private String mc;
	
	@ApiModelProperty(value = "凭证日期")
	private String pzrq;
	
	@ApiModelProperty(value = "凭证类型")
	private String pztype;
	
	@ApiModelProperty(value = "凭证号")
	private String pzh;
	
	@ApiModelProperty(value = "摘要名称")
	private String zymc;
	
	/**
	 * The debit amount, the credit amount and the opening balance are all strings, so callers must
	 * parse them before any arithmetic, and blank or non-numeric values reach this object
	 * unchecked.
	 */
	@ApiModelProperty(value = "借方金额")
	private String jfje;
	
	@ApiModelProperty(value = "贷方金额")
	private String dfje;
	
	@ApiModelProperty(value = "期初余额")
	private String qcye;
	
	@ApiModelProperty(value = "")
	private String ss;
	
	@ApiModelProperty(value = "账套编码")
	private String ztbm;
	
	@ApiModelProperty(value = "是否记账")
	private String sfjz;
	
	@ApiModelProperty(value = "科目代码")
	private String hskmdm;
	
	@ApiModelProperty(value = "科目属性(0,1)")
	private String kmsx;
	
	@ApiModelProperty(value = "科目属性名称")
	private String kmsxmc;
	
	@ApiModelProperty(value = "启示会计期间")
	private String qskjqj;
	
	@ApiModelProperty(value = "终止会计期间")
	private String zzkjqj;
	
	@ApiModelProperty(value = "记账时间")
	private String jzsj;
	
	@ApiModelProperty(value = "")
	private String kjqj;

}
