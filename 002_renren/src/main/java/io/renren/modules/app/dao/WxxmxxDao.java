/*
 * MyBatis mapper for WxxmxxEntity adding a list query driven by a WxxmxxEntity and a parameterless
 * query returning one string.
 */
package io.renren.modules.app.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;

import io.renren.modules.app.entity.WxxmxxEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 维修项目信息表
 *
 */
@Mapper
public interface WxxmxxDao extends BaseMapper<WxxmxxEntity> {
	
	List<WxxmxxEntity> queryByPage(WxxmxxEntity wxxmxxEntity);

	String querywxxmbm();
}
