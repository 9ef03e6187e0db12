/*
 * Holds one maintenance-fund withdrawal application as a plain data record, mapped by MyBatis-Plus
 * to table sqwxzq with id as the primary key, while Lombok @Data generates the getters, setters,
 * equals, hashCode and toString. Besides the application, review, apportionment, settlement and
 * disbursement values, it carries nested lists of WxjlbEntity, FwxxEntity and FtqcEntity, a single
 * FjEntity with flat file fields beside it, and the beginrq/endrq pair that bounds a document-date
 * range. Dates and status flags are plain strings, so the class enforces no date format and no
 * code range; values such as sfsh 0/1/2 or wxdzt 1 to 4 are only documented. Money fields use
 * nullable Double, but mj is a primitive double, so an unset area reads 0.0 rather than null and
 * cannot be told apart from a real zero.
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
 * 维修基金支取申请表
 */
@Data
@TableName("sqwxzq")
@ApiModel(value = "维修基金支取申请表")
public class SqwxzqEntity implements Serializable {
    /**
     * Java serialization checks this fixed value against the one in the class that reads the
     * bytes. Keeping it at 1L lets instances written before fields were added or removed still
     * deserialize, with unknown fields skipped and missing ones left at their defaults. Changing
     * it makes every earlier serialized instance fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @ApiModelProperty(value = "主键")
    @TableId
    private String id;
    /**
     * 申请单编号
     */
    @ApiModelProperty(value = "申请单编号")
    private String sqdbh;
    /**
     * 申请日期
     */
    @ApiModelProperty(value = "申请日期")
    private String sqrq;
    /**
     * 申请单位编码（物业公司编码）
     */
    @ApiModelProperty(value = "申请单位编码（物业公司编码）")
    private String sqdwbm;
    /**
     * 栋号编码
     */
    @ApiModelProperty(value = "栋号编码")
    private String dhbm;
    /**
     * 申请金额
     */
    @ApiModelProperty(value = "申请金额")
    private Double sqje;
    /**
     * 无用字段
     */
    @ApiModelProperty(value = "无用字段")
    private String lx;
    /**
     * 维修部位及内容
     */
    @ApiModelProperty(value = "维修部位及内容")
    private String wxbw;
    /**
     * 项目预结算费用
     */
    @ApiModelProperty(value = "项目预结算费用")
    private Double zfy;
    /**
     * 预分摊户数
     */
    @ApiModelProperty(value = "预分摊户数")
    private Integer zhs;
    /**
     * 申请单位意见
     */
    @ApiModelProperty(value = "申请单位意见")
    private String dwyj;
    /**
     * 物业管理委员会意见
     */
    @ApiModelProperty(value = "物业管理委员会意见")
    private String gwhyj;
    /**
     * 审批单位意见
     */
    @ApiModelProperty(value = "审批单位意见")
    private String pzdwyj;
    /**
     * 经办人姓名
     */
    @ApiModelProperty(value = "经办人姓名")
    private String jbrxm;
    /**
     * 经办人电话
     */
    @ApiModelProperty(value = "经办人电话")
    private String jbrdh;
    /**
     * 备注
     */
    @ApiModelProperty(value = "备注")
    private String bz;
    /**
     * 操作员编码
     */
    @ApiModelProperty(value = "操作员编码")
    private String czybm;
    /**
     * 操作员编码
     */
    @ApiModelProperty(value = "操作员编码")
    private String czyxm;
    /**
     * 归集点编码
     */
    @ApiModelProperty(value = "归集点编码")
    private String gzdbm;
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
     * 审核标志(0取消审查,1审查通过,2审查退回)
     */
    @ApiModelProperty(value = "审核标志(0取消审查,1审查通过,2审查退回)")
    private String sfsh;
    /**
     * 是否支取划拨
     */
    @ApiModelProperty(value = "是否支取划拨")
    private String sfjz;
    /**
     * 承办网点编码
     */
    @ApiModelProperty(value = "承办网点编码")
    private String cbwdbm;
    /**
     * 是否分摊
     */
    @ApiModelProperty(value = "是否分摊")
    private String sffp;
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
     * 分摊日期（没用）
     */
    @ApiModelProperty(value = "分摊日期（没用）")
    private String fprq;
    /**
     * 0按户分摊,1按面积分摊
     */
    @ApiModelProperty(value = "0按户分摊,1按面积分摊")
    private String fpfs;
    /**
     * 0按户分摊,1按面积分摊
     */
    @ApiModelProperty(value = "0按户分摊,1按面积分摊")
    private String fpfs2;
    /**
     * 分摊面积
     */
    @ApiModelProperty(value = "分摊面积")
    private double mj;
    /**
     * 支取单号
     */
    @ApiModelProperty(value = "支取单号")
    private String djbh;
    /**
     * 决算单编号
     */
    @ApiModelProperty(value = "决算单编号")
    private String jsdbh;
    /**
     * 是否决算
     */
    @ApiModelProperty(value = "是否决算")
    private String sfjs;
    /**
     * 申请单位
     */
    @ApiModelProperty(value = "申请单位")
    private String sqdw;
    /**
     * 会计期间
     */
    @ApiModelProperty(value = "会计期间")
    private String dqkjqj;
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
     * 银行编码
     */
    @ApiModelProperty(value = "银行编码")
    private String bank_code;
    /**
     * 结算号
     */
    @ApiModelProperty(value = "结算号")
    private String zph;
    /**
     * 交款金额
     */
    @ApiModelProperty(value = "交款金额")
    private Double je;
    /**
     * 结算方式
     */
    @ApiModelProperty(value = "结算方式")
    private String jsfs;
    /**
     * 业务凭证状态0未审核1已审核2审核冲帐3冲账
     */
    @ApiModelProperty(value = "业务凭证状态0未审核1已审核2审核冲帐3冲账")
    private String pzzt;



    /**
     * 维修类别
     */
    @ApiModelProperty(value = "维修类别")
    private List<WxjlbEntity> wxlb;

    /**
     * 分摊明细
     */
    @ApiModelProperty(value = "分摊明细")
    private List<FwxxEntity> ftmx;

    /**
     * 分摊明细
     */
    @ApiModelProperty(value = "分摊明细")
    private List<FtqcEntity> ftfwlist;
    /**
     * 小区名称
     */
    @ApiModelProperty(value = "小区名称")
    private String xqmc;
    /**
     * 项目名称
     */
    @ApiModelProperty(value = "项目名称")
    private String xmmc;
    /**
     * 楼栋名称
     */
    @ApiModelProperty(value = "楼栋名称")
    private String dhmc;
    /**
     * 所在小区
     */
    @ApiModelProperty(value = "所在小区")
    private String xqbm;
    /**
     * 项目编码
     */
    @ApiModelProperty(value = "项目编码")
    private String xmbm;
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
     * 审批金额
     */
    @ApiModelProperty(value = "审批金额")
    private Double spje;
    /**
     * 划拨日期
     */
    @ApiModelProperty(value = "划拨日期")
    private String hbrq;
    /**
     * 结算银行
     */
    @ApiModelProperty(value = "结算银行")
    private String yhmc;
    /**
     * 结算方式
     */
    @ApiModelProperty(value = "结算方式")
    private String billname;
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
     * 录入日期
     */
    @ApiModelProperty(value = "录入日期")
    private String lrrq;

    /**
     * 预算金额
     */
    @ApiModelProperty(value = "预算金额")
    private Double ysje;
    /**
     * 选择拨付类型(1首次拨付，2余额拨付)
     */
    @ApiModelProperty(value = "选择拨付类型(1首次拨付，2余额拨付)")
    private String xzbflx;

    /**
     * 选择维修类型（1.普通维修2.应急维修3.紧急代修4.预审预拨）
     */
    @ApiModelProperty(value = "选择维修类型（1.普通维修2.应急维修3.紧急代修4.预审预拨）")
    private String xzwxlx;

    /**
     * 上传的文件id
     */
    @ApiModelProperty(value = "上传的文件id")
    private String fjid;

    /**
     * 维修单状态（1.已申请，2.已审核，3.首次拨付，4.余额拨付）
     */
    @ApiModelProperty(value = "维修单状态（1.已申请，2.已审核，3.首次拨付，4.余额拨付）")
    private String wxdzt;
    /**
     * 上传的文件对象
     */
    @ApiModelProperty(value = "上传的文件对象")
    private FjEntity wjdx;

    /**
     * 文件名称
     */
    @ApiModelProperty(value = "文件名称")
    private String wjmc;
    /**
     * 文件类型
     */
    @ApiModelProperty(value = "文件类型")
    private String wjtype;
    /**
     * 文件全路径
     */
    @ApiModelProperty(value = "文件全路径")
    private String wjqlj;
    /**
     * 文件大小
     */
    @ApiModelProperty(value = "文件大小")
    private String wjsize;
    /**
     * 创建日期
     */
    @ApiModelProperty(value = "创建日期")
    private String createtime;

    /**
     * 创建人id
     */
    @ApiModelProperty(value = "创建人id")
    private String creatid;

    /**
     * 文件种类（1.预算资金拨付申请表2.结算资金拨付申请表3.工程结算票据4.第三方审价票据）
     */
    @ApiModelProperty(value = "文件种类（1.预算资金拨付申请表2.结算资金拨付申请表3.工程结算票据4.第三方审价票据）")
    private String wjzl;

    /**
     * 首次(余额)拨付前项目账户金额
     */
    @ApiModelProperty(value = "首次(余额)拨付前项目账户金额")
    private Double scbfqxmje;

    /**
     * 首次(余额)拨付后项目账户金额
     */
    @ApiModelProperty(value = "首次(余额)拨付后项目账户金额")
    private Double scbfhxmje;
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
     * Sits beside bank_code as a separate property: Lombok generates getBankCode/setBankCode here
     * and getBank_code/setBank_code there. Setting one never fills the other, so code that reads a
     * bank code must use the same accessor that the writing side used.
     */
    @ApiModelProperty(value = "")
    private String bankCode;

    /**
     * 施工单位
     */
    @ApiModelProperty(value = "施工单位")
    private String sgdw;

    /**
     * 第三方审价单位
     */
    @ApiModelProperty(value = "第三方审价单位")
    private String dsfsj;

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

}
