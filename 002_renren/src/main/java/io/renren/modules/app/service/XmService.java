package io.renren.modules.app.service;

import com.baomidou.mybatisplus.service.IService;
import com.github.pagehelper.PageInfo;

import io.renren.modules.app.entity.HKmEntity;
import io.renren.modules.app.entity.XlkEntity;
import io.renren.modules.app.entity.XmEntity;
import io.renren.modules.app.entity.XmEntity2;
import io.renren.modules.app.entity.XqxxEntity;

import java.util.List;

/**
 * 项目
 */
public interface XmService  extends IService<XmEntity>{

    /**
     * 分页列表查询
     *
     * @param pageNum    当前页
     * @param pageSize   每页的记录条数
     * @param xmEntity 查询实体
     * @return PageInfo对象(list集合)
     */
    PageInfo<XmEntity2> queryByPage(Integer pageNum, Integer pageSize, XmEntity xmEntity);
    /**
     * 批量删除
     * @param xmbm
     */
    void deleteBatch(String[] xmbm);
    /**
     * 查询项目中小区名称
     * @return
     */
    List<XqxxEntity> selectxqmc();
    /**
     * 查询开户单位名称下拉框
     * @return
     */
    List<XlkEntity> selectxlk(String code);
    /**
     * 插入项目信息
     * @param xmEntity
     */
    void insertXm(XmEntity xmEntity);
    /**
     * 查询项目编码
     * @return
     */
    String queryxmbm();
    /**
     * 查询项目科目最大科目编码和科目类别（插入）
     * @return
     */
    XmEntity maxkmbm();
    /**
     * 插入科目
     * @param hKmEntity
     */
    void insertkm(HKmEntity hKmEntity);

}
