/*
 * A row of sys_role keyed by roleId, with a roleName, a remark and a createTime stored as text.
 */
package io.renren.modules.sys.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

import lombok.Data;

/**
 * 角色
 */
@Data
@TableName("sys_role")
public class SysRoleEntity implements Serializable {
	private static final long serialVersionUID = 1L;

	@TableId
	private String roleId;
	private String roleName;
	private String remark;
	private String createTime;
}
