/*
 * MyBatis mapper for HZzsyfpEntity with a page query, an entity-driven update and ten String
 * lookups bound by @Param names. selectKJQJ takes ztbm and kjqj, and the other nine also take
 * kmdm. Each lookup returns null when its statement yields no row, and renaming a @Param value
 * breaks the statements that reference it.
 */
package io.renren.modules.app.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;

import io.renren.modules.app.entity.HZzsyfpEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface HZzsyfpDao extends BaseMapper<HZzsyfpEntity> {
	
	List<HZzsyfpEntity> queryByPage(HZzsyfpEntity h);

	/**
	 * The int is the affected-row count MyBatis reports, so 0 signals that nothing was updated.
	 */
	int updateZZSYFP(HZzsyfpEntity hzzsyfp);
	
	String selectNC(@Param("ztbm")String ztbm,@Param("kjqj")String kjqj,@Param("kmdm") String kmdm);	
	String selectQC(@Param("ztbm")String ztbm,@Param("kjqj")String kjqj,@Param("kmdm") String kmdm);
	String selectQM_1(@Param("ztbm")String ztbm,@Param("kjqj")String kjqj,@Param("kmdm") String kmdm);
	String selectQM_else2(@Param("ztbm")String ztbm,@Param("kjqj")String kjqj,@Param("kmdm") String kmdm);
	String selectQM_else1(@Param("ztbm")String ztbm,@Param("kjqj")String kjqj,@Param("kmdm") String kmdm);
	String selectJF(@Param("ztbm")String ztbm,@Param("kjqj")String kjqj,@Param("kmdm") String kmdm);
	String selectDF(@Param("ztbm")String ztbm,@Param("kjqj")String kjqj,@Param("kmdm") String kmdm);
	String selectBNJF(@Param("ztbm")String ztbm,@Param("kjqj")String kjqj,@Param("kmdm") String kmdm);
	String selectBNDF(@Param("ztbm")String ztbm,@Param("kjqj")String kjqj,@Param("kmdm") String kmdm);
	String selectKJQJ(@Param("ztbm")String ztbm,@Param("kjqj") String kjqj);	
}
