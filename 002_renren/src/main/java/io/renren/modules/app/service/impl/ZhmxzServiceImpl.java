/*
 * Builds a paged account ledger of FhmxzEntity rows, using dhbm, begdate and enddate from the
 * filter, with a running balance carried across pages and a totals row appended. selectZhMXZByPage
 * sums the debit and credit columns over the unpaged result, then reruns the query paged and
 * recomputes each row's balance from the one before. ye supplies the opening balance for later
 * pages. Rows that get recomputed also have their four amount columns rewritten in 0.00 form.
 */
package io.renren.modules.app.service.impl;

import com.baomidou.mybatisplus.service.impl.ServiceImpl;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;

import io.renren.modules.app.dao.ZhmxzDao;
import io.renren.modules.app.entity.FhmxzEntity;
import io.renren.modules.app.service.ZhmxzService;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.util.List;

import org.springframework.stereotype.Service;

@Service("zhmxzService")
public class ZhmxzServiceImpl extends ServiceImpl<ZhmxzDao, FhmxzEntity> implements ZhmxzService {
	/*返回累计余额*/
	public String ye(Integer pageNum, Integer pageSize, FhmxzEntity fhmxzEntity) {
		// The offset counts the rows on earlier pages: page 2 with size 15 gives 15.
		int limit = (pageNum - 1) * pageSize;
	
		// The balance after the last row, the first row's own with one row. The caller parses it.
		String qmye = null;
		String dhbm = fhmxzEntity.getDhbm();
		String begdate = fhmxzEntity.getBegdate();
		String enddate = fhmxzEntity.getEnddate();
		double ye = 0,jfbj = 0,jflx = 0,dfbj = 0,dflx = 0;
		List<FhmxzEntity> list = baseMapper.selectZhMXZ_2(limit, begdate, enddate, dhbm);
		// The first row seeds the balance, and later rows subtract both debits and add both
		// credits. For example, 200.00 with a row of 0, 0, 25.5 and 1.25 gives 226.75. An empty
		// list returns null.
		for (int i = 0; i < list.size(); i++) {
			if(i == 0) {
				ye = Double.parseDouble(list.get(i).getYe());
				qmye = list.get(i).getYe();
			}else {
				//借方本金 
		    	jfbj = Double.parseDouble(list.get(i).getJfbj());
		    	//借方利息 
				 jflx = Double.parseDouble(list.get(i).getJflx());
				//贷方本金 
				 dfbj = Double.parseDouble(list.get(i).getDfbj());
				//贷方利息
				 dflx = Double.parseDouble(list.get(i).getDflx()); 
				
				//累计余额  
			    ye = ye - jfbj - jflx + dfbj + dflx;  
			    BigDecimal b = new BigDecimal(ye);  
			    // Only qmye is rounded; ye keeps full precision for the next row.
			    double f1 = b.setScale(2,BigDecimal.ROUND_HALF_UP).doubleValue();  
			    DecimalFormat df = new DecimalFormat("0.00"); 
			    qmye = df.format(f1);
			}
		     
	    }
		return qmye;
	}
	/*按条件查询账户明细账*/
	@Override
	public PageInfo<FhmxzEntity> selectZhMXZByPage(Integer pageNum, Integer pageSize, FhmxzEntity fhmxzEntity) {
		//判断是否分页，查询上期余额
		int flag = 0;
		
		Double jfbj2 = 0.0;// 月借方本金合计
		Double jflx2 = 0.0;// 月借方利息合计
		Double dfbj2 = 0.0;// 月贷方本金合计
		Double dflx2 = 0.0;// 月贷方利息合计
		// 上期余额 = 余额 - 借方本金 - 借方利息 + 贷方本金 + 贷方利息
		double ye = 0,jfbj = 0,jflx = 0,dfbj = 0,dflx = 0;
		// flag makes the page's first row take the formula from the carried balance; a null from
		// ye leaves that balance at 0.
		if (pageNum != 1) {
			//查询上期余额
			flag = 1;//分页不是第一页
			String ljye = ye(pageNum, pageSize, fhmxzEntity);
			if (ljye != null) {
				ye = Double.parseDouble(ljye);
			}
		}
		// This query runs before startPage, so the sums cover all matching rows.
		List<FhmxzEntity> list2 = baseMapper.selectZhMXZ(fhmxzEntity);
		FhmxzEntity entity = new FhmxzEntity();
		// 分页合计
		for (int i = 0; i < list2.size(); i++) {
			// 月借方本金合计
			double jfbj3 = Double.parseDouble(list2.get(i).getJfbj());
			jfbj2 = jfbj2 + jfbj3;
			// 月借方利息合计
			double jflx3 = Double.parseDouble(list2.get(i).getJflx());
			jflx2 = jflx2 + jflx3;
			// 月贷方本金合计
			double dfbj3 = Double.parseDouble(list2.get(i).getDfbj());
			dfbj2 = dfbj2 + dfbj3;
			// 月贷方利息合计
			double dflx3 = Double.parseDouble(list2.get(i).getDflx());
			dflx2 = dflx2 + dflx3;
		}
		PageHelper.startPage(pageNum, pageSize);// 支持主流数据库的分页
		List<FhmxzEntity> list = baseMapper.selectZhMXZ(fhmxzEntity);
		for (int i = 0; i < list.size(); i++) {
			// On page 1 the first row keeps its stored balance and amount strings exactly as
			// returned.
			if(i == 0 && flag != 1) {
				ye = Double.parseDouble(list.get(i).getYe());
			}else {
				//借方本金 
		    	jfbj = Double.parseDouble(list.get(i).getJfbj());
		    	//借方利息 
				 jflx = Double.parseDouble(list.get(i).getJflx());
				//贷方本金 
				 dfbj = Double.parseDouble(list.get(i).getDfbj());
				//贷方利息
				 dflx = Double.parseDouble(list.get(i).getDflx());
				//累计余额  
			    ye = ye - jfbj - jflx + dfbj + dflx;  
			    BigDecimal b = new BigDecimal(ye);  
			    double f1 = b.setScale(2,BigDecimal.ROUND_HALF_UP).doubleValue();  
			    DecimalFormat df = new DecimalFormat("0.00"); 
			    
			    String qmye =  df.format(f1);
			    // Amounts are reformatted from their parsed values, so a stored 30 becomes 30.00
			    // in this row.
			    String jfbj1 = df.format(jfbj);
			    String jflx1 = df.format(jflx);
			    String dfbj1 = df.format(dfbj);
			    String dflx1 = df.format(dflx);
			    list.get(i).setJfbj(jfbj1);
			    list.get(i).setDfbj(dfbj1);
			    list.get(i).setJflx(jflx1);
			    list.get(i).setDflx(dflx1);
			    list.get(i).setYe(qmye);
			}
	    }
		// 分页合计加入到列表中
		entity.setIshj("1");
		// The sums go through Double.toString after rounding, so they read like 1500.0, not in the
		// 0.00 form the rows get.
		entity.setDfbj(Double.toString(BigDecimal.valueOf(dfbj2).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue()));
		entity.setDflx(Double.toString(BigDecimal.valueOf(dflx2).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue()));
		entity.setJfbj(Double.toString(BigDecimal.valueOf(jfbj2).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue()));
		entity.setJflx(Double.toString(BigDecimal.valueOf(jflx2).setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue()));
		list.add(entity);

		PageInfo<FhmxzEntity> pageInfo = new PageInfo<FhmxzEntity>(list);
		return pageInfo;
	}
}
