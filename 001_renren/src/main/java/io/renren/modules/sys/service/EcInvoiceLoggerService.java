/*
 * Service for EcInvoiceLoggerEntity records: the inherited IService gives save, update, remove and
 * get, and two methods add paging.
 */
package io.renren.modules.sys.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;

import io.renren.common.utils.PageUtils;
import io.renren.common.utils.R;
import io.renren.modules.sys.entity.EcInvoiceLoggerEntity;

import java.util.Map;

/**
 * 发票logger
 */
public interface EcInvoiceLoggerService extends IService<EcInvoiceLoggerEntity> {

    R list(Page<EcInvoiceLoggerEntity> page, Map<String, Object> params) ;

    /**
     * Only params reaches this method, so any filter or paging values must come from the map.
     */
    PageUtils queryPage(Map<String, Object> params);
}
