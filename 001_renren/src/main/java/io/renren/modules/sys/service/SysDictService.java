/*
 * Data dictionary service: MyBatis-Plus IService CRUD over SysDictEntity plus one paged query from
 * a parameter map.
 */
package io.renren.modules.sys.service;

import com.baomidou.mybatisplus.extension.service.IService;

import io.renren.common.utils.PageUtils;
import io.renren.modules.sys.entity.SysDictEntity;

import java.util.Map;

/**
 * 数据字典
 */
public interface SysDictService extends IService<SysDictEntity> {

    PageUtils queryPage(Map<String, Object> params);

}
