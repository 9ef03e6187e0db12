/*
 * Returns one page of XqxxSelectEntity rows from selectXqxx, turning an empty xqbm or dwbm filter
 * into null first.
 */
package io.renren.modules.app.service.impl;

import com.baomidou.mybatisplus.service.impl.ServiceImpl;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;

import io.renren.modules.app.dao.XqxxSelectDao;
import io.renren.modules.app.entity.XqxxSelectEntity;
import io.renren.modules.app.service.XqxxSelectService;

import java.util.List;

import org.springframework.stereotype.Service;

/**
 * xqxx
 * 
 */
@Service("xqxxSelectService")
public class XqxxSelectServiceImpl extends ServiceImpl<XqxxSelectDao, XqxxSelectEntity> implements XqxxSelectService {

    @Override
    public PageInfo<XqxxSelectEntity> selectXqxxByPage(Integer pageNum, Integer pageSize, XqxxSelectEntity xqxxSelectEntity) {
    	PageHelper.startPage(pageNum,pageSize);//支持主流数据库的分页
    	// The else-if clears at most one field: an empty xqbm leaves dwbm unchecked. A null xqbm
    	// throws here, and so does a null dwbm when xqbm is non-empty.
    	if(xqxxSelectEntity.getXqbm().equals("")) {
    		xqxxSelectEntity.setXqbm(null);
    	}else if(xqxxSelectEntity.getDwbm().equals("")) {
    		xqxxSelectEntity.setDwbm(null);
    	}
    	List<XqxxSelectEntity> list = baseMapper.selectXqxx(xqxxSelectEntity);
        PageInfo<XqxxSelectEntity> pageInfo = new PageInfo<XqxxSelectEntity>(list);
		return pageInfo;
    }
}
