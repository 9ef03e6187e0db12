/*
 * Service over InvoiceMainLoggerEntity: inherited IService CRUD plus queryPage and list, which
 * both read a parameter map.
 */
package io.renren.modules.sys.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;

import io.renren.common.utils.PageUtils;
import io.renren.common.utils.R;
import io.renren.modules.sys.entity.InvoiceMainLoggerEntity;

import java.util.Map;

/**
 * 发票主表变更logger
 */
public interface InvoiceMainLoggerService extends IService<InvoiceMainLoggerEntity> {

    PageUtils queryPage(Map<String, Object> params);

    /**
     * An overload beside the inherited list methods, told apart by its Page and Map parameters.
     */
    R list(Page<InvoiceMainLoggerEntity> page, Map<String, Object> params) ;
}
