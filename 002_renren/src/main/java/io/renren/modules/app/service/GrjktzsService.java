/*
 * Service typed on YwpzEntity that inserts, pages and deletes YwpzDyEntity records and returns
 * XlkEntity options from a String-to-String map.
 */
package io.renren.modules.app.service;

import com.baomidou.mybatisplus.service.IService;
import com.github.pagehelper.PageInfo;

import io.renren.modules.app.entity.XlkEntity;
import io.renren.modules.app.entity.YwpzDyEntity;
import io.renren.modules.app.entity.YwpzEntity;

import java.util.List;
import java.util.Map;

/**
 *   个人缴款通知
 */
public interface GrjktzsService extends IService<YwpzEntity> {

    public List<XlkEntity> selectxlk(Map<String,String> map);

    public void insertBc(YwpzDyEntity entity);

    /**
     * Takes a YwpzEntity but pages YwpzDyEntity rows, the same type that insertBc and delete
     * accept.
     */
    public PageInfo<YwpzDyEntity> queryByPage(Integer pageNum, Integer pageSize, YwpzEntity entity);

    public void delete(YwpzDyEntity entity);


}
