/*
 * Maps one row of invoice_query_logger, holding an outgoing query request message and the returned
 * result, with invoice number and code, send status, spare columns, and creation and update times
 * kept as strings.
 */
package io.renren.modules.sys.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

@Data
@TableName("invoice_query_logger")
public class InvoiceQueryLoggerEntity implements Serializable {

    public static final String INVOICE_NO = "invoice_no";

    public static final String INVOICE_CODE = "invoice_code";

    public static final String CTIME = "ctime";

    /**
     * Column constants exist only for invoice_no, invoice_code, ctime and send_status; the other
     * fields have no named column string here.
     */
    public static final String SEND_STATUS = "send_status";

    private static final long serialVersionUID = 1L;

    @TableId
    private String id;

    /**
     * 查询LB开票接口请求报文
     */
    private String lbRequestMessage;

    private String sassResultMessage;

    private String sendStatus;

    private String invoiceNo;

    private String invoiceCode;

    /**
     * 备用
     */
    private String ext1;

    private String ext2;

    private String ext3;

    private String ext4;

    private String ext5;

    /**
     * 创建时间
     */
    private String ctime;

    /**
     * 更新时间
     */
    private String utime;
}
