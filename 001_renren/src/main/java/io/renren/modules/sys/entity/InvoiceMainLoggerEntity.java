/*
 * Maps one row of the invoice_main_logger table to a MyBatis-Plus entity whose Lombok-generated
 * accessors hold an invoice's number, code and order number, its send and processing status, and
 * result messages from three separate systems. The string constants hold column names in the
 * underscore form that MyBatis-Plus derives from the camelCase fields.
 */
package io.renren.modules.sys.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

@Data
@TableName("invoice_main_logger")
public class InvoiceMainLoggerEntity implements Serializable {

    public static final String CTIME = "ctime";

    public static final String INVOICE_NO = "invoice_no";

    public static final String INVOICE_CODE = "invoice_code";

    /**
     * The column is salesbill_no, not sales_bill_no, because the field is salesbillNo and the
     * camelCase-to-underscore mapping turns it into salesbill_no; rename one and the other must
     * follow.
     */
    public static final String SALES_BILL_NO = "salesbill_no";

    public static final String SYSTEM_ORIG = "system_orig";

    public static final String SEND_STATUS = "send_status";

    public static final String STATUS = "status";

    public static final String EXT1 = "ext1";

    public static final String EXT9 = "ext9";

    private static final long serialVersionUID = 1L;

    @TableId
    private String id;

    /**
     * 发票号
     */
    private String invoiceNo;

    /**
     * 发票代码
     */
    private String invoiceCode;

    /**
     * 订单号
     */
    private String salesbillNo;

    private String sendStatus;

    private String sassResultMessage;

    private String ecResultMessage;

    private String lbResultMessage;

    private String status;

    private String systemOrig;

    private String ext1;

    private String ext2;

    private String ext3;

    private String ext4;

    private String ext5;

    private String ext6;

    private String ext7;

    private String ext8;

    private String ext9;

    private String ext10;

    /**
     * 创建时间
     */
    private String ctime;

    /**
     * 更新时间
     */
    private String utime;
}
