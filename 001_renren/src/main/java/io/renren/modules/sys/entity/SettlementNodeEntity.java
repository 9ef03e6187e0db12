/*
 * MyBatis-Plus entity for table settlement_node, with Lombok-generated accessors. Each row ties a
 * station number to two request/response JSON pairs, the first exchange and a separate result
 * exchange, plus status, remark and six extension columns.
 */
package io.renren.modules.sys.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;
import lombok.Data;

import java.io.Serializable;

@Data
@TableName("settlement_node")
public class SettlementNodeEntity implements Serializable {
	private static final long serialVersionUID = 1L;

    //主键id
	@TableId
	private String id;
	//站点编号
	private String posNo;
	//请求报文
	private String reqJson;
	//响应报文
	private String respJson;
	//结果请求报文
	private String reqResultJson;
	//结果响应报文
	private String respResultJson;
	//结果状态
	private String resultStatus;
	//信息
	private String resultRemark;
	//扩展字段
	private String ext1;
	//扩展字段
	private String ext2;
	//扩展字段
	private String ext3;
	//扩展字段
	private String ext4;
	//扩展字段
	private String ext5;
	//扩展字段
	private String ext6;
	/**
	 * Creation and update times are held as plain Strings, so no format is enforced.
	 */
	private String ctime;
	private String utime;
	
}
