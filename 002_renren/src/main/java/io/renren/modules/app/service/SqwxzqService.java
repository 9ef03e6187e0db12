/*
 * Service contract for SqwxzqEntity covering a paged filter query, lookups keyed by
 * String-to-String maps, single and list queries by example entity, inserts of SqwxzqEntity and
 * WxjlbEntity, updates and deletes. It also returns WxjlbEntity, XlkEntity and WxxmxxEntity lists,
 * so its reach goes beyond its own entity.
 */
package io.renren.modules.app.service;

import com.baomidou.mybatisplus.service.IService;
import com.github.pagehelper.PageInfo;

import io.renren.modules.app.entity.SqwxzqEntity;
import io.renren.modules.app.entity.WxjlbEntity;
import io.renren.modules.app.entity.WxxmxxEntity;
import io.renren.modules.app.entity.XlkEntity;

import java.util.List;
import java.util.Map;

public interface SqwxzqService extends IService<SqwxzqEntity> {

    PageInfo<SqwxzqEntity> queryByPage(Integer pageNum, Integer pageSize, SqwxzqEntity entity);

    /**
     * The map-keyed methods leave the expected keys to the implementation, so a caller must supply
     * every key that the implementation reads.
     */
    SqwxzqEntity selectlrdjxq(Map<String, String> map);

    List<WxjlbEntity> selectlrwxxmxq(Map<String, String> map);

    void updatelr(SqwxzqEntity entity);

    void deletelr(Map<String, String> map);

    void deleteBatch(String[] ids);

    String queryByCount(String xmms);

    SqwxzqEntity query(SqwxzqEntity sqwxzqEntity);

    List<SqwxzqEntity> querys(SqwxzqEntity sqwxzqEntity);

    List<SqwxzqEntity> querym(SqwxzqEntity sqwxzqEntity);

    SqwxzqEntity querft(SqwxzqEntity sqwxzqEntity);

    SqwxzqEntity querykjqj(SqwxzqEntity sqwxzqEntity);

    SqwxzqEntity querydjbh(SqwxzqEntity sqwxzqEntity);

    void queryftsc(SqwxzqEntity entity);

    void queryftbc(SqwxzqEntity entity);

    void insertsqwxz(SqwxzqEntity entity);

    void insertwxjlb(WxjlbEntity entity);

    List<XlkEntity> selectDjld(Map<String, String> map);

    SqwxzqEntity selectDjxx(Map<String, String> map);

    List<WxxmxxEntity> selectWxxmxx(Map<String, String> map);
}
