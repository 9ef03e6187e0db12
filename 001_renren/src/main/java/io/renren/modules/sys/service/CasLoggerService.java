/*
 * Service for CasLoggerEntity records, extending MyBatis-Plus IService with two map-driven paged
 * lookups.
 */
package io.renren.modules.sys.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;

import io.renren.common.utils.PageUtils;
import io.renren.common.utils.R;
import io.renren.modules.sys.entity.CasLoggerEntity;

import java.util.Map;

/**
 * 认证logger
 */
public interface CasLoggerService extends IService<CasLoggerEntity> {

    /**
     * Returns R rather than the PageUtils of queryPage, and the caller supplies the Page argument.
     */
    R list( Page<CasLoggerEntity> page,Map<String, Object> params);

    PageUtils queryPage(Map<String, Object> params);
}
