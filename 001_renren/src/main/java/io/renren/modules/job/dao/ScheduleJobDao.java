package io.renren.modules.job.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import io.renren.modules.job.entity.ScheduleJobEntity;

import java.util.Map;

import org.apache.ibatis.annotations.Mapper;

/**
 * 定时任务
 */
@Mapper
public interface ScheduleJobDao extends BaseMapper<ScheduleJobEntity> {

	/**
	 * 批量更新
	 */
	int updateBatch(Map<String, Object> map);
	
}
