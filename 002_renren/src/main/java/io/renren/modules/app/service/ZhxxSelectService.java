package io.renren.modules.app.service;

import com.baomidou.mybatisplus.service.IService;
import com.github.pagehelper.PageInfo;

import io.renren.modules.app.entity.ZhxxSelectEntity;

/**
 * 城市信息
 */
public interface ZhxxSelectService  extends IService<ZhxxSelectEntity>{

    /**
     * 分页列表查询
     *
     * @param pageNum    当前页
     * @param pageSize   每页的记录条数
     * @param zhxxselectEntity 查询实体
     * @return PageInfo对象(list集合)
     */
    PageInfo<ZhxxSelectEntity> selectZhxxByPage(Integer pageNum, Integer pageSize, ZhxxSelectEntity zhxxselectEntity);

}
