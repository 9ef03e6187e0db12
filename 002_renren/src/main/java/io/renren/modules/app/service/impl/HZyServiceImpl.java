/*
 * Service for HZyEntity: a PageHelper-paged listing, batch delete by ids through MyBatis-Plus, and
 * selectzy, which returns the mapper's single row for the given entity.
 */
package io.renren.modules.app.service.impl;

import com.baomidou.mybatisplus.service.impl.ServiceImpl;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;

import io.renren.modules.app.dao.HZyDao;
import io.renren.modules.app.entity.HZyEntity;
import io.renren.modules.app.service.HZyService;

import java.util.Arrays;
import java.util.List;

import org.springframework.stereotype.Service;

@Service("hZyService")
public class HZyServiceImpl extends ServiceImpl<HZyDao,HZyEntity> implements HZyService {

    @Override
    public PageInfo<HZyEntity> queryByPage(Integer pageNum, Integer pageSize, HZyEntity hZyEntity){

        // startPage must run just before the query it pages, since PageHelper keeps the setting
        // per thread for the next statement only.
        PageHelper.startPage(pageNum, pageSize);

        List<HZyEntity> hZyEntitys = baseMapper.queryByPage(hZyEntity);

        PageInfo<HZyEntity> pageInfo = new PageInfo(hZyEntitys);

        return pageInfo;
    }


    @Override
    public void deleteBatch(String[] ids){
        this.deleteBatchIds(Arrays.asList(ids));
    }

    @Override
    public HZyEntity selectzy(HZyEntity hZyEntity) {

        return baseMapper.selectzy(hZyEntity);
    }
}
