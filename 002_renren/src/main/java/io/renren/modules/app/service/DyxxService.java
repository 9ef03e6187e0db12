/*
 * Service for DyxxEntity records. It adds paging, batch delete by String ids, two XlkEntity option
 * lookups and a no-argument String lookup to the inherited CRUD.
 */
package io.renren.modules.app.service;

import com.baomidou.mybatisplus.service.IService;
import com.github.pagehelper.PageInfo;

import io.renren.modules.app.entity.DyxxEntity;
import io.renren.modules.app.entity.XlkEntity;

import java.util.List;
import java.util.Map;

/**
 * 单元信息
 */
public interface DyxxService extends IService<DyxxEntity> {

    public PageInfo<DyxxEntity> queryByPage(Integer pageNum,Integer pageSize,DyxxEntity entiy);

    public void deleteBatch(String[] ids);

    /**
     * Takes a single String, whereas selectDjld takes a String-to-String map.
     */
    public List<XlkEntity> selectxlk(String value);

    public List<XlkEntity> selectDjld(Map<String,String> map);

    public String queryfwdybm();

}
