/*
 * Holds one record of the table named in @TableName, which is given in Chinese rather than as an
 * ASCII identifier; Lombok @Data supplies the accessors and equality.
 */
package io.renren.modules.app.entity;

import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 首页大数据实时业务办理
 *
 */
@Data
@TableName("首页大数据实时业务办理")
@ApiModel(value = "首页大数据实时业务办理")
public class HomePage_SsywblEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * String key that MyBatis-Plus uses as the row identity.
     */
    @ApiModelProperty(value = "")
    @TableId
    private String id;

    @ApiModelProperty(value = "单据类型")
    private String djlx;

    @ApiModelProperty(value = "单据单据编号")
    private String djbh;

    @ApiModelProperty(value = "结算单编号")
    private String jsdbh;

    @ApiModelProperty(value = "审核状态")
    private String shzt;

    /**
     * Amount and date are plain Strings, so no numeric or date parsing happens in this class.
     */
    @ApiModelProperty(value = "金额")
    private String je;

    @ApiModelProperty(value = "单据日期")
    private String djrq;



}
