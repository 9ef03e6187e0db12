/*
 * Paged listing, batch delete by primary key and a single-string lookup (querywygsbm) for
 * WygsxxEntity rows, on MyBatis-Plus ServiceImpl with WygsxxDao as baseMapper.
 */
package io.renren.modules.app.service.impl;

import com.baomidou.mybatisplus.service.impl.ServiceImpl;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;

import io.renren.modules.app.dao.WygsxxDao;
import io.renren.modules.app.entity.WygsxxEntity;
import io.renren.modules.app.service.WygsxxService;

import java.util.Arrays;
import java.util.List;

import org.springframework.stereotype.Service;

@Service("wygsxxService")
public class WygsxxServiceImpl extends ServiceImpl<WygsxxDao, WygsxxEntity> implements WygsxxService {

    @Override
    public PageInfo<WygsxxEntity> queryByPage(Integer pageNum, Integer pageSize, WygsxxEntity wygsxxEntity) {
        // PageHelper pages only the next query on this thread, so nothing may run between this
        // call and queryByPage.
        PageHelper.startPage(pageNum, pageSize);
        List<WygsxxEntity> wygsxxEntitys = baseMapper.queryByPage(wygsxxEntity);

        PageInfo<WygsxxEntity> pageInfo = new PageInfo<>(wygsxxEntitys);
        return pageInfo;
    }

    @Override
    public void deleteBatch(String[] ids) {
        // A null ids array throws in Arrays.asList before anything is deleted.
        deleteBatchIds(Arrays.asList(ids));
    }

    @Override
    public String querywygsbm() {
        return this.baseMapper.querywygsbm();
    }



}
