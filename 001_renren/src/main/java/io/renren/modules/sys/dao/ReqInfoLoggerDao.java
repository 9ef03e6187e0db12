/*
 * MyBatis mapper for ReqInfoLoggerEntity rows, using only the CRUD methods inherited from
 * BaseMapper.
 */
package io.renren.modules.sys.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import io.renren.modules.sys.entity.ReqInfoLoggerEntity;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface ReqInfoLoggerDao extends BaseMapper<ReqInfoLoggerEntity> {
}
