/*
 * Service for LlbEntity records: paged filtered listing, bulk deletion by id, and a querybm
 * pass-through to the mapper.
 */
package io.renren.modules.app.service.impl;

import com.baomidou.mybatisplus.service.impl.ServiceImpl;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;

import io.renren.modules.app.dao.LlbDao;
import io.renren.modules.app.entity.LlbEntity;
import io.renren.modules.app.service.LlbService;

import java.util.Arrays;
import java.util.List;

import org.springframework.stereotype.Service;

@Service("llbService")
public class LlbServiceImpl extends ServiceImpl<LlbDao, LlbEntity> implements LlbService {

    /**
     * The PageHelper.startPage call must directly precede the mapper query, because it is bound to
     * the thread and applied to the next query only.
     */
    @Override
    public PageInfo<LlbEntity> queryByPage(Integer pageNum, Integer pageSize, LlbEntity llbEntity) {
        PageHelper.startPage(pageNum, pageSize);
        List<LlbEntity> llbEntitys = baseMapper.queryByPage(llbEntity);
        PageInfo<LlbEntity> pageInfo = new PageInfo<>(llbEntitys);
        return pageInfo;
    }

    /**
     * The id array becomes a list for the inherited deleteBatchIds, which removes the rows by
     * primary key.
     */
    @Override
    public void deleteBatch(String[] ids) {
        this.deleteBatchIds(Arrays.asList(ids));

    }

	@Override
	public String querybm() {
		return this.baseMapper.querybm();
	}
}
