/*
 * Returns XlkEntity lists chosen by a code and passes a YwpzEntity through to the insertbc mapper
 * query.
 */
package io.renren.modules.app.service.impl;

import com.baomidou.mybatisplus.service.impl.ServiceImpl;

import io.renren.modules.app.dao.JsgrwxzjDao;
import io.renren.modules.app.entity.XlkEntity;
import io.renren.modules.app.entity.YwpzEntity;
import io.renren.modules.app.service.JsgrwxzjService;

import java.util.ArrayList;
import java.util.List;

import org.springframework.stereotype.Service;

@Service("jsgrwxzjService")
public class JsgrwxzjServiceImpl extends ServiceImpl<JsgrwxzjDao, YwpzEntity> implements JsgrwxzjService{

	/**
	 * Double quotes are stripped first, so a code sent as "\"02\"" still matches "02". The codes
	 * "01", "02" and "03" each pick one list query, and any other code returns an empty list.
	 */
	@Override
	public List<XlkEntity> selectxlk(String id) {
		id=id.replace("\"", "");
		List<XlkEntity> list = new ArrayList<>();
		if ("01".equals(id)) {
			list = baseMapper.selectdw();
		}else if ("02".equals(id)) {
			list = baseMapper.selectyh();
		}else if ("03".equals(id)) {
			list = baseMapper.selectjsfs();
		}
		return list;
	}

	@Override
	public void insertBc(YwpzEntity ywpzEntity) {
		baseMapper.insertbc(ywpzEntity);
		
	}

}
