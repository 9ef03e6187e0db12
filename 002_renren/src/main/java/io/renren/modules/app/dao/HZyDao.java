package io.renren.modules.app.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;

import io.renren.modules.app.entity.HZyEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 *摘要
 */
@Mapper
public interface HZyDao extends BaseMapper<HZyEntity> {
	
	List<HZyEntity> queryByPage(HZyEntity h);

	HZyEntity selectzy(HZyEntity hzyEntity);

}
