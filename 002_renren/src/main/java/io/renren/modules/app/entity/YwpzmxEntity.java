/*
 * MyBatis-Plus entity for the ywpzmx table, with one row per detail line keyed by the document
 * number djbh. Lombok @Data generates the accessors, equals, hashCode and toString, and the
 * Swagger annotations describe each field in the generated API docs.
 */
package io.renren.modules.app.entity;

import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 维修基金业务明细表
 *
 */
@Data
@TableName("ywpzmx")
@ApiModel(value = "维修基金业务明细表(YWPZMX)")
public class YwpzmxEntity implements Serializable {
    /**
     * Fixed at 1L so that serialized instances keep the same version id across recompiles.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 单据编号
     */
    @ApiModelProperty(value = "单据编号")
    @TableId
    private String djbh;

    /**
     * 栋号编码
     */
    @ApiModelProperty(value = "栋号编码")
    private String dhbm;
    /**
     * 房屋编码
     */
    @ApiModelProperty(value = "房屋编码")
    private String fwbm;
    /**
     * 交款金额
     */
    @ApiModelProperty(value = "交款金额")
    private Double bjje;
    /**
     * 利息金额
     */
    @ApiModelProperty(value = "利息金额")
    private Integer lxje;

    /**
     * 总金额
     */
    @ApiModelProperty(value = "总金额")
    private Double je;

    /**
     * 0，贷方；1，借方
     */
    @ApiModelProperty(value = "0，贷方；1，借方")
    private String jdf;


    /**
     * Boxed Double with no API description, so it can hold null when no value is set.
     */
    @ApiModelProperty(value = "")
    private Double df;



    @ApiModelProperty(value = "")
    private Double jf;


}
