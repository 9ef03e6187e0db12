/*
 * Service over InvoiceQueryLoggerEntity, extending MyBatis-Plus IService and declaring two paged
 * lookups driven by request parameters.
 */
package io.renren.modules.sys.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;

import io.renren.common.utils.PageUtils;
import io.renren.common.utils.R;
import io.renren.modules.sys.entity.InvoiceQueryLoggerEntity;

import java.util.Map;

/**
 * 发票查询logger
 */
public interface InvoiceQueryLoggerService extends IService<InvoiceQueryLoggerEntity> {

    R list(Page<InvoiceQueryLoggerEntity> page, Map<String, Object> params);

    /**
     * Returns PageUtils, and with no Page argument any paging settings must be in params.
     */
    PageUtils queryPage(Map<String, Object> params);
}
