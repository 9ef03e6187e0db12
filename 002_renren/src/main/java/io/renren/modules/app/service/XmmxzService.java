package io.renren.modules.app.service;

import com.baomidou.mybatisplus.service.IService;
import com.github.pagehelper.PageInfo;

import io.renren.modules.app.entity.FhmxzEntity;

/**
 * 项目明细账Service接口
 */
public interface XmmxzService  extends IService<FhmxzEntity>{

    /**
     * 分页列表查询
     *
     * @param pageNum    当前页
     * @param pageSize   每页的记录条数
     * @param fhmxz 查询实体
     * @return PageInfo对象(list集合)
     */
    PageInfo<FhmxzEntity> selectXMMXZByPage(Integer pageNum, Integer pageSize, FhmxzEntity fhmxz);

}
