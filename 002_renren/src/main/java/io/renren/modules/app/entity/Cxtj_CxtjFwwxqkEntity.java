/*
 * Holds one row of repair-case data for the fwwxqk table as a plain serializable bean, with Lombok
 * generating its getters, setters, equals, hashCode and toString and Swagger annotations
 * describing each field for the API docs. Every field is a String, so dates, the cost total,
 * household counts and status codes such as "0", "1" or "2" all travel as text, and any parsing or
 * range checks happen outside this class.
 */
package io.renren.modules.app.entity;

import com.baomidou.mybatisplus.annotations.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * Each field name is one lowercase word, so under MyBatis-Plus name mapping each one lines up with
 * the column of the same name in fwwxqk.
 */
@TableName("fwwxqk")
@ApiModel("房屋维修情况")
@Data
public class Cxtj_CxtjFwwxqkEntity implements Serializable {
    /**
     * Fixed at 1L, so serialization does not derive an ID from the field list; adding or removing
     * fields keeps older serialized copies readable.
     */
    private static final long serialVersionUID = 1L;
    /**开始日期*/
    @ApiModelProperty(value = "开始时间")
    private String kssj;
    /**结束日期*/
    @ApiModelProperty(value = "结束时间")
    private String jssj;
    /**小区编码*/
    @ApiModelProperty(value = "小区编码")
    private String xqbm;
    /**项目编码*/
    @ApiModelProperty(value = "项目编码")
    private String xmbm;
    /**项目名称*/
    @ApiModelProperty(value = "项目名称")
    private String xmmc;
    /**幢号编码*/
    @ApiModelProperty(value = "幢号编码")
    private String dhbm;
    /**是否审核(0-未审查,1-已审查,2-退回)*/
    @ApiModelProperty(value = "是否审核(0-未审查,1-已审查,2-退回)")
    private String sfshtwo;
    /**是否分摊（0-否，1-是）*/
    @ApiModelProperty(value = "是否分摊（0-否，1-是）")
    private String sffptwo;
    /**是否划拨（0-否，1-是）*/
    @ApiModelProperty(value = "是否划拨（0-否，1-是）")
    private String sfjztwo;
    /**是否决算（0-否，1-是）*/
    @ApiModelProperty(value = "是否决算（0-否，1-是）")
    private String sfjstwo;
    /**申请单号*/
    @ApiModelProperty(value = "申请单号")
    private String sqdbh;
    /**申请日期*/
    @ApiModelProperty(value = "申请日期")
    private String sqrq;
    /**单位名称*/
    @ApiModelProperty(value = "单位名称")
    private String sqdw;
    /**幢号名称*/
    @ApiModelProperty(value = "幢号名称")
    private String dhmc;
    /**维修部位*/
    @ApiModelProperty(value = "维修部位")
    private String wxbw;
    /**项目预结算费用*/
    @ApiModelProperty(value = "项目预结算费用")
    private String zfy;
    /**预分摊户数*/
    @ApiModelProperty(value = "预分摊户数")
    private String zhs;
    /**申请单位意见*/
    @ApiModelProperty(value = "申请单位意见")
    private String dwyj;
    /**管委会意见*/
    @ApiModelProperty(value = "管员会意见")
    private String gwhyj;
    /**批准单位意见*/
    @ApiModelProperty(value = "批准单位意见")
    private String pzdwyj;
    /**经办人姓名*/
    @ApiModelProperty(value = "经办人")
    private String jbrxm;
    /**审核日期*/
    @ApiModelProperty(value = "审核日期")
    private String shrq;
    /**是否审核*/
    @ApiModelProperty(value = "是否审核")
    private String sfsh;
    /**是否分摊*/
    @ApiModelProperty(value = "是否分摊")
    private String sffp;
    /**是否划拨*/
    @ApiModelProperty(value = "是否划拨")
    private String sfjz;
    /**是否决算*/
    @ApiModelProperty(value = "是否决算")
    private String sfjs;

}
