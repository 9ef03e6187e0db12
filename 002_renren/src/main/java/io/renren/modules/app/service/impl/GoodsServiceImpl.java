/*
 * Lists GoodsEntity records a page at a time and deletes them in batches by id; both calls go
 * through GoodsDao and the inherited ServiceImpl.
 */
package io.renren.modules.app.service.impl;

import com.baomidou.mybatisplus.service.impl.ServiceImpl;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;

import io.renren.modules.app.dao.GoodsDao;
import io.renren.modules.app.entity.GoodsEntity;
import io.renren.modules.app.service.GoodsService;

import java.util.Arrays;
import java.util.List;

import org.springframework.stereotype.Service;

@Service("goodsService")
public class GoodsServiceImpl extends ServiceImpl<GoodsDao, GoodsEntity> implements GoodsService {


    /**
     * 商品分页查询
     *
     * @param pageNum     第几页
     * @param pageSize     多少数据
     * @param goodsEntity 条件
     * @return
     */
    @Override
    public PageInfo<GoodsEntity> queryByPage(Integer pageNum,Integer pageSize, GoodsEntity goodsEntity) {
        // Must be the last call before the mapper query, since PageHelper pages only the next
        // query on this thread; pageNum 2 with pageSize 20 returns rows 21 to 40.
        PageHelper.startPage(pageNum,pageSize);
        List<GoodsEntity> goodsEntitys=baseMapper.queryByPage(goodsEntity);
        PageInfo<GoodsEntity> pageInfo = new PageInfo<GoodsEntity>(goodsEntitys);
        return pageInfo;

    }

    /**
     * 批量删除商品
     * @param ids
     */
    @Override
    public void deleteBatch(String[] ids) {
        this.deleteBatchIds(Arrays.asList(ids));

    }
}
