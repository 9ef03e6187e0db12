/*
 * Service contract for HZzsyybbEntity that adds, on top of IService CRUD, a paged filter query, a
 * batch delete by string ids and an update by entity.
 */
package io.renren.modules.app.service;

import com.baomidou.mybatisplus.service.IService;
import com.github.pagehelper.PageInfo;

import io.renren.modules.app.entity.HZzsyybbEntity;

public interface HZzsyybbService extends IService<HZzsyybbEntity> {

    PageInfo<HZzsyybbEntity> queryByPage(Integer pageNum, Integer pageSize, HZzsyybbEntity entity);

    void deleteBatch(String[] ids);

    void updateZZSYYBB(HZzsyybbEntity hZzsyybbEntity);
}
