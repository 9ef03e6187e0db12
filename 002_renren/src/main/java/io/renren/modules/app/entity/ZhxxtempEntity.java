/*
 * MyBatis-Plus entity for the zhxxtemp table, keyed by a String id, holding a building's totals
 * and payment settings per row. Its amounts and area are primitive doubles, so on a new instance
 * they read as 0.0 rather than null. Lombok @Data supplies the accessors and equality, and Swagger
 * annotations document the fields.
 */
package io.renren.modules.app.entity;

import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 幢号信息临时表
 *
 */
@Data
@TableName("zhxxtemp")
@ApiModel(value = "幢号信息临时表")
public class ZhxxtempEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "")
    @TableId
    private String id;

    /**
     * 栋号编码
     */
    @ApiModelProperty(value = "栋号编码")
    private String dhbm;

    /**
     * 总金额
     */
    @ApiModelProperty(value = "总金额")
    private double zje;

    /**
     * 总面积
     */
    @ApiModelProperty(value = "总面积")
    private double zmj;

    /**
     * 锁号
     */
    @ApiModelProperty(value = "锁号")
    private String epassid;

    /**
     * 单据类型
     */
    @ApiModelProperty(value = "单据类型")
    private String djlx;

    /**
     * 交款标准
     */
    @ApiModelProperty(value = "交款标准")
    private double jkbz;

    /**
     * 0按面积,1按金额
     */
    @ApiModelProperty(value = "0按面积,1按金额")
    private String jsbz;

    /**
     * 应交金额
     */
    @ApiModelProperty(value = "应交金额")
    private double jkje;

    /**
     * 房屋ID
     */
    @ApiModelProperty(value = "房屋ID")
    private String fwbm;



    /**
     * No description is given here, so it is mapped to its column like the other fields with
     * nothing more to go on.
     */
    @ApiModelProperty(value = "")
    private String ywfx;


}
