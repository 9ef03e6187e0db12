/*
 * MyBatis mapper listing FhmxzEntity rows, either from a filled-in entity or from a limit, two
 * date strings and an xqbm code.
 */
package io.renren.modules.app.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;

import io.renren.modules.app.entity.FhmxzEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface XqmxzDao extends BaseMapper<FhmxzEntity> {
	
	List<FhmxzEntity> selectXQMXZ(FhmxzEntity fhmxz);
	
	List<FhmxzEntity> selectXQMXZ_2(@Param("limit")int limit,@Param("begdate")String begdate,
			@Param("enddate")String enddate,@Param("xqbm")String xqbm);
}
