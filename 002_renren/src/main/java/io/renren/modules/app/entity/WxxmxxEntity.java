/*
 * Maps rows of the wxxmxx repair project table to a bean keyed by a String id, with project code,
 * name, remark and collection point code.
 */
package io.renren.modules.app.entity;

import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@TableName("wxxmxx")
@ApiModel("房屋维修项目信息")
@Data
public class WxxmxxEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "")
    @TableId
    private String id;

    @ApiModelProperty(value = "房屋维修项目编码(旧主键)")
    private String wxxmbm;

    @ApiModelProperty(value = "房屋维修项目名称")
    private String wxxmmc;

    @ApiModelProperty(value = "备注")
    private String bz;

    @ApiModelProperty(value = "归集点编码")
    private String gzdbm;
}
