/*
 * Maps CbwdEntity through MyBatis, inheriting BaseMapper CRUD and adding a filtered list query, an
 * XlkEntity list and a one-value String lookup.
 */
package io.renren.modules.app.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;

import io.renren.modules.app.entity.CbwdEntity;
import io.renren.modules.app.entity.XlkEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface CbwdDao extends BaseMapper<CbwdEntity> {

	List<CbwdEntity> queryByPage(CbwdEntity cbwdEntity);

	List<XlkEntity> selectyhxx();

	String querycbwdbm();

}
