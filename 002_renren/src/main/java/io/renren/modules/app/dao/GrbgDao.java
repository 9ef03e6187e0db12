/*
 * Maps GrbgEntity with a bean-filtered list, a FwxxEntity lookup, an insert and an update driven
 * by GrbgEntity, and a one-String queryByCount.
 */
package io.renren.modules.app.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;

import io.renren.modules.app.entity.FwxxEntity;
import io.renren.modules.app.entity.GrbgEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface GrbgDao extends BaseMapper<GrbgEntity> {

	List<GrbgEntity> queryByPage(GrbgEntity queryObj);

	FwxxEntity selectfwxx(String oid);

	void insertcqbg(GrbgEntity queryObj);

	void updatefwxx(GrbgEntity queryObj);

	String queryByCount(String oid);

}
