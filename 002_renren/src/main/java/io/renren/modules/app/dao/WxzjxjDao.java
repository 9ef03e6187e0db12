/*
 * MyBatis mapper whose CRUD methods target YwpzEntity; it adds XlkEntity lookups for selection
 * lists, reads FwxxEntity and ZhxxEntity rows, and inserts, updates and deletes YwpzEntity-related
 * records.
 */
package io.renren.modules.app.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;

import io.renren.modules.app.entity.FwxxEntity;
import io.renren.modules.app.entity.XlkEntity;
import io.renren.modules.app.entity.YwpzEntity;
import io.renren.modules.app.entity.ZhxxEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 专项资金纳入维修计划
 *
 */
@Mapper
public interface WxzjxjDao extends BaseMapper<YwpzEntity> {

    List<XlkEntity> selectxq();

    List<XlkEntity> selectxm(String data);

    List<XlkEntity> selectlz(String data);

    List<XlkEntity> selectjsyh();

    List<XlkEntity> selectjsfs();

    List<XlkEntity> selectfwbylz(String lz);

    /**
     * Takes a whole YwpzEntity so the SQL can use any of its properties; several matching rows
     * make MyBatis throw.
     */
    FwxxEntity selectfw(YwpzEntity ywpzEntity);

    void insertbc(YwpzEntity ywpzEntity);

    void insertgrmx(YwpzEntity ywpzEntity);

    void updatefwgrje(FwxxEntity fwxxEntity);

    List<YwpzEntity> queryByPage(YwpzEntity ywpzEntity);

    /**
     * Void, so the number of rows deleted is not reported.
     */
    void deleteywpz(String id);

    void deleteywpzmx(String id);

    String queryByCount(String params);

    ZhxxEntity selectzhxx(String dhbm);

    void updatezhxx(ZhxxEntity zhxxEntity);

    XlkEntity selectxmbydh(String params);
}
