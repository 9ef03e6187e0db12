/*
 * Serves XmEntity records through XmDao: a paged query that returns XmEntity2 rows, batch delete
 * by id, a drop-down lookup chosen by a code, inserts of XmEntity and HKmEntity, and single-value
 * lookups. Apart from the paging and the code switch, each method hands its argument straight to
 * the mapper and returns the mapper's result.
 */
package io.renren.modules.app.service.impl;

import com.baomidou.mybatisplus.service.impl.ServiceImpl;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;

import io.renren.modules.app.dao.XmDao;
import io.renren.modules.app.entity.HKmEntity;
import io.renren.modules.app.entity.XlkEntity;
import io.renren.modules.app.entity.XmEntity;
import io.renren.modules.app.entity.XmEntity2;
import io.renren.modules.app.entity.XqxxEntity;
import io.renren.modules.app.service.XmService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.springframework.stereotype.Service;

@Service("xmService")
public class XmServiceImpl extends ServiceImpl<XmDao,XmEntity> implements XmService {

    @Override
    public PageInfo<XmEntity2> queryByPage(Integer pageNum, Integer pageSize, XmEntity xmEntity){
    	// PageHelper pages only the next query run on this thread, so the mapper call must follow
    	// directly.
    	PageHelper.startPage(pageNum,pageSize);//支持主流数据库的分页
    	List<XmEntity2> xmEntitys = baseMapper.queryByPage(xmEntity);
    	PageInfo<XmEntity2> pageInfo = new PageInfo<XmEntity2>(xmEntitys);
		return pageInfo;
    }

	@Override
	public void deleteBatch(String[] ids) {
		// 批量删除
		this.deleteBatchIds(Arrays.asList(ids));
		
	}

	@Override
	public List<XqxxEntity> selectxqmc() { 
		return baseMapper.selectxqmcxx();
	}

	@Override
	public List<XlkEntity> selectxlk(String id) { 
		// Double quotes are stripped first, so a code sent with quotes around 02 still matches
		// "02"; a null id throws here.
		id = id.replace("\"", "");
		  List<XlkEntity> list = new ArrayList<>();
		  if("01".equals(id)) {
			   list = baseMapper.selectxlkgj();
			  }else if("02".equals(id)) {
				  list = baseMapper.selectxlkdw();
			  }else if("03".equals(id)) {
				  list = baseMapper.selectxlkxq();
			  }
		return list;
	}

	@Override
	public void insertXm(XmEntity xmEntity) {
		baseMapper.insertxm(xmEntity);
		
	}

	@Override
	public String queryxmbm() {
		return baseMapper.queryxmbm();
	}

	@Override
	public XmEntity maxkmbm() { 
		return baseMapper.maxkmbm();
	}

	@Override
	public void insertkm(HKmEntity hKmEntity) {
		baseMapper.insertkm(hKmEntity);
		
	}

}
