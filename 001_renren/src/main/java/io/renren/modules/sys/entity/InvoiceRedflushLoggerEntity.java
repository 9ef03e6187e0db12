/*
 * Maps rows of the invoice_redflush_logger table through MyBatis-Plus, each holding one invoice
 * report: the request message, the reply received, a send status and the invoice identifiers.
 * Lombok's @Data generates the getters, setters, equals, hashCode and toString, and the string
 * constants name the matching columns for building query conditions.
 */
package io.renren.modules.sys.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

@Data
@TableName("invoice_redflush_logger")
public class InvoiceRedflushLoggerEntity implements Serializable {

    /**
     * Kept fixed so that serialized instances stay readable across builds of the class, as long as
     * the fields remain compatible.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 主键
     */
    @TableId
    private String id;
    /**
     * lb上报请求报文
     */
    private String lbRequestMessage;
    /**
     * sass返回结果信息
     */
    private String sassResultMessage;
    /**
     * 发送到sass状态（0:待发送1:已发送，2:已删除，-1:异常）
     */
    private String sendStatus;
    /**
     * 发票号码
     */
    private String invoiceNo;
    /**
     * 发票代码
     */
    private String invoiceCode;
    /**
     * 是否红冲（1：红冲，0：普通）
     */
    private String flag;
    private String originSystemNo;
    /**
     * 请求单号（收银员号_收银机号_小票号_时间戳,80机）
     */
    private String systemNo;
    /**
     * 价税合计
     */
    private String availableAmount;

    /**
     * 75 为自取
     */
    private String posNo;
    /**
     * 备用字段1
     */
    private String ext1;
    /**
     * 备用字段2
     */
    private String ext2;
    /**
     * 备用字段3
     */
    private String ext3;
    /**
     * 备用字段4
     */
    private String ext4;
    /**
     * 备用字段5
     */
    private String ext5;
    /**
     * 备用字段6
     */
    private String ext6;
    /**
     * 备用字段7
     */
    private String ext7;
    /**
     * 备用字段8
     */
    private String ext8;
    /**
     * 备用字段9
     */
    private String ext9;
    /**
     * 备用字段10
     */
    private String ext10;
    /**
     * 创建时间
     */
    private String ctime;
    /**
     * 修改时间
     */
    private String utime;

    /**
     * Column names are the underscore forms of the camelCase fields, following MyBatis-Plus's
     * default mapping, so invoiceNo is stored in invoice_no.
     */
    public static final String CTIME = "ctime";

    public static final String INVOICE_NO = "invoice_no";
    public static final String INVOICE_CODE = "invoice_code";
    /**
     * Status and flag values are strings, so conditions on these columns compare text such as "1"
     * or "-1", not numbers.
     */
    public static final String SEND_STATUS = "send_status";
    public static final String FLAG = "flag";
    public static final String EXT1 = "ext1";
}
