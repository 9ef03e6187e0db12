/*
 * Serves account-code lookups for HKmEntity: paging, batch delete and lookups of child rows.
 * selectsjcd picks one of five mapper queries by the entity's km code. selectsijcd2 checks whether
 * km is among the rows of two of those queries and, if so, builds labelled child rows from
 * select4ji and select4ji6.
 */
package io.renren.modules.app.service.impl;

import com.baomidou.mybatisplus.service.impl.ServiceImpl;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;

import io.renren.modules.app.dao.HKmDao;
import io.renren.modules.app.entity.HKmEntity;
import io.renren.modules.app.service.HKmService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.springframework.stereotype.Service;

@Service("hKmService")
public class HKmServiceImpl extends ServiceImpl<HKmDao,HKmEntity> implements HKmService {

    @Override
    public PageInfo<HKmEntity> queryByPage(Integer pageNum, Integer pageSize, HKmEntity hKmEntity){

        PageHelper.startPage(pageNum, pageSize);

        List<HKmEntity> hKmEntitys = baseMapper.queryByPage(hKmEntity);

        PageInfo<HKmEntity> pageInfo = new PageInfo(hKmEntitys);

        return pageInfo;
    }

    @Override
    public void deleteBatch(String[] ids){
        this.deleteBatchIds(Arrays.asList(ids));
    }

    @Override
    public List<HKmEntity> selectejcd(HKmEntity hKmEntity) {
        return  baseMapper.selectejcd(hKmEntity);
    }

    @Override
    public List<HKmEntity> selectsjcd(HKmEntity hKmEntity) {
        List<HKmEntity> list = new ArrayList<>();
        // Each listed km code maps to its own mapper query; any other code, or a null km, returns
        // the empty list.
        if("101".equals(hKmEntity.getKm())){
            list = baseMapper.selectsjcd102(hKmEntity);
        }else if ("201".equals(hKmEntity.getKm())) {
            list = baseMapper.selectsjcd110(hKmEntity);
        }else if ("311".equals(hKmEntity.getKm())) {
            list = baseMapper.selectsjcd207(hKmEntity);
        }else if ("401".equals(hKmEntity.getKm())) {
            list = baseMapper.selectsjcd211(hKmEntity);
        }else if ("411".equals(hKmEntity.getKm())) {
            list = baseMapper.selectsjcd411(hKmEntity);
        }
        return list;
    }
    @Override
    public List<HKmEntity> selectsijcd2(HKmEntity hKmEntity) {
        List<HKmEntity> listf = new ArrayList<>();
        List<HKmEntity> list102 = baseMapper.selectsjcd102(hKmEntity);
        List<HKmEntity> list211 = baseMapper.selectsjcd110(hKmEntity);

        // If km occurs in list102, each select4ji row gets its name rewritten as a fixed prefix,
        // the select4ji6 name and the row's own name. For example, name B with select4ji6 name A
        // becomes prefix-A-B; select4ji6 must return a row.
        for(HKmEntity h102:list102){
            if(h102.getKm().equals(hKmEntity.getKm())){
                listf = baseMapper.select4ji(hKmEntity);
                    for(int i=0;i<listf.size();i++){
                        HKmEntity km6 = baseMapper.select4ji6(hKmEntity);
                        listf.get(i).setKmmc("银行存款-"+km6.getKmmc()+"-"+listf.get(i).getKmmc());
                }
           }
        }
        // A match here reloads listf and replaces anything built by the first loop, using the
        // second prefix; with no match in either list the result is empty.
        for(HKmEntity h211:list211){
            if(h211.getKm().equals(hKmEntity.getKm())){
                listf = baseMapper.select4ji(hKmEntity);
                for(int i=0;i<listf.size();i++){
                    HKmEntity km6 = baseMapper.select4ji6(hKmEntity);
                    listf.get(i).setKmmc("住宅公共维修资金-"+km6.getKmmc()+"-"+listf.get(i).getKmmc());
                }
            }
        }
        return listf;
    }
}
