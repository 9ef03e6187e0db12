/*
 * A row of sys_user keyed by userId. SysUserServiceImpl writes password as a salted SHA-256 hash
 * and stores its salt next to it.
 */
package io.renren.modules.sys.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

import lombok.Data;

/**
 * 系统用户
 */
@Data
@TableName("sys_user")
public class SysUserEntity implements Serializable {
	private static final long serialVersionUID = 1L;

	@TableId
	private String userId;
	private String username;
	private String password;
	private String salt;
	private String email;
	private String mobile;
	private Integer status;
	private String createTime;
}
