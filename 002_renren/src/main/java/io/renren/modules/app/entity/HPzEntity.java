/*
 * Holds one voucher row of table h_pz, along with the filter bounds and report totals that travel
 * with it. It is a Lombok data class, so getters, setters, equals, hashCode and toString are
 * generated over every field. MyBatis-Plus maps it by the table name and uses kjqj as the id, and
 * Swagger documents each property through its label. No field is marked as absent from the table,
 * so MyBatis-Plus treats each instance field as a column by default, including the query and
 * report fields.
 */
package io.renren.modules.app.entity;

import com.baomidou.mybatisplus.annotations.TableId;
import com.baomidou.mybatisplus.annotations.TableName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.io.Serializable;

/**
 * @desc: 凭证entity
 */
@Data
@TableName("h_pz")
@ApiModel("凭证")
public class HPzEntity implements Serializable{

    /**
     * Pins the serialization version; Java checks it when reading a serialized instance, so it
     * must be changed when field changes should make older serialized forms unreadable.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "归集点代码")
    private String gzdbm;

    @ApiModelProperty(value = "会计期间")
    @TableId
    private String kjqj;

    @ApiModelProperty(value = "类别编码")
    private String lbbm;

    @ApiModelProperty(value = "科目类别编码")
    private String kmlbbm;

    /**
     * Paired with zzkjqj as a period range, held as strings in the same form as kjqj; this class
     * does not check that the start comes before the end.
     */
    @ApiModelProperty(value = "起始会计期间")
    private String qskjqj;

    @ApiModelProperty(value = "终止会计期间")
    private String zzkjqj;

    /**
     * Primitive, so an unset voucher number reads as 0 and cannot be told apart from an explicit
     * zero; the same holds for every int field in this class.
     */
    @ApiModelProperty(value = "凭证号")
    private int pzh;

    @ApiModelProperty(value = "重整后的凭证号")
    private int newpzh;

    @ApiModelProperty(value = "分录序号")
    private int flxh;

    @ApiModelProperty(value = "凭证日期")
    private String pzrq;

    @ApiModelProperty(value = "附件张数")
    private Integer fjzs;

    @ApiModelProperty(value = "摘要")
    private String zymc;

    @ApiModelProperty(value = "摘要编码")
    private String zybm;

    @ApiModelProperty(value = "核算科目代码")
    private String km;

    /**
     * Boxed amounts, unlike the int counters, can be null, so an unset debit differs from 0.0;
     * code that unboxes this must handle null.
     */
    @ApiModelProperty(value = "借方金额")
    private Double jfje;

    @ApiModelProperty(value = "贷方金额")
    private Double dfje;

    @ApiModelProperty(value = "是否审核")
    private String sfsh;

    @ApiModelProperty(value = "是否记帐")
    private String sfjz;

    @ApiModelProperty(value = "录入方式")
    private String lrfs;

    @ApiModelProperty(value = "结算类型")
    private String ywlx;

    @ApiModelProperty(value = "业务编号")
    private String ywbh;

    @ApiModelProperty(value = "制单人编码")
    private String zdrbm;

    @ApiModelProperty(value = "制单时间")
    private String zdsj;

    @ApiModelProperty(value = "审核人编码")
    private String shrbm;

    @ApiModelProperty(value = "审核时间")
    private String shsj;

    @ApiModelProperty(value = "记帐人编码")
    private String jzrbm;

    @ApiModelProperty(value = "记帐时间")
    private String jzsj;

    @ApiModelProperty(value = "帐套编码")
    private String ztbm;

    @ApiModelProperty(value = "凭证类型")
    private String pztype;

    @ApiModelProperty(value = "制单人名称")
    private String zdrmc;

    @ApiModelProperty(value = "审核人名称")
    private String shrmc;

    @ApiModelProperty(value = "记账人名称")
    private String jzrmc;

    @ApiModelProperty(value = "结算日期")
    private String pjrq;

    @ApiModelProperty(value = "单据编号")
    private String djbh;

    @ApiModelProperty(value = "单据日期")
    private String djrq;

    @ApiModelProperty(value = "交款金额")
    private Double je;

    @ApiModelProperty(value = "结算号")
    private String zph;

    @ApiModelProperty(value = "银行名称")
    private String yhmc;

    @ApiModelProperty(value = "结算方式名称")
    private String billname;

    @ApiModelProperty(value = "银行科目代码")
    private String yhkmdm;

    @ApiModelProperty(value = "开发商科目代码")
    private String kfskmdm;

    @ApiModelProperty(value = "业主科目代码")
    private String yzkmdm;

    @ApiModelProperty(value = "财务操作员主要信息")
    private String account;

    @ApiModelProperty(value = "是否为主帐套")
    private String sfzt;

    @ApiModelProperty(value = "是否合并分录")
    private String sfhbfl;

    @ApiModelProperty(value = "单位名称")
    private String dwmc;

    @ApiModelProperty(value = "结算方式")
    private String jsfs;

    @ApiModelProperty(value = "门牌号码")
    private String mphm;

    @ApiModelProperty(value = "户主姓名")
    private String xm;

    @ApiModelProperty(value = "证件号")
    private String sfzh;

    @ApiModelProperty(value = "银行科目编码")
    private String yhbm;

    /**
     * Date bounds come in begin/end pairs, like the period and voucher-number bounds; nothing here
     * orders or validates them.
     */
    @ApiModelProperty(value = "开始会计日期")
    private String beginkjrq;

    @ApiModelProperty(value = "结束会计日期")
    private String endkjrq;

    @ApiModelProperty(value = "开始记账日期")
    private String beginjzrq;

    @ApiModelProperty(value = "结束记账日期")
    private String endjzrq;

    @ApiModelProperty(value = "科目名称")
    private String kmmc;

    /**
     * As ints, both bounds default to 0 when not set, so a caller cannot tell an omitted bound
     * from a bound of zero.
     */
    @ApiModelProperty(value = "起始凭证号")
    private int beginpzh;

    @ApiModelProperty(value = "结束凭证号")
    private int endpzh;

    @ApiModelProperty(value = "用户id")
    private String id;

    @ApiModelProperty(value = "大写金额")
    private String jedx;

    @ApiModelProperty(value = "幢号编码")
    private String dhbm;

    @ApiModelProperty(value = "幢号名称")
    private String dhmc;

    @ApiModelProperty(value = "单位支取金额")
    private Double dwzqje;

    @ApiModelProperty(value = "业主支取金额")
    private Double yzzqje;

    @ApiModelProperty(value = "合计大写金额")
    private String hjdx;

    @ApiModelProperty(value = "合计小写金额")
    private Double hjxx;

    @ApiModelProperty(value = "科目代码")
    private String kmdm;

    @ApiModelProperty(value = "科目属性")
    private String kmsx;

    /**
     * From here to dqmye, each figure keeps debit and credit in separate fields rather than one
     * signed value.
     */
    @ApiModelProperty(value = "初期借方余额（元）")
    private Double zjqcye;

    @ApiModelProperty(value = "初期贷方余额（元）")
    private Double zdqcye;

    @ApiModelProperty(value = "本期借方发生额（元）")
    private Double zjfje;

    @ApiModelProperty(value = "本期贷方发生额（元）")
    private Double zdfje;

    @ApiModelProperty(value = "期末借方余额（元）")
    private Double jqmye;

    @ApiModelProperty(value = "期末贷方余额（元）")
    private Double dqmye;

    @ApiModelProperty(value = "级别号")
    private int jbh;

    @ApiModelProperty(value = "日期")
    private String rzrq;

    @ApiModelProperty(value = "借方")
    private Double jf;

    @ApiModelProperty(value = "贷方")
    private Double df;

    /**
     * Count and min/max fields are ints, so an empty result shows as 0 rather than null.
     */
    @ApiModelProperty(value = "凭证张数")
    private int zpzzs;

    @ApiModelProperty(value = "附件张数")
    private int zfjzs;

    @ApiModelProperty(value = "最小凭证号")
    private int zxpzh;

    @ApiModelProperty(value = "最大凭证号")
    private int zdpzh;

    @ApiModelProperty(value = "借方sum")
    private Double sumjf;

    @ApiModelProperty(value = "贷方sum")
    private Double sumdf;

    @ApiModelProperty(value = "项目名称")
    private String xmmc;

    @ApiModelProperty(value = "小区名称")
    private String xqmc;

    /**
     * Flags here are strings holding "0" or "1" rather than booleans, so checks must compare text,
     * and null means the flag was not set.
     */
    @ApiModelProperty(value = "是否是老系统凭证，0-否；1-是")
    private String sflpz;

    @ApiModelProperty(value = "贷方摘要特殊字段")
    private String dfzytszd;

    @ApiModelProperty(value = "")
    private String pzlrcx;

    @ApiModelProperty(value = "该会计期间是否有凭证1-有，0-没有")
    private String sfypz;

    @ApiModelProperty(value = "是否是首张凭证1-是，0-不是")
    private String sz;

    @ApiModelProperty(value = "是否是末张凭证1-是，0-不是")
    private String mz;

    @ApiModelProperty(value = "")
    private String djlx;

}
