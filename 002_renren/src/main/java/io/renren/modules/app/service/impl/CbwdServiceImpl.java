/*
 * Service for CbwdEntity records: paged listing by example entity, batch deletion by id strings,
 * and two lookups passed straight to the mapper. The listing depends on PageHelper.startPage being
 * called right before the mapper query on the same thread.
 */
package io.renren.modules.app.service.impl;

import com.baomidou.mybatisplus.service.impl.ServiceImpl;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;

import io.renren.modules.app.dao.CbwdDao;
import io.renren.modules.app.entity.CbwdEntity;
import io.renren.modules.app.entity.XlkEntity;
import io.renren.modules.app.service.CbwdService;

import java.util.Arrays;
import java.util.List;

import org.springframework.stereotype.Service;

@Service("cbwdService")
public class CbwdServiceImpl extends ServiceImpl<CbwdDao, CbwdEntity> implements CbwdService {



    @Override
    public PageInfo<CbwdEntity> queryByPage(Integer pageNum,Integer pageSize, CbwdEntity cbwdEntity) {
        // startPage applies only to the next query on this thread, so nothing may run between it
        // and queryByPage.
        PageHelper.startPage(pageNum,pageSize);
        List<CbwdEntity> cbwdEntitys=baseMapper.queryByPage(cbwdEntity);
        PageInfo<CbwdEntity> pageInfo = new PageInfo<CbwdEntity>(cbwdEntitys);
        return pageInfo;
    }

    @Override
    public void deleteBatch(String[] ids) {
        this.deleteBatchIds(Arrays.asList(ids));
    }

    @Override
    public List<XlkEntity> selectYhxx() {
        return baseMapper.selectyhxx();
    }

    @Override
    public String querycbwdbm() {
        return baseMapper.querycbwdbm();
    }
}
