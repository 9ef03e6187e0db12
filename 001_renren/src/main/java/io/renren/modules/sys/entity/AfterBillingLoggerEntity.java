/*
 * Maps a row of the after_billing_logger table through MyBatis-Plus, holding a request message,
 * its result message and a send status; Lombok generates the accessors, equals, hashCode and
 * toString.
 */
package io.renren.modules.sys.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@TableName("after_billing_logger")
@Data
@ToString
@EqualsAndHashCode
public class AfterBillingLoggerEntity implements Serializable {
	private static final long serialVersionUID = 1L;
	/**logUUID*/
	@TableId
	private String id;
	/**蓝补报文*/
	private String lbRequestMessage;
	/**发票结果信息*/
	private String sassResultMessage;
	/**发送状态*/
	private String sendStatus;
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
	 * Column names in the table's snake_case form, for building query conditions by name;
	 * send_status differs from its field name sendStatus.
	 */
	public static final String CTIME = "ctime";
	public static final String SEND_STATUS = "send_status";
}
