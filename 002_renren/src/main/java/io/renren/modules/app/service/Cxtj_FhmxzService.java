/*
 * Gathers many report queries behind one service typed on Cxtj_FhmxzEntity. Nearly every method
 * takes a page number, a page size and an entity of its own report type, and returns a PageHelper
 * PageInfo of that same type. Only the three queries that take just an entity, and the one query
 * that answers with a Map, break this pattern. Because of this, adding a report usually means
 * adding a matching entity class and a method with the same three-argument shape.
 */
package io.renren.modules.app.service;

import com.baomidou.mybatisplus.service.IService;
import com.github.pagehelper.PageInfo;

import io.renren.modules.app.entity.Cxtj_CxtjCfzhEntity;
import io.renren.modules.app.entity.Cxtj_CxtjCqrbgEntity;
import io.renren.modules.app.entity.Cxtj_CxtjCsbEntity;
import io.renren.modules.app.entity.Cxtj_CxtjFwbgEntity;
import io.renren.modules.app.entity.Cxtj_CxtjFwwxqkEntity;
import io.renren.modules.app.entity.Cxtj_CxtjGgsyfpEntity;
import io.renren.modules.app.entity.Cxtj_CxtjJkcxEntity;
import io.renren.modules.app.entity.Cxtj_CxtjTyEntity;
import io.renren.modules.app.entity.Cxtj_CxtjZqcxEntity;
import io.renren.modules.app.entity.Cxtj_CxtjZzcxEntity;
import io.renren.modules.app.entity.Cxtj_FhmxzEntity;
import io.renren.modules.app.entity.Cxtj_GrjcHstjEntity;
import io.renren.modules.app.entity.Cxtj_GrjcJcybEntity;
import io.renren.modules.app.entity.Cxtj_GrjcqkEntity;

import java.util.Map;

/**
 * 查询统计服务
 */
public interface Cxtj_FhmxzService extends IService<Cxtj_FhmxzEntity> {

    PageInfo<Cxtj_FhmxzEntity> queryByPage(Integer pageNum, Integer pageSize, Cxtj_FhmxzEntity entity);

    PageInfo<Cxtj_GrjcqkEntity> queryGrjcqkPage(Integer pageNum, Integer pageSize, Cxtj_GrjcqkEntity entity);

    PageInfo<Cxtj_GrjcHstjEntity> queryGrjcHstjPage(Integer pageNum, Integer pageSize, Cxtj_GrjcHstjEntity entity);

    /**
     * Unlike its neighbours, this query returns a Map<String,Object> instead of a PageInfo.
     * Callers must therefore read its results by string key rather than through a page object.
     */
    Map<String,Object> queryGrjcJcybPage(Integer pageNum, Integer pageSize, Cxtj_GrjcJcybEntity entity);

    PageInfo<Cxtj_CxtjZzcxEntity> queryCxtjZzcxPage(Integer pageNum, Integer pageSize, Cxtj_CxtjZzcxEntity entity);

    PageInfo<Cxtj_CxtjZqcxEntity> queryCxtjZqcxPage(Integer pageNum, Integer pageSize, Cxtj_CxtjZqcxEntity entity);

    PageInfo<Cxtj_CxtjJkcxEntity> queryCxtjJkcxPage(Integer pageNum, Integer pageSize, Cxtj_CxtjJkcxEntity entity);

    /**
     * queryKfxm, queryLymc and queryFwxx take no page number or page size, yet still return
     * PageInfo. The caller therefore cannot set page bounds through their parameters.
     */
    PageInfo<Cxtj_FhmxzEntity> queryKfxm(Cxtj_FhmxzEntity entity);

    PageInfo<Cxtj_FhmxzEntity> queryLymc(Cxtj_FhmxzEntity entity);

    PageInfo<Cxtj_FhmxzEntity> queryFwxx(Cxtj_FhmxzEntity entity);


    /**
     * The five queryTy methods share Cxtj_CxtjTyEntity as both argument and row type. One entity
     * class therefore has to hold the fields for all five result sets, and changing it affects
     * every one of them.
     */
    PageInfo<Cxtj_CxtjTyEntity> queryTyXqPage(Integer pageNum, Integer pageSize, Cxtj_CxtjTyEntity entity);

    PageInfo<Cxtj_CxtjTyEntity> queryTyXmPage(Integer pageNum, Integer pageSize, Cxtj_CxtjTyEntity entity);

    PageInfo<Cxtj_CxtjTyEntity> queryTyLyPage(Integer pageNum, Integer pageSize, Cxtj_CxtjTyEntity entity);

    PageInfo<Cxtj_CxtjTyEntity> queryTySyxmPage(Integer pageNum, Integer pageSize, Cxtj_CxtjTyEntity entity);

    PageInfo<Cxtj_CxtjTyEntity> queryTyHyxxPage(Integer pageNum, Integer pageSize, Cxtj_CxtjTyEntity entity);

    PageInfo<Cxtj_CxtjFwwxqkEntity> queryCxtjFwwxqkPage(Integer pageNum, Integer pageSize, Cxtj_CxtjFwwxqkEntity entity);

    PageInfo<Cxtj_CxtjGgsyfpEntity> queryCxtjGgsyfpPage(Integer pageNum, Integer pageSize, Cxtj_CxtjGgsyfpEntity entity);

    PageInfo<Cxtj_CxtjCqrbgEntity> queryCxtjCqrbgPage(Integer pageNum, Integer pageSize, Cxtj_CxtjCqrbgEntity entity);

    PageInfo<Cxtj_CxtjCsbEntity> queryCxtjCsbPage(Integer pageNum, Integer pageSize, Cxtj_CxtjCsbEntity entity);

    PageInfo<Cxtj_CxtjCfzhEntity> queryCxtjCfzhPage(Integer pageNum, Integer pageSize, Cxtj_CxtjCfzhEntity entity);

    PageInfo<Cxtj_CxtjFwbgEntity> queryCxtjFwbgPage(Integer pageNum, Integer pageSize, Cxtj_CxtjFwbgEntity entity);
}
