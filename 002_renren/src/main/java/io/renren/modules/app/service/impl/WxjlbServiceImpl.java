/*
 * Paged listing and deletes for WxjlbEntity rows on MyBatis-Plus ServiceImpl, with WxjlbDao as
 * baseMapper; deletes go either by a list of primary keys or by a criteria map passed through
 * unchanged.
 */
package io.renren.modules.app.service.impl;

import com.baomidou.mybatisplus.service.impl.ServiceImpl;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;

import io.renren.modules.app.dao.WxjlbDao;
import io.renren.modules.app.entity.WxjlbEntity;
import io.renren.modules.app.service.WxjlbService;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

@Service("wxjlbService")
public class WxjlbServiceImpl extends ServiceImpl<WxjlbDao, WxjlbEntity> implements WxjlbService {

    @Override
    public PageInfo<WxjlbEntity> queryByPage(Integer pageNum, Integer pageSize, WxjlbEntity wxjlbEntity) {
        // PageHelper pages only the next query on this thread, so this call has to stay directly
        // before queryByPage.
        PageHelper.startPage(pageNum, pageSize);
        List<WxjlbEntity> wxjlbEntitys = baseMapper.queryByPage(wxjlbEntity);
        PageInfo<WxjlbEntity> pageInfo = new PageInfo<>(wxjlbEntitys);
        return pageInfo;
    }

    @Override
    public void deleteBatch(String[] ids) {
        deleteBatchIds(Arrays.asList(ids));
    }

    @Override
    public void deleteSqdbh(Map map) {
        baseMapper.deleteSqdbh(map);

    }

}
