/*
 * A row of t_split_table keyed by id. It pairs a tableName with a validTime and a text createTime.
 */
package io.renren.modules.job.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

import lombok.Data;

/**
 * 分表记录：已分出的表名与有效月份
 */
@Data
@TableName("t_split_table")
public class TSplitTable implements Serializable {
	private static final long serialVersionUID = 1L;

	@TableId
	private String id;
	private String tableName;
	private String validTime;
	private String createTime;
}
