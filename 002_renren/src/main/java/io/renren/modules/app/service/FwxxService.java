/*
 * Service for FwxxEntity records. It extends the IService CRUD with paged and list queries,
 * explicit insert and update methods, batch delete by String ids, dwbm-keyed checks and reads and
 * writes of ZhxxEntity and YwpzEntity. Several methods take a bare String key instead of an
 * entity.
 */
package io.renren.modules.app.service;

import com.baomidou.mybatisplus.service.IService;
import com.github.pagehelper.PageInfo;

import io.renren.modules.app.entity.FwxxEntity;
import io.renren.modules.app.entity.YwpzEntity;
import io.renren.modules.app.entity.ZhxxEntity;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;

/**
 * 房屋信息  
 */
public interface FwxxService extends IService<FwxxEntity> {

    public List<Map<String,Object>> queryFwjh(FwxxEntity entity);

    /**
     * Unlike the other queryByPage methods in this package, this one takes only the entity, with
     * no page number or page size arguments.
     */
    public PageInfo<FwxxEntity> queryByPage(FwxxEntity entity);

    public FwxxEntity queryDhsj(FwxxEntity entity);

    public void deleteBatch(String[] ids);

    public String querydhbm();

    public FwxxEntity selectByXxId(FwxxEntity bu);

    public void updateFwxx(FwxxEntity entity);

    public void insertFwxx(FwxxEntity entity);

    public List<FwxxEntity> selectxlk(Map<String,String> map);

    public int selectIsdw(@Param("dwbm") String dwbm);

    /**
     * Returns an int from the deletion, keyed by the same dwbm String as selectIsdw.
     */
    public int deleteFromSfdw(@Param("dwbm") String dwbm);

    public void PLINSERTFwxx(FwxxEntity entity);
    //更新户数
    public void updatezhxxhs(ZhxxEntity entity);

    /**
     * Takes the key as a bare String and returns one ZhxxEntity. updatezhxxhs writes through a
     * whole ZhxxEntity instead.
     */
    public ZhxxEntity selectzhxxhs(String zhxxbm);

    public List<YwpzEntity> selectdjxxbyfw(String fwbm);
}
