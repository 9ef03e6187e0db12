/*
 * Adds one entity-filtered list query to the generic GzdxxEntity CRUD that BaseMapper supplies.
 */
package io.renren.modules.app.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;

import io.renren.modules.app.entity.GzdxxEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * gzd信息
 * 
 */
@Mapper
public interface GzdxxDao extends BaseMapper<GzdxxEntity> {
	
	List<GzdxxEntity> queryByPage(GzdxxEntity dept);
	
}
