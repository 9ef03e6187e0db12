/*
 * MyBatis mapper that takes a ZhxxSelectEntity as parameter object for one list query and two
 * Double queries.
 */
package io.renren.modules.app.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;

import io.renren.modules.app.entity.ZhxxSelectEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface ZhxxSelectDao extends BaseMapper<ZhxxSelectEntity> {
	List<ZhxxSelectEntity> selectZhxx(ZhxxSelectEntity zhxxSelect);

	/**
	 * The result is null when no row or SQL NULL comes back, so unboxing it to a double needs a
	 * null check.
	 */
	Double selectdhgryj(ZhxxSelectEntity zhxxSelect);

	Double selectdhgryj2(ZhxxSelectEntity zhxxSelect);
}
