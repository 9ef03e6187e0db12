/*
 * Service for LpqcEntity data. Apart from insertLpqcdr, each method forwards to one mapper call
 * with the same arguments and returns its result. These calls look up dhbm, dybm and fwxz ids by
 * name or type, count dhmc within an xmbm, insert FwxxEntity and DyxxEntity rows, and run the
 * updateLcs and updatezhxxlcs updates. No state is kept between calls, so callers decide their
 * order, for example looking up a dhbm before inserting rows that refer to it.
 */
package io.renren.modules.app.service.impl;

import com.baomidou.mybatisplus.service.impl.ServiceImpl;

import io.renren.modules.app.dao.LpqcDao;
import io.renren.modules.app.entity.DyxxEntity;
import io.renren.modules.app.entity.FwxxEntity;
import io.renren.modules.app.entity.LpqcEntity;
import io.renren.modules.app.entity.ZhxxEntity;
import io.renren.modules.app.service.LpqcService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service("lpqcService")
public class LpqcServiceImpl extends ServiceImpl<LpqcDao, LpqcEntity> implements LpqcService{

	/**
	 * Reads datalist, dwbm, xqbm and xmbm from the map. Each code is read with toString, so the
	 * map must hold non-null dwbm, xqbm and xmbm values, or a NullPointerException is thrown.
	 */
	@Override
	public void insertLpqcdr(Map<String, Object> map) {
		Map<String, Object> lpqc = map;
		
List<LpqcEntity> list = (List<LpqcEntity>) map.get("datalist");

String dwbm=map.get("dwbm").toString();
String xqbm=map.get("xqbm").toString();
String xmbm=map.get("xmbm").toString();

System.out.println();
		
	}

	@Override
	public String selectDhbm(String xmbm,String dhmc) {
		return this.baseMapper.selectDhbm(xmbm,dhmc);
	}

	@Override
	public void insertFwxx(FwxxEntity fwxxEntity) {
		 this.baseMapper.insertFwxx(fwxxEntity);
	}

	@Override
	public String querydhbm() {
		return this.baseMapper.querydhbm();
	}

	@Override
	public String selectDhbm2() {
		return this.baseMapper.selectDhbm2();
	}

	@Override
	public String selectFwxzID(String value, String type) {
		return this.baseMapper.selectFwxzID(value,type);
	}

	@Override
	public String selectDybm(String dhbm, String dymc) {
		return this.baseMapper.selectDybm(dhbm,dymc);
	}

	@Override
	public void insertDyxx(DyxxEntity dyxxEntity) {
		this.baseMapper.insertDyxx(dyxxEntity);
	}

	@Override
	public void updateLcs() {
		this.baseMapper.updateLcs();
	}

	@Override
	public Integer selectDhmc(String xmbm, String dhmc) {
		return this.baseMapper.selectDhmc(xmbm,dhmc);
	}

	@Override
	public List<Integer> selectdhbmbyxmdh(ZhxxEntity zhxxEntity) {
		return this.baseMapper.selectdhbmbyxmdh(zhxxEntity);
	}

	@Override
	public void updatezhxxlcs(ZhxxEntity zhxxEntity) {
		this.baseMapper.updatezhxxlcs(zhxxEntity);
	}

	@Override
	public ZhxxEntity selectdhbmbymc(ZhxxEntity zhxxEntity) {
		return this.baseMapper.selectdhbmbymc(zhxxEntity);
	}

	@Override
	public String selectdhbmfwbm(ZhxxEntity zhxxEntity) {
		return this.baseMapper.selectdhbmfwbm(zhxxEntity);
	}

	@Override
	public FwxxEntity selectfwxx(String id) {
		return this.baseMapper.selectfwxx(id);
	}

}
