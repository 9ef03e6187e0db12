/*
 * Role service over SysRoleEntity: paged query, save, update and batch delete by role IDs, on top
 * of IService CRUD.
 */
package io.renren.modules.sys.service;

import com.baomidou.mybatisplus.extension.service.IService;

import io.renren.common.utils.PageUtils;
import io.renren.modules.sys.entity.SysRoleEntity;

import java.util.Map;

/**
 * 角色
 */
public interface SysRoleService extends IService<SysRoleEntity> {

	PageUtils queryPage(Map<String, Object> params);

	void saveRole(SysRoleEntity role);
	
	void update(SysRoleEntity role);
	
	/**
	 * Takes String IDs, unlike SysConfigService.deleteBatch, which takes Long.
	 */
	void deleteBatch(String[] roleIds);
}
