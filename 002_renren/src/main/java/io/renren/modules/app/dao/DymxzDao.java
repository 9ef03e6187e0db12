/*
 * Reads FhmxzEntity rows, selected either by a filter bean or by limit, a date range and fwdybm,
 * like the other FhmxzEntity mappers.
 */
package io.renren.modules.app.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;

import io.renren.modules.app.entity.FhmxzEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface DymxzDao extends BaseMapper<FhmxzEntity> {
	List<FhmxzEntity> selectDYMXZ(FhmxzEntity fhmxzEntity);

	List<FhmxzEntity> selectDYMXZ_2(@Param("limit") int limit, @Param("begdate") String begdate,
			@Param("enddate") String enddate, @Param("fwdybm") String fwdybm);

}
