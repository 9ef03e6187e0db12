/*
 * Adds one paged FhmxzEntity query to IService's generic CRUD for the same FhmxzEntity type.
 */
package io.renren.modules.app.service;

import com.baomidou.mybatisplus.service.IService;
import com.github.pagehelper.PageInfo;

import io.renren.modules.app.entity.FhmxzEntity;

/**
 * 单元明细
 */
public interface DymxzService extends IService<FhmxzEntity> {

    public PageInfo<FhmxzEntity> selectDYMXZByPage(Integer pageNum, Integer pageSize, FhmxzEntity bu);

}
