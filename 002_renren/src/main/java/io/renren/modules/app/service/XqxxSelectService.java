package io.renren.modules.app.service;

import com.baomidou.mybatisplus.service.IService;
import com.github.pagehelper.PageInfo;

import io.renren.modules.app.entity.XqxxSelectEntity;

/**
 * 小区信息
 */
public interface XqxxSelectService  extends IService<XqxxSelectEntity>{

    /**
     * 分页列表查询
     *
     * @param pageNum    当前页
     * @param pageSize   每页的记录条数
     * @param xqxxSelectEntity 查询实体
     * @return PageInfo对象(list集合)
     */
    PageInfo<XqxxSelectEntity> selectXqxxByPage(Integer pageNum, Integer pageSize, XqxxSelectEntity xqxxSelectEntity);

}
