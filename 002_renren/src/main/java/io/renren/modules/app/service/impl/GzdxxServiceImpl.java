/*
 * Service for GzdxxEntity offering a PageHelper-paged query built from the entity's fields and a
 * batch delete by string ids.
 */
package io.renren.modules.app.service.impl;

import com.baomidou.mybatisplus.service.impl.ServiceImpl;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;

import io.renren.modules.app.dao.GzdxxDao;
import io.renren.modules.app.entity.GzdxxEntity;
import io.renren.modules.app.service.GzdxxService;

import java.util.Arrays;
import java.util.List;

import org.springframework.stereotype.Service;

@Service("gzdxxService")
public class GzdxxServiceImpl extends ServiceImpl<GzdxxDao,GzdxxEntity> implements GzdxxService {

    @Override
    public PageInfo<GzdxxEntity> queryByPage(Integer pageNum, Integer pageSize, GzdxxEntity gzdxxEntity){

        // startPage binds to the next query on this thread only; the PageInfo then carries the
        // total and page counts for that query.
        PageHelper.startPage(pageNum, pageSize);

        List<GzdxxEntity> gzdxxEntitys = baseMapper.queryByPage(gzdxxEntity);

        PageInfo<GzdxxEntity> pageInfo = new PageInfo(gzdxxEntitys);

        return pageInfo;
    }


    @Override
    public void deleteBatch(String[] ids){
        this.deleteBatchIds(Arrays.asList(ids));
    }


}
