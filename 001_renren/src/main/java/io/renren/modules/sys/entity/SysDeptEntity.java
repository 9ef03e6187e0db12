/*
 * A row of sys_dept keyed by deptId, with a parentId, a name and an integer orderNum.
 */
package io.renren.modules.sys.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

import lombok.Data;

/**
 * 部门
 */
@Data
@TableName("sys_dept")
public class SysDeptEntity implements Serializable {
	private static final long serialVersionUID = 1L;

	@TableId
	private String deptId;
	private String parentId;
	private String name;
	private Integer orderNum;
}
