/*
 * MyBatis mapper listing FhmxzEntity rows, either from a filled-in entity or from a limit, two
 * date strings and a dhbm code.
 */
package io.renren.modules.app.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;

import io.renren.modules.app.entity.FhmxzEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface ZhmxzDao extends BaseMapper<FhmxzEntity> {

	List<FhmxzEntity> selectZhMXZ(FhmxzEntity fhmxz);
	
	List<FhmxzEntity> selectZhMXZ_2(@Param("limit")int limit,@Param("begdate")String begdate,
			@Param("enddate")String enddate,@Param("dhbm")String dhbm);
}
