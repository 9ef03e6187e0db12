/*
 * Carries one row of the h_zzsyybb table between MyBatis-Plus and callers; Lombok's @Data
 * generates the accessors, equals, hashCode and toString, and the Swagger annotations describe
 * each field for the API model.
 */
package io.renren.modules.app.entity;

import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 增值收益表（月报）
 *
 */
@Data
@TableName("h_zzsyybb")
@ApiModel(value = "增值收益表（月报）")
public class HZzsyybbEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "编码")
    @TableId
    private Integer bm;

    @ApiModelProperty(value = "名称")
    private String mc;

    @ApiModelProperty(value = "行次")
    private String hc;

    @ApiModelProperty(value = "项目一")
    private String item1;

    @ApiModelProperty(value = "项目二")
    private String item2;

    /**
     * Kept as text, so any yes/no meaning is left to the callers that read it.
     */
    @ApiModelProperty(value = "是否计算合计")
    private String bz;

    @ApiModelProperty(value = "帐套编码")
    private String ztbm;

    @ApiModelProperty(value = "是否月结")
    private String sfyj;

    @ApiModelProperty(value = "会计期间")
    private String kjqj;

    @ApiModelProperty(value = "科目代码")
    private String kmdm;

    @ApiModelProperty(value = "")
    private String num;
}
