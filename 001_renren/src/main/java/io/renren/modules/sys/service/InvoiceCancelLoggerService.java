/*
 * Service over InvoiceCancelLoggerEntity, combining MyBatis-Plus IService CRUD with two paged
 * queries keyed by a parameter map.
 */
package io.renren.modules.sys.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;

import io.renren.common.utils.PageUtils;
import io.renren.common.utils.R;
import io.renren.modules.sys.entity.InvoiceCancelLoggerEntity;

import java.util.Map;

/**
 * 发票取消logger
 */
public interface InvoiceCancelLoggerService extends IService<InvoiceCancelLoggerEntity> {

    /**
     * The caller passes the MyBatis-Plus Page with the current page and size already set.
     */
    R list(Page<InvoiceCancelLoggerEntity> page, Map<String, Object> params) ;

    PageUtils queryPage(Map<String, Object> params);
}
