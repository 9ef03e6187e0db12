/*
 * Two list queries over JkSelectEntity, each filtered by the properties of the entity passed in,
 * added to BaseMapper's generic CRUD.
 */
package io.renren.modules.app.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;

import io.renren.modules.app.entity.JkSelectEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface JkSelectDao extends BaseMapper<JkSelectEntity> {
	
	List<JkSelectEntity> selectjk1(JkSelectEntity dept);
	List<JkSelectEntity> selectjk2(JkSelectEntity dept);

}
