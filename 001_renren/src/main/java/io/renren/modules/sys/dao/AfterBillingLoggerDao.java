/*
 * MyBatis mapper for AfterBillingLoggerEntity rows, using only the CRUD methods inherited from
 * BaseMapper.
 */
package io.renren.modules.sys.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import io.renren.modules.sys.entity.AfterBillingLoggerEntity;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface AfterBillingLoggerDao extends BaseMapper<AfterBillingLoggerEntity> {
}
