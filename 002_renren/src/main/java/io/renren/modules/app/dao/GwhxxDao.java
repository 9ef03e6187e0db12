/*
 * MyBatis mapper for GwhxxEntity: BaseMapper supplies generic CRUD, and this adds a filtered list
 * query and a scalar code lookup.
 */
package io.renren.modules.app.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;

import io.renren.modules.app.entity.GwhxxEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface GwhxxDao extends BaseMapper<GwhxxEntity> {
	
	List<GwhxxEntity> queryByPage(GwhxxEntity dept);

	String querygwhbm();
	
}
