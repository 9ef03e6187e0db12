package io.renren.modules.app.service;

import com.baomidou.mybatisplus.service.IService;
import com.github.pagehelper.PageInfo;

import io.renren.modules.app.entity.DhbmyjEntity;
import io.renren.modules.app.entity.XlkEntity;
import io.renren.modules.app.entity.XzdyFwxxSdEntity;
import io.renren.modules.app.entity.YwpzEntity;

import java.util.List;
import java.util.Map;

/**
 * 水电信息
 */
public interface WxzjyjfhService  extends IService<XzdyFwxxSdEntity>{

    /**
     * 查询统筹明细对应的单位
     * @param params（type）
     * @return
     */
    List<XlkEntity> selectxlk(Map<String, String> params);

    /**
     * 分页列表查询复核模块
     *
     * @param pageNum    当前页
     * @param pageSize   每页的记录条数
     * @param ywpzEntity 查询实体
     * @return PageInfo对象(list集合)
     */
    PageInfo<YwpzEntity> queryByPage(Integer pageNum, Integer pageSize, YwpzEntity ywpzEntity);
    /**
     * 模块
     *
     * @param params
     * @return YwpzEntity
     */
    YwpzEntity selectCX(Map<String,String> params);
    /**
     *信息凭证
     *
     * @param params
     * @return DhbmyjEntity列表
     */
    List<DhbmyjEntity> selectCXlz(Map<String,String> params);
    /**
     * 法人一二级处理
     */
    void selectlistglb();

    /**
     * Returns nothing and takes no arguments despite its select prefix. Its only effect is through
     * what the implementation changes.
     */
    void selectzhxxsfjq();

    /**
     * 非法性年度结息
     */
    void selectzhxxsfjq2();

    /**
     * Takes a whole list of DhbmyjEntity, the same type selectCXlz returns, so those results can
     * be passed straight in.
     */
    void updateFH(List<DhbmyjEntity> dhbmyjEntityList);

    /**
     * Takes the same list type as updateFH, so one selection can feed either call.
     */
    void updateQXFH(List<DhbmyjEntity> dhbmyjEntityList);

    /**
     * These five methods take no arguments and return nothing, so their scope is fixed inside the
     * implementation.
     */
    void fwsfyj();

    void sqrq();

    void spje();

    void kfskm();

    void ywpzdjrq();
}
