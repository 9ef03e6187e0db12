/*
 * Holds one row of the zhxx building table, keyed by the building code dhbm. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString. The Swagger annotations only
 * document each field for the API and add no behaviour, so the class carries data and no logic of
 * its own.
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
 * 楼盘幢号(楼宇)信息表
 */
@Data
@TableName("zhxx")
@ApiModel("楼盘幢号(楼宇)信息表")
public class ZhxxEntity implements Serializable {
	/**
	 * Serializable instances are checked against this fixed value when deserialized, so changing
	 * it makes previously serialized instances fail to load.
	 */
	private static final long serialVersionUID = 1L;

	@ApiModelProperty(value = "小区名称-其他表")
	private String xqmc;
	@ApiModelProperty(value = "小区编码-其他表")
	private String xqbm;
	@ApiModelProperty(value = "单位名称-其他表")
	private String dwmc;
	@ApiModelProperty(value = "单位编码-其他表")
	private String dwbm;
	@ApiModelProperty(value = "项目名称-其他表")
	private String xmmc;
	@ApiModelProperty(value = "项目编码")
	private String xmbm;
	@ApiModelProperty(value = "幢号名称")
	private String dhmc;
	/**
	 * MyBatis-Plus treats this String as the row's primary key, so by-id selects, updates and
	 * deletes on this entity match on dhbm.
	 */
	@TableId
	@ApiModelProperty(value = "幢号编码")
	private String dhbm;
	@ApiModelProperty(value = "管委会名称-其他表")
	private String gwhmc;
	@ApiModelProperty(value = "管委会编码")
	private String gwhbm;
	@ApiModelProperty(value = "物业公司名称-其他表")
	private String wygsmc;
	@ApiModelProperty(value = "物业公司编码")
	private String wygsbm;
	@ApiModelProperty(value = "房屋结构")
	private String hwjg;
	@ApiModelProperty(value = "房屋类型")
	private String hwlx;
	@ApiModelProperty(value = "幢号")
	private String zh;
	/**
	 * Counts use Integer rather than int, so an unset value stays null instead of silently
	 * becoming 0.
	 */
	@ApiModelProperty(value = "单元数")
	private Integer drs;
	@ApiModelProperty(value = "层数")
	private Integer lcs;
	@ApiModelProperty(value = "户数")
	private Integer hs;
	/**
	 * The basis is stored as the text "0" (by area) or "1" (by amount), not as a number, so
	 * compare it as a string.
	 */
	@ApiModelProperty(value = "缴纳标准(0按面积,1按金额)")
	private String jsbz;
	@ApiModelProperty(value = "单位交缴率")
	private Double jkbz;
	@ApiModelProperty(value = "个人交缴率")
	private Double grjjl;
	@ApiModelProperty(value = "总造价")
	private Double zje;
	@ApiModelProperty(value = "总面积")
	private Double zmj;
	@ApiModelProperty(value = "人防面积")
	private Double rfmj;
	@ApiModelProperty(value = "人防面积是否有效")
	private String sfrf;
	@ApiModelProperty(value = "架空面积")
	private Double jkmj;
	@ApiModelProperty(value = "架空面积是否有效")
	private String sfjk;
	@ApiModelProperty(value = "竣工日期")
	private String zgrq;
	@ApiModelProperty(value = "使用年限")
	private Integer nx;
	@ApiModelProperty(value = "业主科目代码")
	private String yzkm;
	@ApiModelProperty(value = "是否电梯")
	private String sfdt;
	@ApiModelProperty(value = "是否公有住房")
	private String sfgf;
	@ApiModelProperty(value = "无用字段")
	private String zhcon;
	@ApiModelProperty(value = "已交金额")
	private Double dwze;
	@ApiModelProperty(value = "单位维修基金总额(已交)")
	private Double dwyjje;
	@ApiModelProperty(value = "个人维修基金总额(已交)")
	private Double gryjje;
	@ApiModelProperty(value = "已售户数")
	private Integer yshs;
	@ApiModelProperty(value = "累计支取金额")
	private Double zqje;
	@ApiModelProperty(value = "")
	private Double je;
	@ApiModelProperty(value = "无用字段")
	private Double dwye;
	@ApiModelProperty(value = "余额")
	private Double dqye;
	@ApiModelProperty(value = " 归集点编码")
	private String gzdbm;
	@ApiModelProperty(value = "单位是否已交清")
	private String sfdz;
	@ApiModelProperty(value = "公共收益分配")
	private Double ggsy;
	@ApiModelProperty(value = "累计结息")
	private Double ljlx;
	@ApiModelProperty(value = "销户金额(不含销户利息)")
	private Double xhje;
	@ApiModelProperty(value = "销户结息")
	private Double xhjx;
	/**
	 * Decimal places are encoded as the strings "0", "1" or "2". For example, "1" keeps one
	 * decimal place.
	 */
	@ApiModelProperty(value = "0限整,1保留1位,2保留2位")
	private String digit;
	@ApiModelProperty(value = "")
	private String ndjx;
	@ApiModelProperty(value = "已交金额")
	private Double yjyjje;
	@ApiModelProperty(value = "")
	private String yjdhbm;
	@ApiModelProperty(value = "")
	private String yjbm;
	@ApiModelProperty(value = "实缴金额")
	private Double yjsjje;
	@ApiModelProperty(value = "欠缴金额")
	private Double yjqjje;

	/**
	 * Unlike the single dhbm key, this carries several building codes in one object.
	 */
	@ApiModelProperty(value = "幢号编码集合")
	private List<String> dhbmlist;
	@ApiModelProperty(value = "地理位置")
	private String dz;
	@ApiModelProperty(value = "地理位置")
	private String dlwz;
	@ApiModelProperty(value = "是否分配")
	private String sffp;
	@ApiModelProperty(value = "应缴金额")
	private Double yjje;
	@ApiModelProperty(value = "")
	private String mphm;
	@ApiModelProperty(value = "")
	private String djrq;

	/**
	 * Integer, so null means the count was not filled in, while 0 means no paid units.
	 */
	@ApiModelProperty(value = "统计该楼栋已缴房屋户数")
	private Integer fwyjhs;
}
