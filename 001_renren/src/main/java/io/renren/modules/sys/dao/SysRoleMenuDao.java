/*
 * MyBatis-Plus mapper for SysRoleMenuEntity: BaseMapper CRUD plus two custom statements.
 */
package io.renren.modules.sys.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import io.renren.modules.sys.entity.SysRoleMenuEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface SysRoleMenuDao extends BaseMapper<SysRoleMenuEntity> {

	/**
	 * This lookup takes one roleId, while deleteBatch takes an array bound under the name roleIds.
	 */
	List<String> queryMenuIdList(@Param("roleId") String roleId);

	int deleteBatch(@Param("roleIds") String[] roleIds);
}
