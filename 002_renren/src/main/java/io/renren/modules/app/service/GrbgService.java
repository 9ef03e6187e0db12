/*
 * Extends IService for GrbgEntity with a paged query and one insert method, insertcqbg.
 */
package io.renren.modules.app.service;

import com.baomidou.mybatisplus.service.IService;
import com.github.pagehelper.PageInfo;

import io.renren.modules.app.entity.GrbgEntity;

/**
 *   个人变更服务
 */
public interface GrbgService extends IService<GrbgEntity> {

    public PageInfo<GrbgEntity> queryByPage(Integer pageNum,Integer pageSize,GrbgEntity entity);

    public void insertcqbg(GrbgEntity entity);
}
