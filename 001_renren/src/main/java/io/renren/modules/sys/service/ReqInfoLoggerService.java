/*
 * Service over ReqInfoLoggerEntity records, pairing IService CRUD with two paged queries fed by a
 * parameter map.
 */
package io.renren.modules.sys.service;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.baomidou.mybatisplus.extension.service.IService;

import io.renren.common.utils.PageUtils;
import io.renren.common.utils.R;
import io.renren.modules.sys.entity.ReqInfoLoggerEntity;

import java.util.Map;

/**
 * 发票申请logger
 */
public interface ReqInfoLoggerService extends IService<ReqInfoLoggerEntity> {

    /**
     * The caller-built Page carries the current page and size, separate from params.
     */
    R list(Page<ReqInfoLoggerEntity> page, Map<String, Object> params);

    PageUtils queryPage(Map<String, Object> params);
}
