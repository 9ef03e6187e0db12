package io.renren.modules.app.service;

import com.baomidou.mybatisplus.service.IService;
import com.github.pagehelper.PageInfo;

import io.renren.modules.app.entity.WtTyEntity;
import io.renren.modules.app.entity.ZhxxEntity;

import java.util.List;
import java.util.Map;

/**
 * 详细帐号信息
 */
public interface ZhxxService  extends IService<ZhxxEntity>{

    /**
     * 分页列表查询
     *
     * @param pageNum    当前页
     * @param pageSize   每页的记录条数
     * @param zhxxEntity 查询实体
     * @return PageInfo对象(list集合)
     */
    PageInfo<ZhxxEntity> queryByPage(Integer pageNum, Integer pageSize, ZhxxEntity zhxxEntity);
    /**
     * 查询电话编码
     * @return
     */
    String querydhbm();
    /**
     * 批量删除
     * @param dhbms
     */
    void deleteBatch(String[] dhbms);
    /**
     * 查询序列类型下拉框
     * @return
     */
    List<WtTyEntity> selectXllx(Map params);
    /**
     * 查询系统参数
     * @return
     */
    WtTyEntity selectkm(ZhxxEntity zhxxEntity);
    /**
     * 查询帐户信息(计提)
     * @param zhxxEntity
     * @return
     */
    List<ZhxxEntity> selectzhxx(String zhxxEntity);

}
