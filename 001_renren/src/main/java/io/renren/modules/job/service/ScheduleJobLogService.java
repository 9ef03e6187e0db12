/*
 * Service over ScheduleJobLogEntity that adds queryPage, turning a parameter map into a PageUtils
 * page, on top of MyBatis-Plus IService.
 */
package io.renren.modules.job.service;

import com.baomidou.mybatisplus.extension.service.IService;

import io.renren.common.utils.PageUtils;
import io.renren.modules.job.entity.ScheduleJobLogEntity;

import java.util.Map;

public interface ScheduleJobLogService extends IService<ScheduleJobLogEntity> {

    PageUtils queryPage(Map<String, Object> params);

}
