/*
 * Carries one record of the ywpz table through MyBatis-Plus, with the String djbh as its @TableId
 * key, and also carries query filters, totals and nested lists alongside that record. Lombok @Data
 * generates a getter and setter for each instance field, plus equals, hashCode and toString built
 * from all of them. Two instances are therefore equal only when every field matches, including the
 * lists and the nested HYtlxbEntity. Swagger reads each @ApiModelProperty to document the model.
 * Dates are plain Strings and money is boxed Double, so either can be null; only sfhbfl is a
 * primitive int and defaults to 0.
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
 * 维修基金业务表
 *
 */
@Data
@TableName("ywpz")
@ApiModel(value = "维修基金业务表(YWPZ)")
public class YwpzEntity implements Serializable {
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

	private String djrq;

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
	 * 结算号

	 */

	@ApiModelProperty(value = "结算号")

	private String zph2;

	/**
	 * 交款金额
	 */

	@ApiModelProperty(value = "交款金额")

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
	 * 分摊方式
	 */

	@ApiModelProperty(value = "分摊方式")

	private String fpfs2;

	/**
	 * 业务凭证状态:
	 * 0未审核
	 * 1已审核
	 * 2审核冲帐
	 * 3冲账
	 */

	@ApiModelProperty(value = "业务凭证状态" +
			"0未审核" +
			"1已审核" +
			"2审核冲帐" +
			"3冲账")

	private String pzzt;

	@ApiModelProperty(value = "")

	private String xgbm;

	@ApiModelProperty(value = "")

	private String jkfx;

	/**
	 * 审核人编码
	 */

	@ApiModelProperty(value = "审核人编码")

	private String shrbm;

	/**
	 * 审核人姓名
	 */

	@ApiModelProperty(value = "审核人姓名")

	private String shrxm;

	/**
	 * 审核日期
	 */

	@ApiModelProperty(value = "审核日期")

	private String shrq;

	/**
	 * 审核状态
	 */

	@ApiModelProperty(value = "审核状态")

	private String shzt;

	/**
	 * 产权证号
	 */

	@ApiModelProperty(value = "产权证号")

	private String cczh;

	/**
	 * 单位名称
	 */

	@ApiModelProperty(value = "单位名称")

	private String dwmc;

	/**
	 * 项目名称
	 */

	@ApiModelProperty(value = "项目名称")

	private String xmmc;

	/**
	 * 幢号名称
	 */

	@ApiModelProperty(value = "幢号名称")

	private String dhmc;

	/**
	 * 分摊金额(预交金额)
	 */

	@ApiModelProperty(value = "分摊金额(预交金额)")

	private Double yjje;

	/**
	 * 项目編碼
	 */

	@ApiModelProperty(value = "项目編碼")

	private String xmbm;

	/**
	 * 房屋编码(原主键)
	 */

	@ApiModelProperty(value = "房屋编码(原主键)")

	private String fwbm;

	/**
	 * 门牌号码
	 */

	@ApiModelProperty(value = "门牌号码")

	private String mphm;

	/**
	 * 户主姓名
	 */

	@ApiModelProperty(value = "户主姓名")

	private String xm;

	/**
	 * 证件号
	 */

	@ApiModelProperty(value = "证件号")

	private String sfzh;

	/**
	 * Undescribed String between the certificate number and the house price; it is stored and
	 * returned exactly as set, with no format check in this class.
	 */
	@ApiModelProperty(value = "")

	private String lxdh;

	/**
	 * 房屋总价
	 */

	@ApiModelProperty(value = "房屋总价")

	private Double fwje;

	/**
	 * 楼层
	 */

	@ApiModelProperty(value = "楼层")

	private Integer lc;

	/**
	 * 房屋性质
	 */

	@ApiModelProperty(value = "房屋性质")

	private String fwxz;

	/**
	 * 购房日期
	 */

	@ApiModelProperty(value = "购房日期")

	private String gfrq;

	/**
	 * 购房发票号
	 */

	@ApiModelProperty(value = "购房发票号")

	private String fpbh;

	/**
	 * 售房单价
	 */

	@ApiModelProperty(value = "售房单价")

	private Double ssdj;

	/**
	 * Undescribed String placed after the unit price; like the other text fields it has no length
	 * or format check here, so any validation has to happen where it is set.
	 */
	@ApiModelProperty(value = "")

	private String hx;

	/**
	 * 本次实缴金额(实缴金额)
	 */

	@ApiModelProperty(value = "本次实缴金额(实缴金额)")

	private Double yjsjje;

	/**
	 * 批量预交
	 */

	@ApiModelProperty(value = "批量预交")

	private List<String> dhbmlist;

	/**
	 * 预交实缴金额集合
	 */

	@ApiModelProperty(value = "预交实缴金额集合")

	private List<Double> yjsjjelist;

	/**
	 * 预交明细编码
	 */

	@ApiModelProperty(value = "预交明细编码")

	private String yjmxbm;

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
	 * 房屋结构
	 */

	@ApiModelProperty(value = "房屋结构")

	private String hwjg;

	/**
	 * 预交编码
	 */

	@ApiModelProperty(value = "预交编码")

	private String yjbm;

	/**
	 * 预交幢号编码
	 */

	@ApiModelProperty(value = "预交幢号编码")

	private String yjdhbm;

	/**
	 * 预交欠缴金额
	 */

	@ApiModelProperty(value = "预交欠缴金额")

	private Double yjqjje;

	/**
	 * 预交已交金额
	 */

	@ApiModelProperty(value = "预交已交金额")

	private Double yjyjje;

	/**
	 * 预交日期
	 */

	@ApiModelProperty(value = "预交日期")

	private String yjrq;

	/**
	 * 批量预交
	 */

	@ApiModelProperty(value = "批量预交")

	private List<DhbmyjEntity> listdhandsj;

	/**
	 * 个人预交缴款金额
	 */

	@ApiModelProperty(value = "个人预交缴款金额")

	private Double bjje;

	/**
	 * 房屋地址
	 */

	@ApiModelProperty(value = "房屋地址")

	private String dz;

	/**
	 * 收益项目编码
	 */

	@ApiModelProperty(value = "收益项目编码")

	private String zdbm;

	/**
	 * 小区名称
	 */

	@ApiModelProperty(value = "小区名称")

	private String xqmc;

	/**
	 * 收益项目名称
	 */

	@ApiModelProperty(value = "收益项目名称")

	private String zdmc;

	/**
	 * 收益总额
	 */

	@ApiModelProperty(value = "收益总额")

	private Double syze;

	/**
	 * 是否已分配
	 */

	@ApiModelProperty(value = "是否已分配")

	private String sffp;

	/**
	 * 收益项目类型
	 */

	@ApiModelProperty(value = "收益项目类型")

	private String lx;

	/**
	 * 开始单据日期
	 */

	@ApiModelProperty(value = "开始单据日期")

	private String beginrq;

	/**
	 * 结束单据日期
	 */

	@ApiModelProperty(value = "结束单据日期")

	private String endrq;

	/**
	 * 开始审核日期
	 */

	@ApiModelProperty(value = "开始审核日期")

	private String beginshrq;

	/**
	 * 结束审核日期
	 */

	@ApiModelProperty(value = "结束审核日期")

	private String endshrq;

	/**
	 * 物业公司编码
	 */

	@ApiModelProperty(value = "物业公司编码")

	private String wygsbm;

	/**
	 * 小区编码
	 */

	@ApiModelProperty(value = "小区编码")

	private String xqbm;

	/**
	 * 物业公司编码
	 */

	@ApiModelProperty(value = "物业公司编码")

	private String wygsid;

	/**
	 * 物业公司名称
	 */

	@ApiModelProperty(value = "物业公司名称")

	private String wygsmc;

	/**
	 * 支取金额也是审批金额(存入ywpz表je中为划拨金额)
	 */

	@ApiModelProperty(value = "支取金额也是审批金额(存入ywpz表je中为划拨金额)")

	private Double spje;

	/**
	 * 申请单编号
	 */

	@ApiModelProperty(value = "申请单编号")

	private String sqdbh;

	/**
	 * 决算单编号
	 */

	@ApiModelProperty(value = "决算单编号")

	private String jsdbh;

	/**
	 * 分摊明细
	 */

	@ApiModelProperty(value = "分摊明细")

	private List<FwxxEntity> ftmx;

	/**
	 * 个人缴交率
	 */

	@ApiModelProperty(value = "个人缴交率")

	private Double grjjl;

	/**
	 * 房屋面积
	 */

	@ApiModelProperty(value = "房屋面积")

	private Double mj;

	/**
	 * 决算金额
	 */

	@ApiModelProperty(value = "决算金额")

	private Double jsje;

	/**
	 * 决算人
	 */

	@ApiModelProperty(value = "决算人")

	private String jsr;

	/**
	 * 决算人编码
	 */

	@ApiModelProperty(value = "决算人编码")

	private String jsrbm;

	/**
	 * 决算日期
	 */

	@ApiModelProperty(value = "决算日期")

	private String jsrq;

	/**
	 * 结算银行
	 */

	@ApiModelProperty(value = "结算银行")

	private String jsyh;

	/**
	 * 结算方式
	 */

	@ApiModelProperty(value = "结算方式")

	private String jsfshi;

	/**
	 * 结算号
	 */

	@ApiModelProperty(value = "结算号")

	private String jsh;

	/**
	 * 结算备注
	 */

	@ApiModelProperty(value = "结算备注")

	private String jsbzhu;

	/**
	 * 销户金额
	 */

	@ApiModelProperty(value = "销户金额")

	private Double grje;

	/**
	 * 销户结息
	 */

	@ApiModelProperty(value = "销户结息")

	private Double xhjx;

	/**
	 * 是否售出
	 */

	@ApiModelProperty(value = "是否售出")

	private String sfsc;

	/**
	 * 总金额
	 */

	@ApiModelProperty(value = "总金额")

	private Double sumje;

	/**
	 * 最大编号
	 */

	@ApiModelProperty(value = "最大编号")

	private String maxbh;

	/**
	 * 银行科目代码
	 */

	@ApiModelProperty(value = "银行科目代码")

	private String yhkmdm;

	/**
	 * 银行科目名称
	 */

	@ApiModelProperty(value = "银行科目名称")

	private String yhkmmc;

	/**
	 * 开发商科目代码
	 */

	@ApiModelProperty(value = "开发商科目代码")

	private String kfskmdm;

	/**
	 * 业主科目代码
	 */

	@ApiModelProperty(value = "业主科目代码")

	private String yzkmdm;

	/**
	 * 业主科目代码名称
	 */

	@ApiModelProperty(value = "业主科目代码名称")

	private String yzkmdmmc;

	/**
	 * 开发商科目代码名称
	 */

	@ApiModelProperty(value = "开发商科目代码名称")

	private String kfskmdmmc;

	/**
	 * 制单人名称
	 */

	@ApiModelProperty(value = "制单人名称")

	private String zdrmc;

	/**
	 * 制单人编码
	 */

	@ApiModelProperty(value = "制单人编码")

	private String zdrbm;

	/**
	 * 是否合并分录
	 */

	@ApiModelProperty(value = "是否合并分录")

	private int sfhbfl;

	/**
	 * 是否合并分录
	 */

	@ApiModelProperty(value = "是否合并分录")

	private List<HPzEntity> hPzEntities;

	/**
	 * 银行科目编码
	 */

	@ApiModelProperty(value = "银行科目编码")

	private String yhdm;

	/**
	 * 附件张数
	 */

	@ApiModelProperty(value = "附件张数")

	private Integer fjzs;

	/**
	 * 凭证日期
	 */

	@ApiModelProperty(value = "凭证日期")

	private String pzrq;

	/**
	 * 结算日期
	 */

	@ApiModelProperty(value = "结算日期")

	private String pjrq;

	/**
	 * 销户金额
	 */

	@ApiModelProperty(value = "销户金额")

	private Double zckje;

	/**
	 * 单位支取金额
	 */

	@ApiModelProperty(value = "单位支取金额")

	private Double dwzqje;

	/**
	 * 业主支取金额
	 */

	@ApiModelProperty(value = "业主支取金额")

	private Double yzzqje;

	@ApiModelProperty(value = "")

	private String hsqjbm;

	/**
	 * 大写金额
	 */

	@ApiModelProperty(value = "大写金额")

	private String jedx;

	/**
	 * 楼幢总面积
	 */

	@ApiModelProperty(value = "楼幢总面积")

	private Double lzzmj;

	/**
	 * 已缴纳项目总数
	 */

	@ApiModelProperty(value = "已缴纳项目总数")

	private Integer yjnxmzs;

	/**
	 * 已缴纳金额
	 */

	@ApiModelProperty(value = "已缴纳金额")

	private Double yjnje;

	/**
	 * 已支出金额
	 */

	@ApiModelProperty(value = "已支出金额")

	private Double yzcje;

	/**
	 * 已缴纳-已支出的金额
	 */

	@ApiModelProperty(value = "已缴纳-已支出的金额")

	private Double syye;

	/**
	 * 所有单位实缴金额
	 */

	@ApiModelProperty(value = "所有单位实缴金额")

	private Double sydwsjje;

	/**
	 * 所有个人实缴金额
	 */

	@ApiModelProperty(value = "所有个人实缴金额")

	private Double sygrsjje;

	/**
	 * 所有单位实缴率
	 */

	@ApiModelProperty(value = "所有单位实缴率")

	private String dwsjl;

	/**
	 * 所有个人实缴率
	 */

	@ApiModelProperty(value = "所有个人实缴率")

	private String grsjl;

	/**
	 * 缴存支取趋势集合
	 */

	@ApiModelProperty(value = "缴存支取趋势集合")

	private List<JczqqsEntity> jczqqslist;

	/**
	 * 归集维修资金平衡检查
	 */

	@ApiModelProperty(value = "归集维修资金平衡检查")

	private String gjphjc;

	/**
	 * 科目代码
	 */

	@ApiModelProperty(value = "科目代码")

	private String km;

	/**
	 * 预提科目代码
	 */

	@ApiModelProperty(value = "预提科目代码")

	private String ytkm;

	/**
	 * 业务支出科目代码
	 */

	@ApiModelProperty(value = "业务支出科目代码")

	private String ywzckm;

	/**
	 * 利息和
	 */

	@ApiModelProperty(value = "利息和")

	private Double sumlx;

	/**
	 * 结息年度
	 */

	@ApiModelProperty(value = "结息年度")

	private String jxnd;

	/**
	 * 预提利息对象
	 */

	@ApiModelProperty(value = "预提利息对象")

	private HYtlxbEntity hYtlxbEntity;

	/**
	 * 冲缴存金额
	 */

	@ApiModelProperty(value = "冲缴存金额")

	private Double ncje;

	/**
	 * 支取处理金额
	 */

	@ApiModelProperty(value = "支取处理金额")

	private Double nzje;

	/**
	 * 所选结息楼幢
	 */

	@ApiModelProperty(value = "所选结息楼幢")

	private List<ZhxxEntity> zhlist;

	/**
	 * 是否是系统批量录入（0否，1是）
	 */

	@ApiModelProperty(value = "是否是系统批量录入（0否，1是）")

	private String sfsxtpl;

	/**
	 * 批量导入最大业务日期
	 */

	@ApiModelProperty(value = "批量导入最大业务日期")

	private String maxywrq;

	/**
	 * Undescribed String following the batch-import fields; a null here stays null, since neither
	 * Lombok nor this class supplies a default.
	 */
	@ApiModelProperty(value = "")

	private String sfyj;

	/**
	 * 账套编码
	 */

	@ApiModelProperty(value = "账套编码")

	private String ztbm;

	/**
	 * 是否特殊生成（0-否，1-是；开放商代缴，post方式的个人单据都要特殊生成；即勾选的是同一天同一银行，票据号相同或同一天，同一银行，结算方式都为post机方式）
	 */

	@ApiModelProperty(value = "是否特殊生成（0-否，1-是；开放商代缴，post方式的个人单据都要特殊生成；即勾选的是同一天同一银行，票据号相同或同一天，同一银行，结算方式都为post机方式）")

	private String sftssc;

	/**
	 * 个人凭证下方所有金额合计
	 */

	@ApiModelProperty(value = "个人凭证下方所有金额合计")

	private Double jezh;

	/**
	 * 操作日期（用来查是否是补录的）
	 */

	@ApiModelProperty(value = "操作日期（用来查是否是补录的）")

	private String czrq;

	/**
	 * 开发商代缴编码
	 */

	@ApiModelProperty(value = "开发商代缴编码")

	private String djbm;

	/**
	 * 摘要名称
	 */

	@ApiModelProperty(value = "摘要名称")

	private String zymc;

	/**
	 * 辅助类别（交存-01，结息-02，使用-03，退款-04）
	 */

	@ApiModelProperty(value = "辅助类别（交存-01，结息-02，使用-03，退款-04）")

	private String fzlb;

	/**
	 * 辅助科目类别，开发商-D，业主-Y
	 */

	@ApiModelProperty(value = "辅助科目类别，开发商-D，业主-Y")

	private String fzkmlb;

	/**
	 * 辅助类别专用
	 */

	@ApiModelProperty(value = "辅助类别专用")

	private String djlx2;
	/**
	 * 归集会计期间
	 */

	@ApiModelProperty(value = "归集会计期间")

	private String gjkjqj;
	/**
	 * 财务会计期间
	 */

	@ApiModelProperty(value = "财务会计期间")

	private String cwkjqj;
	/**
	 * 手机号
	 */

	@ApiModelProperty(value = "手机号")

	private String sjh;
	/**
	 * 借方发生额
	 */

	@ApiModelProperty(value = "借方发生额")

	private Double jffse;

	/**
	 * 贷方发生额
	 */

	@ApiModelProperty(value = "贷方发生额")

	private Double dffse;
	/**
	 * 模糊搜索
	 */

	@ApiModelProperty(value = "模糊搜索")

	private String mhlook;
	/**
	 * 期初余额
	 */

	@ApiModelProperty(value = "期初余额")

	private Double qcye;
	/**
	 * 期末余额
	 */

	@ApiModelProperty(value = "期末余额")

	private Double qmye;
	/**
	 * 贷方摘要特殊字段
	 */

	@ApiModelProperty(value = "贷方摘要特殊字段")

	private String dfzytszd;


	/**
	 * 单据编码
	 */

	@ApiModelProperty(value = "")

	private String billcode;

	/**
	 * 申请日期
	 */

	@ApiModelProperty(value = "申请日期")

	private String sqrq;
	/**
	 * 分摊人编码
	 */

	@ApiModelProperty(value = "分摊人编码")

	private String fprbm;
	/**
	 * 分摊人姓名
	 */

	@ApiModelProperty(value = "分摊人姓名")

	private String fprxm;
	/**
	 * 分摊日期
	 */

	@ApiModelProperty(value = "分摊日期（没用）")

	private String fprq;
	/**
	 * 维修单状态
	 */

	@ApiModelProperty(value = "维修单状态（1.已申请，2.已审核，3.首次拨付，4.余额拨付）")

	private String wxdzt;
	/**
	 * 结算金额
	 */

	@ApiModelProperty(value = "结算金额")

	private Double jiesuanje;
	/**
	 * 余额拨付金额
	 */

	@ApiModelProperty(value = "余额拨付金额")

	private Double yebfje;

	/**
	 * 维修部位
	 */

	@ApiModelProperty(value = "维修部位")

	private String wxbw;

	/**
	 * 辅助类别支取专用
	 */

	@ApiModelProperty(value = "辅助类别支取专用")

	private String djlx3;

	@ApiModelProperty(value = "")

	private String zqlx;

	/**
	 * 第三方审价费用
	 */

	@ApiModelProperty(value = "第三方审价费用")

	private Double dsfsjfy;

	/**
	 * 工程余额拨付金额
	 */

	@ApiModelProperty(value = "工程余额拨付金额")

	private Double gcyebfje;

	/**
	 * String with no description, unlike the Double fields after it; its accessors are getBm and
	 * setBm.
	 */
	@ApiModelProperty(value = "")

	private String bm;

	/**
	 * Starts a run of undescribed Double amounts that ends at jzchj. Each is boxed, so an unset
	 * value is null rather than 0.0, and unboxing it in arithmetic throws NullPointerException;
	 * for example, getBys() + 1 fails on a freshly created instance.
	 */
	@ApiModelProperty(value = "")

	private Double bys;

	/**
	 * Undescribed Double that is null until set; adding it to bys needs both values checked for
	 * null first.
	 */
	@ApiModelProperty(value = "")

	private Double bnljs;

	@ApiModelProperty(value = "")

	private Double spzzwxzj;

	/**
	 * Undescribed Double; because Double.equals is used, two NaN values compare equal here, unlike
	 * with the == operator on primitives.
	 */
	@ApiModelProperty(value = "")

	private Double ysgyzfwxzj;

	/**
	 * Undescribed Double held as binary floating point, so a value such as 0.1 is stored only
	 * approximately; this class does no rounding.
	 */
	@ApiModelProperty(value = "")

	private Double dfpljsy;

	@ApiModelProperty(value = "")

	private Double jzchj;

	/**
	 * 单位交存金额
	 */

	@ApiModelProperty(value = "")

	private Double dwje;

	/**
	 * Undescribed Double with no default. dwje, qgrje, hdwje and hgrje around it are also separate
	 * boxed fields, so this class keeps no total among them in step.
	 */
	@ApiModelProperty(value = "")

	private Double qdwje;
	/**
	 * 个人交存金额
	 */

	@ApiModelProperty(value = "")

	private Double qgrje;

	/**
	 * 本期单位交存金额
	 */

	@ApiModelProperty(value = "")

	private Double hdwje;

	/**
	 * 本期个人交存金额
	 */

	@ApiModelProperty(value = "")

	private Double hgrje;

	/**
	 * Undescribed String that precedes four Double amounts. equals compares it by exact content,
	 * so a difference in case or spacing makes two entities unequal.
	 */
	@ApiModelProperty(value = "")

	private String ywbh;

	/**
	 * Undescribed Double; toString prints it with Double.toString, so large values appear in
	 * scientific form, for example 10000000.0 shows as 1.0E7.
	 */
	@ApiModelProperty(value = "")

	private Double dfje;

	/**
	 * Undescribed Double held independently of je and the other amounts, with no check that they
	 * agree.
	 */
	@ApiModelProperty(value = "")

	private Double ywje;

	/**
	 * Undescribed Double independent of ywje; nothing in this class compares the two or derives
	 * one from the other.
	 */
	@ApiModelProperty(value = "")

	private Double cwje;

	/**
	 * Final undescribed Double. No field here is derived from it, dfje, ywje or cwje, so any
	 * relation among them depends on whatever code fills the entity.
	 */
	@ApiModelProperty(value = "")

	private Double ce;
}
