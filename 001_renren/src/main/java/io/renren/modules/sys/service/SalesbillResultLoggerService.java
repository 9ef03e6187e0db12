/*
 * Service over SalesbillResultLoggerEntity, with generic MyBatis-Plus CRUD from IService and two
 * parameter-driven paged queries.
 */
package io.renren.modules.sys.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;

import io.renren.common.utils.PageUtils;
import io.renren.common.utils.R;
import io.renren.modules.sys.entity.SalesbillResultLoggerEntity;

import java.util.Map;

public interface SalesbillResultLoggerService extends IService<SalesbillResultLoggerEntity> {

    R list(Page<SalesbillResultLoggerEntity> page, Map<String, Object> params);

    /**
     * With no Page argument, any paging for this query must arrive in params.
     */
    PageUtils queryPage(Map<String, Object> params);
}
