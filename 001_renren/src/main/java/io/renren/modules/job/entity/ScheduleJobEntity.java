/*
 * A row of schedule_job keyed by jobId. It names a bean and holds its params, a cron expression,
 * an integer status and a text createTime.
 */
package io.renren.modules.job.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

import lombok.Data;

/**
 * 定时任务
 */
@Data
@TableName("schedule_job")
public class ScheduleJobEntity implements Serializable {
	private static final long serialVersionUID = 1L;

	@TableId
	private String jobId;
	private String beanName;
	private String params;
	private String cronExpression;
	private Integer status;
	private String createTime;
}
