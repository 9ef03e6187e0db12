/*
 * Keeps role-to-menu links: saving a role's menu IDs, reading them back for one role, and bulk
 * deletion by role IDs.
 */
package io.renren.modules.sys.service;

import com.baomidou.mybatisplus.extension.service.IService;

import io.renren.modules.sys.entity.SysRoleMenuEntity;

import java.util.List;

/**
 * 角色与菜单对应关系
 */
public interface SysRoleMenuService extends IService<SysRoleMenuEntity> {
	
	/**
	 * An overload beside IService's saveOrUpdate(entity), taking a role ID and its menu ID list.
	 */
	void saveOrUpdate(String roleId, List<String> menuIdList);
	
	/**
	 * 根据角色ID，获取菜单ID列表
	 */
	List<String> queryMenuIdList(String roleId);

	/**
	 * 根据角色ID数组，批量删除
	 */
	int deleteBatch(String[] roleIds);
}
