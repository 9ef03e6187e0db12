/*
 * Service contract for LlbEntity with a paged filter query, a method returning a single String,
 * and a batch delete taking an array of string ids.
 */
package io.renren.modules.app.service;

import com.baomidou.mybatisplus.service.IService;
import com.github.pagehelper.PageInfo;

import io.renren.modules.app.entity.LlbEntity;

public interface LlbService extends IService<LlbEntity> {

    PageInfo<LlbEntity> queryByPage(Integer pageNum, Integer pageSize, LlbEntity entity);

    String querybm();

    void deleteBatch(String[] huzhuids);

}
