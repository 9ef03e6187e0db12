/*
 * Holds a payment-query record for MyBatis-Plus and Swagger. Amount, bank, settlement, operator
 * and collection-point fields sit beside start-time and end-time fields. Lombok @Data generates
 * accessors, equals, hashCode and toString over every field.
 */
package io.renren.modules.app.entity;

import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 缴款查询
 */
@Data
@TableName("缴款查询")
@ApiModel(value="缴款查询")
public class JkSelectEntity implements Serializable {
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value="")
    @TableId
    private String id;
    @ApiModelProperty(value="代缴日期")
    private String djrq;
    @ApiModelProperty(value="代缴编号")
    private String djbh;
    @ApiModelProperty(value="代缴类型")
    private String djlx;
    /**
     * The amount is a String, so it must be parsed before any arithmetic.
     */
    @ApiModelProperty(value="金额")
    private String je;
	 /**
	  * The underscore stays in the name, so Lombok generates getBank_code and setBank_code.
	  */
	 @ApiModelProperty(value="银行号")
	 private String bank_code;
    @ApiModelProperty(value="银行名称")
    private String yhmc;
    @ApiModelProperty(value="结算方式")
    private String jsfs;
    @ApiModelProperty(value="办理名称")
    private String billname;
 	 @ApiModelProperty(value="操作员编码")
 	 private String czybm;
	 @ApiModelProperty(value="操作员姓名")
	 private String czyxm;
	 @ApiModelProperty(value="开始时间")
	 private String begdate;
	 @ApiModelProperty(value="结束时间")
	 private String enddate;
	 @ApiModelProperty(value="银行编号")
	 private String yhbm;
	 @ApiModelProperty(value="归集点编号")
	 private String gzdbm;
	 @ApiModelProperty(value="")
	 private String num;
}
