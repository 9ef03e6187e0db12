/*
 * Copies records, total, size and current page out of a MyBatis-Plus page into a serializable
 * result. The getters expose them as totalCount, pageSize, currPage and list.
 */
package io.renren.common.utils;

import com.baomidou.mybatisplus.core.metadata.IPage;

import java.io.Serializable;
import java.util.List;

/**
 * 分页结果
 */
public class PageUtils implements Serializable {
    private static final long serialVersionUID = 1L;

    private final long totalCount;
    private final long pageSize;
    private final long currPage;
    private final List<?> list;

    public PageUtils(IPage<?> page) {
        this.list = page.getRecords();
        this.totalCount = page.getTotal();
        // With the defaults from Query, the first page reports pageSize 10 and currPage 1.
        this.pageSize = page.getSize();
        this.currPage = page.getCurrent();
    }

    public long getTotalCount() {
        return totalCount;
    }

    public long getPageSize() {
        return pageSize;
    }

    public long getCurrPage() {
        return currPage;
    }

    public List<?> getList() {
        return list;
    }
}
