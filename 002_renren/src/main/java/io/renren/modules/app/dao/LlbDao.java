/*
 * MyBatis mapper for LlbEntity adding a list query that reads its parameters from an LlbEntity's
 * properties, and a parameterless query returning one string.
 */
package io.renren.modules.app.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;

import io.renren.modules.app.entity.LlbEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 楼栋信息表
 */
@Mapper
public interface LlbDao extends BaseMapper<LlbEntity> {
	
	List<LlbEntity> queryByPage(LlbEntity llbEntity);
	
	String querybm();
}
