/*
 * Serializable MyBatis-Plus entity mapped to the sys_config table, declaring no column fields.
 */
package io.renren.modules.app.entity;

import com.baomidou.mybatisplus.annotations.TableName;

import java.io.Serializable;

@TableName("sys_config")
public class ConfigEntity implements Serializable {
    private static final long serialVersionUID = 1L;
}
