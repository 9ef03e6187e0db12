/*
 * A row of sys_config keyed by id. It holds one setting as a paramKey and paramValue text pair
 * with a remark.
 */
package io.renren.modules.sys.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

import lombok.Data;

/**
 * 系统配置
 */
@Data
@TableName("sys_config")
public class SysConfigEntity implements Serializable {
	private static final long serialVersionUID = 1L;

	@TableId
	private String id;
	private String paramKey;
	private String paramValue;
	private String remark;
}
