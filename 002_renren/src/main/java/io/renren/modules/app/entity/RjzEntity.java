/*
 * Carries one row of the rjz journal-ledger table: MyBatis-Plus maps it via @TableName with bm as
 * primary key, Lombok @Data generates accessors, equals, hashCode and toString, and Swagger
 * annotations document each field. Every field but bm is a String, so amounts such as jfje and
 * dates such as pzrq get no numeric or date checking here.
 */
package io.renren.modules.app.entity;

import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 日记账表
 */
@Data
@TableName("rjz")
@ApiModel(value = "日记账表")
public class RjzEntity implements Serializable {
    /**
     * Java serialization compares this value when reading, so changing it makes earlier serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 编码
     */
    @ApiModelProperty(value = "编码")
    @TableId
    private Integer bm;
    /**
     * 名称
     */
    @ApiModelProperty(value = "名称")
    private String mc;
    /**
     * 凭证日期
     */
    @ApiModelProperty(value = "凭证日期")
    private String pzrq;
    /**
     * 凭证类型
     */
    @ApiModelProperty(value = "凭证类型")
    private String pztype;
    /**
     * 凭证号
     */
    @ApiModelProperty(value = "凭证号")
    private String pzh;
    /**
     * 摘要名称
     */
    @ApiModelProperty(value = "摘要名称")
    private String zymc;
    /**
     * 借方金额
     */
    @ApiModelProperty(value = "借方金额")
    private String jfje;
    /**
     * 贷方金额
     */
    @ApiModelProperty(value = "贷方金额")
    private String dfje;
    /**
     * 期初余额
     */
    @ApiModelProperty(value = "期初余额")
    private String qcye;
    /**
     * Swagger lists ss with an empty description, but like every unannotated field it still maps
     * to a column by name.
     */
    @ApiModelProperty(value = "")
    private String ss;
    /**
     * 账套编码
     */
    @ApiModelProperty(value = "账套编码")
    private String ztbm;
    /**
     * 科目代码
     */
    @ApiModelProperty(value = "科目代码")
    private String hskmdm;
    /**
     * 会计期间/日期
     */
    @ApiModelProperty(value = "会计期间/日期")
    private String cxrq;
    /**
     * 查询方式0按月查询,1按日查询
     */
    @ApiModelProperty(value = "查询方式0按月查询,1按日查询")
    private String fs;
    /**
     * 科目属性(0,1)
     */
    @ApiModelProperty(value = "科目属性(0,1)")
    private String kmsx;
    /**
     * 科目属性名称
     */
    @ApiModelProperty(value = "科目属性名称")
    private String kmsxmc;
    /**
     * zzrq and qsrq likewise carry empty Swagger descriptions.
     */
    @ApiModelProperty(value = "")
    private String zzrq;
    @ApiModelProperty(value = "")
    private String qsrq;
}
