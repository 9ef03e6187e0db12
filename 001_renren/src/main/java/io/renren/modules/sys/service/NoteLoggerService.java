/*
 * Service over NoteLoggerEntity with inherited MyBatis-Plus CRUD; unlike the other logger services
 * it declares no list method.
 */
package io.renren.modules.sys.service;

import com.baomidou.mybatisplus.extension.service.IService;

import io.renren.common.utils.PageUtils;
import io.renren.modules.sys.entity.NoteLoggerEntity;

import java.util.Map;

/**
 * 备注log
 */
public interface NoteLoggerService extends IService<NoteLoggerEntity> {

    PageUtils queryPage(Map<String, Object> params);

}
