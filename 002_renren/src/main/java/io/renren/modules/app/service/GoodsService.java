/*
 * Adds a paged GoodsEntity query and a batch delete by String ids to IService's generic CRUD.
 */
package io.renren.modules.app.service;

import com.baomidou.mybatisplus.service.IService;
import com.github.pagehelper.PageInfo;

import io.renren.modules.app.entity.GoodsEntity;

public interface GoodsService extends IService<GoodsEntity> {

    public PageInfo<GoodsEntity> queryByPage(Integer pageNum, Integer pageSize, GoodsEntity bu);

    public void deleteBatch(String[] ids);
}
