/*
 * Service contract typed on ZhxxEntity that also pages and updates YwpzEntity records, so its two
 * paged queries differ in both filter and result type. Map-keyed lookups return XlkEntity or
 * DhbmyjEntity lists or one YwpzEntity, and deletefp deletes by map.
 */
package io.renren.modules.app.service;

import com.baomidou.mybatisplus.service.IService;
import com.github.pagehelper.PageInfo;

import io.renren.modules.app.entity.DhbmyjEntity;
import io.renren.modules.app.entity.XlkEntity;
import io.renren.modules.app.entity.YwpzEntity;
import io.renren.modules.app.entity.ZhxxEntity;

import java.util.List;
import java.util.Map;

public interface WxzjfpService extends IService<ZhxxEntity> {

    PageInfo<ZhxxEntity> queryByPagelb(Integer pageNum, Integer pageSize, ZhxxEntity params);

    void updateByDhbm(YwpzEntity ywpzEntity);

    PageInfo<YwpzEntity> queryByPage(Integer pageNum, Integer pageSize, YwpzEntity params);

    List<XlkEntity> selectxlk(Map<String, String> map);

    YwpzEntity selectdj(Map<String, String> map);

    List<DhbmyjEntity> selectdjlz(Map<String, String> map);

    void deletefp(Map<String, String> map);

    /**
     * Returns a primitive int for one string code, so it never yields null.
     */
    int selectsfyfw(String dwbm);





}
