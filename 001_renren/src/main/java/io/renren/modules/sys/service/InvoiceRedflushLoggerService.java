/*
 * Service over InvoiceRedflushLoggerEntity, with generic IService CRUD and two paged queries that
 * take a parameter map.
 */
package io.renren.modules.sys.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;

import io.renren.common.utils.PageUtils;
import io.renren.common.utils.R;
import io.renren.modules.sys.entity.InvoiceRedflushLoggerEntity;

import java.util.Map;

/**
 * 红字通知logger
 */
public interface InvoiceRedflushLoggerService extends IService<InvoiceRedflushLoggerEntity> {

    /**
     * The Page argument is a MyBatis-Plus pagination object holding the current page and size.
     */
    R list(Page<InvoiceRedflushLoggerEntity> page, Map<String, Object> params);

    PageUtils queryPage(Map<String, Object> params);
}
