/*
 * Extends IService for HKmlbEntity with a paged query and a batch delete by String ids.
 */
package io.renren.modules.app.service;

import com.baomidou.mybatisplus.service.IService;
import com.github.pagehelper.PageInfo;

import io.renren.modules.app.entity.HKmlbEntity;

/**
 * 科目类别
 */
public interface HKmlbService extends IService<HKmlbEntity> {

    public PageInfo<HKmlbEntity> queryByPage(Integer pageNum, Integer pageSize, HKmlbEntity entity);

    void deleteBatch(String[] ids);

}
