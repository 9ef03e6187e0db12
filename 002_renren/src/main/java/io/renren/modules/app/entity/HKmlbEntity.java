/*
 * Maps one row of table h_kmlb to a serializable bean, with Lombok generating accessors, equals,
 * hashCode and toString, and Swagger annotations describing each field in generated API docs.
 */
package io.renren.modules.app.entity;

import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * 科目类别实体
 *
 */
@Data
@TableName("h_kmlb")
@ApiModel(value = "科目类别")
public class HKmlbEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * kmlbbm is the MyBatis-Plus primary key, so id-based selects, updates and deletes match on
     * it.
     */
    @ApiModelProperty(value = "科目类别编码")
    @TableId
    private String kmlbbm;// 科目类别编码
    @ApiModelProperty(value = "科目类别名称")
    private String kmlbmc;// 科目类别名称
    @ApiModelProperty(value = "拼音码")
    private String pydm;// 拼音码
    @ApiModelProperty(value = "帐套编码")
    private String ztbm;// 帐套编码
}
