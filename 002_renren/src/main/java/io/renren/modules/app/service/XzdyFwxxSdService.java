package io.renren.modules.app.service;

import com.baomidou.mybatisplus.service.IService;
import com.github.pagehelper.PageInfo;

import io.renren.modules.app.entity.XlkEntity;
import io.renren.modules.app.entity.XzdyFwxxSdEntity;

import java.util.List;

/**
 * 现住单元表
 */
public interface XzdyFwxxSdService  extends IService<XzdyFwxxSdEntity>{

    /**
     * 添加水电后修改户改
     * @param xzdyFwxxSdEntity
     */
    void updateBymh(XzdyFwxxSdEntity xzdyFwxxSdEntity);
    /**
     * 查询小区批量插入下单元
     * @param xqbm
     * @return
     */
    List<XlkEntity> selectxlk(String xqbm);
    /**
     * 分页列表查询
     *
     * @param pageNum    当前页
     * @param pageSize   每页的记录条数
     * @param xzdyFwxxSdEntity 查询实体
     * @return PageInfo对象(list集合)
     */
    PageInfo<XzdyFwxxSdEntity> queryByPage(Integer pageNum, Integer pageSize, XzdyFwxxSdEntity xzdyFwxxSdEntity);

}
