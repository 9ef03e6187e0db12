package io.renren.modules.app.service;

import com.baomidou.mybatisplus.service.IService;
import com.github.pagehelper.PageInfo;

import io.renren.modules.app.entity.ZhxxtempEntity;

/**
 * 帐号信息  zhxxtemp
 */
public interface ZhxxtempService  extends IService<ZhxxtempEntity>{

    /**
     * 分页列表查询
     *
     * @param pageNum    当前页
     * @param pageSize   每页的记录条数
     * @param zhxxtempEntity 查询实体
     * @return PageInfo对象(list集合)
     */
    PageInfo<ZhxxtempEntity> queryByPage(Integer pageNum, Integer pageSize, ZhxxtempEntity zhxxtempEntity);

    /**
     * 批量删除
     * @param zhbms
     */
    void deleteBatch(String[] zhbms);

}
