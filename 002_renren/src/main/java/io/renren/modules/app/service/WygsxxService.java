package io.renren.modules.app.service;

import com.baomidou.mybatisplus.service.IService;
import com.github.pagehelper.PageInfo;

import io.renren.modules.app.entity.WygsxxEntity;

/**
 * 物业公司信息
 */
public interface WygsxxService  extends IService<WygsxxEntity>{

    /**
     * 分页列表查询
     *
     * @param pageNum    当前页
     * @param pageSize   每页的记录条数
     * @param wygsxxEntity 查询实体
     * @return PageInfo对象(list集合)
     */
    PageInfo<WygsxxEntity> queryByPage(Integer pageNum, Integer pageSize, WygsxxEntity wygsxxEntity);
    /**
     * 查询物业公司编码
     * @return
     */
    String querywygsbm();
    /**
     * 批量删除
     * @param wygsbms
     */
    void deleteBatch(String[] wygsbms);

}
