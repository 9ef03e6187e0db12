/*
 * Service for HKmEntity records. It adds a paged query, three list queries and a batch delete by
 * String ids to the inherited CRUD.
 */
package io.renren.modules.app.service;

import com.baomidou.mybatisplus.service.IService;
import com.github.pagehelper.PageInfo;

import io.renren.modules.app.entity.HKmEntity;

import java.util.List;

/**
 * 科目登记
 */
public interface HKmService extends IService<HKmEntity> {

    public PageInfo<HKmEntity> queryByPage(Integer pageNum, Integer pageSize, HKmEntity entity);

    /**
     * selectejcd, selectsjcd and selectsijcd2 each take an HKmEntity and return a plain list of
     * HKmEntity rather than a page.
     */
    public List<HKmEntity> selectejcd(HKmEntity entity);

    public List<HKmEntity> selectsjcd(HKmEntity entity);

    public List<HKmEntity> selectsijcd2(HKmEntity entity);

    void deleteBatch(String[] ids);

}
