/*
 * Maps a row of the cas_logger table through MyBatis-Plus, holding a request message, a query
 * result, a flag and a send status; Lombok generates the accessors, equals, hashCode and toString.
 */
package io.renren.modules.sys.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

@TableName("cas_logger")
@Data
@ToString
@EqualsAndHashCode
public class CasLoggerEntity implements Serializable {
	private static final long serialVersionUID = 1L;


	/**日志唯一id*/
	@TableId
	private String id;

	/**蓝补报文*/
	private String lbRequestMessage;

	/**发票查询结果信息*/
	private String sassResultMessage;

	/**标志*/
	private String flag;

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
	 * Column names for query conditions; flag and ctime match their field names, while send_status
	 * is the snake_case form of sendStatus.
	 */
	public static final String CTIME = "ctime";
	public static final String SEND_STATUS = "send_status";
	public static final String FLAG = "flag";

}
