/*
 * MyBatis-Plus mapper for SysUserRoleEntity: BaseMapper CRUD plus two custom statements.
 */
package io.renren.modules.sys.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import io.renren.modules.sys.entity.SysUserRoleEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface SysUserRoleDao extends BaseMapper<SysUserRoleEntity> {

	List<String> queryRoleIdList(@Param("userId") String userId);

	/**
	 * This method takes an array of role ids bound under the name roleIds, while the lookup above
	 * takes one userId.
	 */
	int deleteBatch(@Param("roleIds") String[] roleIds);
}
