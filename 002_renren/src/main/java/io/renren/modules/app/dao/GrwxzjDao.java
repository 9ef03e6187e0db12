/*
 * MyBatis mapper whose methods each run the mapped statement with the same id in this interface's
 * namespace, while BaseMapper<YwpzEntity> adds MyBatis-Plus's generic insert, select, update and
 * delete for the table YwpzEntity maps to. Queries return XlkEntity lists, single entities or
 * scalar Strings, and the void methods discard the affected-row count. No method carries @Param,
 * so each statement sees either its one simple argument or the properties of the entity passed in.
 * @Mapper lets the MyBatis Spring scanner register the interface as a bean, so services inject it
 * rather than implement it.
 */
package io.renren.modules.app.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;

import io.renren.modules.app.entity.FwxxEntity;
import io.renren.modules.app.entity.GryjpldrtempEntity;
import io.renren.modules.app.entity.HPzEntity;
import io.renren.modules.app.entity.XlkEntity;
import io.renren.modules.app.entity.XmEntity;
import io.renren.modules.app.entity.YwpzEntity;
import io.renren.modules.app.entity.YwpzmxEntity;
import io.renren.modules.app.entity.ZhxxEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface GrwxzjDao extends BaseMapper<YwpzEntity> {
    /**
     * Takes no argument, so the statement cannot be narrowed per call; when nothing matches,
     * MyBatis returns an empty list, not null.
     */
    List<XlkEntity> selectdw();

    List<XlkEntity> selectxm(String xmbm);

    List<XlkEntity> selectzh(String zhbm);

    List<XlkEntity> selectfwbm(String fwbm);

    List<XlkEntity> selectyh();

    List<XlkEntity> selectjsfs();

    List<XlkEntity> selectfwxx(String fwbm);

    /**
     * Only a YwpzEntity is passed, so the statement reads its parameters from that object's
     * properties; any property left unset reaches the SQL as null.
     */
    void insertgr(YwpzEntity ywpz);

    void insertgrmx(YwpzEntity ywpz);

    List<YwpzEntity> queryByPage(YwpzEntity ywpz);

    void deletemx(String djbh);

    void deleteywpz(String djbh);

    void updatefwxxsfyj(String fwbm);

    /**
     * Single-value result: MyBatis returns null when no row matches and throws
     * TooManyResultsException if the statement yields more than one row.
     */
    String queryByCount(String djbh);

    FwxxEntity selectywpzmx(String djbh);

    void updatefwxxsfyj2(String fwbm);

    void updatefwxx(FwxxEntity fwxxEntity);

    void updatefwxx222(FwxxEntity fwxxEntity);

    FwxxEntity selectfwxxmph(String mph);

    FwxxEntity selectxmmc(String xmmc);

    FwxxEntity selectfwxxbyid(String id);

    List<FwxxEntity> selectfwxxbydhbm(String dhbm);

    String selectdwbmbyxmmc(YwpzEntity ywpz);

    String selectxmbmbyxmmc(YwpzEntity ywpz);

    String selectdhbmbyxmmc(YwpzEntity ywpz);

    String selectdwwwwbmbyxmmc(YwpzEntity ywpz);

    FwxxEntity selectfwbmbyxmmjdh(FwxxEntity fwxxEntity);

    List<ZhxxEntity> selectdhmcbyxmbm(YwpzEntity ywpz);

    List<String> selectfwbylz(String xmbm);

    void insertywpldrjl(String gryjpldr);

    List<GryjpldrtempEntity> selectgryjpldr();

    List<XmEntity> selectxmxx(String xmbm);

    List<ZhxxEntity> selectdhbmbyxmdc(ZhxxEntity zhxx);

    List<FwxxEntity> selectfwmphmbydhbm(String dhbm);

    void updategrpldrsfcz(GryjpldrtempEntity entity);

    void updategrpldrxmsfcz(GryjpldrtempEntity entity);

    List<String> selectfwbmbydmmph(FwxxEntity fwxxEntity);

    List<GryjpldrtempEntity> selectgryjpldryjfw();

    ZhxxEntity selectdhdw(String dhbm);

    List<GryjpldrtempEntity> selectgryjpl();

    XmEntity selectxmbyxmbm(String xmbm);

    ZhxxEntity selectdhbmbyxm(ZhxxEntity zhxx);

    FwxxEntity selectfwbm2(FwxxEntity fwxxEntity);

    void updategrplcopy(GryjpldrtempEntity entity);

    List<GryjpldrtempEntity> selectloudiaode7562();

    List<GryjpldrtempEntity> selectloudiaode7383();

    void updategr7562(GryjpldrtempEntity entity);

    List<YwpzmxEntity> selectlsj();

    List<YwpzmxEntity> selectxsj();

    YwpzEntity selectfwcfj(String fwbm);

    void insertcfjk(YwpzEntity cw);

    /**
     * MyBatis binds methods to statements by exact, case-sensitive id, so the statement must be
     * declared with this upper-case name.
     */
    List<HPzEntity> SELECTXMDYKM();

    String selectkkkk(String kkbm);

    void insertbeiyong2(HPzEntity kkk);

    void updatezph(YwpzEntity ywpzEntity);

    List<FwxxEntity> selectfwkyzkm();

    FwxxEntity selectfwkfskm(String fwbm);

    void updatefwdeyzkm(FwxxEntity fw);

    void updatedjrq(YwpzEntity ywpzEntity);

    void updategryjxx(YwpzEntity ywpz);

    YwpzmxEntity selectfwsfjq(String fb);

    void updatefwsfjq(String fb);

    void updatefwsfjq0(String fb);

    FwxxEntity selectfwxxbybm(String fwbm);


    List<FwxxEntity> selectallfwxx();

    List<YwpzEntity> selectxtpldr();

    YwpzmxEntity selectywpzmxbydj(String djbh);

    ZhxxEntity selectzhxxbybm(String zhbm);

    void updatefwxxgrdq(FwxxEntity fwxxEntity);

    void updatezhxxgrdq(ZhxxEntity zhxxEntity);

    void updateywpzje(YwpzEntity ywpzEntity);

    void updateywpzmxbjjeje(YwpzmxEntity ywpzmxEntity);

    List<YwpzEntity> selectdw01();

    List<YwpzEntity> selectdw01djxx(String kjqj);

    void insertfzhsmxdw01(YwpzEntity yw02);

    void insertfzhsmx1dw01(YwpzEntity yw02);

    List<YwpzEntity> queryByPageFZHSMX(YwpzEntity ywpz);

    List<YwpzEntity> queryByPageFZHSYE(YwpzEntity ywpz);
}
