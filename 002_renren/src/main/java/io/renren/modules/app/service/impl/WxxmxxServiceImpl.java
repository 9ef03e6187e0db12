/*
 * Paged listing, batch delete by primary key and a single-string lookup for WxxmxxEntity rows,
 * built on MyBatis-Plus ServiceImpl with WxxmxxDao as baseMapper.
 */
package io.renren.modules.app.service.impl;

import com.baomidou.mybatisplus.service.impl.ServiceImpl;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;

import io.renren.modules.app.dao.WxxmxxDao;
import io.renren.modules.app.entity.WxxmxxEntity;
import io.renren.modules.app.service.WxxmxxService;

import java.util.Arrays;
import java.util.List;

import org.springframework.stereotype.Service;

@Service("wxxmxxService")
public class WxxmxxServiceImpl extends ServiceImpl<WxxmxxDao, WxxmxxEntity> implements WxxmxxService {

    @Override
    public PageInfo<WxxmxxEntity> queryByPage(Integer pageNum, Integer pageSize, WxxmxxEntity wxxmxxEntity) {
        // Kept immediately before the mapper call: PageHelper pages only the next query on this
        // thread, and PageInfo reads the total from that result.
        PageHelper.startPage(pageNum, pageSize);
        List<WxxmxxEntity> wxxmxxEntitys = baseMapper.queryByPage(wxxmxxEntity);

        PageInfo<WxxmxxEntity> pageInfo = new PageInfo<>(wxxmxxEntitys);
        return pageInfo;
    }

    @Override
    public void deleteBatch(String[] ids) {
        deleteBatchIds(Arrays.asList(ids));
    }

    @Override
    public String querywxxmbm() {
        return this.baseMapper.querywxxmbm();
    }

}
