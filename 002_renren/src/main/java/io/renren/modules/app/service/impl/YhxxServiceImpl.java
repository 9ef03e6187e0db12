/*
 * Serves YhxxEntity records through YhxxDao: a paged query, batch delete by id, a drop-down list
 * from selectyhke and a single-value code lookup. Each is handed straight to the mapper after any
 * paging setup.
 */
package io.renren.modules.app.service.impl;

import com.baomidou.mybatisplus.service.impl.ServiceImpl;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;

import io.renren.modules.app.dao.YhxxDao;
import io.renren.modules.app.entity.XlkEntity;
import io.renren.modules.app.entity.YhxxEntity;
import io.renren.modules.app.service.YhxxService;

import java.util.Arrays;
import java.util.List;

import org.springframework.stereotype.Service;

@Service("yhxxService")
public class YhxxServiceImpl extends ServiceImpl<YhxxDao,YhxxEntity> implements YhxxService {

    @Override
    public PageInfo<YhxxEntity> queryByPage(Integer pageNum, Integer pageSize, YhxxEntity yhxxEntity){
    	// The paging set here is consumed by the queryByPage call that follows, and PageInfo then
    	// reads that call's result for its totals.
    	PageHelper.startPage(pageNum,pageSize);//支持主流数据库的分页
    	List<YhxxEntity> yhxxEntitys = baseMapper.queryByPage(yhxxEntity);
    	PageInfo<YhxxEntity> pageInfo = new PageInfo<YhxxEntity>(yhxxEntitys);
		return pageInfo;
    }

	@Override
	public void deleteBatch(String[] ids) {
		// 批量删除
		this.deleteBatchIds(Arrays.asList(ids));
		
	}

	@Override
	public List<XlkEntity> selectkmxlk() { 
		return baseMapper.selectyhke();
	}

	@Override
	public String queryyhbm() {
		return baseMapper.queryyhbm();
	}

}
