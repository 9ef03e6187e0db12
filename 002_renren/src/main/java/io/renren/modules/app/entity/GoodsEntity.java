/*
 * Serializable MyBatis-Plus entity mapped to tb_goods, declaring no column fields.
 */
package io.renren.modules.app.entity;

import com.baomidou.mybatisplus.annotations.TableName;

import java.io.Serializable;

@TableName("tb_goods")
public class GoodsEntity implements Serializable {
    private static final long serialVersionUID = 1L;
}
