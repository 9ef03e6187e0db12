/*
 * Paged listing and batch delete by primary key for SysdocEntity rows, built on MyBatis-Plus
 * ServiceImpl with SysdocDao as baseMapper; filters travel in the entity passed to queryByPage.
 */
package io.renren.modules.app.service.impl;

import com.baomidou.mybatisplus.service.impl.ServiceImpl;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;

import io.renren.modules.app.dao.SysdocDao;
import io.renren.modules.app.entity.SysdocEntity;
import io.renren.modules.app.service.SysdocService;

import java.util.Arrays;
import java.util.List;

import org.springframework.stereotype.Service;

@Service("sysdocService")
public class SysdocServiceImpl extends ServiceImpl<SysdocDao, SysdocEntity> implements SysdocService {

    @Override
    public PageInfo<SysdocEntity> queryByPage(Integer pageNum, Integer pageSize, SysdocEntity sysdocEntity) {
        // Must run right before the mapper query: PageHelper pages only the next query on this
        // thread, and PageInfo then reads the total from the returned list.
        PageHelper.startPage(pageNum, pageSize);
        List<SysdocEntity> sysdocEntitys = baseMapper.queryByPage(sysdocEntity);
        PageInfo<SysdocEntity> pageInfo = new PageInfo<>(sysdocEntitys);
        return pageInfo;
    }

    @Override
    public void deleteBatch(String[] ids) {
        deleteBatchIds(Arrays.asList(ids));
    }
}
