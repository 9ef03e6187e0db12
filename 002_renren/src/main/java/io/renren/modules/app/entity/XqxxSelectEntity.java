/*
 * Holds one row of a community query result. Each row pairs community, project, unit and owner
 * codes and names with fund columns for individual, public income distribution, and withdrawal and
 * account closing, plus a balance. Every field, the balance included, is a String, so numbers
 * arrive as text and must be parsed by callers. A null or blank value passes through unchanged.
 */
package io.renren.modules.app.entity;

import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 小区信息查询表
 */
@TableName("小区信息查询表")
@ApiModel(value = "小区信息查询表")
@Data
public class XqxxSelectEntity implements Serializable {
    /**
     * Version 1 for Java serialization of result rows.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "")
    @TableId
    private String id;
    /**
     * 小区编码
     */
    @ApiModelProperty(value = "小区编码")
    private String xqbm;
    /**
     * 项目编码
     */
    @ApiModelProperty(value = "项目编码")
    private String xmbm;
    /**
     * 项目名称
     */
    @ApiModelProperty(value = "项目名称")
    private String xmmc;
    /**
     * 单位编码
     */
    @ApiModelProperty(value = "单位编码")
    private String dwbm;
    /**
     * 单位
     */
    @ApiModelProperty(value = "单位")
    private String dw;
    /**
     * 个人
     */
    @ApiModelProperty(value = "个人")
    private String gr;
    /**
     * 公共收益分配
     */
    @ApiModelProperty(value = "公共收益分配")
    private String gg;
    /**
     * 支取销户
     */
    @ApiModelProperty(value = "支取销户")
    private String zx;
    /**
     * 小区名称
     */
    @ApiModelProperty(value = "小区名称")
    private String xqmc;
    /**
     * 单位名称
     */
    @ApiModelProperty(value = "单位名称")
    private String dwmc;
    /**
     * 归集点编码
     */
    @ApiModelProperty(value = "归集点编码")
    private String gzdbm;
    /**
     * 余额
     */
    @ApiModelProperty(value = "余额")
    private String ye;


}
