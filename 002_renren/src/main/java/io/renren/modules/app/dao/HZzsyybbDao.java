/*
 * MyBatis mapper for HZzsyybbEntity with a page query, an entity-driven update and ten String
 * lookups whose arguments are bound by the @Param names ztbm, kjqj and kmdm. selectKJQJ omits
 * kmdm. A lookup with no matching row returns null, and the statements refer to the @Param names,
 * not the Java parameter names.
 */
package io.renren.modules.app.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;

import io.renren.modules.app.entity.HZzsyybbEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface HZzsyybbDao extends BaseMapper<HZzsyybbEntity> {
	
	List<HZzsyybbEntity> queryByPage(HZzsyybbEntity h);
	/**
	 * The int is the affected-row count MyBatis reports, so 0 signals that nothing was updated.
	 */
	int updateZZSYYBB(HZzsyybbEntity h);
	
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
