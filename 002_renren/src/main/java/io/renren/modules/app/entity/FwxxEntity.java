/*
 * Holds one row of the fwxx table as a plain data object. MyBatis-Plus maps it to that table
 * through @TableName. Lombok's @Data generates getters, setters, equals, hashCode and toString for
 * every field. Swagger reads the @ApiModelProperty labels when documenting APIs that use it. No
 * field computes anything: amounts, counts and codes are only carried between the database,
 * service code and API callers.
 */
package io.renren.modules.app.entity;

import com.baomidou.mybatisplus.annotations.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 产权人信息（楼盘清册）表
 * </p>
 *
 */
@Data
@TableName("fwxx")
@ApiModel(value = "产权人信息（楼盘清册）表（房屋表）")
public class FwxxEntity implements Serializable {

    /**
     * Fixed at 1L, so serialized instances stay readable after recompiles; changing it makes
     * earlier serialized copies fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    @ApiModelProperty(value = "id类型")
    private String id;
    @ApiModelProperty(value = "id类型")
    private String djbh;
    @ApiModelProperty(value = "id类型")
    private String djlx;
    @ApiModelProperty(value = "是否已缴")
    private String sfyj;
    @ApiModelProperty(value = "是否已复核")
    private String sfyfh;
    @ApiModelProperty(value = "房屋性质")
    private String value;
    @ApiModelProperty(value = "所在小区")
    private String xqbm;
    @ApiModelProperty(value = "小区名称")
    private String xqmc;
    @ApiModelProperty(value = "项目名称")
    private String dwmc;
    @ApiModelProperty(value = "项目名称")
    private String xmmc;
    @ApiModelProperty(value = "项目编码")
    private String xmbm;
    @ApiModelProperty(value = "楼栋名称")
    private String dhmc;
    @ApiModelProperty(value = "楼栋编码")
    private String dhbm;
    @ApiModelProperty(value = "单元名称")
    private String dymc;
    @ApiModelProperty(value = "房屋单元编码")
    private String fwdybm;
    /**
     * Boxed Integer, so a missing count stays null rather than becoming 0; unboxing it in
     * arithmetic throws NullPointerException.
     */
    @ApiModelProperty(value = "户数")
    private Integer hs;
    @ApiModelProperty(value = "房屋展示名称")
    private String fwzsmc;
    @ApiModelProperty(value = "单元的楼层数")
    private Integer lcs;
    @ApiModelProperty(value = "产权证号（旧主键）")
    private String cczh;
    @ApiModelProperty(value = "房屋编码(原主键)")
    private String fwbm;
    @ApiModelProperty(value = "门牌号码")
    private String mphm;
    @ApiModelProperty(value = "楼层")
    private Integer lc;
    @ApiModelProperty(value = "户型编码")
    private String hx;
    @ApiModelProperty(value = "户型名称")
    private String hxmc;
    @ApiModelProperty(value = "房屋性质编码")
    private String fwxz;
    @ApiModelProperty(value = "房屋性质名称")
    private String fwxzmc;
    /**
     * Money and area fields declared as Double may be null, and callers must check them before
     * unboxing.
     */
    @ApiModelProperty(value = "销售单价")
    private Double ssdj;
    @ApiModelProperty(value = "建筑面积")
    private Double mj;
    @ApiModelProperty(value = "房屋总价")
    private Double fwje;
    /**
     * Dates are kept as plain strings with no parsing, so their format is whatever the database or
     * caller supplies.
     */
    @ApiModelProperty(value = "购房日期")
    private String gfrq;
    @ApiModelProperty(value = "另附面积")
    private Double lfmj;
    @ApiModelProperty(value = "另附单价")
    private Double lfdj;
    @ApiModelProperty(value = "另附金额")
    private Double lfje;
    @ApiModelProperty(value = "总价款")
    private Double zjk;
    @ApiModelProperty(value = "户型图")
    private String hxt;
    @ApiModelProperty(value = "户主姓名")
    private String xm;
    @ApiModelProperty(value = "证件号")
    private String sfzh;
    @ApiModelProperty(value = "电话")
    private String lxdh;
    @ApiModelProperty(value = "维修基金总额(个人应交)")
    private Double jjze;
    @ApiModelProperty(value = "个人维修基金金额")
    private Double grje;
    @ApiModelProperty(value = "单位维修基金金额")
    private Double dwje;
    @ApiModelProperty(value = "当前余额")
    private Double dqye;
    /**
     * Status and mode values are string codes, so comparisons must use equals on the text, not
     * numeric checks.
     */
    @ApiModelProperty(value = "房屋状态(0未售出,1已售出,3已销户")
    private String sfsc;
    @ApiModelProperty(value = "门号(单元编码)")
    private String mh;
    @ApiModelProperty(value = "个人交缴率")
    private Double grjjl;
    @ApiModelProperty(value = "计算标准(0按面积,1按金额,2按造价)")
    private String jsbz;
    @ApiModelProperty(value = "集归点编码")
    private String gzdbm;
    @ApiModelProperty(value = "公共收益分配")
    private Double ggsy;
    @ApiModelProperty(value = "支取首次分摊金额")
    private Double zqje;
    @ApiModelProperty(value = "累计结息")
    private Double ljlx;
    @ApiModelProperty(value = "年初余额")
    private Double ncye;
    @ApiModelProperty(value = "销户金额(不含销户时结息)")
    private Double xhje;
    @ApiModelProperty(value = "销户结息")
    private Double xhjx;
    @ApiModelProperty(value = "购房合同号")
    private String htbh;
    @ApiModelProperty(value = "购房发票号")
    private String fpbh;
    @ApiModelProperty(value = "证件类别")
    private String zjlb;
    @ApiModelProperty(value = "业主地址")
    private String dz;
    @ApiModelProperty(value = "备注")
    private String bz;
    @ApiModelProperty(value = "新的缴存标准编码")
    private String jcbzbm;
    @ApiModelProperty(value = "房屋用途(0住宅1非住宅)")
    private String fwyt;
    @ApiModelProperty(value = "个人标准审批状态(0,无状态,1.提交申请,2.同意3.不同意)")
    private String spzt;
    @ApiModelProperty(value = "业主科目代码")
    private String yzkm;
    /**
     * Primitive double, so this field is never null and starts at 0.0, leaving an unset amount
     * indistinguishable from zero. Under MyBatis-Plus's default not-null field strategy it is
     * always written on update, so a partially filled object writes 0.0 here.
     */
    @ApiModelProperty(value = "应交金额")
    private double jkje;
    @ApiModelProperty(value = "分摊金额")
    private double sqje;
    @ApiModelProperty(value = "申请单编号")
    private String sqdbh;
    @ApiModelProperty(value = "决算金额")
    private double zsje;
    @ApiModelProperty(value = "余额")
    private double ye;
    @ApiModelProperty(value = "物业公司名称")
    private String wygsmc;
    @ApiModelProperty(value = "单位编码")
    private String dwbm;
    /**
     * A String like gfrq, so it is likewise stored without date parsing.
     */
    @ApiModelProperty(value = "")
    private String djrq;
    @ApiModelProperty(value = "应缴金额")
    private double yjje;
    @ApiModelProperty(value = "已交金额")
    private double yjjiao;
    @ApiModelProperty(value = "单位交缴率")
    private Double dwjjl;
    @ApiModelProperty(value = "手机号")
    private String sjh;
    @ApiModelProperty(value = "是否交清")
    private String sfjq;
    /**
     * Read together with zqdwje: for mode 2 the value in zqdwje is the portion taken from dwje
     * before grje is touched.
     */
    @ApiModelProperty(value = "支取首次分摊扣款方式（0只扣dwje，1-只扣grje，2先扣dwje再扣grje）")
    private String zqkkfs;
    @ApiModelProperty(value = "支取首次分摊先扣dwje扣的钱")
    private Double zqdwje;
    @ApiModelProperty(value = "支取余额分摊扣款方式（0只扣dwje，1-只扣grje，2先扣dwje再扣grje）")
    private String zqkkfs2;
    @ApiModelProperty(value = "支取余额分摊先扣dwje扣的钱")
    private Double zqdwje2;
    @ApiModelProperty(value = "支取余额分摊金额")
    private Double zqje2;
    @ApiModelProperty(value = "")
    private Double je;
    /**
     * Another primitive double, so it defaults to 0.0 and is always included in not-null updates.
     */
    @ApiModelProperty(value = "账户金额")
    private double zhje;
    @ApiModelProperty(value = "")
    private Double sqzje;
    @ApiModelProperty(value = "首次分摊单元分摊金额")
    private Double dyftje;
    @ApiModelProperty(value = "余额分摊单元分摊金额")
    private Double dyftje2;
    @ApiModelProperty(value = "支取之前")
    private Double grje2;
    @ApiModelProperty(value = "")
    private Double dwje2;
    @ApiModelProperty(value = "支取之后")
    private Double grje3;
    @ApiModelProperty(value = "")
    private Double dwje3;
    /**
     * Boxed Double totals that stay null until a caller sets them; nothing in the class keeps them
     * consistent with the per-row amounts.
     */
    @ApiModelProperty(value = "")
    private Double sumje;
    @ApiModelProperty(value = "")
    private Double sumgrje;
    @ApiModelProperty(value = "")
    private Double sumdwje;
    @ApiModelProperty(value = "")
    private Double sumgrje2;
    @ApiModelProperty(value = "")
    private Double sumdwje2;
    @ApiModelProperty(value = "")
    private Double qdwje;
    @ApiModelProperty(value = "")
    private Double qgrje;
    @ApiModelProperty(value = "")
    private Double hdwje;
    @ApiModelProperty(value = "")
    private Double hgrje;
}
