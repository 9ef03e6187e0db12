/*
 * Service contract typed on SfdwEntity whose paged query takes and returns SfdwEntity2 instead. It
 * also declares a batch delete by string ids and a method returning a single String.
 */
package io.renren.modules.app.service;

import com.baomidou.mybatisplus.service.IService;
import com.github.pagehelper.PageInfo;

import io.renren.modules.app.entity.SfdwEntity;
import io.renren.modules.app.entity.SfdwEntity2;

/**
 * 机关代码信息查询
 *
 */
public interface SfdwService extends IService<SfdwEntity> {

    PageInfo<SfdwEntity2> queryByPage(Integer pageNum, Integer pageSize, SfdwEntity2 entity);

    void deleteBatch(String[] ids);

    String querydwbm();
}
