/*
 * Service contract for RyEntity that adds, on top of IService CRUD, a paged filter query and a
 * batch delete by string ids.
 */
package io.renren.modules.app.service;

import com.baomidou.mybatisplus.service.IService;
import com.github.pagehelper.PageInfo;

import io.renren.modules.app.entity.RyEntity;

public interface RyService extends IService<RyEntity> {

    PageInfo<RyEntity> queryByPage(Integer pageNum, Integer pageSize, RyEntity entity);

    void deleteBatch(String[] huzhuids);
}
