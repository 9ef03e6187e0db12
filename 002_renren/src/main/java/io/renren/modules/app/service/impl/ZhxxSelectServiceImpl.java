/*
 * Runs a paged account query: blank filter codes are cleared, matching rows are loaded through the
 * mapper, and each row's amount and balance are computed before being wrapped in page info.
 */
package io.renren.modules.app.service.impl;

import com.baomidou.mybatisplus.service.impl.ServiceImpl;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;

import io.renren.modules.app.dao.ZhxxSelectDao;
import io.renren.modules.app.entity.ZhxxSelectEntity;
import io.renren.modules.app.service.ZhxxSelectService;

import java.util.List;

import org.springframework.stereotype.Service;

@Service("zhxxSelectService")
public class ZhxxSelectServiceImpl extends ServiceImpl<ZhxxSelectDao, ZhxxSelectEntity> implements ZhxxSelectService {

	@Override
	public PageInfo<ZhxxSelectEntity> selectZhxxByPage(Integer pageNum, Integer pageSize, ZhxxSelectEntity zhxxSelectEntity) {
		// PageHelper pages the next query on this thread, so this must precede selectZhxx.
		PageHelper.startPage(pageNum,pageSize);
		// Blank codes become null so the mapper treats them as absent; each code must be non-null
		// here.
		if(zhxxSelectEntity.getWygsbm().equals("")) {
			zhxxSelectEntity.setWygsbm(null);
		}
		if(zhxxSelectEntity.getGwhbm().equals("")) {
			zhxxSelectEntity.setGwhbm(null);
		}
		if(zhxxSelectEntity.getXmbm().equals("")) {
			zhxxSelectEntity.setXmbm(null);
		}
		
		List<ZhxxSelectEntity> list=baseMapper.selectZhxx(zhxxSelectEntity);
		for(ZhxxSelectEntity z : list) {
			Double zz = baseMapper.selectdhgryj(z);
			Double zz2 = baseMapper.selectdhgryj2(z);
			// For example, 500.0 minus 120.0 gives 380.0.
			z.setGryjje(zz-zz2);		
			// Any sffp other than 是 or 否 leaves dqye unset.
			if("是".equals(z.getSffp())) {
				z.setDqye(z.getGryjje()+z.getDwyjje()-z.getZqje());
			}else if("否".equals(z.getSffp())) {
				z.setDqye(z.getGryjje()+z.getDwze()-z.getZqje());
			}
			
		}
		PageInfo<ZhxxSelectEntity> pageInfo=new PageInfo<>(list);
		return pageInfo;
	}

}
