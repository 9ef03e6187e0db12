/*
 * MyBatis-Plus mapper for SysUserEntity: BaseMapper CRUD plus two per-user list queries.
 */
package io.renren.modules.sys.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import io.renren.modules.sys.entity.SysUserEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface SysUserDao extends BaseMapper<SysUserEntity> {

	List<String> queryAllPerms(@Param("userId") String userId);

	/**
	 * SysUserServiceImpl.queryAllMenuId passes its userId straight through to this method.
	 */
	List<String> queryAllMenuId(@Param("userId") String userId);
}
