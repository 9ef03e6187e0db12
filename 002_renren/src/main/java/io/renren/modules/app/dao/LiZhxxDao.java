package io.renren.modules.app.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;

import io.renren.modules.app.entity.LiZhxxEntity;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 账户信息库
 *
 */
@Mapper
public interface LiZhxxDao extends BaseMapper<LiZhxxEntity> {


    /**
     * Bound by the name dhbm; more than one matching row makes MyBatis throw.
     */
    LiZhxxEntity zhxxSelect(@Param("dhbm") String dhbm);

}
