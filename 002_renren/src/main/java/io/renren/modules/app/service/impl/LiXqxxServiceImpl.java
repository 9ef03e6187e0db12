/*
 * Thin service whose one method returns the rows of the selectXqxx mapper query as LiXqxxEntity
 * objects, unchanged and without parameters.
 */
package io.renren.modules.app.service.impl;

import com.baomidou.mybatisplus.service.impl.ServiceImpl;

import io.renren.modules.app.dao.LiXqxxDao;
import io.renren.modules.app.entity.LiXqxxEntity;
import io.renren.modules.app.service.LiXqxxService;

import java.util.List;

import org.springframework.stereotype.Service;

@Service("LixqxxService")
public class LiXqxxServiceImpl extends ServiceImpl<LiXqxxDao, LiXqxxEntity> implements LiXqxxService {

	@Override
	public List<LiXqxxEntity> selectXqxx() {
		
		
		return this.baseMapper.selectXqxx();
	}

}
