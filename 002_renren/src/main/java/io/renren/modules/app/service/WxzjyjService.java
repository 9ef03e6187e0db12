/*
 * Service contract typed on YwpzEntity that also updates and pages ZhxxEntity records. It adds
 * inserts, a paged YwpzEntity query, map-keyed lookups returning one YwpzEntity or a DhbmyjEntity
 * list, deletes and date updates. It also declares several bulk operations that take no input.
 */
package io.renren.modules.app.service;

import com.baomidou.mybatisplus.service.IService;
import com.github.pagehelper.PageInfo;

import io.renren.modules.app.entity.DhbmyjEntity;
import io.renren.modules.app.entity.JkbzEntity;
import io.renren.modules.app.entity.XlkEntity;
import io.renren.modules.app.entity.YwpzEntity;
import io.renren.modules.app.entity.ZhxxEntity;

import java.util.List;
import java.util.Map;

public interface WxzjyjService extends IService<YwpzEntity> {
    void updatezhxx(ZhxxEntity entity);

    PageInfo<ZhxxEntity> queryByPage(Integer pageNum, Integer pageSize, ZhxxEntity hpz);

    List<XlkEntity> selectxlk(String xmdh);

    List<XlkEntity> selectxlkdw();

    void insertYj(YwpzEntity entity);

    /**
     * Takes the same YwpzEntity as insertYj but returns a String, whereas insertYj returns
     * nothing.
     */
    String insertYj2(YwpzEntity entity);

    PageInfo<YwpzEntity> queryByPageC(Integer pageNum, Integer pageSize, YwpzEntity entity);

    YwpzEntity selectCX(Map<String, String> map);

    List<DhbmyjEntity> selectCXlz(Map<String, String> map);

    void deletedj(YwpzEntity entity);

    List<JkbzEntity> selectdwjjl(JkbzEntity entity);

    void updatedjrq(YwpzEntity entity);

    /**
     * zhxxyjje, xlrjcsjyjje, onexlrjcsjyjje, xmmczhxxdhbm, dwyjghyjje and lgjexc take no arguments
     * and return nothing. The implementation decides which rows they touch, and a caller sees only
     * normal completion or an exception.
     */
    void zhxxyjje();

    void xlrjcsjyjje();

    void DWYJXQXG(YwpzEntity entity);

    void onexlrjcsjyjje();

    void xmmczhxxdhbm();

    void dwyjghyjje();

    void lgjexc();

}
