/*
 * Adds HKmEntity queries to BaseMapper's generic CRUD, and every query takes an HKmEntity whose
 * properties feed its statement.
 */
package io.renren.modules.app.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;

import io.renren.modules.app.entity.HKmEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 科目表
 * 
 */
@Mapper
public interface HKmDao extends BaseMapper<HKmEntity> {
	
	List<HKmEntity> queryByPage(HKmEntity hkm);

	List<HKmEntity> selectejcd(HKmEntity hKmEntity);

	List<HKmEntity> selectsjcd102(HKmEntity hKmEntity);

	List<HKmEntity> selectsjcd110(HKmEntity hKmEntity);

	List<HKmEntity> selectsjcd207(HKmEntity hKmEntity);

	List<HKmEntity> selectsjcd211(HKmEntity hKmEntity);

	List<HKmEntity> selectsjcd411(HKmEntity hKmEntity);

	List<HKmEntity> select4ji(HKmEntity hKmEntity);

	/**
	 * Unlike the list queries, returns one row: null when none matches, TooManyResultsException
	 * when several do.
	 */
	HKmEntity select4ji6(HKmEntity hKmEntity);
}
