/*
 * Adds an entity-filtered list query and a no-argument String lookup to BaseMapper's JcbzEntity
 * CRUD.
 */
package io.renren.modules.app.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;

import io.renren.modules.app.entity.JcbzEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface JcbzDao extends BaseMapper<JcbzEntity> {
	
	List<JcbzEntity> queryByPage(JcbzEntity dept);

	String queryjcbzbm();

}
