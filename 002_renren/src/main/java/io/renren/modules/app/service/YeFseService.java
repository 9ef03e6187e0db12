/*
 * Extends MyBatis-Plus IService for YeFseEntity, so it inherits generic CRUD, and adds two list
 * queries: one filtered by an HPzEntity, one by a string map.
 */
package io.renren.modules.app.service;

import com.baomidou.mybatisplus.service.IService;

import io.renren.modules.app.entity.HKmlbEntity;
import io.renren.modules.app.entity.HPzEntity;
import io.renren.modules.app.entity.YeFseEntity;

import java.util.List;
import java.util.Map;

/**
 * 科目余额发生额Service接口
 */
public interface YeFseService  extends IService<YeFseEntity>{

    /**
     * 列表查询
     *
     * @param hpzEntity 查询实体
     * @return list集合
     */
    List<HPzEntity> selectYeFseByPage(HPzEntity hpzEntity);

    /**
     * Filters arrive as string key-value pairs, and the result is a plain list rather than a
     * PageInfo page.
     */
    List<HKmlbEntity> selectKmlb(Map<String, String> params) ;
}
