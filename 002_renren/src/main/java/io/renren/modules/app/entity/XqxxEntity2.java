/*
 * Maps the same "xqxx" table as XqxxEntity, with the same xqbm key, name, address, collection
 * point code and coordinates. It adds xqcon, a community count held as text, so callers must parse
 * it before doing arithmetic. As with XqxxEntity, Lombok @Data supplies accessors and Swagger
 * annotations describe each field.
 */
package io.renren.modules.app.entity;

import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 小区信息
 */
@TableName("xqxx")
@ApiModel(value = "小区信息")
@Data
public class XqxxEntity2 implements Serializable {
    /**
     * Kept at 1 for serialization compatibility, matching XqxxEntity.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 小区编码(旧主键)
     */
@ApiModelProperty(value = "小区编码(旧主键)")
@TableId
	private String xqbm;
    /**
     * 小区名称
     */
@ApiModelProperty(value = "小区名称")
	private String xqmc;
    /**
     * 地址
     */
@ApiModelProperty(value = "地址")
	private String dz;
    /**
     * 归集点编码
     */
@ApiModelProperty(value = "归集点编码")
	private String gzdbm;
    /**
     * 经度
     */
@ApiModelProperty(value = "经度")
	private Double jd;
    /**
     * 纬度
     */
@ApiModelProperty(value = "纬度")
	private Double wd;
    /**
     * 小区数量
     */
@ApiModelProperty(value = "小区数量")
	private String xqcon;


}
