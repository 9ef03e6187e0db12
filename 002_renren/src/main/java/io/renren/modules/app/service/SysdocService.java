/*
 * Service contract for SysdocEntity that adds, on top of IService CRUD, a paged filter query and a
 * batch delete by string ids.
 */
package io.renren.modules.app.service;

import com.baomidou.mybatisplus.service.IService;
import com.github.pagehelper.PageInfo;

import io.renren.modules.app.entity.SysdocEntity;

public interface SysdocService  extends IService<SysdocEntity> {

    PageInfo<SysdocEntity> queryByPage(Integer pageNum, Integer pageSize, SysdocEntity zhxx);

    void deleteBatch(String[] huzhuids);
}
