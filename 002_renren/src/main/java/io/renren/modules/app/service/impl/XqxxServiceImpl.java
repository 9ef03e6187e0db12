/*
 * Serves XqxxEntity records through XqxxDao: a full list for queryGisZs, a paged query that
 * returns XqxxEntity2 rows, batch delete by id and a single-value code lookup.
 */
package io.renren.modules.app.service.impl;

import com.baomidou.mybatisplus.service.impl.ServiceImpl;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;

import io.renren.modules.app.dao.XqxxDao;
import io.renren.modules.app.entity.XqxxEntity;
import io.renren.modules.app.entity.XqxxEntity2;
import io.renren.modules.app.service.XqxxService;

import java.util.Arrays;
import java.util.List;

import org.springframework.stereotype.Service;

/**
 * xqxx
 * 
 */
@Service("xqxxService")
public class XqxxServiceImpl extends ServiceImpl<XqxxDao, XqxxEntity> implements XqxxService {

    @Override
    public PageInfo<XqxxEntity> queryGisZs() {
        // No PageHelper.startPage comes before this query, so it is not paged here, and the
        // PageInfo wraps the whole list.
        List<XqxxEntity> xqxxEntitys = baseMapper.queryGisZs();
        PageInfo<XqxxEntity> pageInfo = new PageInfo<XqxxEntity>(xqxxEntitys);
		return pageInfo;
    }
	
    @Override
    public PageInfo<XqxxEntity2> queryByPage(Integer pageNum, Integer pageSize, XqxxEntity xqxxEntity){
    	PageHelper.startPage(pageNum,pageSize);//支持主流数据库的分页
    	List<XqxxEntity2> xqxxEntitys = baseMapper.queryByPage(xqxxEntity);
    	PageInfo<XqxxEntity2> pageInfo = new PageInfo<XqxxEntity2>(xqxxEntitys);
		return pageInfo;
    }

	/**
	 * The id array is wrapped as a list and handed to the batch delete inherited from ServiceImpl.
	 */
	@Override
	public void deleteBatch(String[] ids) {
		// 批量删除
		this.deleteBatchIds(Arrays.asList(ids));
		
	}

	@Override
	public String queryxqbm() {
		return baseMapper.queryxqbm();
	}

}
