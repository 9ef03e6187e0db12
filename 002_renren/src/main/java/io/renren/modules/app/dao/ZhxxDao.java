/*
 * MyBatis mapper for ZhxxEntity whose extra queries return ZhxxEntity lists, one String, and
 * WtTyEntity lists or a single WtTyEntity.
 */
package io.renren.modules.app.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;

import io.renren.modules.app.entity.WtTyEntity;
import io.renren.modules.app.entity.ZhxxEntity;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface ZhxxDao extends BaseMapper<ZhxxEntity> {
	
	List<ZhxxEntity> queryByPage(ZhxxEntity zh);
	
	String querydhbm();
	
	List<WtTyEntity> gwh();
	
	List<WtTyEntity> wygs();
	
	List<WtTyEntity> fwjg();
	
	List<WtTyEntity> fwlx();
	
	/**
	 * The raw Map parameters carry no key or value typing, so the mapped SQL reads whatever keys
	 * the caller puts in.
	 */
	List<WtTyEntity> kfdw(Map param);
	
	List<WtTyEntity> dwjcl(Map par);
	
	List<WtTyEntity> yzhskm();
	
	WtTyEntity selectkm(String kmbm);
	
	List<ZhxxEntity> selectzhxx(String dhbm);

}
