/*
 * MyBatis mapper for SapInvoiceLoggerEntity rows, using only the CRUD methods inherited from
 * BaseMapper.
 */
package io.renren.modules.sys.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import io.renren.modules.sys.entity.SapInvoiceLoggerEntity;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface SapInvoiceLoggerDao extends BaseMapper<SapInvoiceLoggerEntity> {
}
