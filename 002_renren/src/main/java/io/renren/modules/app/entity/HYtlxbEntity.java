/*
 * Maps one row of table h_ytlxb to a serializable bean for MyBatis-Plus, with Lombok generating
 * accessors, equals, hashCode and toString.
 */
package io.renren.modules.app.entity;

import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * The ApiModel value labels the class in Swagger docs, while every field's ApiModelProperty value
 * is empty, so the fields appear there without descriptions.
 */
@Data
@TableName("h_ytlxb")
@ApiModel(value = "预提利息表")
public class HYtlxbEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * pzh is the Integer primary key; as a wrapper type it stays null until it is set.
     */
    @ApiModelProperty(value = "")
    @TableId
    private Integer pzh;
    @ApiModelProperty(value = "")
    private String kjqj;
    @ApiModelProperty(value = "")
    private String jxnd;
    @ApiModelProperty(value = "")
    private String jxrq;
    @ApiModelProperty(value = "")
    private Double lx; // 利息
    @ApiModelProperty(value = "")
    private Double dqll;
    @ApiModelProperty(value = "")
    private Double hqll;
    @ApiModelProperty(value = "")
    private Double dqlx;
    @ApiModelProperty(value = "")
    private Double hqlx;
    @ApiModelProperty(value = "")
    private Double dqjs;
    @ApiModelProperty(value = "")
    private Double hqjs;
    @ApiModelProperty(value = "")
    private String gzdbm;
    @ApiModelProperty(value = "")
    private String ztbm;
}
