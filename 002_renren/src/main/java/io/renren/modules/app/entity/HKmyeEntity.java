/*
 * Maps one row of table h_kmye to a serializable Lombok bean whose fields are documented for
 * Swagger; the amounts are Double, so sums of them carry binary floating-point rounding.
 */
package io.renren.modules.app.entity;

import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 科目余额实体
 *
 */
@Data
@TableName("h_kmye")
@ApiModel(value = "科目余额")
public class HKmyeEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "核算科目代码")
    @TableId
    private String hskmdm;// 核算科目代码
    @ApiModelProperty(value = "会计期间")
    private String kjqj;// 会计期间
    @ApiModelProperty(value = "期初余额")
    private Double qcye;// 期初余额
    @ApiModelProperty(value = "贷方金额")
    private Double dfje;// 贷方金额
    @ApiModelProperty(value = "借方金额")
    private Double jfje;// 借方金额
    @ApiModelProperty(value = "累计借方金额")
    private Double ljjfje;// 累计借方金额
    @ApiModelProperty(value = "累计贷方金额")
    private Double ljdfje;// 累计贷方金额
    @ApiModelProperty(value = "帐套编码")
    private String ztbm;// 帐套编码
    @ApiModelProperty(value = "科目属性")
    private String kmsx;// 科目属性
}
