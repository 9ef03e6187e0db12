/*
 * Service contract for HZcfzEntity that adds, on top of IService CRUD, a paged filter query, an
 * update, a single delete by entity and a batch delete by string ids.
 */
package io.renren.modules.app.service;

import com.baomidou.mybatisplus.service.IService;
import com.github.pagehelper.PageInfo;

import io.renren.modules.app.entity.HZcfzEntity;

public interface HZcfzService extends IService<HZcfzEntity> {

    PageInfo<HZcfzEntity> queryByPage(Integer pageNum, Integer pageSize, HZcfzEntity entity);

    void updateZCFZ(HZcfzEntity hZcfzEntity);

    void deleteinfo(HZcfzEntity hZcfzEntity);

    void deleteBatch(String[] huzhuids);
}
