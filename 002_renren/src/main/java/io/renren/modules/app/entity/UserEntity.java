/*
 * Serializable MyBatis-Plus entity mapped to tb_user, declaring no column fields.
 */
package io.renren.modules.app.entity;

import com.baomidou.mybatisplus.annotations.TableName;

import java.io.Serializable;

@TableName("tb_user")
public class UserEntity implements Serializable {
    private static final long serialVersionUID = 1L;
}
