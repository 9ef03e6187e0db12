/*
 * Same shape as the other logger services, here over BpmRedflushLoggerEntity, with inherited CRUD
 * and two parameter-driven paged queries.
 */
package io.renren.modules.sys.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;

import io.renren.common.utils.PageUtils;
import io.renren.common.utils.R;
import io.renren.modules.sys.entity.BpmRedflushLoggerEntity;

import java.util.Map;

/**
 * pos红冲通知
 */
public interface BpmRedflushLoggerService extends IService<BpmRedflushLoggerEntity> {

    R list(Page<BpmRedflushLoggerEntity> page, Map<String, Object> params);

    /**
     * There is no Page argument, so any paging settings must travel in params.
     */
    PageUtils queryPage(Map<String, Object> params);
}
