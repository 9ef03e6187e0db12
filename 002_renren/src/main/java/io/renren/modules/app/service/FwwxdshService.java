/*
 * Service typed on SqwxzqEntity that pages SqwxzqEntity, FwxxEntity and YwpzEntity rows. Most of
 * its work comes in insert, page and delete groups sharing a suffix, such as ft, HB, JS, YZTK and
 * YZXH. The write methods return void, so callers learn the outcome only by querying again.
 */
package io.renren.modules.app.service;

import com.baomidou.mybatisplus.service.IService;
import com.github.pagehelper.PageInfo;

import io.renren.modules.app.entity.FwxxEntity;
import io.renren.modules.app.entity.SqwxzqEntity;
import io.renren.modules.app.entity.YwpzEntity;

import java.util.List;

/**
 * 房屋维修审核
 */
public interface FwwxdshService extends IService<SqwxzqEntity> {

    public PageInfo<SqwxzqEntity> queryByPage(Integer pageNum,Integer pageSize,SqwxzqEntity entity);

    public void updatedjzt(SqwxzqEntity entity);

    public void updateqxsh(SqwxzqEntity entity);

    public void updatebh(SqwxzqEntity entity);

    public void deleteBatch(String[] ids);

    public PageInfo<SqwxzqEntity> queryByPageC(Integer pageNum, Integer pageSize, SqwxzqEntity entity);

    public PageInfo<FwxxEntity> queryByPageF(Integer pageNum,Integer pageSize,FwxxEntity entity);

    public void insertft(SqwxzqEntity entity);

    /**
     * Returns a plain List of FwxxEntity, not a page, for the given SqwxzqEntity.
     */
    public List<FwxxEntity> selectftfw(SqwxzqEntity entity);

    public void deleteft(SqwxzqEntity entity);

    /**
     * inserthb takes a YwpzEntity while deleteHB takes a SqwxzqEntity, so callers build different
     * objects for each direction. insertjs and deleteJS follow the same split.
     */
    public void inserthb(YwpzEntity entity);

    public PageInfo<SqwxzqEntity> queryByPageHB(Integer pageNum,Integer pageSize,SqwxzqEntity entity);

    public void deleteHB(SqwxzqEntity entity);

    public  PageInfo<SqwxzqEntity> queryByPageJS(Integer pageNum,Integer pageSize,SqwxzqEntity entity);

    public void insertjs(YwpzEntity entity);

    public void deleteJS(SqwxzqEntity entity);

    public PageInfo<YwpzEntity> queryByPageYZTK(Integer pageNum,Integer pageSize,YwpzEntity entity);

    /**
     * Returns a single FwxxEntity rather than a list or a page.
     */
    public FwxxEntity selectfwxq(FwxxEntity entity);

    public void insertyztk(YwpzEntity entity);

    public void insertyzxh(YwpzEntity entity);

    public PageInfo<YwpzEntity> queryByPageYZXH(Integer pageNum,Integer pageSize,YwpzEntity entity);
}
