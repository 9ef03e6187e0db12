/*
 * Maps rows of the logistics_logger table through MyBatis-Plus, tracking the status push for one
 * waybill, with each reply kept as text; Lombok's @Data supplies the accessors.
 */
package io.renren.modules.sys.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

@Data
@TableName("logistics_logger")
public class LogisticsLoggerEntity implements Serializable {
    private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
    @TableId
    private String id;
    /**
     * sass推送物流状态（0:待发送1:已发送，2:已删除，-1:异常）
     */
    private String sendStatus;
    /**
     * 运单号
     */
    private String waybillNo;
    /**
     * 上报sass返回结果信息
     */
    private String sassResultMessage;
    /**
     * 上报EC返回结果信息
     */
    private String ecResultMessage;
    /**
     * 备用字段
     */
    private String ext1;
    /**
     * 备用字段
     */
    private String ext2;
    /**
     * 备用字段
     */
    private String ext3;
    /**
     * 创建时间
     */
    private String ctime;
    /**
     * 修改时间
     */
    private String utime;

    /**
     * Underscore column names for query conditions, derived from the camelCase fields, so
     * waybillNo becomes waybill_no.
     */
    public static final String CTIME = "ctime";

    public static final String WAYBILL_NO = "waybill_no";
    /**
     * send_status holds strings such as "0" or "-1", so conditions must compare against string
     * values.
     */
    public static final String SEND_STATUS = "send_status";
}
