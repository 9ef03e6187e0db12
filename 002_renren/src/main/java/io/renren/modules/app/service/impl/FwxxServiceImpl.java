/*
 * Serves FwxxEntity data mostly by passing calls straight to FwxxDao, with a few methods that
 * combine several mapper calls. queryByPage expands one queryDyxx record into hs generated
 * entries. selectxlk picks a lookup query by a key in the request map, and queryFwjh builds a
 * three-level nested list of maps. selectByXxId and queryFwjh use isObjectNotEmpty to decide
 * whether a lookup returned anything.
 */
package io.renren.modules.app.service.impl;

import com.baomidou.mybatisplus.service.impl.ServiceImpl;
import com.github.pagehelper.PageInfo;

import io.renren.modules.app.dao.FwxxDao;
import io.renren.modules.app.entity.FwxxEntity;
import io.renren.modules.app.entity.YwpzEntity;
import io.renren.modules.app.entity.YwpzmxEntity;
import io.renren.modules.app.entity.ZhxxEntity;
import io.renren.modules.app.service.FwxxService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Service;

@Service("fwxxService")
public class FwxxServiceImpl extends ServiceImpl<FwxxDao, FwxxEntity> implements FwxxService {

    @Override
    public PageInfo<FwxxEntity> queryByPage(FwxxEntity fwxxEntity) {
        // No PageHelper call here: the PageInfo wraps the generated list whole.
        List<FwxxEntity> fwxxEntitys = new ArrayList<>();
        FwxxEntity dyxx = baseMapper.queryDyxx(fwxxEntity);
        int hs = dyxx.getHs();
        String fwdybm = dyxx.getFwdybm();
        String dymc = dyxx.getDymc();
        String dhbm = dyxx.getDhbm();
        String dhmc = dyxx.getDhmc();
        Integer lcs = dyxx.getLcs();
        // hs of 3 yields entries labelled 第1户, 第2户 and 第3户, all copying the same fwdybm, dymc,
        // lcs, dhbm and dhmc; hs of 0 or less yields an empty list.
        for (int i = 0; i < hs; i++) {
            FwxxEntity returnpd = new FwxxEntity();
            returnpd.setFwdybm(fwdybm);
            returnpd.setDymc(dymc);
            returnpd.setLcs(lcs);
            returnpd.setDhbm(dhbm);
            returnpd.setDhmc(dhmc);
            returnpd.setFwzsmc("第" + (i + 1) + "户");
            fwxxEntitys.add(returnpd);
        }
        PageInfo<FwxxEntity> pageInfo = new PageInfo<FwxxEntity>(fwxxEntitys);
        return pageInfo;
    }

    @Override
    public void deleteBatch(String[] ids) {
        // Arrays.asList wraps the id array, and the inherited deleteBatchIds removes rows by those
        // primary keys.
        this.deleteBatchIds(Arrays.asList(ids));
    }

    @Override
    public List<FwxxEntity> selectxlk(Map<String, String> map) {
        List<FwxxEntity> list = new ArrayList<>();
        // The xllx value selects the query; the list stays empty if no branch matches.
        if ("xqbm".equals(map.get("xllx"))) {
            list = baseMapper.selectxq();
        } else if ("xmbm".equals(map.get("xllx"))) {
            list = baseMapper.selectxm(map);
        } else if ("dhbm".equals(map.get("xllx"))) {
            list = baseMapper.selectlz(map);
        } else if ("dybm".equals(map.get("xllx"))) {
            list = baseMapper.selectdy(map);
        } else if ("hx".equals(map.get("xllx"))) {
            list = baseMapper.hx(map);
        } else if ("fwxz".equals(map.get("xllx"))) {
            list = baseMapper.fmxz(map);
        } else if ("mhxq".equals(map.get("MHXQ"))) {
            list = baseMapper.selectmhxq(map.get("pt"));
        }

        return list;
    }

    /**
     * 查询栋号编码下拉框
     *
     * @return
     */
    @Override
    public String querydhbm() {
        return baseMapper.querydhbm();
    }

    @Override
    public FwxxEntity selectByXxId(FwxxEntity fwxxEntity) {
        FwxxEntity f = baseMapper.selectByXxId(fwxxEntity);
        YwpzmxEntity mm = baseMapper.selectfwsfjq(f.getFwbm());
        Double yjiao = 0.0;
        // A null mm, or one whose toString is blank, counts as not found and yields 0.0; otherwise
        // yjjiao takes mm's je.
        if(isObjectNotEmpty(mm)!=true){
            yjiao=0.0;
        }else {
            yjiao = mm.getJe();
        }
        f.setYjjiao(yjiao);
        return f;
    }

    @Override
    public void updateFwxx(FwxxEntity fwxxEntity) {
        baseMapper.updateFwxx(fwxxEntity);

    }

    @Override
    public void insertFwxx(FwxxEntity fwxxEntity) {
        baseMapper.insertFwxx(fwxxEntity);

    }

    /**
     * 查房屋建房
     * @param fwxxEntity
     * @return
     */
    @Override
    public List<Map<String, Object>> queryFwjh(FwxxEntity fwxxEntity) {

        List<Map<String, Object>> returnlist = new ArrayList<>();
        List<FwxxEntity> dhlist = baseMapper.queryFwjhDy(fwxxEntity);
        for (int i = 0; i < dhlist.size(); i++) {
            // One map per record from queryFwjhDy, shaped as dymc plus lcxx, a list of maps each
            // holding lc and fwxx.
            Map<String, Object> map = new HashMap<>();
            map.put("dymc", dhlist.get(i).getDymc());
            // pd is reused for every lc of this record: fwdybm is set once and lc is overwritten
            // before each queryFwjhFw call.
            Map<String, Object> pd = new HashMap<>();
            pd.put("fwdybm", dhlist.get(i).getFwdybm());
            List<Integer> dylcs = baseMapper.queryDylcs(pd);
            List<Object> list = new ArrayList<>();
            for (int j = 0; j < dylcs.size(); j++) {
                Map<String, Object> fwmap = new HashMap<>();
                fwmap.put("lc", dylcs.get(j));
                pd.put("lc", dylcs.get(j));
                List<FwxxEntity> fwlist = baseMapper.queryFwjhFw(pd);
                for(FwxxEntity f:fwlist){
                    // Only entries with sfyj "1" get sfyfh; it comes from the shzt of the first
                    // document number returned by selectfwdjbh, "1" when shzt is "1" and "0"
                    // otherwise, and is left untouched when that status lookup comes back empty.
                    if("1".equals(f.getSfyj())){
                    List<YwpzEntity> ys = baseMapper.selectfwdjbh(f.getFwbm());
                    YwpzEntity y1 = baseMapper.selectshzt(ys.get(0).getDjbh());
                        if(isObjectNotEmpty(y1)==true && isObjectNotEmpty(ys.get(0))==true) {
                           if("1".equals(y1.getShzt())){
                                                f.setSfyfh("1");
                                            }else {
                                                f.setSfyfh("0");
                                            }
                                        }
                                        }
                                    }
                fwmap.put("fwxx", fwlist);
                list.add(fwmap);
            }
            map.put("lcxx", list);
            returnlist.add(map);
        }
        return returnlist;
    }

    /**
     * Treats null as empty through the "" default, and also any object whose toString is empty or
     * whitespace.
     */
    public static Boolean isObjectNotEmpty(Object obj) {
        String str = ObjectUtils.toString(obj,"");
        return StringUtils.isNotBlank(str);
    }

    @Override
    public FwxxEntity queryDhsj(FwxxEntity fwxxEntity) {
        return baseMapper.queryDhsj(fwxxEntity);
    }

    @Override
    public int selectIsdw(String dwbm) {
        int num=baseMapper.selectIsdw(dwbm);
        return num;
    }

    @Override
    public int deleteFromSfdw(String dwbm) {
        int num=baseMapper.deleteFromSfdw(dwbm);
        return num;

    }

    @Override
    public void PLINSERTFwxx(FwxxEntity fwxxEntity) {
        baseMapper.PLINSERTFwxx(fwxxEntity);
    }

    @Override
    public void updatezhxxhs(ZhxxEntity zhxxEntity) {
        baseMapper.updatezhxxhs(zhxxEntity);
    }

    /**
     * 查询楼号表总户数
     *
     * @param id
     * @return
     */
    @Override
    public ZhxxEntity selectzhxxhs(String id) {
        return baseMapper.selectzhxxhs(id);
    }

    /**
     * 查预建或预分的对应单据编号
     * @param id
     * @return
     */
    @Override
    public List<YwpzEntity> selectdjxxbyfw(String id) {
        // For sfyj other than "1" the result is an empty list rather than null.
        FwxxEntity f =baseMapper.selectfwxx(id);
        List<YwpzEntity> ys = new ArrayList<>();
        if("1".equals(f.getSfyj())) {
             ys = baseMapper.selectfwdjxx(id);
        }
        return ys;
    }
}
