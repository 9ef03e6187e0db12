/*
 * Holds one date and rate pair for batch interest calculation. Lombok @Data generates accessors,
 * equals, hashCode and toString over both fields.
 */
package io.renren.modules.app.entity;

import com.baomidou.mybatisplus.annotations.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@TableName("")
@ApiModel("批量计息用到的对象")
@Data
public class JieXiEntity implements Serializable {
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value="日期")
    private String datebeg;
    @ApiModelProperty(value="利率")
    private Double rll;

}
