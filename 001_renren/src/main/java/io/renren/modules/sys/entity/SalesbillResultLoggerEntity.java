/*
 * Maps one row of the salesbill_result_logger table through MyBatis-Plus, with Lombok generating
 * accessors, equals, hashCode and toString. The string constants give the snake_case column names
 * for building query conditions on time, status, send status and sales bill number.
 */
package io.renren.modules.sys.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 结果返回logger实体
 */
@Data
@TableName("salesbill_result_logger")
public class SalesbillResultLoggerEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * Marks id as the table key, which MyBatis-Plus uses for its by-id operations.
     */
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
     *萨斯返回信息
     */
    private String sassResultMessage;
    /**
     *蓝象返回信息
     */
    private String lbResultMessage;
    /**
     *萨斯回填结果
     */
    private String sassResultUpMessage;
    /**
     * 是否成功处理标示
     */
    private String status;

    /**
     * ext1 to ext5 are spare text columns whose meaning this class does not fix.
     */
    private String ext1;

    private String ext2;

    private String ext3;

    private String ext4;

    private String ext5;

    private String ctime;

    private String utime;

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

}
