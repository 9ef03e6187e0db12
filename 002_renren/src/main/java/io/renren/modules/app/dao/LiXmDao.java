/*
 * A single query whose @Param("xqbm") names the one filter value its statement references; when
 * nothing matches, the result is an empty list.
 */
package io.renren.modules.app.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;

import io.renren.modules.app.entity.LiXmEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface LiXmDao extends BaseMapper<LiXmEntity> {

	List<LiXmEntity> selectXm(@Param("xqbm") String xqbm);

}
