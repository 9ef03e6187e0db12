/*
 * Adds a single paged FhmxzEntity query to the generic IService CRUD methods for FhmxzEntity.
 */
package io.renren.modules.app.service;

import com.baomidou.mybatisplus.service.IService;
import com.github.pagehelper.PageInfo;

import io.renren.modules.app.entity.FhmxzEntity;

/**
 * 单位明细
 */
public interface DwmxzService extends IService<FhmxzEntity> {

    public PageInfo<FhmxzEntity> selectDWMXZByPage(Integer pageNum, Integer pageSize, FhmxzEntity bu);

}
