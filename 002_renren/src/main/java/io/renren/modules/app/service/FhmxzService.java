/*
 * Extends IService for FhmxzEntity with one paged query returning a PageHelper PageInfo of
 * FhmxzEntity.
 */
package io.renren.modules.app.service;

import com.baomidou.mybatisplus.service.IService;
import com.github.pagehelper.PageInfo;

import io.renren.modules.app.entity.FhmxzEntity;

/**
 * 分户明细
 */
public interface FhmxzService extends IService<FhmxzEntity> {

    public PageInfo<FhmxzEntity> selectFHMXZByPage(Integer pageNum,Integer pageSize,FhmxzEntity entity);



}
