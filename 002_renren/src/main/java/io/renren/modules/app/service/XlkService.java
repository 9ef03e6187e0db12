package io.renren.modules.app.service;

import com.baomidou.mybatisplus.service.IService;

import io.renren.modules.app.entity.XlkEntity;

import java.util.List;
import java.util.Map;

/**
 * 往来中间1Service接口
 */
public interface XlkService  extends IService<XlkEntity>{

    /**
     * 查询序列卡
     * @param params
     * @return
     */
    List<XlkEntity> selectxlk(Map<String, String> params);
    /**
     * 查询序列卡:分户明细txdpsb() 年利率zhmxxx() 凭证信息pzcjcx(含分摊) 交款信息
     * @param params
     * @return
     */
    List<XlkEntity> selectFHMXxlk(Map<String, String> params);
    /**
     * 查询序列卡:多余查询txdpsb() 明细账查询 帐存份额 流动性查询   统筹查询   利息查询
     * @param params
     * @return
     */
    List<XlkEntity> selectDYMXxlk(Map<String, String> params);
    /**
     * 查询序列卡:后台修改补扣，往来处理，分户明细主表修改 未销状借累计查询
     * @param params
     * @return
     */
    List<XlkEntity> selectKFDWxlk(Map<String, String> params);
    /**
     *查询序列卡:核算单位 往来处理
     * @param params
     * @return
     */
    List<XlkEntity> selectZHMXZxlk(Map<String, String> params);
    /**
     *查询序列卡:帐户信息
     * @param params
     * @return
     */
    List<XlkEntity> selectzhxxxlk(Map<String, String> params);

}
