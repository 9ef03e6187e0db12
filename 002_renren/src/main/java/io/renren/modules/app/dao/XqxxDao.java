/*
 * MyBatis mapper for XqxxEntity with an argument-free list query, a paged query returning
 * XqxxEntity2, and a single-String lookup that is null on no row.
 */
package io.renren.modules.app.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;

import io.renren.modules.app.entity.XqxxEntity;
import io.renren.modules.app.entity.XqxxEntity2;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface XqxxDao extends BaseMapper<XqxxEntity> {
	
	List<XqxxEntity> queryGisZs();
	
	List<XqxxEntity2> queryByPage(XqxxEntity xq);
	
	String queryxqbm();
}
