/*
 * Service contract for HZyEntity that adds a paged filter query, a batch delete by string ids, and
 * a single lookup that takes and returns an HZyEntity.
 */
package io.renren.modules.app.service;

import com.baomidou.mybatisplus.service.IService;
import com.github.pagehelper.PageInfo;

import io.renren.modules.app.entity.HZyEntity;

public interface HZyService extends IService<HZyEntity> {

    PageInfo<HZyEntity> queryByPage(Integer pageNum, Integer pageSize, HZyEntity entity);

    void deleteBatch(String[] huzhuids);

    HZyEntity selectzy(HZyEntity hZyEntity);
}
