/*
 * A row of sys_log keyed by id. It records a username, operation, method, params, ip and a
 * createDate stored as text.
 */
package io.renren.modules.sys.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

import lombok.Data;

/**
 * 系统日志
 */
@Data
@TableName("sys_log")
public class SysLogEntity implements Serializable {
	private static final long serialVersionUID = 1L;

	@TableId
	private String id;
	private String username;
	private String operation;
	private String method;
	private String params;
	private String ip;
	private String createDate;
}
