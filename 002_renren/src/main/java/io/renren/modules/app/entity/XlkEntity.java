/*
 * Holds one row of dropdown data as a flat, serializable value object. It has no logic of its own.
 * Lombok generates getters, setters, equals, hashCode and toString over every instance field, and
 * the Swagger annotations label each property in the API docs. Fields cover several kinds of
 * lookup entry: collection points, units, estates, buildings, houses, banks, accounting subjects,
 * summaries and bills. Any subset of fields may be filled for a given entry, and the rest stay at
 * their defaults.
 */
package io.renren.modules.app.entity;

import com.baomidou.mybatisplus.annotations.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 *  下拉框Entity
 */
@TableName("")
@ApiModel(value = "下拉框")
@Data
@EqualsAndHashCode
@ToString
public class XlkEntity implements Serializable {
    /**
     * Java serialization compares this value when a stream is read back. Keeping it at 1 lets data
     * written by a class with the same value be read even after fields are added, with the new
     * fields left at their defaults.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Most entries come as a code field and a name field, such as gzdbm with gzdmc or dwbm with
     * dwmc. Nothing in the class keeps a code and its name consistent, so whoever fills the object
     * must set both.
     */
    @ApiModelProperty("所属归集点")
    private String gzdbm;             // 		/* 所属归集点 */
    @ApiModelProperty("归集点名称")
    private String gzdmc;             // 	    /* 归集点名称 */
    @ApiModelProperty("单位名称")
    private String dwmc;              // 	    /* 单位名称 */
    @ApiModelProperty("单位编码")
    private String dwbm;              // 	    /* 单位编码 */
    @ApiModelProperty("所在小区")
    private String xqbm;              //         /* 所在小区 */
    @ApiModelProperty("小区名称")
    private String xqmc;              // 	    /* 小区名称 */
    @ApiModelProperty("项目名称")
    private String xmmc;              //         /* 项目名称 */
    @ApiModelProperty("项目编码")
    private String xmbm;              //         /* 项目编码 */
    @ApiModelProperty("楼栋名称")
    private String dhmc;              //         /* 楼栋名称 */
    @ApiModelProperty("楼栋编码")
    private String dhbm;              //         /* 楼栋编码 */
    @ApiModelProperty("单元名称")
    private String dymc;              // 	    /* 单元名称 */
    @ApiModelProperty("房屋单元编码")
    private String fwdybm;            //         /* 房屋单元编码 */
    @ApiModelProperty("银行名称")
    private String yhmc;              //         /* 银行名称 */
    /**
     * The accounting period is kept as free text, and nothing here checks its format.
     */
    @ApiModelProperty("当前会计期间")
    private String dqkjqj;            // 	/* 当前会计期间 */
    @ApiModelProperty("银行编码")
    private String yhbm;              //         /* 银行编码 */
    @ApiModelProperty("结算名称")
    private String billname;          //         /* 结算名称 */
    @ApiModelProperty("结算编码")
    private String billcode;          // 	    /* 结算编码 */
    @ApiModelProperty("房屋编码")
    private String fwbm;              //         /* 房屋编码 */
    @ApiModelProperty("门牌号码")
    private String mphm;              //         /* 门牌号码 */
    @ApiModelProperty("户主姓名")
    private String xm;                //         /* 户主姓名 */
    @ApiModelProperty("楼层数")
    private String lcs;               //         /* 楼层数 */
    @ApiModelProperty("单元数")
    private String drs;               //         /* 单元数 */
    @ApiModelProperty("科目编码")
    private String km;                //         /* 科目编码 */
    @ApiModelProperty("科目名称")
    private String kmmc;              //         /* 科目名称 */
    @ApiModelProperty("拼音码")
    private String pydm;              //         /* 拼音码 */
    @ApiModelProperty("产权证号（旧主键）")
    private String cczh;              // 	    /* 产权证号 */
    @ApiModelProperty("申请单据编号")
    private String sqdbh;             //         /* 申请单据编号 */
    /**
     * Dates here and in djrq are plain Strings. Ordering them compares text, which matches date
     * order only if every value uses the same fixed-width format.
     */
    @ApiModelProperty("申请日期")
    private String sqrq;              // 	    /* 申请日期 */
    @ApiModelProperty("申请单位")
    private String sqdw;              //         /* 申请单位 */
    @ApiModelProperty("维修部位及内容")
    private String wxbw;              //         /* 维修部位及内容 */
    @ApiModelProperty("证件号")
    private String sfzh;              //         /* 证件号 */
    /**
     * Boxed Double fields such as this one stay null when unset. That lets callers tell a missing
     * amount from 0, unlike the primitive fields further down.
     */
    @ApiModelProperty("房屋面积")
    private Double mj;                //         /* 房屋面积 */
    @ApiModelProperty("购房总价")
    private Double fwje;              // 	    /* 购房总价 */
    @ApiModelProperty("个人缴交率")
    private Double grjjl;             //         /* 个人缴交率 */
    @ApiModelProperty("购房发票号")
    private String fpbh;              //         /* 购房发票号 */
    @ApiModelProperty("物业公司编码")
    private String wygsbm;            //         /* 物业公司编码 */
    @ApiModelProperty("物业公司名称")
    private String wygsmc;            //         /* 物业公司名称 */
    @ApiModelProperty("单据编号")
    private String djbh;              //         /* 单据编号 */
    @ApiModelProperty("单据日期")
    private String djrq;              // 	    /* 单据日期 */
    @ApiModelProperty("收益项目名称")
    private String zdmc;              //         /* 收益项目名称 */
    @ApiModelProperty("收益项目编码")
    private String zdbm;              //         /* 收益项目编码 */
    /**
     * je, bjje and ftje all carry the same label but are three independent fields. The generated
     * equals compares each one separately, so setting only one of them makes otherwise identical
     * objects unequal.
     */
    @ApiModelProperty("分摊金额")
    private Double je;                // 	    /* 分摊金额 */
    /**
     * The status is a String, so the values 0, 1 and 3 must be compared as text. No check limits
     * which strings are accepted.
     */
    @ApiModelProperty("房屋状态(0未售出,1已售出,3已销户")
    private String sfsc;              //         /* 房屋状态(0未售出,1已售出,3已销户 */
    @ApiModelProperty("收益项目类型编码")
    private String lx;                //         /* 收益项目类型编码 */
    @ApiModelProperty("地理位置")
    private String dlwz;              //         /* 地理位置 */
    /**
     * These two fields form a date range with no check that the start is not after the end; either
     * may be null.
     */
    @ApiModelProperty("起始单据日期")
    private String begindjrq;          //        /* 起始单据日期 */
    @ApiModelProperty("结束单据日期")
    private String enddjrq;           //         /* 结束单据日期 */
    @ApiModelProperty("未分配的金额（sfdw中的暂存款金额）")
    private Double zckje;             //         /* 未分配的金额（sfdw中的暂存款金额） */
    @ApiModelProperty("总面积")
    private Double zmj;               // 	    /* 总面积 */
    @ApiModelProperty("总造价")
    private Double zje;               // 	    /* 总造价 */
    @ApiModelProperty("房屋结构")
    private String hwjg;              //         /* 房屋结构 */
    @ApiModelProperty("单位缴交率")
    private Double jkbz;              //         /* 单位缴交率 */
    @ApiModelProperty("计算标准")
    private String jsbz;              //         /* 计算标准 */
    @ApiModelProperty("业主地址")
    private String dz;                // 	    /* 业主地址 */
    @ApiModelProperty("备注")
    private String bz;                //         /* 备注 */
    @ApiModelProperty("分摊金额")
    private Double bjje;              // 		/* 分摊金额 */
    @ApiModelProperty("0个人未预交过的房屋，1个人已预交过的房屋")
    private String sfyj;              //         /* 0个人未预交过的房屋，1个人已预交过的房屋 */
    /**
     * Because shzt is a primitive boolean, Lombok generates isShzt() rather than getShzt(). An
     * unset status reads as false, with no separate unknown state.
     */
    @ApiModelProperty("审核状态")
    private boolean shzt;             //         /* 审核状态 */
    @ApiModelProperty("分摊金额")
    private Double ftje;              //         /* 分摊金额  */
    @ApiModelProperty("科目类别编码")
    private String kmlbbm;           // 	/* 科目类别编码  */
    @ApiModelProperty("科目类别名称")
    private String kmlbmc;           // 	/* 科目类别名称  */
    @ApiModelProperty("摘要编码")
    private String zybm;             //         /* 摘要编码  */
    @ApiModelProperty("摘要名称")
    private String zymc;             //         /* 摘要名称  */
    @ApiModelProperty("科目属性")
    private String kmsx;             //         /* 科目属性 */
    @ApiModelProperty("")
    private String hskm;
    @ApiModelProperty("")
    private String ztbm;
    /**
     * pzh is a primitive int and defaults to 0, so an unset voucher number looks the same as
     * voucher number 0.
     */
    @ApiModelProperty("凭证号")
    private int pzh;                 //         /* 凭证号  */
    @ApiModelProperty("")
    private String value;
    @ApiModelProperty("")
    private String id;
    @ApiModelProperty("")
    private String mc;
    /**
     * ftbz is a primitive double, so it reads 0.0 when never set, and equals compares it exactly.
     */
    @ApiModelProperty("")
    private double ftbz;
    @ApiModelProperty("科目级别号")
    private int jbh;                 //         /* 科目级别号 */
    /**
     * Only the text "1" marks a subject as selectable; null means it cannot be chosen. The class
     * does not enforce this, and any other string is stored as given.
     */
    @ApiModelProperty("科目选择状态(1可以选，null不能选),只能选择底级科目")
    private String xzzt;              //        /* 科目选择状态(1可以选，null不能选),只能选择底级科目 */
    @ApiModelProperty("冲账原因")
    private String czbm;              //        /* 冲账原因 */
    @ApiModelProperty("冲账编码")
    private String czyy;              //        /* 冲账编码 */
    @ApiModelProperty("开发商科目")
    private String kfskm;            // 	    /* 开发商科目 */
    @ApiModelProperty("应缴金额")
    private Double yjje;             // 	    /* 应缴金额 */
    @ApiModelProperty("底级科目")
    private String djkm;             //         /* 底级科目 */
    @ApiModelProperty("欠缴金额")
    private Double qjje;             // 	    /* 欠缴金额 */

}
