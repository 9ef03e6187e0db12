/*
 * Maps one row of the wxjlb repair record table to a bean that links a request form number and
 * building code to a repair project code and name, with its settlement fee and a remark.
 */
package io.renren.modules.app.entity;

import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@TableName("wxjlb")
@ApiModel("房屋维修记录表")
@Data
public class WxjlbEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "")
    @TableId
    private String id;

    @ApiModelProperty(value = "申请单编号")
    private String sqdbh;

    @ApiModelProperty(value = "栋号编码")
    private String dhbm;

    @ApiModelProperty(value = "维修项目编码")
    private String fybm;

    /**
     * BigDecimal keeps the settlement amount exact, so sums avoid floating-point rounding.
     */
    @ApiModelProperty(value = "项目结算费用")
    private BigDecimal sqje;

    @ApiModelProperty(value = "无用字段")
    private BigDecimal zsje;

    @ApiModelProperty(value = "维修项目名称")
    private String wxxmmc;

    @ApiModelProperty(value = "备注")
    private String bz;

}
