/*
 * Maps GoodsEntity, adding one query that filters by a GoodsEntity bean and returns matching rows.
 */
package io.renren.modules.app.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;

import io.renren.modules.app.entity.GoodsEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface GoodsDao extends BaseMapper<GoodsEntity> {

	List<GoodsEntity> queryByPage(GoodsEntity queryObj);

}
