package io.renren.modules.app.service;

import com.baomidou.mybatisplus.service.IService;
import com.github.pagehelper.PageInfo;

import io.renren.modules.app.entity.XqxxEntity;
import io.renren.modules.app.entity.XqxxEntity2;

/**
 * 小区信息
 */
public interface XqxxService  extends IService<XqxxEntity>{
    /**
     * 查询GISZS
     * @return
     */
    PageInfo<XqxxEntity> queryGisZs();
    /**
     * 分页列表查询
     *
     * @param pageNum    当前页
     * @param pageSize   每页的记录条数
     * @param xqxxEntity 查询实体
     * @return PageInfo对象(list集合)
     */
    PageInfo<XqxxEntity2> queryByPage(Integer pageNum, Integer pageSize, XqxxEntity xqxxEntity);
    /**
     * 查询小区编码
     * @return
     */
    String queryxqbm();
    /**
     * 批量删除
     * @param xqbms
     */
    void deleteBatch(String[] xqbms);

}
