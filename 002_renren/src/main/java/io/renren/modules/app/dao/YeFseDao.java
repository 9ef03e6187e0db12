/*
 * MyBatis mapper for YeFseEntity. It has three String lookups that each take ztbm, and list
 * queries returning HPzEntity, YeFseEntity, HKmlbEntity and HKmEntity rows, each bound by method
 * name to a mapped statement.
 */
package io.renren.modules.app.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;

import io.renren.modules.app.entity.HKmEntity;
import io.renren.modules.app.entity.HKmlbEntity;
import io.renren.modules.app.entity.HPzEntity;
import io.renren.modules.app.entity.YeFseEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface YeFseDao extends BaseMapper<YeFseEntity> {

	/**
	 * Each String lookup returns null when its query finds no row, and throws when it finds more
	 * than one.
	 */
	String jbh_1(@Param("jbh") String jbh, @Param("ztbm") String ztbm);

	String jbh_2(@Param("ztbm") String ztbm);

	String jbh_3(@Param("ztbm") String ztbm);

	List<HPzEntity> yeFseSelect_1(HPzEntity hpz);

	List<YeFseEntity> yeFseSelect_2(YeFseEntity yeFse);

	List<YeFseEntity> yeFseSelect_3(YeFseEntity yeFse);

	List<YeFseEntity> yeFseSelect_4(YeFseEntity yeFse);

	List<HKmlbEntity> select_kmlbbm1(@Param("kmlbbm") String kmlbbm, @Param("ztbm") String ztbm);

	List<HKmlbEntity> select_kmlbbm2(@Param("ztbm") String ztbm);
	
	List<HKmEntity> selectkm(HPzEntity hpz);

}
