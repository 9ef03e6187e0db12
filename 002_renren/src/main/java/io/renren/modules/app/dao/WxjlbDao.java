/*
 * MyBatis mapper for WxjlbEntity; query and deleteSqdbh take a raw Map whose keys serve as the
 * parameter names in their SQL.
 */
package io.renren.modules.app.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;

import io.renren.modules.app.entity.WxjlbEntity;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;

/**
 * 维修记录表
 *
 */
@Mapper
public interface WxjlbDao extends BaseMapper<WxjlbEntity> {
	
	List<WxjlbEntity> queryByPage(WxjlbEntity wxjlbEntity);

	List<WxjlbEntity> query(Map map);

	void deleteSqdbh(Map map);
}
