/*
 * MyBatis mapper for SanlszzEntity adding sanlszzSelect, a list query that reads its parameters
 * from the passed entity's properties.
 */
package io.renren.modules.app.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;

import io.renren.modules.app.entity.SanlszzEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 房屋三量数据删除
 *
 */
@Mapper
public interface SanlszzDao extends BaseMapper<SanlszzEntity> {
	List<SanlszzEntity> sanlszzSelect(SanlszzEntity sanlszzEntity);
}
