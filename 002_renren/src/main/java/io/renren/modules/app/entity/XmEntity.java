/*
 * Maps one row of the MyBatis-Plus table "xm" to a serializable Java bean describing a development
 * project. Lombok supplies the accessors, and the Swagger annotations give each field its API
 * documentation label.
 */
package io.renren.modules.app.entity;

import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field, including the
 * list field.
 */
@Data
@TableName("xm")//类与表一致
@ApiModel(value = "楼盘信息（开发项目）")
public class XmEntity implements Serializable{
	/**
	 * Fixed so that serialized instances stay readable as long as this id is unchanged.
	 */
	private static final long serialVersionUID = 1L;
	@ApiModelProperty(value = "项目编码(旧主键)")
	@TableId
	private String xmbm;
	@ApiModelProperty(value = "项目名称")
	private String xmmc;
	
	@ApiModelProperty(value = "销售许可证")
	private String xkzh;
	
	@ApiModelProperty(value = "建设工程规划许可证")
	private String gczh;
	
	@ApiModelProperty(value = "土地出让（转让）证")
	private String zrht;
	
	@ApiModelProperty(value = "所属归集点")
	private String gzdbm;
	
	@ApiModelProperty(value = "项目开工时间")
	private String kgrq;
	
	@ApiModelProperty(value = "项目交房时间")
	private String jfrq;
	
	@ApiModelProperty(value = "地理位置")
	private String dlwz;
	
	@ApiModelProperty(value = "备注")
	private String bz;
	
	@ApiModelProperty(value = "单位编码")
	private String dwbm;
	
	@ApiModelProperty(value = "地段等级")
	private String djdj;
	
	@ApiModelProperty(value = "联系人")
	private String lxr;
	
	@ApiModelProperty(value = "联系电话")
	private String lxdh;
	
	@ApiModelProperty(value = "施工许可证")
	private String sgzh;
	
	@ApiModelProperty(value = "资质许可证")
	private String zzzh;
	
	/**
	 * The areas are boxed Double, so an unset value stays null instead of becoming 0.0. Their
	 * validity is held separately as the string flags sfrf and sfjk.
	 */
	@ApiModelProperty(value = "人防面积")
	private Double rfmj;
	
	@ApiModelProperty(value = "架空面积")
	private Double jkmj;
	
	@ApiModelProperty(value = "人防面积是否有效")
	private String sfrf;
	
	@ApiModelProperty(value = "架空面积是否有效")
	private String sfjk;
	
	@ApiModelProperty(value = "所在小区")
	private String xqbm;
	
	@ApiModelProperty(value= "")
	private Double yjje;
	
	@ApiModelProperty(value= "")
	private String sfdz;
	
	@ApiModelProperty(value= "单据日期")
	private String djrq;
	
	@ApiModelProperty(value= "幢号编码")
	private String dhbm;
	
	@ApiModelProperty(value= "单据编码")
	private String djbh;
	
	@ApiModelProperty(value= "归集点名称")
	private String gzdmc;

	@ApiModelProperty(value= "单位名称")
	private String dwmc;

	@ApiModelProperty(value= "小区名称")
	private String xqmc;

	/**
	 * Holds several building codes, alongside the single code kept in dhbm.
	 */
	@ApiModelProperty(value= "幢号编码集合")
	private List<String> dhbmlist;

	@ApiModelProperty(value= "开发商科目")
	private String kfskm;

	@ApiModelProperty(value= "科目")
	private String km;

}
