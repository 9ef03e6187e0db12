/*
 * Reads FhmxzEntity rows through MyBatis, either from a filter bean or from four named arguments.
 */
package io.renren.modules.app.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;

import io.renren.modules.app.entity.FhmxzEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface DwmxzDao extends BaseMapper<FhmxzEntity> {

	List<FhmxzEntity> selectDWMXZ(FhmxzEntity fhmxzEntity);

	List<FhmxzEntity> selectDWMXZ_2(@Param("limit") int limit, @Param("begdate") String begdate,
			@Param("enddate") String enddate, @Param("dwbm") String dwbm);

}
