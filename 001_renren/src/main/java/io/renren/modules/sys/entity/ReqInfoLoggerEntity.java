/*
 * Maps one row of req_info_logger, a log of invoice request content, through MyBatis-Plus, with
 * Lombok @Data generating accessors, equals, hashCode and toString. A row keeps the request text,
 * the platform's reply, the fetch status, five reserved columns and string timestamps.
 */
package io.renren.modules.sys.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

/**
 * 发票请求内容日志表
 */
@Data
@TableName("req_info_logger")
public class ReqInfoLoggerEntity implements Serializable {
	private static final long serialVersionUID = 1L;

    /**
     * 主键
     */
	@TableId
	private String id;

    /**
     * 请求访问信息
     */
	private String lbRequestMessage;

    /**
     * 结果信息
     */
	private String sassResultMessage;

    /**
     * 发票平台获取状态
     */
	private String sendStatus;

	/**
	 * Column name of sendStatus, for conditions written against the table.
	 */
	public static final String SEND_STATUS = "send_status";

    /**
     * 保留字段1
     */
    private String ext1;
	/**
	 * Column name of ext1.
	 */
	public static final String EXT1 = "ext1";

    /**
     * 保留字段2
     */
    private String ext2;

    /**
     * 保留字段3
     */
    private String ext3;

    /**
     * 保留字段4
     */
    private String ext4;

    /**
     * 保留字段5
     */
    private String ext5;

    /**
     * 创建时间
     */
	private String ctime;

	/**
	 * Column name of ctime.
	 */
	public static final String CTIME = "ctime";

    /**
     * 修改时间
     */
    private String utime;
}
