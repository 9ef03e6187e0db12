/*
 * Service over SalesbillUploadLoggerEntity records: IService supplies save, update, remove and
 * get, and two methods add paged lookups.
 */
package io.renren.modules.sys.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;

import io.renren.common.utils.PageUtils;
import io.renren.common.utils.R;
import io.renren.modules.sys.entity.SalesbillUploadLoggerEntity;

import java.util.Map;

/**
 * sap上传销售单logger
 */
public interface SalesbillUploadLoggerService extends IService<SalesbillUploadLoggerEntity> {

    /**
     * A separate overload from IService's list methods, for which the caller provides the Page.
     */
    R list(Page<SalesbillUploadLoggerEntity> page, Map<String, Object> params);

    PageUtils queryPage(Map<String, Object> params);
}
