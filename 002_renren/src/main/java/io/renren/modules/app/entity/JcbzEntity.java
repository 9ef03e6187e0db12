/*
 * Holds one jcbz deposit-standard row for MyBatis-Plus, keyed by the String id, with the old key
 * kept in jcbzbm; Lombok @Data generates the accessors.
 */
package io.renren.modules.app.entity;

import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 缴存标准
 *
 */
@Data
@TableName("jcbz")
@ApiModel(value = "缴存标准表")
public class JcbzEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "")
    @TableId
    private String id;

    @ApiModelProperty(value = "缴存标准编码(旧主键)")
    private String jcbzbm;

    /**
     * Boxed Doubles, so any of these three rates can be null.
     */
    @ApiModelProperty(value = "平方米造价")
    private Double pfmzj;

    @ApiModelProperty(value = "缴交率")
    private Double jjl;

    @ApiModelProperty(value = "平方米缴存标准")
    private Double jcbz;

    /**
     * Start and stop dates are held as text, with no range check here.
     */
    @ApiModelProperty(value = "启用时间")
    private String begdate;

    @ApiModelProperty(value = "停用时间")
    private String enddate;

    @ApiModelProperty(value = "归集点编码")
    private String gzdbm;

    @ApiModelProperty(value = "建筑类型名称")
    private String jzlxmc;

    /**
     * The 0/1 codes here and in isbz are only documented; nothing in this class rejects other
     * values.
     */
    @ApiModelProperty(value = "房屋用途(0住宅1非住宅)")
    private String fwyt;

    @ApiModelProperty(value = "是否按标准收取,(1,是按标准,0是领导特批)")
    private String isbz;


}
