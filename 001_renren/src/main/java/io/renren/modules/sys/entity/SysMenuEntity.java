/*
 * A row of sys_menu keyed by menuId. It holds a parentId, name, url, perms text and integer type
 * and orderNum.
 */
package io.renren.modules.sys.entity;

import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;

import lombok.Data;

/**
 * 菜单与权限
 */
@Data
@TableName("sys_menu")
public class SysMenuEntity implements Serializable {
	private static final long serialVersionUID = 1L;

	@TableId
	private String menuId;
	private String parentId;
	private String name;
	private String url;
	private String perms;
	private Integer type;
	private Integer orderNum;
}
