/*
 * A row of schedule_job_log keyed by logId. It holds the jobId, beanName and params of a run, plus
 * its status, error text, times and createTime.
 */
package io.renren.modules.job.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

import lombok.Data;

/**
 * 定时任务日志
 */
@Data
@TableName("schedule_job_log")
public class ScheduleJobLogEntity implements Serializable {
	private static final long serialVersionUID = 1L;

	@TableId
	private String logId;
	private String jobId;
	private String beanName;
	private String params;
	private Integer status;
	private String error;
	private Integer times;
	private String createTime;
}
