/*
 * Service over SapInvoiceLoggerEntity, extending MyBatis-Plus IService with two paged queries
 * driven by a parameter map.
 */
package io.renren.modules.sys.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;

import io.renren.common.utils.PageUtils;
import io.renren.common.utils.R;
import io.renren.modules.sys.entity.SapInvoiceLoggerEntity;

import java.util.Map;

/**
 * sap提交发票log
 */
public interface SapInvoiceLoggerService extends IService<SapInvoiceLoggerEntity> {

    /**
     * The Page from the caller holds the current page and size, and the result type is R.
     */
    R list(Page<SapInvoiceLoggerEntity> page, Map<String, Object> params);

    PageUtils queryPage(Map<String, Object> params);
}
