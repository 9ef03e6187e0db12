/*
 * Maps a row of the bpm_redflush_logger table through MyBatis-Plus, recording a request message,
 * its result, a send status and the invoice number and code it concerns; Lombok generates the
 * accessors, equals, hashCode and toString.
 */
package io.renren.modules.sys.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@TableName("bpm_redflush_logger")
@Data
@ToString
@EqualsAndHashCode
public class BpmRedflushLoggerEntity implements Serializable {
	private static final long serialVersionUID = 1L;
	/**UUID*/
	@TableId
	private String id;
	/**请求报文*/
	private String requestMessage;
	/**发票结果信息*/
	private String resultMessage;
	/**发送状态*/
	private String sendStatus;
	/**发票号码*/
	private String invoiceNo;
	/**发票代码*/
	private String invoiceCode;
	/**扩展字段1*/
	private String ext1;
	/**扩展字段2*/
	private String ext2;
	/**扩展字段3*/
	private String ext3;
	/**扩展字段4*/
	private String ext4;
	/**扩展字段5*/
	private String ext5;
	/**创建时间*/
	private String ctime;
	/**更新时间*/
	private String utime;

	/**
	 * Snake_case column names, so invoiceNo becomes invoice_no; queries can filter by invoice
	 * number, code or status without repeating literal strings.
	 */
	public static final String CTIME = "ctime";
	public static final String INVOICE_NO = "invoice_no";
	public static final String INVOICE_CODE = "invoice_code";
	public static final String SEND_STATUS = "send_status";
}
