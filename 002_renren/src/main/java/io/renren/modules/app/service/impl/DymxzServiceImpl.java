/*
 * Builds a paged ledger of FhmxzEntity rows whose ye value is a running balance carried across
 * pages, plus a totals row. selectDYMXZByPage is the entry point. For pages after the first, it
 * asks ye for the balance reached before the page. It then sums jfbj, jflx, dfbj and dflx over the
 * whole unpaged selectDYMXZ result, reruns that query paged, and rewrites each row's ye.
 */
package io.renren.modules.app.service.impl;

import com.baomidou.mybatisplus.service.impl.ServiceImpl;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;

import io.renren.modules.app.dao.DymxzDao;
import io.renren.modules.app.entity.FhmxzEntity;
import io.renren.modules.app.service.DymxzService;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.List;

import org.springframework.stereotype.Service;

@Service("dymxzService")
public class DymxzServiceImpl extends ServiceImpl<DymxzDao, FhmxzEntity> implements DymxzService {




    // 根据上一页的页码和总和计算上一页的总和
    public String ye(Integer pageNum, Integer pageSize, FhmxzEntity fhmxzEntity) {
        // Folds the selectDYMXZ_2 rows for this fwdybm and date range into one two-decimal balance
        // string, or null when no rows come back; the skip count passed in is 20 for page 3 with
        // size 10.
        int limit = (pageNum - 1) * pageSize;                                   // 分页跳过几条
        String mh = fhmxzEntity.getFwdybm();                       // 门号
        String begdate = fhmxzEntity.getBegdate();
        String enddate = fhmxzEntity.getEnddate();
        String qmye = null;
        double ye = 0;
        double jfbj = 0;
        double jflx = 0;
        double dfbj = 0;
        double dflx = 0;
        List<FhmxzEntity> list =baseMapper.selectDYMXZ_2( limit, begdate,enddate,mh);
        // The first row's stored balance is the starting point. Each later row applies ye - jfbj -
        // jflx + dfbj + dflx, e.g. 100 - 20 - 1.5 + 10 + 0.25 = 88.75. With one row,
        // qmye is that row's balance.
        for (int i = 0; i < list.size(); i++) {
            if (i == 0) {
                ye = Double.parseDouble(list.get(i).getYe());                             //第一项默认为第一项的余额
                qmye = list.get(i).getYe();
            } else {
                jfbj = Double.parseDouble(list.get(i).getJfbj());
                jflx = Double.parseDouble(list.get(i).getJflx());
                dfbj = Double.parseDouble(list.get(i).getDfbj());
                dflx = Double.parseDouble(list.get(i).getDflx());
                // ye itself keeps full precision; only the qmye string is rounded, so rounding
                // never accumulates across rows.
                ye=ye-jfbj-jflx+dfbj+dflx;
                BigDecimal b = new BigDecimal(ye);
                double f1 = b.setScale(2,BigDecimal.ROUND_HALF_UP).doubleValue();          //balance四舍五入
                DecimalFormat df =  new DecimalFormat("0.00");
                qmye = df.format(f1);                                             //字符串保留两位小数
            }
        }
        return qmye;
    }

    /**
     * 分页查询
     * @param pageNum
     * @param pageSize
     * @param fhmxzEntity
     * @return
     */
    @Override
    public PageInfo<FhmxzEntity> selectDYMXZByPage(Integer pageNum, Integer pageSize, FhmxzEntity fhmxzEntity) {
        // flag 1 means a balance was carried in from earlier pages, so even the first row on this
        // page is recomputed instead of keeping its stored ye.
        int flag=0;
        double  ye=0;
        double jfbj = 0;
        double jflx = 0;
        double dfbj = 0;
        double dflx = 0;
        Double zjfbj = 0.0;        //征借方本金
        Double zjflx = 0.0;        //征借方利息
        Double zdfbj = 0.0;        //征贷方本金
        Double zdflx = 0.0;        //征贷方利息


        if(pageNum!=1){
            flag=1;
            // A null result leaves ye at 0, so the page's balances start from zero.
            String ljye=ye(pageNum,pageSize,fhmxzEntity);
            if (ljye != null) {
                ye = Double.parseDouble(ljye);
            }

        }
        // Runs before startPage, so these totals span every matching row, not just the page shown.
        List<FhmxzEntity> list2 = baseMapper.selectDYMXZ(fhmxzEntity);
        FhmxzEntity entity = new FhmxzEntity();
        for (int i = 0; i < list2.size(); i++) {

            double temp1 = Double.parseDouble(list2.get(i).getJfbj());
            zjfbj = zjfbj + temp1;
            double temp2 = Double.parseDouble(list2.get(i).getJflx());
            zjflx = zjflx + temp2;
            double temp3 = Double.parseDouble(list2.get(i).getDfbj());
            zdfbj = zdfbj + temp3;
            double temp4 = Double.parseDouble(list2.get(i).getDflx());
            zdflx = zdflx + temp4;

        }

        // startPage binds to the next query only, so it must sit immediately before this second
        // selectDYMXZ call.
        PageHelper.startPage(pageNum, pageSize);
        List<FhmxzEntity> list =baseMapper.selectDYMXZ(fhmxzEntity);
        for (int i=0;i<list.size();i++){
            // On page 1 the first row's stored ye seeds the balance and is left as it is; e.g. ye
            // 100 followed by a row with jfbj 20 and the other amounts 0 shows 80.00.
            if(i==0&&flag!=1){
                ye=Double.parseDouble(list.get(i).getYe());
            }else {
                jfbj = Double.parseDouble(list.get(i).getJfbj());
                jflx = Double.parseDouble(list.get(i).getJflx());
                dfbj = Double.parseDouble(list.get(i).getDfbj());
                dflx = Double.parseDouble(list.get(i).getDflx());
                ye=ye-jfbj-jflx+dfbj+dflx;
                // new BigDecimal(ye) takes the double's exact binary value, so a result printed as
                // 1.005 rounds HALF_UP to 1.00.
                BigDecimal b = new BigDecimal(ye);
                double f1 = b.setScale(2,BigDecimal.ROUND_HALF_UP).doubleValue();          //balance四舍五入
                DecimalFormat df =  new DecimalFormat("0.00");
                String qmye = df.format(f1);                                             //字符串保留两位小数
                list.get(i).setYe(qmye);
            }
        }

        // Totals row marked with ishj "1" and appended after the page rows. Its amounts are rounded
        // to two places and written by Double.toString, e.g. "1500.0".
        entity.setIshj("1");
        entity.setDfbj(Double.toString(BigDecimal.valueOf(zdfbj).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue()));
        entity.setDflx(Double.toString(BigDecimal.valueOf(zdflx).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue()));
        entity.setJfbj(Double.toString(BigDecimal.valueOf(zjfbj).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue()));
        entity.setJflx(Double.toString(BigDecimal.valueOf(zjflx).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue()));
        // The totals row goes into the paged list before PageInfo wraps it, so it arrives as one
        // more element of that list.
        list.add(entity);
        PageInfo<FhmxzEntity> pageInfo = new PageInfo<FhmxzEntity>(list);
        return pageInfo;



    }
}
