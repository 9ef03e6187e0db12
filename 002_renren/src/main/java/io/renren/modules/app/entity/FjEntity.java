/*
 * Holds metadata for one stored file: name, type, full path, size, creator and kind. Lombok's
 * @Data generates the getters, setters, equals and hashCode. The Swagger annotations label each
 * field in the generated API docs.
 */
package io.renren.modules.app.entity;

import com.baomidou.mybatisplus.annotations.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.Data;

/**
 * 图片信息表
 */
@Data
@TableName("")
@ApiModel(value = "图片")
public class FjEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "主键")
    private String id;
    @ApiModelProperty(value = "文件名称")
    private String wjmc;
    @ApiModelProperty(value = "文件类型")
    private String wjtype;
    @ApiModelProperty(value = "文件全路径")
    private String wjqlj;
    /**
     * Size is stored as text like every other field, so parse it before comparing or summing.
     */
    @ApiModelProperty(value = "文件大小")
    private String wjsize;
    @ApiModelProperty(value = "创建日期")
    private String createtime;
    @ApiModelProperty(value = "创建人id")
    private String creatid;
    @ApiModelProperty(value = "文件种类（1.预算资金拨付申请表2.结算资金拨付申请表3.工程结算票据4.第三方审价票据）")
    private String wjzl;
}
