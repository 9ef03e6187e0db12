package io.renren.modules.app.service;

import com.baomidou.mybatisplus.service.IService;
import com.github.pagehelper.PageInfo;

import io.renren.modules.app.entity.FwxxEntity;
import io.renren.modules.app.entity.HGryjxEntity;
import io.renren.modules.app.entity.HPzEntity;
import io.renren.modules.app.entity.JieXiEntity;
import io.renren.modules.app.entity.LlbEntity;
import io.renren.modules.app.entity.XlkEntity;
import io.renren.modules.app.entity.XtcsEntity;
import io.renren.modules.app.entity.YwpzEntity;
import io.renren.modules.app.entity.YwpzmxEntity;
import io.renren.modules.app.entity.ZhxxEntity;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * 往来中间1Service接口
 */
public interface WxzjyjdrService  extends IService<YwpzEntity>{

    /**
     * 查询序列卡（导入使用）
     * @param params
     * @return
     */
    List<XlkEntity> selectxlk(String params);
    /**
     * 插入业务凭证主表
     * @param ywpzEntity
     */
    void insertBc(YwpzEntity ywpzEntity);
    /**
     * 查看关帐日
     * @return
     */
    int selectgzd(String params);
    /**
     * 查询系统参数单位货币等级
     * @return
     */
    int selectxtcs(String params);

    /**
     * 查询凭证的会计期间
     * @param params
     * @return
     */
    int selectkjqj(String params);
    /**
     * 查询凭证的会计期间
     * @param  qsdwbm（单位编码），qsrq（日期），kjqj(会计期间)
     * @return
     */
    int selecthsqj(YwpzEntity ywpz);
    /**
     * 查询凭证的私房印鉴
     * @param  qsdwbm（单位编码），qsfybm（私有房屋编码），qsfwzl（房屋坐落）
     * @return
     */
    String selectsfyj(YwpzEntity ywpz);
    /**
     * 查询凭证的私有房印鉴
     * @param  qsdwbm（单位编码），qsfwzl（房屋坐落）,qsrq(时间)
     * @return
     */
    String selectsysfyj(YwpzEntity ywpz);
    /**
     * 查询凭证的财务印鉴
     * @param  qsdwbm（单位编码），code（户名）
     * @return
     */
    String selectcwsfyj(YwpzEntity ywpz);
    /**
     * 查询私有公房印鉴
     * @return
     */
    String selectscwsfyj(YwpzEntity ywpz);

    /**
     * 查询单位是否有单位借款信息
     * @param ywpz（单位编码），qsrq(日期)
     * @return
     */
    int selectdwjk(YwpzEntity ywpz);
    /**
     * 查询是否有个人借款信息
     * @param ywpz（单位编码），qsrq
     * @return
     */
    int selectgrjk(YwpzEntity ywpz);

    /**
     * 查询未分摊票号（）
     * @param ywpz（单位编码），qsrq
     * @return
     */
    List<YwpzEntity> selectwftphjc(YwpzEntity ywpz);
    /**
     * 查询已分摊票号（）检查
     * @param ywpz（单位编码），qsrq
     * @return
     */
    List<YwpzEntity> selectyftphjc(YwpzEntity ywpz);

    /**
     * 查询个人未销状借票号（）
     * @param ywpz（单位编码），qsrq
     * @return
     */
    List<YwpzEntity> selectgrwxzjphjc(YwpzEntity ywpz);

    /**
     * 更改科目余额(住宅统筹)
     * @param ywpz
     */
    void h_kmye(YwpzEntity ywpz);
    /**
     * 更改科目余额(补贴)
     * @param ywpz
     */
    void h_kmye2(YwpzEntity ywpz);
    /**
     * 更改科目余额(住宅统筹)
     * @param ywpz
     */
    void h_kmye3(YwpzEntity ywpz);
    /**
     * 修改参数设置
     * @param ywpz
     */
    void updatextcs(YwpzEntity ywpz);
    /**
     * 插入合并期间（短表）
     * @param dwbm
     */
    void inserthhsqj(String dwbm);
    /**
     * 插入合并期间（长表）
     * @param dwbm
     */
    void insertcwhsqj(String dwbm);

    /**
     * 更改合并状态
     * @param ywpz
     */
    void updatehzt(YwpzEntity ywpz);
    /**
     * 修改凭证合并期间表（短表）
     * @param ywpz
     */
    void updatehsqj(YwpzEntity ywpz);
    /**
     * 修改凭证分页报表（短表）
     * @param ywpz
     */
    void updatefyjhsqj(YwpzEntity ywpz);
    /**
     * 删除凭证合并期间表（短表）
     * @param cwhsqj
     */
    void deletehsqj(String cwhsqj);
    /**
     * 修改凭证合并期间表（长表）
     * @param ywpz
     */
    void updatecwhsqj(YwpzEntity ywpz);
    /**
     * 修改合并表期间（长表）
     * @param ywpz
     */
    void updatecwfhsqj(YwpzEntity ywpz);
    /**
     * 查询合并期间
     * @param ywpz
     * @return
     */
    List<HPzEntity> selectpzjz(YwpzEntity ywpz);
    /**
     * 查询是否临时重排
     * @param dwbm
     * @return
     */
    int selectcwkjqj(String dwbm);
    /**
     * 获取两个日期之间的所有日期
     *
     * @param dBegin
     * 开始日期
     * @param dEnd
     * 结束日期
     * @return
     */
    List<String> findDates(Date dBegin, Date dEnd);
    /**
     * 删除全年余额
     * @param ywpz
     */
    void deleteqcye(YwpzEntity ywpz);
    /**
     * 更新凭证发生额
     * @param ywpz
     */
    void updatefse(YwpzEntity ywpz);

    /**
     * 科目全年
     */
    void kmqiquan();
    /**
     * 查询业务联查没走的凭证
     * @param ywpz
     * @return
     */
    int selectywlcmzw(YwpzEntity ywpz);
    /**
     * 查询做前没走的凭证
     * @param ywpz
     * @return
     */
    int selectzqmzw(YwpzEntity ywpz);
    /**
     * 删除业务联查临时表（短表）
     * @param cwhsqj
     */
    void deletecwhsqj(String cwhsqj);

    /**
     * 查询长表合并数据（提示）
     * @param hPzEntity
     * @return
     */
    List<HPzEntity> selectCWSSPH(HPzEntity hPzEntity);
    /**
     * 查询帐号信息(非统筹)
     * @return
     */
    List<ZhxxEntity> selectzhxx();
    /**
     * 查询系统参数(补贴开始月)
     * @return
     */
    XtcsEntity selectxtcs();
    /**
     * 查询系统参数(城镇年)
     * @return
     */
    int selectndsj();
    /**
     * 查询财务科目会计年度
     * @return
     */
    YwpzEntity selectkjnd();
    /**
     * 专项补扣
     * 根据代号 查询房屋信息(户内帐号)
     * @param dh
     * @return
     */
    List<FwxxEntity> selectfwxxbydh(String dh);
    /**
     * 越界 查询最后1天月息(年息)
     * @param dwbm
     * @return
     */
    HPzEntity selectgjlastday(String dwbm);
    /**
     * 复制凭证最大编号
     * @param dwbm
     * @return
     */
    String selectjxmaxbh(String dwbm);
    /**
     * 查询个人利率表(本币)
     * @return
     */
    List<LlbEntity> selectllxx(HashMap<String,String> map);
    /**
     * 查询个人解析表年度,期号
     * @return
     */
    HashMap<String,String> selectndrq(String code);
    /**
     * 查询个人解析表(年度,期号,本币,越界)
     * @return
     */
    List<JieXiEntity> slelectllxx(HashMap<String,String> map, List<LlbEntity> llbEntityList);
    /**
     * 插入凭证主表(解析)
     */
    void insertywpzjx(YwpzEntity ywpzEntity);
    /**
     * 根据代号查询单位信息
     * @return
     */
    ZhxxEntity selectdwbydh(String dh);
    /**
     * 存储过程 计算利息总额(结息)
     */
    void caljdf(String code);
    /**
     * 计算月息 利率表分段计算 月息
     * @param fwxxEntity,currency(币种),yearmonth(年度和期号)
     * @return
     */
    HashMap<String,Double> calcuratioyearfd(FwxxEntity fwxxEntity,HashMap<String,String> map,List<JieXiEntity> jxList);
    /**
     * 利率表分段计算 月息明细表用
     * @param jxList
     * @param startym(起始年月),endym(结束年月)
     * @return
     */
    Double CalcuRatioinfo(List<JieXiEntity> jxList,String startym,String endym,Double ratio1);
    /**
     * 插入凭证明细表(解析)
     */
    void insertywpzjiexi(YwpzmxEntity ywpzmxEntity);
    /**
     * 根据主键删除业务凭证和明细表(业务凭证明细删除)
     * @param id
     */
    void deleteywpzbyid(String id);
    /**
     * 修改业务凭证主表
     * @param ywpzEntity
     */
    void updateywpzbyid(YwpzEntity ywpzEntity);
    /**
     * nosql查询帐号信息
     * @return
     */
    ZhxxEntity selectzhxx(String code);
    /**
     * nosql修改帐号信息
     */
    void updateZhxx(ZhxxEntity zhxxEntity);

    /**
     * 分页查询
     * @param pageNum
     * @param pageSize
     * @return
     */
    PageInfo<ZhxxEntity> queryByPagePLJX(Integer pageNum, Integer pageSize);

    /**
     * 分页查询年息
     * @param pageNum
     * @param pageSize
     * @param round轮数  nx补扣金额, nxtcbz调差标志  nxbz,补扣标志
     * @return
     */
    PageInfo<HGryjxEntity> queryByPageYJLX(Integer pageNum, Integer pageSize,String  round);

    /**
     * Takes no argument, so the caller cannot narrow which house records come back. Any filtering
     * is fixed inside the implementation, and the result may be an empty list.
     */
    List<FwxxEntity> selectfwxx2();//单套统筹结息 查询房屋信息

    /**
     * Has no parameter, so a caller cannot limit which rows are removed. It returns nothing, so
     * callers get no count of deleted rows.
     */
    void deletegryjx(); //删除个人月息表

    /**
     * Inserts one HGryjxEntity per call, so loading many rows means calling it once for each row.
     */
    void insertgryjx(HGryjxEntity hGryjxEntity);//插入个人月息表

    /**
     * Uses the same String code key and YwpzEntity result type as selectfzhsmxfyj below, so both
     * lists can be built from one code value.
     */
    List<YwpzEntity> selectfzhsmx(String code);//支取获收明细

    /**
     * Returns the same YwpzEntity type as selectfzhsmx for the same code, so callers can handle
     * both lists with the same code path.
     */
    List<YwpzEntity> selectfzhsmxfyj(String code);//支取获收明细已分摊

}
