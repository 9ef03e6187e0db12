/*
 * Service contract for JkSelectEntity that adds one paged query, taking pageNum, pageSize and a
 * filter entity and returning a PageHelper PageInfo.
 */
package io.renren.modules.app.service;

import com.baomidou.mybatisplus.service.IService;
import com.github.pagehelper.PageInfo;

import io.renren.modules.app.entity.JkSelectEntity;

public interface JkSelectService extends IService<JkSelectEntity> {

    PageInfo<JkSelectEntity> selectjkByPage(Integer pageNum, Integer pageSize, JkSelectEntity entity);

}
