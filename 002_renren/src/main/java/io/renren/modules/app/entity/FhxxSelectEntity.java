/*
 * Maps one row of the 分户信息 table for MyBatis-Plus, with id as its key, and also describes the same
 * fields to API clients as a Swagger model. Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString, so the class has no hand-written methods.
 */
package io.renren.modules.app.entity;

import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 分户信息
 */
@Data
@TableName("分户信息")
@ApiModel("分户信息查询表")
public class FhxxSelectEntity  implements Serializable {
    /**
     * An explicit version means Java serialization does not derive one from the class shape, so
     * adding a field does not change it.
     */
    private static final long serialVersionUID = 1L;

    @TableId
    @ApiModelProperty("")
    private String id;

    @ApiModelProperty("房屋编码")
    private String fwbm;

    @ApiModelProperty("产权账号")
    private String cczh;

    @ApiModelProperty("门牌号")
    private String mphm;

    @ApiModelProperty("楼层")
    private String lc;

    @ApiModelProperty("户型")
    private String hx;

    /**
     * Prices, amounts, rates and dates from here on are Strings, so the entity does no numeric or
     * date parsing. Callers must convert them before doing arithmetic or comparing them.
     */
    @ApiModelProperty("售价")
    private String ssdj;

    @ApiModelProperty("面积")
    private String mj;

    @ApiModelProperty("房屋总价")
    private String fwje;

    @ApiModelProperty("购房日期")
    private String gfrq;

    @ApiModelProperty("户主")
    private String xm;

    @ApiModelProperty("户主身份证号")
    private String sfzh;

    @ApiModelProperty("户主联系电话")
    private String lxdh;

    @ApiModelProperty("户主地址")
    private String dz;

    @ApiModelProperty("房屋合同号")
    private String htbh;

    @ApiModelProperty("购房发票")
    private String fpbh;

    @ApiModelProperty("缴交总额")
    private String jjze;

    @ApiModelProperty("个人缴交额")
    private String grje;

    @ApiModelProperty("单位缴交额")
    private String dwje;

    @ApiModelProperty("当前余额")
    private String dqye;

    @ApiModelProperty("房屋状态")
    private String sfsc;

    @ApiModelProperty("单元名称")
    private String dymc;

    @ApiModelProperty("个人缴交率")
    private String grjjl;

    @ApiModelProperty("公共收益")
    private String ggsy;

    @ApiModelProperty("支取金额")
    private String zqje;

    @ApiModelProperty("累计结息")
    private String ljlx;

    @ApiModelProperty("销户金额")
    private String xhje;

    @ApiModelProperty("销户结息")
    private String xhjx;

    @ApiModelProperty("幢号编码")
    private String dhbm;

    /**
     * Nothing here relates begdate to enddate or checks that the start comes before the end.
     */
    @ApiModelProperty("开始时间")
    private String begdate;

    @ApiModelProperty("结束时间")
    private String enddate;

    @ApiModelProperty("房屋户型")
    private String value;

    @ApiModelProperty("")
    private String ishj;

    @ApiModelProperty("项目编码")
    private String xmbm;

    @ApiModelProperty("所在小区")
    private String xqbm;

    @ApiModelProperty("项目名称")
    private String xmmc;

    @ApiModelProperty("栋号名称")
    private String dhmc;

    /**
     * This is the only Integer field. It stays null when not populated, unlike a primitive int
     * would.
     */
    @ApiModelProperty("统计该楼栋已缴房屋户数")
    private Integer fwyjhs;

}
