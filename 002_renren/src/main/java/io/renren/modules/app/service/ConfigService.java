/*
 * Declares operations on ConfigEntity records on top of IService's generic CRUD. It adds a
 * Map-driven paged query, save, update, batch delete by Long ids and String-keyed lookups.
 * getConfigObject is generic, so its return type follows the Class passed in.
 */
package io.renren.modules.app.service;

import com.baomidou.mybatisplus.service.IService;

import io.renren.common.utils.PageUtils;
import io.renren.modules.app.entity.ConfigEntity;

import java.util.Map;

/**
 * 系统配置信息
 */
public interface ConfigService extends IService<ConfigEntity> {

    /**
     * Takes filter and paging settings as a loose String-to-Object map, and answers with a
     * PageUtils rather than the PageInfo that the other services here return.
     */
    PageUtils queryPage(Map<String, Object> params);
    void save(ConfigEntity config);

    void update(ConfigEntity config);

    void updateValueByKey(String key, String value);

    void deleteBatch(Long[] ids);

    /**
     * 根据key，获取配置的value值
     *
     * @param key           key
     */
    String getValue(String key);

    /**
     * 根据key，获取value的Object对象
     * @param key   key
     * @param clazz  Object对象
     */
    <T> T getConfigObject(String key, Class<T> clazz);
}
