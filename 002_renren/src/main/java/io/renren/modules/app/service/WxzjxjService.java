/*
 * Service contract typed on YwpzEntity that adds a map-keyed XlkEntity list lookup, an FwxxEntity
 * lookup by YwpzEntity, a save, a paged query and a delete by entity.
 */
package io.renren.modules.app.service;

import com.baomidou.mybatisplus.service.IService;
import com.github.pagehelper.PageInfo;

import io.renren.modules.app.entity.FwxxEntity;
import io.renren.modules.app.entity.XlkEntity;
import io.renren.modules.app.entity.YwpzEntity;

import java.util.List;
import java.util.Map;

public interface WxzjxjService extends IService<YwpzEntity> {

    List<XlkEntity> selectxlk(Map<String, String> map);

    FwxxEntity selectfwxx(YwpzEntity ywpzEntity);

    void insertBc(YwpzEntity entity);

    PageInfo<YwpzEntity> queryByPage(Integer pageNum, Integer pageSize, YwpzEntity entity);

    void deletexj(YwpzEntity entity);
}
