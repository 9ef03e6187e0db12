/*
 * Service contract for HZzsyfpEntity that adds, on top of IService CRUD, a paged filter query, an
 * update by entity and a batch delete by string ids.
 */
package io.renren.modules.app.service;

import com.baomidou.mybatisplus.service.IService;
import com.github.pagehelper.PageInfo;

import io.renren.modules.app.entity.HZzsyfpEntity;

public interface HZzsyfpService extends IService<HZzsyfpEntity> {

    PageInfo<HZzsyfpEntity> queryByPage(Integer pageNum, Integer pageSize, HZzsyfpEntity entity);

    void updateZZSYFP(HZzsyfpEntity hZzsyfpEntity);

    void deleteBatch(String[] huzhuids);


}
