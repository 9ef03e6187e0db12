/*
 * Maps the jkbz table of seller payment standards. Each row ties a code and name to an
 * apportionment standard, a calculation basis, a collection point, a house-use code and
 * contribution rates. The jsbz and fwyt fields are String codes, "0" or "1". The individual rate
 * grjjl is a Double, but the unit rate dwjjl is a String and must be parsed before arithmetic.
 */
package io.renren.modules.app.entity;

import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * 售房单位（开发商）交款标准表
 */
@Data
@TableName("jkbz")
@ApiModel(value="售房单位（开发商）交款标准表")
public class JkbzEntity implements Serializable {
	/**
	 * Fixed at 1L, so deserialization does not reject instances because of a computed version
	 * mismatch.
	 */
	private static final long serialVersionUID = 1L;

	//主键
    @ApiModelProperty(value="")
    @TableId
    private String id;
    //编码
    @ApiModelProperty(value="编码(旧主键)")
    private String bm;
    //名称
    @ApiModelProperty(value="名称")
    private String mc;
    //分摊标准
    @ApiModelProperty(value="分摊标准")
    private Double ftbz;
    //计算标准(0，面积；1，金额)
    @ApiModelProperty(value="计算标准（0，面积；1，金额）")   
    private String jsbz;
    //归集点编码
    @ApiModelProperty(value="归集点编码")
    private String gzdbm;
    //个人缴交率
    @ApiModelProperty(value="个人缴交率")
    private Double grjjl;
    //房屋用途(0 住宅;1非住宅)
    @ApiModelProperty(value="房屋用途(0 住宅;1非住宅)")
    private String fwyt;
    //单位缴交率
    @ApiModelProperty(value="单位缴交率")
    private String dwjjl;

}
