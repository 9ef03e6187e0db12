/*
 * MyBatis-Plus mapper giving standard CRUD for TSplitTable records.
 */
package io.renren.modules.job.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import io.renren.modules.job.entity.TSplitTable;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface TSplitTableDao extends BaseMapper<TSplitTable> {

}
