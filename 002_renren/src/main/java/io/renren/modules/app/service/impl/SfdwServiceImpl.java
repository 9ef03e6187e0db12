/*
 * Service for SfdwEntity rows built on MyBatis-Plus ServiceImpl, which supplies baseMapper
 * (SfdwDao) and the generic CRUD used here. Paged queries return SfdwEntity2 rows wrapped in
 * PageInfo, and querydwbm hands back a single string from the mapper.
 */
package io.renren.modules.app.service.impl;

import com.baomidou.mybatisplus.service.impl.ServiceImpl;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;

import io.renren.modules.app.dao.SfdwDao;
import io.renren.modules.app.entity.SfdwEntity;
import io.renren.modules.app.entity.SfdwEntity2;
import io.renren.modules.app.service.SfdwService;

import java.util.Arrays;
import java.util.List;

import org.springframework.stereotype.Service;

@Service("sfdwService")
public class SfdwServiceImpl extends ServiceImpl<SfdwDao, SfdwEntity> implements SfdwService {

    @Override
    public PageInfo<SfdwEntity2> queryByPage(Integer pageNum, Integer pageSize, SfdwEntity2 sfdwEntity) {
        // startPage must directly precede the mapper call, because PageHelper pages only the next
        // query run on this thread.
        PageHelper.startPage(pageNum, pageSize);
        List<SfdwEntity2> sfdwEntitys = baseMapper.queryByPage(sfdwEntity);
        PageInfo<SfdwEntity2> pageInfo = new PageInfo<>(sfdwEntitys);
        return pageInfo;
    }

    @Override
    public void deleteBatch(String[] ids) {
        // Arrays.asList wraps the ids for deleteBatchIds, which deletes by primary key; a null
        // array throws before anything is deleted.
        deleteBatchIds(Arrays.asList(ids));
    }

    @Override
    public String querydwbm() {
        return this.baseMapper.querydwbm();
    }

}
