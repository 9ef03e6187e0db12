/*
 * Thin service that returns the LiXmEntity list for a given xqbm straight from the mapper query,
 * adding no filtering or checks of its own.
 */
package io.renren.modules.app.service.impl;

import com.baomidou.mybatisplus.service.impl.ServiceImpl;

import io.renren.modules.app.dao.LiXmDao;
import io.renren.modules.app.entity.LiXmEntity;
import io.renren.modules.app.service.LiXmService;

import java.util.List;

import org.springframework.stereotype.Service;

@Service("LiXmService")
public class LiXmServiceImpl extends ServiceImpl<LiXmDao, LiXmEntity> implements LiXmService  {

	@Override
	public List<LiXmEntity> selectXm(String xqbm) {
		
		return this.baseMapper.selectXm(xqbm);
	}
	

}
