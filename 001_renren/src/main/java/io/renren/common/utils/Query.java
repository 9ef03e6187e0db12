/*
 * Builds a MyBatis-Plus Page from request parameters. For example, {pageNum: "3"} gives page 3
 * with 10 rows.
 */
package io.renren.common.utils;

import com.baomidou.mybatisplus.core.metadata.IPage;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import java.util.Map;

/**
 * 分页参数：pageNum 第几页（默认 1），pageSize 每页条数（默认 10）
 */
public class Query<T> {

    public IPage<T> getPage(Map<String, Object> params) {
        return new Page<>(number(params.get("pageNum"), 1), number(params.get("pageSize"), 10));
    }

    private static long number(Object value, long otherwise) {
        // Text that is not a number throws NumberFormatException.
        return value == null || value.toString().isEmpty() ? otherwise : Long.parseLong(value.toString());
    }
}
