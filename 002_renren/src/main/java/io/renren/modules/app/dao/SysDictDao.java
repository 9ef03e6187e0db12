/*
 * MyBatis mapper for SysDictEntity with list queries and an insert driven by the entity's
 * properties, an int-returning check, a parameterless list query, and selectMaxID, which binds its
 * argument as type.
 */
package io.renren.modules.app.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;

import io.renren.modules.app.entity.SysDictEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 系统码表
 *
 */
@Mapper
public interface SysDictDao extends BaseMapper<SysDictEntity> {

    List<SysDictEntity> queryByPage(SysDictEntity sysDictEntity);

    List<SysDictEntity> queryList(SysDictEntity sysDictEntity);

    List<SysDictEntity> queryListLocal(SysDictEntity sysDictEntity);

    /**
     * Returns a primitive int, so a null result makes MyBatis throw rather than yield zero.
     */
    int selectCode(SysDictEntity sysDictEntity);

    List<SysDictEntity> zdxlk();

    int insertZDInfo(SysDictEntity sysDictEntity);

    String selectMaxID(@Param("type") String type);
}
