/*
 * Adds a paged GzdxxEntity query and a batch delete by String ids to IService's generic CRUD.
 */
package io.renren.modules.app.service;

import com.baomidou.mybatisplus.service.IService;
import com.github.pagehelper.PageInfo;

import io.renren.modules.app.entity.GzdxxEntity;

/**
 * 灌注点信息
 */
public interface GzdxxService extends IService<GzdxxEntity> {

    public PageInfo<GzdxxEntity> queryByPage(Integer pageNum,Integer pageSize,GzdxxEntity entity);

    public void deleteBatch(String[] ids);
}
