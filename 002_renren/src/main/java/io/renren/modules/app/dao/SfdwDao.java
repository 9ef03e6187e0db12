/*
 * MyBatis mapper whose CRUD methods target SfdwEntity, while its queryByPage list query takes and
 * returns SfdwEntity2; querydwbm takes no arguments and returns one string.
 */
package io.renren.modules.app.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;

import io.renren.modules.app.entity.SfdwEntity;
import io.renren.modules.app.entity.SfdwEntity2;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface SfdwDao extends BaseMapper<SfdwEntity> {
	
	List<SfdwEntity2> queryByPage(SfdwEntity2 sfdwEntity2);

	String querydwbm();
}
