/*
 * Holds one owner-rename change record as a MyBatis-Plus entity for the "grbg" table, with Swagger
 * labels on each property. It keeps the owner's name, ID number, phone and address from before and
 * after the change, along with the property's location codes, the current balance and the operator
 * who made the change. Lombok generates the accessors, so callers read and write the record only
 * through those.
 */
package io.renren.modules.app.entity;

import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

@TableName("grbg")
@ApiModel("产权人更名表")
@Data
public class GrbgEntity implements Serializable
{
    /**
     * Java serialization compares this explicit version when it reads an instance back.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "变更单编号")
    @TableId
    private String bgdbh;
    @ApiModelProperty(value = "变更前产权证号")
    private String cczh;
    @ApiModelProperty(value = "房屋编码")
    private String fwbm;
    @ApiModelProperty(value = "门牌号码")
    private String mphm;
    @ApiModelProperty(value = "变更前姓名")
    private String q_xm;
    @ApiModelProperty(value = "变更前身份证号")
    private String q_sfzh;
    @ApiModelProperty(value = "变更前联系电话")
    private String q_lxdh;
    @ApiModelProperty(value = "变更後姓名")
    private String h_xm;
    @ApiModelProperty(value = "变更後身份证号")
    private String h_sfzh;
    @ApiModelProperty(value = "变更後联系电话")
    private String h_lxdh;
    /**
     * As a wrapper type, the balance can be null when it is not set, whereas a primitive would
     * default to zero.
     */
    @ApiModelProperty(value = "当前余额")
    private Double dqye;
    /**
     * The change date is stored as a plain String, and this class enforces no format on it.
     */
    @ApiModelProperty(value = "变更日期")
    private String bgrq;
    @ApiModelProperty(value = "操作员姓名")
    private String czyxm;
    @ApiModelProperty(value = "操作员编码")
    private String czybm;
    @ApiModelProperty(value = "归集点编码")
    private String gzdbm;
    @ApiModelProperty(value = "变更前地址")
    private String q_dz;
    @ApiModelProperty(value = "变更後地址")
    private String h_dz;
    @ApiModelProperty(value = "变更後产权证号")
    private String h_cczh;
    @ApiModelProperty(value = "所在小区")
    private String xqbm;
    @ApiModelProperty(value = "项目编码")
    private String xmbm;
    @ApiModelProperty(value = "楼栋编码")
    private String dhbm;
    /**
     * From here on, several properties share descriptions with the earlier q_/h_ fields, but each
     * is a separate field that is set and read independently.
     */
    @ApiModelProperty(value = "变更前联系电话")
    private String qllxdh;
    @ApiModelProperty(value = "变更后联系电话")
    private String hllxdh;
    @ApiModelProperty(value = "变更后产权证号")
    private String hcczh;
    @ApiModelProperty(value = "物业公司名称")
    private String wygsmc;
    @ApiModelProperty(value = "变更前证件号")
    private String qsfzh;
    @ApiModelProperty(value = "变更后证件号")
    private String hsfzh;
    @ApiModelProperty(value = "变更前地址")
    private String qdz;
    @ApiModelProperty(value = "变更后地址")
    private String hdz;
    @ApiModelProperty(value = "单元")
    private String mh;
    @ApiModelProperty("楼层")
    private String lc;
    @ApiModelProperty(value = "楼栋名称")
    private String dhmc;
    @ApiModelProperty(value = "前产权人")
    private String qxm;
    @ApiModelProperty(value = "后产权人")
    private String hxm;
}
