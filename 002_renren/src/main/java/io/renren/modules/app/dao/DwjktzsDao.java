/*
 * Works on YwpzEntity for inherited CRUD, while its own methods return XlkEntity, ZhxxEntity and
 * YwpzDyEntity rows and write YwpzDyEntity and XlkEntity beans.
 */
package io.renren.modules.app.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;

import io.renren.modules.app.entity.XlkEntity;
import io.renren.modules.app.entity.YwpzDyEntity;
import io.renren.modules.app.entity.YwpzEntity;
import io.renren.modules.app.entity.ZhxxEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface DwjktzsDao extends BaseMapper<YwpzEntity> {

	List<XlkEntity> selectdw();

	List<XlkEntity> selectxm(String oid);

	List<XlkEntity> selectlz(String oid);

	List<ZhxxEntity> queryByPage(ZhxxEntity yxEntity);

	void insertbc(YwpzDyEntity queryObj);

	List<YwpzDyEntity> queryByPageC(YwpzDyEntity ywpzEntity);

	void deletedy(XlkEntity queryObj);

	/**
	 * Single String result: null when no row matches, and MyBatis throws when several rows do.
	 */
	String queryByCount(String oid);
}
