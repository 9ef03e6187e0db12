/*
 * Service for RyEntity records, giving paged filtered listing through PageHelper and bulk deletion
 * by id.
 */
package io.renren.modules.app.service.impl;

import com.baomidou.mybatisplus.service.impl.ServiceImpl;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;

import io.renren.modules.app.dao.RyDao;
import io.renren.modules.app.entity.RyEntity;
import io.renren.modules.app.service.RyService;

import java.util.Arrays;
import java.util.List;

import org.springframework.stereotype.Service;

@Service("ryService")
public class RyServiceImpl extends ServiceImpl<RyDao, RyEntity> implements RyService {

    /**
     * startPage must come right before queryByPage, because PageHelper pages only the next query
     * on this thread. PageInfo then wraps the result with its totals.
     */
    @Override
    public PageInfo<RyEntity> queryByPage(Integer pageNum, Integer pageSize, RyEntity ryEntity) {
        PageHelper.startPage(pageNum, pageSize);
        List<RyEntity> ryEntitys = baseMapper.queryByPage(ryEntity);
        PageInfo<RyEntity> pageInfo = new PageInfo<>(ryEntitys);
        return pageInfo;
    }

    @Override
    public void deleteBatch(String[] ids) {
        this.deleteBatchIds(Arrays.asList(ids));

    }
}
