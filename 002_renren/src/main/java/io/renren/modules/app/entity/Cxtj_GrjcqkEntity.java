/*
 * Carries one record of a person's deposit status between the MyBatis-Plus mapping for table
 * grjcqk and Swagger-documented responses: payer identity, housing unit, area, total price, and
 * the due, paid and owed amounts. Lombok @Data generates its accessors, equals, hashCode and
 * toString.
 */
package io.renren.modules.app.entity;

import com.baomidou.mybatisplus.annotations.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 个人缴存情况
 */
@TableName("grjcqk")
@ApiModel(value = "个人缴存情况")
@Data
public class Cxtj_GrjcqkEntity implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty("归集点编码")
    private String gzdbm;
    @ApiModelProperty("业主姓名")
    private String xm;
    @ApiModelProperty("身份证号")
    private String sfzh;
    @ApiModelProperty("小区名称")
    private String xqmc;
    @ApiModelProperty("项目名称")
    private String xmmc;
    @ApiModelProperty("栋号名称")
    private String dhmc;
    @ApiModelProperty("门牌号")
    private String mphm;
    /**
     * Area, price and every amount field are Strings, so sums or comparisons need parsing first.
     */
    @ApiModelProperty("面积")
    private String mj;
    @ApiModelProperty("房屋总价")
    private String zjk;
    @ApiModelProperty("应缴金额")
    private String yjje;
    @ApiModelProperty("已交金额")
    private String grje;
    @ApiModelProperty("欠缴金额")
    private String qjje;

}
