/*
 * MyBatis-Plus entity for a sys_dict row: id is the primary key and type a second column. Lombok's
 * @Data generates the accessors, equals and hashCode.
 */
package io.renren.modules.app.entity;

import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableName;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 系统码表
 */
@Data
@TableName("sys_dict")
public class SysDictEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    @TableId
    @ApiModelProperty(value = "编码")
    private String id;
    @ApiModelProperty(value = "类型")
    private String type;
}
