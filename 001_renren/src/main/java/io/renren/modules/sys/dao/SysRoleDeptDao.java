/*
 * MyBatis-Plus mapper for SysRoleDeptEntity, adding two custom statements that work on several
 * roles at once.
 */
package io.renren.modules.sys.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import io.renren.modules.sys.entity.SysRoleDeptEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface SysRoleDeptDao extends BaseMapper<SysRoleDeptEntity> {

	/**
	 * Both custom methods take an array of role ids, bound under the name roleIds.
	 */
	List<String> queryDeptIdList(@Param("roleIds") String[] roleIds);

	int deleteBatch(@Param("roleIds") String[] roleIds);
}
