/*
 * A row of sys_dict keyed by id. It carries a name, type, code, value and remark, all stored as
 * text.
 */
package io.renren.modules.sys.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

import lombok.Data;

/**
 * 数据字典：type 与 code 定一项，value 为值
 */
@Data
@TableName("sys_dict")
public class SysDictEntity implements Serializable {
	private static final long serialVersionUID = 1L;

	@TableId
	private String id;
	private String name;
	private String type;
	private String code;
	private String value;
	private String remark;
}
