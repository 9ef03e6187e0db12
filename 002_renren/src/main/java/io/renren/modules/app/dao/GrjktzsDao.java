/*
 * Works on YwpzEntity for inherited CRUD and offers XlkEntity option lists plus YwpzDyEntity
 * insert, list and delete.
 */
package io.renren.modules.app.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;

import io.renren.modules.app.entity.XlkEntity;
import io.renren.modules.app.entity.YwpzDyEntity;
import io.renren.modules.app.entity.YwpzEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface GrjktzsDao extends BaseMapper<YwpzEntity> {

	List<XlkEntity> selectxq();

	List<XlkEntity> selectxm(String oid);

	List<XlkEntity> selectlz(String oid);

	List<XlkEntity> selectfw(String oid);

	List<XlkEntity> selectfwxx(String oid);

	void insertbc(YwpzDyEntity ywde);

	/**
	 * Filters with a YwpzEntity bean yet maps rows to YwpzDyEntity.
	 */
	List<YwpzDyEntity> queryByPage(YwpzEntity yxEntity);

	void deletedy(YwpzDyEntity del);

	String queryByCount(String oid);


}
