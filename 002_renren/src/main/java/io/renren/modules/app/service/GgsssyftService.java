/*
 * Service typed on YwpzEntity. It offers XlkEntity option lookups from String-to-String maps, a
 * single YwpzEntity lookup, paged FwxxEntity and YwpzEntity queries, and insertft and deleteft
 * writes that both take a YwpzEntity.
 */
package io.renren.modules.app.service;

import com.baomidou.mybatisplus.service.IService;
import com.github.pagehelper.PageInfo;

import io.renren.modules.app.entity.FwxxEntity;
import io.renren.modules.app.entity.XlkEntity;
import io.renren.modules.app.entity.YwpzEntity;
import io.renren.modules.app.entity.ZhxxEntity;

import java.util.List;
import java.util.Map;

/**
 * 公共设施收益分摊
 */
public interface GgsssyftService extends IService<YwpzEntity> {

    public List<XlkEntity> selectxlk(Map<String,String> map);

    /**
     * Takes a ZhxxEntity as its argument but returns a page of FwxxEntity, so the argument type
     * and the row type differ.
     */
    public PageInfo<FwxxEntity> queryByPage(Integer pageNum, Integer pageSize,ZhxxEntity entity);

    public void insertft(YwpzEntity entity);

    public YwpzEntity selectdj(Map<String,String> map);

    public List<XlkEntity> selectdjfw(Map<String,String> map);

    public void deleteft(YwpzEntity entity);

    public PageInfo<YwpzEntity> queryByPageC(Integer pageNum,Integer pageSize,YwpzEntity entity);

}
