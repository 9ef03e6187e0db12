/*
 * Maps one row of match_err_logger through MyBatis-Plus, with Lombok @Data generating accessors,
 * equals, hashCode and toString. A row pairs the request and result text of a failed match with
 * its status code, invoice number, invoice code and order number, and static constants carry the
 * column names of those fields.
 */
package io.renren.modules.sys.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 匹配错误插入异常数据
 */
@Data
@TableName("match_err_logger")
public class MatchErrLoggerEntity implements Serializable {
    /**
     * Kept fixed so serialized instances stay readable across compatible class changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * id
     */
    @TableId
    private String id;

    /**
     * 结果信息
     */
    private String resultMessage;

    /**
     * 请求信息
     */
    private String requestMessage;

    /**
     * 结果code
     */
    private String status;

    /**
     * 发票号码
     */
    private String invoiceNo;
    public static final String INVOICE_NO = "invoice_no";

    /**
     * 发票代码
     */
    private String invoiceCode;
    public static final String INVOICE_CODE = "invoice_code";

    /**
     * 订单号
     */
    private String salesbillNo;
    public static final String sales_billNo = "salesbill_no";

    /**
     * 创建时间
     */
    private String ctime;
    public static final String CTIME = "ctime";

    /**
     * 修改时间
     */
    private String utime;

    /**
     *结果码
     */
    public static final String Status = "status";
}
