/*
 * Extends IService for GwhxxEntity with a paged query, a no-argument String lookup and a batch
 * delete by String ids.
 */
package io.renren.modules.app.service;

import com.baomidou.mybatisplus.service.IService;
import com.github.pagehelper.PageInfo;

import io.renren.modules.app.entity.GwhxxEntity;

/**
 * 岗位号信息
 */
public interface GwhxxService extends IService<GwhxxEntity> {

    public PageInfo<GwhxxEntity> queryByPage(Integer pageNum,Integer pageSize,GwhxxEntity entiy);

    public String querygwhbm();

    public void deleteBatch(String[] ids);

}
