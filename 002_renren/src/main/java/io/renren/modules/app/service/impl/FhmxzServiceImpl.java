/*
 * Produces a paged FhmxzEntity statement whose ye column is a running balance continued from
 * earlier pages, followed by a totals row. selectFHMXZByPage calls ye to get the balance standing
 * before the requested page. It sums the four amount columns over the unpaged selectFHMXZ result,
 * then runs the same query under PageHelper and recomputes ye row by row.
 */
package io.renren.modules.app.service.impl;

import com.baomidou.mybatisplus.service.impl.ServiceImpl;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;

import io.renren.modules.app.dao.FhmxzDao;
import io.renren.modules.app.entity.FhmxzEntity;
import io.renren.modules.app.service.FhmxzService;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.List;

import org.springframework.stereotype.Service;

@Service("fhmxzService")
public class FhmxzServiceImpl extends ServiceImpl<FhmxzDao, FhmxzEntity> implements FhmxzService {


    //计算指定页的上一页和

    // 根据上一页的页码和总和计算上一页的总和
    public String ye(Integer pageNum, Integer pageSize, FhmxzEntity fhmxzEntity) {
        // Reduces the selectFHMXZ_2 rows for this fwbm and date range to a single two-decimal
        // balance string, or null when the query returns nothing; for page 2 with size 15 the skip
        // count is 15.
        int limit = (pageNum - 1) * pageSize;                                   // 分页跳过几条
        String qmye = null;
        String fwbm = fhmxzEntity.getFwbm();                       // 门号
        String begdate = fhmxzEntity.getBegdate();
        String enddate = fhmxzEntity.getEnddate();
        double ye = 0;
        double jfbj = 0;
        double jflx = 0;
        double dfbj = 0;
        double dflx = 0;
        List<FhmxzEntity> list = baseMapper.selectFHMXZ_2(limit, begdate, enddate, fwbm);
        // The first row's balance is the start value. Later rows apply ye - jfbj - jflx + dfbj +
        // dflx, e.g. 50 - 5 - 0 + 20 + 1 = 66. With one row its balance is returned.
        for (int i = 0; i < list.size(); i++) {
            if (i == 0) {
                ye = Double.parseDouble(list.get(i).getYe());                             //第一项默认为第一项的余额
                qmye = list.get(i).getYe();
            } else {
                jfbj = Double.parseDouble(list.get(i).getJfbj());
                jflx = Double.parseDouble(list.get(i).getJflx());
                dfbj = Double.parseDouble(list.get(i).getDfbj());
                dflx = Double.parseDouble(list.get(i).getDflx());
                // Only the string qmye is rounded; ye carries full precision into the next row.
                ye=ye-jfbj-jflx+dfbj+dflx;
                BigDecimal b = new BigDecimal(ye);
                double f1 = b.setScale(2,BigDecimal.ROUND_HALF_UP).doubleValue();          //balance四舍五入
                DecimalFormat df =  new DecimalFormat("0.00");
                qmye = df.format(f1);                                             //字符串保留两位小数
            }
        }
        return qmye;
    }


    @Override
    public PageInfo<FhmxzEntity> selectFHMXZByPage(Integer pageNum, Integer pageSize, FhmxzEntity fhmxzEntity) {
        int flag=0;
        Double zjfbj = 0.0;        //征借方本金
        Double zjflx = 0.0;        //征借方利息
        Double zdfbj = 0.0;        //征贷方本金
        Double zdflx = 0.0;        //征贷方利息
        double  ye=0;
        double jfbj = 0;
        double jflx = 0;
        double dfbj = 0;
        double dflx = 0;
        // On any page but the first, flag becomes 1 and ye is seeded from the helper's result, or
        // stays 0 when it returns null.
        if(pageNum!=1){
            flag=1;
            String ljye=ye(pageNum,pageSize,fhmxzEntity);
            if (ljye != null) {
                ye = Double.parseDouble(ljye);
            }

        }
        // This query runs before startPage, so it is unpaged and the sums cover all matching rows.
        List<FhmxzEntity> list2 = baseMapper.selectFHMXZ(fhmxzEntity);
        FhmxzEntity entity = new FhmxzEntity();

        for (int i = 0; i < list2.size(); i++) {
            // Amounts are parsed with Double.parseDouble, so a null or non-numeric field throws
            // and aborts the whole call.
            double temp1 = Double.parseDouble(list2.get(i).getJfbj());
            zjfbj = zjfbj + temp1;
            double temp2 = Double.parseDouble(list2.get(i).getJflx());
            zjflx = zjflx + temp2;
            double temp3 = Double.parseDouble(list2.get(i).getDfbj());
            zdfbj = zdfbj + temp3;
            double temp4 = Double.parseDouble(list2.get(i).getDflx());
            zdflx = zdflx + temp4;
        }

        // Must directly precede the query below, since startPage affects only the next query on
        // this thread.
        PageHelper.startPage(pageNum, pageSize);
        List<FhmxzEntity> list =baseMapper.selectFHMXZ(fhmxzEntity);

        for (int i=0;i<list.size();i++){

            // The first row keeps its stored ye only on page 1; with flag 1 it gets the carried
            // balance minus jfbj and jflx plus dfbj and dflx, e.g. carried 66 and dfbj 4 gives
            // 70.00.
            if(i==0&&flag!=1){
                ye=Double.parseDouble(list.get(i).getYe());
            }else {
                jfbj = Double.parseDouble(list.get(i).getJfbj());
                jflx = Double.parseDouble(list.get(i).getJflx());
                dfbj = Double.parseDouble(list.get(i).getDfbj());
                dflx = Double.parseDouble(list.get(i).getDflx());
                ye=ye-jfbj-jflx+dfbj+dflx;
                // Rounding starts from the double's exact binary value, so a running result near a
                // half cent may round down.
                BigDecimal b = new BigDecimal(ye);
                double f1 = b.setScale(2,BigDecimal.ROUND_HALF_UP).doubleValue();          //balance四舍五入
                DecimalFormat df =  new DecimalFormat("0.00");
                String qmye = df.format(f1);                                             //字符串保留两位小数
                list.get(i).setYe(qmye);
            }
        }
        // Summary row flagged with ishj "1" and added after the page rows. Its sums are rounded to
        // two places and written by Double.toString, e.g. "1500.0".
        entity.setIshj("1");
        entity.setDfbj(Double.toString(BigDecimal.valueOf(zdfbj).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue()));
        entity.setDflx(Double.toString(BigDecimal.valueOf(zdflx).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue()));
        entity.setJfbj(Double.toString(BigDecimal.valueOf(zjfbj).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue()));
        entity.setJflx(Double.toString(BigDecimal.valueOf(zjflx).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue()));
        // Added after paging, so a full page holds pageSize data rows plus this one, whose ye
        // stays unset.
        list.add(entity);
        PageInfo<FhmxzEntity> pageInfo = new PageInfo<FhmxzEntity>(list);
        return pageInfo;
    }


}
