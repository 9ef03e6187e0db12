/*
 * MyBatis mapper for RyEntity adding one list query whose parameters come from an RyEntity's
 * properties.
 */
package io.renren.modules.app.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;

import io.renren.modules.app.entity.RyEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 用印登记
 *
 */

@Mapper
public interface RyDao extends BaseMapper<RyEntity> {
	
	List<RyEntity> queryByPage(RyEntity roomEntity);

}
