/*
 * MyBatis mapper over the same YwpzEntity table as GrwxzjDao and JsgrwxzjDao, since all three
 * extend BaseMapper<YwpzEntity> and their inherited CRUD methods touch the same rows. Each
 * declared method runs the statement of the same id with one unnamed argument, and methods
 * returning a single object give null when no row matches.
 */
package io.renren.modules.app.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;

import io.renren.modules.app.entity.DhbmyjEntity;
import io.renren.modules.app.entity.FwxxEntity;
import io.renren.modules.app.entity.XlkEntity;
import io.renren.modules.app.entity.XzdyFwxxSdEntity;
import io.renren.modules.app.entity.YwpzEntity;
import io.renren.modules.app.entity.ZhxxEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface GrwxzjfhDao extends BaseMapper<YwpzEntity> {
    List<YwpzEntity> queryByPage(YwpzEntity ywpz);

    XzdyFwxxSdEntity selectgrwxfh(String djbh);

    String selectfwzt(String dyfwbm);

    void updatefh(DhbmyjEntity dhbmyj);

    void updateqxfh(String djbh);

    String selectdjrqbydjbh(String djbh);

    List<XlkEntity> selectxqxlk();

    List<XlkEntity> selectxlld(String cjdbbm);

    YwpzEntity selectywpzmx(String djbh);

    FwxxEntity selectfwxx(String fwbm);

    void updatefwje(FwxxEntity fwxxEntity);

    void updatefwjeqx(FwxxEntity fwxxEntity);

    ZhxxEntity selectzhxx(String zhbm);

    void updatezhxx(ZhxxEntity zhxxEntity);

    YwpzEntity selectfzhsdj(String djbh);

    void insertfzhsmx(YwpzEntity y01);

    void deletefzhsdj(String dh);
}
