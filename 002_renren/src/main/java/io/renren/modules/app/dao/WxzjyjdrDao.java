/*
 * MyBatis mapper whose CRUD methods target YwpzEntity; its own statements read or write
 * HKmyeEntity, HKmEntity, HPzEntity, ZhxxEntity, FwxxEntity, LlbEntity, XtcsEntity, YwpzmxEntity
 * and HGryjxEntity rows, return XlkEntity selection lists, and answer many int and String lookups.
 * Each method declared here maps to the statement with the same name in this mapper's namespace,
 * so a renamed method needs a renamed statement. Methods with one unnamed argument let the SQL
 * refer to it by any name, and HashMap arguments expose their keys as names.
 */
package io.renren.modules.app.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;

import io.renren.modules.app.entity.FwxxEntity;
import io.renren.modules.app.entity.HGryjxEntity;
import io.renren.modules.app.entity.HKmEntity;
import io.renren.modules.app.entity.HKmyeEntity;
import io.renren.modules.app.entity.HPzEntity;
import io.renren.modules.app.entity.LlbEntity;
import io.renren.modules.app.entity.XlkEntity;
import io.renren.modules.app.entity.XtcsEntity;
import io.renren.modules.app.entity.YwpzEntity;
import io.renren.modules.app.entity.YwpzmxEntity;
import io.renren.modules.app.entity.ZhxxEntity;

import java.util.HashMap;
import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 专项资金预交导入
 * 
 */
@Mapper
public interface WxzjyjdrDao extends BaseMapper<YwpzEntity> {

	List<XlkEntity> selectdw();

	List<XlkEntity> selectyh();

	List<XlkEntity> selectjsfs();

	void insertbc(YwpzEntity ywpzEntity);

	/**
	 * This and the other primitive-int lookups below throw a MyBatis BindingException when their
	 * statement yields null rather than returning zero.
	 */
	int selectgzd(String xq);

	int selectxtcs(String code);

    int selectdqkjqj(String xmbm);

    int selecthsqj(YwpzEntity ywpzEntity);

    /**
     * String results are null when no row matches, and more than one row makes MyBatis throw.
     */
    String selectsfyj(YwpzEntity ywpzEntity);

    String selectsysfyj(YwpzEntity ywpzEntity);

    String selectcwsfyj(YwpzEntity ywpzEntity);

    String selectscwsfyj(String params);

    int selectdwjk(YwpzEntity ywpzEntity);

    int selectgrjk(YwpzEntity ywpzEntity);

    int selectywlcmzw(YwpzEntity ywpzEntity);

    int selectzqmzw(YwpzEntity ywpzEntity);

    List<YwpzEntity> selectwftphjc(YwpzEntity ywpzEntity);

    List<YwpzEntity> selectyftphjc(YwpzEntity ywpzEntity);

    List<YwpzEntity> selectgrwxzjphjc(YwpzEntity ywpzEntity);

    List<HKmyeEntity> selectpzfse(YwpzEntity ywpzEntity);

    List<HKmyeEntity> selectpzfse2(YwpzEntity ywpzEntity);

    /**
     * updatekmye, updatekmye2 and updatekmye3 each take one HKmyeEntity whose properties supply
     * the SQL parameters; their void return discards the updated row count.
     */
    void updatekmye(HKmyeEntity hKmyeEntity);

    void updatekmye2(HKmyeEntity hKmyeEntity3);

    void updatekmye3(HKmyeEntity hKmyeEntity2);

    void updatextcs(YwpzEntity ywpzEntity);

    void updatehsqj(YwpzEntity ywpzEntity);

    void updatefyjhsqj(YwpzEntity ywpzEntity);

    void updatecwhsqj(YwpzEntity ywpzEntity);

    void updatecwfhsqj(YwpzEntity ywpzEntity);

    List<HPzEntity> selectpzjz(YwpzEntity ywpzEntity);

    void updatehzt(YwpzEntity ywpzEntity);

    int selectcwkjqj(String xmbm);

    int selectkmsfcz(HKmyeEntity hKmyeEntity);

    void insertnewkm(HKmyeEntity hKmyeEntity);

    void deleteqcye(YwpzEntity ywpzEntity);

    void updatefse(HKmyeEntity hKmyeEntity1);

    List<HKmyeEntity> selectkmye(YwpzEntity ywpzEntity);

    List<HKmEntity> selecthkm();

    List<HKmyeEntity> selelctkmyeo(String xmbm);

    /**
     * Only xmbm is passed, so the inserted row's other values come from the statement itself.
     */
    void inserthhsqj(String xmbm);

    void deletehsqj(String params);

    void insertcwhsqj(YwpzEntity ywpzEntity);

    String queryhsqjbm();

    void deletecwhsqj(String params);

    List<HPzEntity> selectCWSSPH(HPzEntity hPzEntity);

    List<ZhxxEntity> selectzhxx();

    XtcsEntity selectxtcs1();

    int selectndsj();

    YwpzEntity selectkjnd();

    List<FwxxEntity> selectfwxxbydh(String params);

    HPzEntity selectgjlastday(String params);

    String queryByCount(String params);

    /**
     * HashMap keys become the parameter names the SQL refers to, so the caller must fill each key
     * the statement uses.
     */
    List<LlbEntity> selectllxx(HashMap<String, String> map);

    ZhxxEntity selectdwbydh(String dhbm);

    void insertywpzjx(YwpzEntity ywpzEntity);

    void updatedf(String params);

    void updatejf(String dhbm);

    List<HPzEntity> selectsumjdf(HashMap<String, String> map);

    YwpzEntity selectcjc(HashMap<String, String> map);

    YwpzEntity selectzqcl(HashMap<String, String> map);

    void insertywpzjiexi(YwpzmxEntity ywpzmxEntity);

    void deleteywpzbyid(String params);

    void updateywpzbyid(YwpzEntity ywpzEntity1);

    ZhxxEntity selectzhxx1(String dhbm);

    void updateZhxx(ZhxxEntity zhxxEntity);

    List<ZhxxEntity> queryByPagePLJX();

    List<FwxxEntity> selectfwxx2();

    /**
     * Takes no parameter, so callers cannot narrow which rows the statement deletes.
     */
    void deletegryjx();

    void insertgryjx(HGryjxEntity hGryjxEntity);

    List<HGryjxEntity> queryByPageYJLXFW();

    List<HGryjxEntity> queryByPageYJLXLZ();

    List<YwpzEntity> selectfzhsmx(String dhbm);

    List<YwpzEntity> selectfffff(String dhbm);

    List<YwpzEntity> selectfzhsmx03(String dhbm);

    void insertfzhsye(YwpzEntity ywpzEntity);

    List<YwpzEntity> selectfzhsye(String dhbm);

    List<YwpzEntity> selectfzhsye03(String dhbm);

    List<YwpzEntity> selectxmbm555();

    void deletefzhsye(String xmbm);
}
