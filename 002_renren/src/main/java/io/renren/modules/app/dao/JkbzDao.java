/*
 * Adds an entity-filtered list query and a no-argument String lookup to BaseMapper's JkbzEntity
 * CRUD.
 */
package io.renren.modules.app.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;

import io.renren.modules.app.entity.JkbzEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface JkbzDao extends BaseMapper<JkbzEntity> {
	
	List<JkbzEntity> queryByPage(JkbzEntity dept);

	String querybm();
	

}
