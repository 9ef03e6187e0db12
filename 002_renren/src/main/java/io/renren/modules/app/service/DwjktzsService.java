/*
 * Service typed on YwpzEntity whose own methods work with other types. It returns XlkEntity
 * options from a String-to-String map, pages ZhxxEntity rows, and inserts, pages and deletes
 * YwpzDyEntity records.
 */
package io.renren.modules.app.service;

import com.baomidou.mybatisplus.service.IService;
import com.github.pagehelper.PageInfo;

import io.renren.modules.app.entity.XlkEntity;
import io.renren.modules.app.entity.YwpzDyEntity;
import io.renren.modules.app.entity.YwpzEntity;
import io.renren.modules.app.entity.ZhxxEntity;

import java.util.List;
import java.util.Map;

/**
 * 单位缴款通知
 */
public interface DwjktzsService extends IService<YwpzEntity> {

    public List<XlkEntity> selectxlk(Map<String,String> map);

    public PageInfo<ZhxxEntity> queryByPage(Integer pageNum,Integer pageSize,ZhxxEntity entity);

    public void insertBc(YwpzDyEntity entity);

    public PageInfo<YwpzDyEntity> queryByPageC(Integer pageNum, Integer pageSize, YwpzDyEntity entity);

    /**
     * Deletion takes an XlkEntity rather than the YwpzDyEntity that insertBc and queryByPageC use.
     */
    public void deletedy(XlkEntity entity);

}
