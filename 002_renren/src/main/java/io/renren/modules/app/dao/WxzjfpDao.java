/*
 * MyBatis mapper whose inherited CRUD methods target ZhxxEntity, while its own statements also
 * read and write YwpzEntity, YwpzmxEntity, FwxxEntity and SfdwEntity records and return XlkEntity
 * and DhbmyjEntity lists. Methods taking a single unnamed String let the SQL name that value
 * freely.
 */
package io.renren.modules.app.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;

import io.renren.modules.app.entity.DhbmyjEntity;
import io.renren.modules.app.entity.FwxxEntity;
import io.renren.modules.app.entity.SfdwEntity;
import io.renren.modules.app.entity.XlkEntity;
import io.renren.modules.app.entity.YwpzEntity;
import io.renren.modules.app.entity.YwpzmxEntity;
import io.renren.modules.app.entity.ZhxxEntity;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;

/**
 * 专项资金分配
 *
 */
@Mapper
public interface WxzjfpDao extends BaseMapper<ZhxxEntity> {

    List<ZhxxEntity> queryByPagelb(ZhxxEntity zhxxEntity);


    void updatebydhbm(ZhxxEntity zhxxEntity);

    void insertywpz(ZhxxEntity zhxxEntity);

    List<YwpzEntity> queryByPage(YwpzEntity zjfpEntity);

    List<XlkEntity> selectdw();

    List<XlkEntity> selectxq();

    List<XlkEntity> selectlz(String params);

    List<XlkEntity> selectxmbydw(String params);

    List<XlkEntity> selectkm();

    XlkEntity selectkmmc(String code);

    List<XlkEntity> selectxmbyxq(String data);

    YwpzEntity selectwxjjyj(String params);

    void insertfp(YwpzEntity ywpzEntity);

    void updatefpje(YwpzEntity ywpzEntity);

    void updatefp(String params);

    void deletedj(String params);

    void insertyjmx(YwpzEntity ywpzEntity);

    /**
     * The map's keys become the parameter names in the SQL, so callers must use the keys that
     * statement expects; more than one matching row makes MyBatis throw.
     */
    YwpzEntity selectdj(Map<String, String> map);

    List<DhbmyjEntity> selectyjmx(Map<String, String> map);

    void deletefpywpz(String params);

    List<YwpzEntity> selectyjmxd(String params);

    /**
     * dhbmjh is passed as one String; the void return discards the updated row count.
     */
    void updatezhxx(String dhbmjh);

    List<FwxxEntity> selectfwxxbydhbm(String dhbmjh);

    void insertywpzmx(YwpzmxEntity ywpzmxEntity);

    void updatefwxxdwje(FwxxEntity fwxxEntity);

    void deleteywpzmx(String params);

    SfdwEntity selectdwxx(String dwbm);

    void updatedwzckje(SfdwEntity sfdwEntity);

    YwpzEntity selectywpz(String params);

    /**
     * The count comes back as a String, not a number.
     */
    String queryByCount(String params);

    ZhxxEntity selectdqye(String params);

    void updatezhxxdqye(ZhxxEntity zhxxEntity);

    FwxxEntity selectfwxxdqye(String params);

    void updatefwxxdqye(FwxxEntity fwxxEntity);

    /**
     * Primitive int return, so a statement yielding null makes MyBatis throw a BindingException.
     */
    int selectsfyfw(String params);

    void updatezhxxdwze(ZhxxEntity zhxxEntity);
}
