/*
 * MyBatis mapper for SysdocEntity adding one list query that takes its parameters from a
 * SysdocEntity.
 */
package io.renren.modules.app.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;

import io.renren.modules.app.entity.SysdocEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 系统文档
 *
 */
@Mapper
public interface SysdocDao extends BaseMapper<SysdocEntity> {
	
	List<SysdocEntity> queryByPage(SysdocEntity sysdocEntity);

}
