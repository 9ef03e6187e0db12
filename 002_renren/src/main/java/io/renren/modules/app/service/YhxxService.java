package io.renren.modules.app.service;

import com.baomidou.mybatisplus.service.IService;
import com.github.pagehelper.PageInfo;

import io.renren.modules.app.entity.XlkEntity;
import io.renren.modules.app.entity.YhxxEntity;

import java.util.List;

/**
 * 用户信息
 */
public interface YhxxService  extends IService<YhxxEntity>{
    /**
     * 分页列表查询
     *
     * @param pageNum    当前页
     * @param pageSize   每页的记录条数
     * @param yhxxEntity 查询实体
     * @return PageInfo对象(list集合)
     */
    PageInfo<YhxxEntity> queryByPage(Integer pageNum, Integer pageSize, YhxxEntity yhxxEntity);
    /**
     *查询用户编码
     *
     *
     */
    String queryyhbm();
    /**
     * 批量删除
     * @param yhbms
     */
    void deleteBatch(String[] yhbms);

    /**
     * 查询科目序列卡
     * @return
     */
    List<XlkEntity> selectkmxlk();
}
