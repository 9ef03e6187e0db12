/*
 * Declares the service for CbwdEntity records. It inherits the generic MyBatis-Plus CRUD methods
 * from IService and adds a PageHelper paged query, a batch delete keyed by String ids, a
 * no-argument String lookup and a list of XlkEntity options.
 */
package io.renren.modules.app.service;

import com.baomidou.mybatisplus.service.IService;
import com.github.pagehelper.PageInfo;

import io.renren.modules.app.entity.CbwdEntity;
import io.renren.modules.app.entity.XlkEntity;

import java.util.List;

/**
 * 成本维度服务
 */
public interface CbwdService extends IService<CbwdEntity> {

    /**
     * Returns one PageHelper page of CbwdEntity. The entity argument travels alongside the page
     * number and page size.
     */
    public PageInfo<CbwdEntity> queryByPage(Integer pageNum,Integer pageSize,CbwdEntity entiy);

    public String querycbwdbm();

    public void deleteBatch(String[] ids);

    public List<XlkEntity> selectYhxx();

}
