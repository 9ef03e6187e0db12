/*
 * MyBatis mapper whose queries each return XlkEntity rows. They take a single String code, a Map
 * or no argument, and MyBatis finds each statement by its method name.
 */
package io.renren.modules.app.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;

import io.renren.modules.app.entity.XlkEntity;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface XlkDao extends BaseMapper<XlkEntity> {
	
	List<XlkEntity> selectxlkxq(@Param("_pt") String pt);
	
	List<XlkEntity> selectxm(String xqbm);
	
	List<XlkEntity> selectlz(String xmbm);
	
	List<XlkEntity> selectkmlb();
	
	List<XlkEntity> selectkmlbbyid(String kmlb);
	
	List<XlkEntity> selectkjqj();
	
	List<XlkEntity> selectkm();
	
	List<XlkEntity> selectpzh();
	
	/**
	 * Returns null if no row matches the given String, and throws if several do.
	 */
	XlkEntity selectkmmc(String kmbh);
	
	List<XlkEntity> selectXMxlk(@Param("_pt") String pt);
	
	List<XlkEntity> selectXMxlk2(@Param("_pt") String pt);
	
	List<XlkEntity> selectZHxlk(String xmbm);
	
	List<XlkEntity> selectMPHxlk(String zhbm);
	
	List<XlkEntity> selectfwxz(String xqbm);
	
	List<XlkEntity> selectMPHxlk2(String zhbm);
	
	List<XlkEntity> selectDYxlk(String xmbm);
	
	List<XlkEntity> selectKFDWxlk(@Param("_pt") String pt);
	
	List<XlkEntity> selectwygs();
	
	List<XlkEntity> selectgwhxx();
	
	/**
	 * The Map keys become the names the mapped SQL reads, and a key the SQL uses but the caller
	 * leaves out binds as null.
	 */
	List<XlkEntity> selectdwjjl(Map<String,String> mp);
	
	List<XlkEntity> selectczyy();
	
	List<XlkEntity> selectcwkjqj(); //选择会计期间编码
	
	List<XlkEntity> selectjzszkm(); //选择核算科目
	
	List<XlkEntity> selectjxmall(@Param("_pt") String pt);
	
	List<XlkEntity> selectDWBYXM(String xmbm);
}
