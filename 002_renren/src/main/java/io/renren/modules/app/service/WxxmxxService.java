/*
 * Service contract for WxxmxxEntity with a paged filter query, a method returning a single String,
 * and a batch delete taking an array of string ids.
 */
package io.renren.modules.app.service;

import com.baomidou.mybatisplus.service.IService;
import com.github.pagehelper.PageInfo;

import io.renren.modules.app.entity.WxxmxxEntity;

public interface WxxmxxService extends IService<WxxmxxEntity> {

    PageInfo<WxxmxxEntity> queryByPage(Integer pageNum, Integer pageSize, WxxmxxEntity entity);

    String querywxxmbm();

    void deleteBatch(String[] ids);

}
