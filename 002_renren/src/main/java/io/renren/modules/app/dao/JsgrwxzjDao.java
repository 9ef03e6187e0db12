/*
 * Shares BaseMapper<YwpzEntity> with GrwxzjDao, so inherited CRUD hits the same table, and adds
 * three argument-free list queries and an entity-driven insert.
 */
package io.renren.modules.app.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;

import io.renren.modules.app.entity.XlkEntity;
import io.renren.modules.app.entity.YwpzEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface JsgrwxzjDao extends BaseMapper<YwpzEntity> {
    List<XlkEntity> selectdw();

    List<XlkEntity> selectyh();

    List<XlkEntity> selectjsfs();

    void insertbc(YwpzEntity ywpz);
}
