/*
 * Pairs a building (幢号) with its area, cost and contribution figures (due, paid, prepaid, owed,
 * apportioned), plus reviewer, document-number and per-house fields, as a Swagger-documented
 * result object. Lombok @Data supplies accessors, equals, hashCode and toString, and Serializable
 * lets it be stored or sent as bytes.
 */
package io.renren.modules.app.entity;

import com.baomidou.mybatisplus.annotations.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 幢号和金额
 */
@TableName(value = "")
@ApiModel(value="幢号和金额")
@Data
public class DhbmyjEntity implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("幢号编码")
    private String dhbm;
    @ApiModelProperty("幢号名称")
    private String dhmc;
    /**
     * Numeric fields use boxed Double, so any value a query leaves unset stays null and unboxing
     * it throws NullPointerException. Double arithmetic can also carry binary rounding in money
     * sums.
     */
    @ApiModelProperty("总面积")
    private Double zmj;
    @ApiModelProperty("总造价")
    private Double zje;
    @ApiModelProperty("明细实缴金额")
    private Double je;
    @ApiModelProperty("房屋结构")
    private String hwjg;
    @ApiModelProperty("交款标准")
    private String jsbz;
    @ApiModelProperty("缴交率")
    private Double jkbz;
    @ApiModelProperty("实缴金额")
    private Double yjsjje;
    @ApiModelProperty("预交已交金额")
    private Double yjyjje;
    @ApiModelProperty("个人已交金额")
    private Double gryjje;
    @ApiModelProperty("欠缴金额")
    private Double qjje;
    @ApiModelProperty("审核人编码")
    private String shrbm;
    @ApiModelProperty("审核人姓名")
    private String shrxm;
    @ApiModelProperty("审核日期")
    private String shrq;
    @ApiModelProperty("单据编号")
    private String djbh;
    @ApiModelProperty("已交金额")
    private Double dwze;
    @ApiModelProperty("房屋编码")
    private String fwbm;
    @ApiModelProperty("分摊金额")
    private Double ftje;
    @ApiModelProperty("分摊方式")
    private String fpfs;
    @ApiModelProperty("")
    private Double bjje;
    @ApiModelProperty("房屋面积")
    private Double mj;
    /**
     * Unlike the String yjje in Cxtj_GrjcqkEntity, this due amount is a Double.
     */
    @ApiModelProperty("楼栋应缴金额")
    private Double yjje;
}
