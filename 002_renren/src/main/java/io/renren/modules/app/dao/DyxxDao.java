/*
 * Maps DyxxEntity with a bean-filtered list, four XlkEntity option lists (three of them keyed by
 * one String argument) and a one-value String lookup.
 */
package io.renren.modules.app.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;

import io.renren.modules.app.entity.DyxxEntity;
import io.renren.modules.app.entity.XlkEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface DyxxDao extends BaseMapper<DyxxEntity> {

	List<DyxxEntity> queryByPage(DyxxEntity dyxxEntity);

    List<XlkEntity> selectxlkxq();

	List<XlkEntity> selectxmbyxq(String xlkxqzfbid);

	List<XlkEntity> selectlzbyxm(String xlkxqzfbid);

	List<XlkEntity> selectdylcbylz(String xlkxqzfbid);

	/**
	 * Returns null when the statement yields no row; MyBatis throws when it yields several.
	 */
	String queryfwdybm();


}
