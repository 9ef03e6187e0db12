package io.renren.modules.app.service;

import com.baomidou.mybatisplus.service.IService;
import com.github.pagehelper.PageInfo;

import io.renren.modules.app.entity.FhmxzEntity;

/**
 * 分户明细账Service接口
 */
public interface XqmxzService  extends IService<FhmxzEntity>{

    /**
     * 分页列表查询
     *
     * @param pageNum    当前页
     * @param pageSize   每页的记录条数
     * @param fhmxz 查询实体
     * @return PageInfo对象(list集合)
     */
    PageInfo<FhmxzEntity> selectXQMXZByPage(Integer pageNum, Integer pageSize, FhmxzEntity fhmxz);

}
