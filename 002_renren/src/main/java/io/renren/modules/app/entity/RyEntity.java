/*
 * Carries one row of the ry operator table as a data object: MyBatis-Plus maps it through
 * @TableName with the String rybm as primary key, Lombok @Data supplies accessors, equals,
 * hashCode and toString, and Swagger annotations document the fields.
 */
package io.renren.modules.app.entity;

import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@TableName("ry")
@ApiModel(value = "操作员")
public class RyEntity implements Serializable {
    /**
     * Java serialization checks this value when reading, so changing it breaks deserializing
     * earlier data.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 用户ID
     */
    @ApiModelProperty(value = "用户ID")
    @TableId
    private String rybm;
    /**
     * 用户名
     */
    @ApiModelProperty(value = "用户名")
    private String rymc;
    /**
     * 密码
     */
    @ApiModelProperty(value = "密码")
    private String mm;
    /**
     * 权限
     */
    @ApiModelProperty(value = "权限")
    private String qx;
    /**
     * 是否停用
     */
    @ApiModelProperty(value = "是否停用")
    private String sfty;
    /**
     * 归集点编码
     */
    @ApiModelProperty(value = "归集点编码")
    private String gzdbm;
    /**
     * 最近登陆时间
     */
    @ApiModelProperty(value = "最近登陆时间")
    private String newlogin;
    /**
     * 登陆次数
     */
    @ApiModelProperty(value = "登陆次数")
    private Integer logintimes;
    /**
     * 是否系统管理员
     */
    @ApiModelProperty(value = "是否系统管理员")
    private String sys;
}
