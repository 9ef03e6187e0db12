/*
 * Service for AfterBillingLoggerEntity records, with generic MyBatis-Plus CRUD from IService and
 * two paged lookups added below.
 */
package io.renren.modules.sys.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;

import io.renren.common.utils.PageUtils;
import io.renren.common.utils.R;
import io.renren.modules.sys.entity.AfterBillingLoggerEntity;

import java.util.Map;

/**
 * 记账成功logger
 */
public interface AfterBillingLoggerService extends IService<AfterBillingLoggerEntity> {

    /**
     * A separate overload from IService's list methods; the caller builds the Page, which carries
     * the page number and size.
     */
    R list(Page<AfterBillingLoggerEntity> page, Map<String, Object> params);

    PageUtils queryPage(Map<String, Object> params);
}
