/*
 * Keeps role-to-department links: replacing a role's departments, reading department IDs for
 * several roles, and bulk deletion by role.
 */
package io.renren.modules.sys.service;

import com.baomidou.mybatisplus.extension.service.IService;

import io.renren.modules.sys.entity.SysRoleDeptEntity;

import java.util.List;

/**
 * 角色与部门对应关系
 */
public interface SysRoleDeptService extends IService<SysRoleDeptEntity> {
	
	/**
	 * An overload of IService saveOrUpdate, told apart by its role ID and department ID list.
	 */
	void saveOrUpdate(String roleId, List<String> deptIdList);
	
	/**
	 * 根据角色ID，获取部门ID列表
	 */
	List<String> queryDeptIdList(String[] roleIds);

	/**
	 * 根据角色ID数组，批量删除
	 */
	int deleteBatch(String[] roleIds);
}
