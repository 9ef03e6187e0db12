/*
 * Reads FhmxzEntity rows from a filter bean, or from limit, begdate, enddate and fwbm passed as
 * @Param-named arguments.
 */
package io.renren.modules.app.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;

import io.renren.modules.app.entity.FhmxzEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface FhmxzDao extends BaseMapper<FhmxzEntity> {

	List<FhmxzEntity> selectFHMXZ(FhmxzEntity fhmxzEntity);

	/**
	 * limit is a primitive int, so callers must always supply a number.
	 */
	List<FhmxzEntity> selectFHMXZ_2(@Param("limit") int limit, @Param("begdate") String begdate,
			@Param("enddate") String enddate, @Param("fwbm") String fwbm);

}
