/*
 * MyBatis mapper with one list query that takes an XqxxSelectEntity as its parameter object, read
 * by property name in the SQL.
 */
package io.renren.modules.app.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;

import io.renren.modules.app.entity.XqxxSelectEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface XqxxSelectDao extends BaseMapper<XqxxSelectEntity> {
	List<XqxxSelectEntity> selectXqxx(XqxxSelectEntity xqxxSelect);
}
