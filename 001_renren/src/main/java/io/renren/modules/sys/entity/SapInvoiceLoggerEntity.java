/*
 * MyBatis-Plus entity for table sap_invoice_logger, with Lombok generating accessors, equals and
 * hashCode. Each row pairs a request message with its response and a send status, plus five free
 * extension columns and create and update times.
 */
package io.renren.modules.sys.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

@Data
@TableName("sap_invoice_logger")
public class SapInvoiceLoggerEntity implements Serializable {
	private static final long serialVersionUID = 1L;

    //主键id
	@TableId
	private String id;
	/**
	 * 请求内容
	 */
	private String lbRequestMessage;
	/**
	 * 响应内容
	 */
	private String sassResultMessage;
	/**
	 * 发送状态
	 */
	private String sendStatus;
	/**
	 * 扩展字段一
	 */
	private String ext1;
	/**
	 * 扩展字段二
	 */
	private String ext2;
	
	/**
	 * 扩展字段
	 */
	private String ext3;
	/**
	 * 扩展字段
	 */
	private String ext4; 
	/**
	 * 扩展字段
	 */
	private String ext5; 
	
	/**
	 * Creation time, kept as a String, so no date format is enforced here.
	 */
	private String ctime;
	/**
	 * 更新时间
	 */
	private String utime;
	/**
	 * Database column names (snake_case, e.g. send_status rather than the field sendStatus),
	 * usable when building query conditions.
	 */
	public static final String CTIME = "ctime";
	public static final String SEND_STATUS = "send_status";
}
