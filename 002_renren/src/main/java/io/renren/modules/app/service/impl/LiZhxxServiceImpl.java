/*
 * Thin service that looks up a ZhxxEntity by its dhbm through the zhxxSelect mapper query and
 * returns the result as given.
 */
package io.renren.modules.app.service.impl;

import com.baomidou.mybatisplus.service.impl.ServiceImpl;

import io.renren.modules.app.dao.LiZhxxDao;
import io.renren.modules.app.entity.ZhxxEntity;
import io.renren.modules.app.service.LiZhxxService;

import org.springframework.stereotype.Service;

@Service("LiZhxxService")
public class LiZhxxServiceImpl extends ServiceImpl<LiZhxxDao, ZhxxEntity> implements LiZhxxService{

	@Override
	public ZhxxEntity zhxxSelect(String dhbm) {
		return this.baseMapper.zhxxSelect(dhbm);
	}

}
