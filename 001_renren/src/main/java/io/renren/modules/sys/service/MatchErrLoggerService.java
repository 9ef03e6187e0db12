/*
 * Service over MatchErrLoggerEntity, adding two paged lookups to the generic CRUD inherited from
 * MyBatis-Plus IService.
 */
package io.renren.modules.sys.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;

import io.renren.common.utils.PageUtils;
import io.renren.common.utils.R;
import io.renren.modules.sys.entity.MatchErrLoggerEntity;

import java.util.Map;

/**
 * 匹配未成功logger
 */
public interface MatchErrLoggerService extends IService<MatchErrLoggerEntity> {

    R list(Page<MatchErrLoggerEntity> page, Map<String, Object> params);

    /**
     * Takes only params and returns PageUtils, so any paging values must be passed inside the map.
     */
    PageUtils queryPage(Map<String, Object> params);
}
