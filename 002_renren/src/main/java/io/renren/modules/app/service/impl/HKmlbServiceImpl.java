/*
 * Service for HKmlbEntity with a PageHelper-paged listing filtered by the given entity and a batch
 * delete that hands the id array to MyBatis-Plus deleteBatchIds.
 */
package io.renren.modules.app.service.impl;

import com.baomidou.mybatisplus.service.impl.ServiceImpl;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;

import io.renren.modules.app.dao.HKmlbDao;
import io.renren.modules.app.entity.HKmlbEntity;
import io.renren.modules.app.service.HKmlbService;

import java.util.Arrays;
import java.util.List;

import org.springframework.stereotype.Service;

@Service("hKmlbService")
public class HKmlbServiceImpl extends ServiceImpl<HKmlbDao,HKmlbEntity> implements HKmlbService {

    @Override
    public PageInfo<HKmlbEntity> queryByPage(Integer pageNum, Integer pageSize, HKmlbEntity hKmlbEntity){

        // The page applies to the next MyBatis query on this thread alone, so the mapper call must
        // follow immediately.
        PageHelper.startPage(pageNum, pageSize);

        List<HKmlbEntity> hKmlbEntitys = baseMapper.queryByPage(hKmlbEntity);

        PageInfo<HKmlbEntity> pageInfo = new PageInfo(hKmlbEntitys);

        return pageInfo;
    }


    @Override
    public void deleteBatch(String[] ids){
        this.deleteBatchIds(Arrays.asList(ids));
    }


}
