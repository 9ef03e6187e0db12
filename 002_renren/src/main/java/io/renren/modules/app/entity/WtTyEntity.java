/*
 * Maps each row of the wtst table to a flat bean of code/name pairs for management committee,
 * property company, house structure, house type, deposit item, owner accounting unit and unit,
 * plus house use, project code, payment standard and deposit rate. Lombok's @Data supplies
 * accessors, equals, hashCode and toString, and Swagger reads the labels.
 */
package io.renren.modules.app.entity;

import com.baomidou.mybatisplus.annotations.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@TableName("wtst")
@ApiModel("张三实体类")
@Data
public class WtTyEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "管委会编码")
    private String gwhbm;

    @ApiModelProperty(value = "管委会名称")
    private String gwhmc;

    @ApiModelProperty(value = "物业编码")
    private String wygsbm;

    @ApiModelProperty(value = "物业名称")
    private String wygsmc;

    @ApiModelProperty(value = "房屋结构编码")
    private String hwjg;

    @ApiModelProperty(value = "房屋结构名称")
    private String hwjgmc;

    @ApiModelProperty(value = "房屋类型编码")
    private String hwlx;

    @ApiModelProperty(value = "房屋类型名称")
    private String hwlxmc;

    @ApiModelProperty(value = "房屋用途")
    private String fwyt;

    /**
     * This is kept as a String, so callers compare it against "0" (by area) or "1" (by amount)
     * rather than against integers.
     */
    @ApiModelProperty(value = "缴纳标准(0按面积,1按金额)")
    private String jsbz;

    @ApiModelProperty(value = "缴存编码")
    private String bm;

    @ApiModelProperty(value = "缴存名称")
    private String mc;

    /**
     * The rate is a String as well, so it must be parsed before any arithmetic.
     */
    @ApiModelProperty(value = "缴存率")
    private String ftbz;

    @ApiModelProperty(value = "业主核算单位编码")
    private String km;

    @ApiModelProperty(value = "业主核算单位名称")
    private String kmmc;

    @ApiModelProperty(value = "项目编码")
    private String xmbm;

    @ApiModelProperty(value = "单位编码")
    private String dwbm;

    @ApiModelProperty(value = "单位名称")
    private String dwmc;

}
