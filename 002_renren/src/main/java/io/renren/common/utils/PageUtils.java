/*
 * Serializable class holding only its serialVersionUID, with no other state.
 */
package io.renren.common.utils;

import java.io.Serializable;

/**
 * 分页结果
 */
public class PageUtils implements Serializable {
    private static final long serialVersionUID = 1L;
}
