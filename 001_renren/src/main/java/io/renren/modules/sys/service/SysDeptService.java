/*
 * Department service: inherited IService CRUD plus lookups of the department list and of child
 * department ID lists.
 */
package io.renren.modules.sys.service;

import com.baomidou.mybatisplus.extension.service.IService;

import io.renren.modules.sys.entity.SysDeptEntity;

import java.util.List;
import java.util.Map;

/**
 * 部门管理
 */
public interface SysDeptService extends IService<SysDeptEntity> {

	/**
	 * Returns an unpaged List, unlike the PageUtils queries of the other services.
	 */
	List<SysDeptEntity> queryList(Map<String, Object> params);

	/**
	 * 查询子部门ID列表
	 * @param parentId  上级部门ID
	 */
	List<String> queryDetpIdList(String parentId);

	/**
	 * 获取子部门ID
	 */
	List<String> getSubDeptIdList(String deptId);
}
