/*
 * Menu service over SysMenuEntity: child-menu lookups by parent ID, a non-button list, per-user
 * menus and deletion.
 */
package io.renren.modules.sys.service;

import com.baomidou.mybatisplus.extension.service.IService;

import io.renren.modules.sys.entity.SysMenuEntity;

import java.util.List;

/**
 * 系统菜单
 */
public interface SysMenuService extends IService<SysMenuEntity> {

	/**
	 * An overload that adds a menuIdList argument alongside the parent ID.
	 */
	List<SysMenuEntity> queryListParentId(String parentId, List<String> menuIdList);

	List<SysMenuEntity> queryListParentId(String parentId);

	List<SysMenuEntity> queryNotButtonList();

	List<SysMenuEntity> getUserMenuList(String userId);

	void delete(String menuId);
}
