/*
 * Adds a single paged query over FhxxSelectEntity to the generic IService CRUD for the same type.
 */
package io.renren.modules.app.service;

import com.baomidou.mybatisplus.service.IService;
import com.github.pagehelper.PageInfo;

import io.renren.modules.app.entity.FhxxSelectEntity;

/**
 * 分户信息查询
 */
public interface FhxxSelectService extends IService<FhxxSelectEntity> {

    public PageInfo<FhxxSelectEntity> selectFhxxByPage(Integer pageNum, Integer pageSize, FhxxSelectEntity entity);

}
