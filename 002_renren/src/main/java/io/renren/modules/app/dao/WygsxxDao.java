/*
 * MyBatis mapper for WygsxxEntity that adds a list query taking an entity as parameter object and
 * a single-String query.
 */
package io.renren.modules.app.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;

import io.renren.modules.app.entity.WygsxxEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface WygsxxDao extends BaseMapper<WygsxxEntity> {
	
	List<WygsxxEntity> queryByPage(WygsxxEntity wygsxx);
	
	String querywygsbm();
}
