/*
 * Pages FhxxSelectEntity rows from selectFhxx and appends a totals row flagged ishj "1" that holds
 * the sums of grje, dwje, jjze and dqye. The same query runs twice: first unpaged for the sums,
 * then under PageHelper for the page.
 */
package io.renren.modules.app.service.impl;

import com.baomidou.mybatisplus.service.impl.ServiceImpl;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;

import io.renren.modules.app.dao.FhxxSelectDao;
import io.renren.modules.app.entity.FhxxSelectEntity;
import io.renren.modules.app.service.FhxxSelectService;

import java.util.List;

import org.springframework.stereotype.Service;

@Service("fhxxSelectService")
public class FhxxSelectServicelmpl extends ServiceImpl<FhxxSelectDao, FhxxSelectEntity> implements FhxxSelectService {

    @Override
    public PageInfo<FhxxSelectEntity> selectFhxxByPage(Integer pageNum, Integer pageSize, FhxxSelectEntity fhxxSelectEntity) {
        Double grje = 0.0;         //共计个人金额
        Double dwje = 0.0;         //共计单位金额
        Double jjze = 0.0;         //共计总额
        Double dqye = 0.0;         //共计结余
        List<FhxxSelectEntity> list2= baseMapper.selectFhxx(fhxxSelectEntity);
        FhxxSelectEntity entity = new FhxxSelectEntity();
        // Each field is parsed with Double.parseDouble, so a null or non-numeric value throws.
        for(int i=0 ;i<list2.size();i++){
            Double temp1 = Double.parseDouble(list2.get(i).getGrje());
            grje=grje+temp1;
            Double temp2 = Double.parseDouble(list2.get(i).getJjze());
            jjze=jjze+temp2;
            Double temp3 = Double.parseDouble(list2.get(i).getDwje());
            dwje=dwje+temp3;
            Double temp4 = Double.parseDouble(list2.get(i).getDqye());
            dqye=dqye+temp4;
        }
        // startPage must come right before the second query, as it applies to that next query
        // alone.
        PageHelper.startPage(pageNum, pageSize);
        List<FhxxSelectEntity> list = baseMapper.selectFhxx(fhxxSelectEntity);
        // The sums are written unrounded by Double.toString, e.g. 0.1 plus 0.2 gives
        // 0.30000000000000004.
        entity.setIshj("1");
        entity.setGrje(grje.toString());
        entity.setJjze(jjze.toString());
        entity.setDwje(dwje.toString());
        entity.setDqye(dqye.toString());
        list.add(entity);
        PageInfo<FhxxSelectEntity> pageInfo = new PageInfo<FhxxSelectEntity>(list);
        return pageInfo;
    }

}
