/*
 * MyBatis mapper for LiXqxxEntity adding one parameterless list query, selectXqxx, to the CRUD
 * methods inherited from BaseMapper.
 */
package io.renren.modules.app.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;

import io.renren.modules.app.entity.LiXqxxEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 楼盘档案
 */

@Mapper
public interface LiXqxxDao extends BaseMapper<LiXqxxEntity> {

	List<LiXqxxEntity> selectXqxx();
	
}
