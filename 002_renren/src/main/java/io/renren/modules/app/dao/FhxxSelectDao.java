/*
 * Runs one MyBatis query that filters by a FhxxSelectEntity bean and returns matching rows of the
 * same type.
 */
package io.renren.modules.app.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;

import io.renren.modules.app.entity.FhxxSelectEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface FhxxSelectDao extends BaseMapper<FhxxSelectEntity> {

	List<FhxxSelectEntity> selectFhxx(FhxxSelectEntity xlkEntity);

}
