/*
 * MyBatis mapper for HZcfzEntity that combines a page query and entity-driven delete and update
 * with ten scalar String lookups. Nine of the lookups take @Param names ztbm, kjqj and kmdm, and
 * selectKJQJ takes only the first two. The statements reference those names, so renaming a @Param
 * value breaks the binding even if the Java parameter name stays.
 */
package io.renren.modules.app.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;

import io.renren.modules.app.entity.HZcfzEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface HZcfzDao extends BaseMapper<HZcfzEntity> {
	
	List<HZcfzEntity> queryByPage(HZcfzEntity h);
	/**
	 * The int holds the row count MyBatis reports for the statement, so 0 means no row was
	 * affected.
	 */
	int deleteinfo(HZcfzEntity h);
	int updateZCFZ(HZcfzEntity h);

	/**
	 * 用于计算数据
	 */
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
