/*
 * Thin service for GwhxxEntity: a PageHelper-paged listing, batch delete by id through
 * MyBatis-Plus deleteBatchIds, and querygwhbm passed straight to the mapper.
 */
package io.renren.modules.app.service.impl;

import com.baomidou.mybatisplus.service.impl.ServiceImpl;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;

import io.renren.modules.app.dao.GwhxxDao;
import io.renren.modules.app.entity.GwhxxEntity;
import io.renren.modules.app.service.GwhxxService;

import java.util.Arrays;
import java.util.List;

import org.springframework.stereotype.Service;

@Service("gwhxxService")
public class GwhxxServiceImpl extends ServiceImpl<GwhxxDao,GwhxxEntity> implements GwhxxService {

    @Override
    public PageInfo<GwhxxEntity> queryByPage(Integer pageNum, Integer pageSize, GwhxxEntity gwhxxEntity){

        // The page set here is consumed by the very next MyBatis query on this thread, so nothing
        // may run between this and queryByPage.
        PageHelper.startPage(pageNum, pageSize);

        List<GwhxxEntity> gwhxxEntitys = baseMapper.queryByPage(gwhxxEntity);

        PageInfo<GwhxxEntity> pageInfo = new PageInfo(gwhxxEntitys);

        return pageInfo;
    }


    @Override
    public void deleteBatch(String[] ids){
        this.deleteBatchIds(Arrays.asList(ids));
    }

    @Override
    public String querygwhbm() {
        return baseMapper.querygwhbm();
    }
}
