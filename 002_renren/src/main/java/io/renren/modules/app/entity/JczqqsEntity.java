/*
 * Carries one month's deposit and withdrawal totals; unlike the other entities it declares no
 * @TableId.
 */
package io.renren.modules.app.entity;

import com.baomidou.mybatisplus.annotations.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 缴存支取趋势实体类
 *
 */
@Data
@TableName("")
@ApiModel(value = "缴存支取趋势实体类")
public class JczqqsEntity implements Serializable {
    private static final long serialVersionUID = 1L;

     @ApiModelProperty("月份")
     private String yuefen;

     /**
      * Boxed Double, so a month with no amount can be null rather than zero.
      */
     @ApiModelProperty(value = "缴存金额")
     private Double jiaocun;

     @ApiModelProperty(value = "支取金额")
     private Double zhiqu;


}
