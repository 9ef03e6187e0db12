/*
 * Adds one entity-filtered list query to the generic HKmlbEntity CRUD that BaseMapper supplies.
 */
package io.renren.modules.app.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;

import io.renren.modules.app.entity.HKmlbEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 科目类别表
 * 
 */
@Mapper
public interface HKmlbDao extends BaseMapper<HKmlbEntity> {
	
	List<HKmlbEntity> queryByPage(HKmlbEntity dept);
	
}
