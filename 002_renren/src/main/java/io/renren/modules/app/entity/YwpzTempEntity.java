/*
 * Mapped by MyBatis-Plus to the ywpz_temp table as one record of a temporary maintenance-fund
 * business document, with djbh as the primary key through @TableId. Lombok's @Data generates the
 * getters, setters, equals, hashCode and toString for every field, and the Swagger annotations
 * supply the field descriptions shown in generated API docs. The class holds only state and no
 * logic of its own. Because it implements Serializable, instances can be stored or sent in
 * serialized form.
 */
package io.renren.modules.app.entity;

import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 维修基金业务临时表
 *
 */

@Data
@TableName("ywpz_temp")
@ApiModel(value = "维修基金业务临时表")
public class YwpzTempEntity implements Serializable {
	/**
	 * The fixed value lets a serialized instance be read back by a class carrying the same value;
	 * changing it makes previously serialized instances fail to deserialize with
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * 单据编号
	 */
	@ApiModelProperty(value = "单据编号")
	@TableId
	private String djbh;
	/**
	 * 单据类型
	 */
	@ApiModelProperty(value = "单据类型")
	private String djlx;
	/**
	 * 单据日期
	 */
	@ApiModelProperty(value = "单据日期")
	private Date djrq;
	/**
	 * 售房单位编码
	 */
	@ApiModelProperty(value = "售房单位编码")
	private String dwbm;
	/**
	 * 承办网点编码
	 */
	@ApiModelProperty(value = "承办网点编码")
	private String cbwdbm;
	/**
	 * 银行编码
	 */
	@ApiModelProperty(value = "银行编码")
	private String bankCode;
	/**
	 * 归集点编码
	 */
	@ApiModelProperty(value = "归集点编码")
	private String gzdbm;
	/**
	 * 结算号
	 */
	@ApiModelProperty(value = "结算号")
	private String zph;
	/**
	 * Has an empty Swagger description, so API docs show no text for it. As a boxed Double it
	 * stays null until set, and callers that unbox it must check for null first.
	 */
	@ApiModelProperty(value = "")
	private Double je;
	/**
	 * 操作员编码
	 */
	@ApiModelProperty(value = "操作员编码")
	private String czybm;
	/**
	 * 操作员姓名
	 */
	@ApiModelProperty(value = "操作员姓名")
	private String czyxm;
	/**
	 * 备注
	 */
	@ApiModelProperty(value = "备注")
	private String bz;
	/**
	 * 凭证字
	 */
	@ApiModelProperty(value = "凭证字")
	private String pzz;
	/**
	 * 凭证号
	 */
	@ApiModelProperty(value = "凭证号")
	private String pzh;
	/**
	 * 分录序号
	 */
	@ApiModelProperty(value = "分录序号")
	private Integer flsh;
	/**
	 * 结算方式
	 */
	@ApiModelProperty(value = "结算方式")
	private String jsfs;
	/**
	 * 会计期间
	 */
	@ApiModelProperty(value = "会计期间")
	private String kjqj;
	/**
	 * 收益项目
	 */
	@ApiModelProperty(value = "收益项目")
	private String syxm;
	/**
	 * 幢号编码
	 */
	@ApiModelProperty(value = "幢号编码")
	private String dhbm;
	/**
	 * 分摊方式
	 */
	@ApiModelProperty(value = "分摊方式")
	private String fpfs;
	/**
	 * 业务凭证状态0未审核1已审核2审核冲帐3冲账
	 */
	@ApiModelProperty(value = "业务凭证状态0未审核1已审核2审核冲帐3冲账")
	private String pzzt;
	@ApiModelProperty(value = "")
	private String xgbm;
	/**
	 * Also undescribed in the API docs. It is a plain String, so the class places no limit on the
	 * values it may hold.
	 */
	@ApiModelProperty(value = "")
	private String jkfx;
	/**
	 * 审核状态0未审核1审核通过2驳回
	 */
	@ApiModelProperty(value = "审核状态0未审核1审核通过2驳回")
	private String shzt;
	/**
	 * 幢号编码集合
	 */
	@ApiModelProperty(value = "幢号编码集合")
	private List<String> dhbmlist;
	/**
	 * 单位名称
	 */
	@ApiModelProperty(value = "单位名称")
	private String dwmc;
	/**
	 * 结算方式
	 */
	@ApiModelProperty(value = "结算方式")
	private String billname;
	/**
	 * 银行名称
	 */
	@ApiModelProperty(value = "银行名称")
	private String yhmc;
	/**
	 * 总造价
	 */
	@ApiModelProperty(value = "总造价")
	private Double zje;
	/**
	 * 总面积
	 */
	@ApiModelProperty(value = "总面积")
	private Double zmj;
	/**
	 * 单位维修基金总额(已交)
	 */
	@ApiModelProperty(value = "单位维修基金总额(已交)")
	private Double dwyjje;
	/**
	 * 个人维修基金总额(已交)
	 */
	@ApiModelProperty(value = "个人维修基金总额(已交)")
	private Double gryjje;
	/**
	 * 单位交缴率
	 */
	@ApiModelProperty(value = "单位交缴率")
	private Double jkbz;
	/**
	 * 计算标准(0按面积,1按金额)
	 */
	@ApiModelProperty(value = "计算标准(0按面积,1按金额)")
	private String jsbz;
	/**
	 * 幢号名称
	 */
	@ApiModelProperty(value = "幢号名称")
	private String dhmc;
	/**
	 * 房屋结构
	 */
	@ApiModelProperty(value = "房屋结构")
	private String hwjg;

}
