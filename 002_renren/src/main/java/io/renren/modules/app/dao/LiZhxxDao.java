/*
 * MyBatis mapper for ZhxxEntity adding zhxxSelect, a single-row lookup keyed by the dhbm string
 * bound under that name; no match yields null.
 */
package io.renren.modules.app.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;

import io.renren.modules.app.entity.ZhxxEntity;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 账户信息库
 *
 */
@Mapper
public interface LiZhxxDao extends BaseMapper<ZhxxEntity> {


    ZhxxEntity zhxxSelect(@Param("dhbm") String dhbm);

}
