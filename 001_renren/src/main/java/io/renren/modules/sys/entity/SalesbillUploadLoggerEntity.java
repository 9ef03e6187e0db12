/*
 * Maps one row of the salesbill_upload_logger table through MyBatis-Plus, with Lombok generating
 * accessors, equals, hashCode and toString. Besides the send and status fields, it records the
 * outgoing request, the bill type, the source system, and the original invoice number and code
 * needed when a bill is reversed. The constants spell column names in snake_case for query
 * conditions.
 */
package io.renren.modules.sys.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 上传logger实体
 */
@Data
@TableName("salesbill_upload_logger")
public class SalesbillUploadLoggerEntity implements Serializable {
    /**
     * Fixed so that serialized instances stay compatible across recompiles.
     */
    private static final long serialVersionUID = 1L;

    @TableId
    private String id;
    /**
     *销售单号
     */
    private String salesbillNo;

    /**
     *发送状态
     */
    private String sendStatus;
    /**
     *蓝象请求信息
     */
    private String lbRequestMessage;
    /**
     *萨斯返回信息
     */
    private String sassResultMessage;

    /**
     * 是否需要冲红标示
     */
    private String flag;
    /**
     * 是否成功处理标示
     */
    private String status;
    /**
     * 订单基本类型
     */
    private String salesbillType;
    /**
     * 系统来源
     */
    private String systemOrig;
    /**
     *原发票号 用于冲红
     */
    private String orgInvoiceNo;
    /**
     *原发票代码 用于冲红
     */
    private String orgInvoiceCode;

    /**
     * ext1 to ext5 are spare text columns whose meaning this class does not fix.
     */
    private String ext1;

    private String ext2;

    private String ext3;

    private String ext4;

    private String ext5;

    private String ctime;

    /**
     * ctime and utime are plain strings, so their format is set by whatever code fills them.
     */
    private String utime;

    /**标示--特殊处理类型
     * flag
     * */
    public static final String FLAG = "flag";

    /**标示--单据来源
     * system_orig
     * */
    public static final String SYSTEM_ORIG = "system_orig";

    /**条件常量--时间
     * ctime
     * */
    public static final String CTIME = "ctime";

    /**条件常量--是否处理状态
     * status
     * */
    public static final String STATUS = "status";

    /**条件常量--发送状态
     * send_status
     * */
    public static final String SEND_STATUS = "send_status";

    /**条件常量--销售单号
     * salesbill_no
     * */
    public static final String SALES_BILL_NO = "salesbill_no";

    /**条件常量--销售单据类型
     * salesbill_type
     * */
    public static final String SALES_BILL_TYPE = "salesbill_type";

}
