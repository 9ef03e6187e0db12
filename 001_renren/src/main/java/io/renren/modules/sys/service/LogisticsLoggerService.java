/*
 * Service over LogisticsLoggerEntity rows: MyBatis-Plus IService CRUD plus two paged queries
 * driven by a parameter map.
 */
package io.renren.modules.sys.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;

import io.renren.common.utils.PageUtils;
import io.renren.common.utils.R;
import io.renren.modules.sys.entity.LogisticsLoggerEntity;

import java.util.Map;

/**
 * 物流log
 */
public interface LogisticsLoggerService extends IService<LogisticsLoggerEntity> {

    /**
     * Same contract as list in the sibling logger services: a caller-supplied Page plus a params
     * map.
     */
    R list(Page<LogisticsLoggerEntity> page, Map<String, Object> params);

    PageUtils queryPage(Map<String, Object> params);
}
