/*
 * Service contract for WxjlbEntity that adds a paged query, a batch delete by string ids, and a
 * delete driven by a raw, unparameterised Map.
 */
package io.renren.modules.app.service;

import com.baomidou.mybatisplus.service.IService;
import com.github.pagehelper.PageInfo;

import io.renren.modules.app.entity.WxjlbEntity;

import java.util.Map;

public interface WxjlbService extends IService<WxjlbEntity> {

    PageInfo<WxjlbEntity> queryByPage(Integer pageNum, Integer pageSize, WxjlbEntity entity);

    void deleteBatch(String[] ids);

    void deleteSqdbh(Map map);
}
