/*
 * Pages one of two JkSelectEntity queries, chosen by the num field of the filter entity: "1" runs
 * selectjk1 and "2" runs selectjk2.
 */
package io.renren.modules.app.service.impl;

import com.baomidou.mybatisplus.service.impl.ServiceImpl;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;

import io.renren.modules.app.dao.JkSelectDao;
import io.renren.modules.app.entity.JkSelectEntity;
import io.renren.modules.app.service.JkSelectService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Service;

@Service("jkSelectService")
public class JkSelectServiceImpl extends ServiceImpl<JkSelectDao, JkSelectEntity> implements JkSelectService {

	/**
	 * startPage is called inside each branch, so only the query that follows it consumes it. Any
	 * other num value runs no query, so the empty list is wrapped and an empty page is returned.
	 */
	@Override
	public PageInfo<JkSelectEntity> selectjkByPage(Integer pageNum, Integer pageSize, JkSelectEntity jkSelectEntity) {
		List<JkSelectEntity> list = new ArrayList<>();
		if (jkSelectEntity.getNum().equals("1")) {
			PageHelper.startPage(pageNum, pageSize);
			list = baseMapper.selectjk1(jkSelectEntity);
		} else if (jkSelectEntity.getNum().equals("2")) {
			PageHelper.startPage(pageNum, pageSize);
			list = baseMapper.selectjk2(jkSelectEntity);
		}
		
		PageInfo<JkSelectEntity> pageInfo = new PageInfo<>(list);
		return pageInfo;
	}

}
