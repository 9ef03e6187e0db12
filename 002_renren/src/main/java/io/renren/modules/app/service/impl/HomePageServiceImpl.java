/*
 * Builds home page figures from queries on the base mapper. The outputs are the selectSsywbl rows
 * with a shzt label set by type, two maps of three string totals each, a distinct project count,
 * balance amounts, two collection rates shown as percentages, and six months of jiaocun and zhiqu
 * totals. Each public method runs its own queries and fills a fresh map or YwpzEntity, so the
 * methods share no state and can be called in any order. isObjectNotEmpty is the common test for
 * whether a query result counts as present.
 */
package io.renren.modules.app.service.impl;

import com.baomidou.mybatisplus.service.impl.ServiceImpl;

import io.renren.modules.app.dao.HomePageDao;
import io.renren.modules.app.entity.FwxxEntity;
import io.renren.modules.app.entity.HomePage_SsywblEntity;
import io.renren.modules.app.entity.JczqqsEntity;
import io.renren.modules.app.entity.YwpzEntity;
import io.renren.modules.app.entity.ZhxxEntity;
import io.renren.modules.app.service.HomePageService;

import java.text.DecimalFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.ObjectUtils;
import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Service;

@Service("homePageService")
public class HomePageServiceImpl extends ServiceImpl<HomePageDao, HomePage_SsywblEntity> implements HomePageService {

	/**
	 * Each row's shzt is set from its djlx. For "划拨" and "决算" rows, a count query by djbh picks
	 * between two labels, and any count above zero gives the first label. The other five listed
	 * types each get one fixed label. Rows of any other type keep the shzt the query returned.
	 * Each 划拨 or 决算 row costs one extra query, so n such rows mean n+1 queries in all.
	 */
	@Override
	public List<HomePage_SsywblEntity> selectSsywbl() {
		List<HomePage_SsywblEntity> list=baseMapper.selectSsywbl();
		for (int i = 0; i < list.size(); i++) {
			if ("划拨".equals(list.get(i).getDjlx())) {
				Integer sfjz = baseMapper.selectsfjz(list.get(i).getDjbh());
				if (sfjz > 0) {
					list.get(i).setShzt("已划拨");
				}else {
					list.get(i).setShzt("未划拨");
				}
			}
			if ("决算".equals(list.get(i).getDjlx())) {
				Integer sfjs = baseMapper.selectsfjs(list.get(i).getDjbh());
				if (sfjs > 0) {
					list.get(i).setShzt("已决算");
				}else {
					list.get(i).setShzt("未决算");
				}
			}
			if ("分配".equals(list.get(i).getDjlx())) {
				list.get(i).setShzt("已分配");
			}
			if ("公共收益分摊".equals(list.get(i).getDjlx())) {
				list.get(i).setShzt("已分摊");
			}
			if ("个人续补交".equals(list.get(i).getDjlx())) {
				list.get(i).setShzt("已续交");
			}
			if ("业主退款".equals(list.get(i).getDjlx())) {
				list.get(i).setShzt("已退款");
			}
			if ("业主销户".equals(list.get(i).getDjlx())) {
				list.get(i).setShzt("已销户");
			}
		}
		return list;
	}

	/**
	 * The three query results are stored unchanged under the keys dygrjn, dydwjn and dygrzc. A
	 * null result is kept as a null value, since HashMap accepts nulls.
	 */
	@Override
	public Map<String, Object> ydqk() {
		Map<String, Object> map = new HashMap<>();
		//调用查询语句
		String grjn = baseMapper.selectDygrjk();
		String dwjn = baseMapper.selectDydwjk();
		String grzc = baseMapper.selectDygrzc();
		
		//将数据加入到map中
		map.put("dygrjn", grjn);
		map.put("dydwjn", dwjn);
		map.put("dygrzc", grzc);
		
		return map;
	}

	/**
	 * Same shape as ydqk, using the dn queries and the keys dngrjn, dndwjn and dngrzc.
	 */
	@Override
	public Map<String, Object> ndqk() {
		Map<String, Object> map = new HashMap<>();
		//调用查询语句
		String grjn = baseMapper.selectDngrjk();
		String dwjn = baseMapper.selectDndwjk();
		String grzc = baseMapper.selectDngrzc();
		//将数据加入到map中
		map.put("dngrjn", grjn);
		map.put("dndwjn", dwjn);
		map.put("dngrzc", grzc);
		
		return map;
	}

	/**
	 * Counts distinct xmbm values reached from the union of both dhbm lists. The lists are merged
	 * and deduplicated so each dhbm is looked up once, and the xmbm results are deduplicated again
	 * so dhbm values in the same project count once. Example: lists [A, B] and [B, C], with A and
	 * B mapping to X and C to null, give three lookups and a count of 1.
	 */
	@Override
	public YwpzEntity selectyjxmzs() {
		//判断条件获取的dhbm01
		List<String> z01 = baseMapper.selectdhbm01();
		List<String> z03 = baseMapper.selectdhbm03();
		List<String> z = new ArrayList<>();
		for (String s01 : z01) {
			z.add(s01);
		}
		for (String s03 : z03) {
			z.add(s03);
		}
		//list去重
		HashSet<String> hashSet = new HashSet<>(z);
		Set<String> set = hashSet;
		String xmbm = null;
		List<String> xmList = new ArrayList<>();
		for (String ss : set) {
			xmbm = baseMapper.selectxmbm(ss);//判断获取为空
			// Null or empty xmbm results are left out, so dhbm values with no project add nothing
			// to the count.
			if (!("".equals(xmbm)) && xmbm != null) {
				xmList.add(xmbm);
			}
		}
		HashSet<String> hashSet2 = new HashSet<>(xmList);
		Set<String> set2 = hashSet2;
		YwpzEntity y = new YwpzEntity();
		y.setYjnxmzs(set2.size());
		return y;
	}

	/**
	 * syye is yjnje minus yzcje. When the yzcje result is null or blank by isObjectNotEmpty, yzcje
	 * is taken as 0.0 so the subtraction still has a value. Example: yjnje 1000.0 with no yzcje
	 * row gives syye 1000.0.
	 */
	@Override
	public YwpzEntity jecx() {
		YwpzEntity y = new YwpzEntity();
		//应缴余额
		YwpzEntity yyjnje = baseMapper.selectyjnje();
		y.setYjnje(yyjnje.getYjnje());
		//已支出金额
		YwpzEntity yyzcje = baseMapper.selectyzcje();
		if (!isObjectNotEmpty(yyzcje)) {
			y.setYzcje(0.0);	
		} else {
			y.setYzcje(yyzcje.getYzcje());			
		}
		//剩余余额
		y.setSyye(yyjnje.getYjnje() - y.getYzcje());		
		return y;
	}

	/**
	 * Each rate is the paid amount divided by the sum of expected amounts, formatted with two
	 * decimals and a percent sign. For the dw rate, a ZhxxEntity adds zmj × jkbz when jsbz is "0",
	 * or zje × jkbz when jsbz is "1". Any other jsbz value adds nothing.
	 */
	@Override
	public YwpzEntity sjqk() {
		YwpzEntity y = new YwpzEntity();
		//单位收缴率
		YwpzEntity ysj = baseMapper.selectdwsjje();
		Double dwsjje = ysj.getSydwsjje();//单位实缴金额
		Double sydwyjjeSUM = 0.0;//剩余单位月缴金额总和
		//存放权证户及其单位汇缴 金额list
		List<ZhxxEntity> listz = baseMapper.selelctzhxx();
		for (ZhxxEntity z : listz) {
			String jsbz = z.getJsbz();
			if("0".equals(jsbz)) {				
				Double mjyjje = z.getZmj() * z.getJkbz();
				sydwyjjeSUM = sydwyjjeSUM + mjyjje;
			}else if("1".equals(jsbz)) {
				Double jeyjje = z.getZje() * z.getJkbz();
				sydwyjjeSUM = sydwyjjeSUM + jeyjje;							
			}	
		}
		// A zero expected sum yields 0.0 instead of a division by zero, shown as "0.00%". Example:
		// paid 150.0 against 200.0 expected gives 0.75, formatted "75.00%".
		Double dwsjzb = sydwyjjeSUM == 0.0 ? 0.0 : dwsjje / sydwyjjeSUM;
		DecimalFormat df = new DecimalFormat("0.00%");
		String dwsjl = df.format(dwsjzb);
		y.setDwsjl(dwsjl);
		//个人收缴率
		YwpzEntity gry = baseMapper.selectgrsjje();
		Double grsjje = gry.getSygrsjje();//个人实缴金额
		Double sygryjjeSUM = 0.0;//剩余个人月缴金额总和
		List<FwxxEntity> listfw = baseMapper.selectfwxx();
		for (FwxxEntity f : listfw) {
			String jsbz1 = f.getJsbz();
			// For the gr rate, jsbz "0" and "2" both use mj × grjjl, and "1" uses fwje × grjjl.
			// Rows with a null grjjl or any other jsbz are skipped.
			if ("0".equals(jsbz1) && (!"".equals(f.getGrjjl())) && f.getGrjjl() != null) {				
				Double grmjyjje = f.getMj()*f.getGrjjl();				//每套住房个人月缴金额 = 面积 * 费率		
				sygryjjeSUM = sygryjjeSUM +grmjyjje;
			}else if ("2".equals(jsbz1) && (!"".equals(f.getGrjjl())) && f.getGrjjl() != null) {
				//自建住房		
				Double grzjyjje = f.getMj()*f.getGrjjl();				//每套住房个人月缴金额 = 面积 * 费率		
				sygryjjeSUM = sygryjjeSUM +grzjyjje;			
			}else if ("1".equals(jsbz1) && (!"".equals(f.getGrjjl())) && f.getGrjjl() != null) {
				//金额住房		
				Double grjeyjje = f.getFwje()*f.getGrjjl();				//每套住房个人月缴金额 = 房屋金额 * 费率
				sygryjjeSUM = sygryjjeSUM +grjeyjje;			
			}		
		}
		// Same zero guard as the dw rate, so an empty or all-skipped list reads "0.00%".
		Double grsjzb = sygryjjeSUM == 0.0 ? 0.0 : grsjje / sygryjjeSUM; 
		DecimalFormat df1 = new DecimalFormat("0.00%");
		String grsjl = df1.format(grsjzb);
		y.setGrsjl(grsjl);
		return y;
	}


	/**
	 * Returns six JczqqsEntity rows: the current month first, then the five months before it. Each
	 * row holds that month's jiaocun and zhiqu totals and a two-digit yuefen. Months are passed to
	 * the queries as yyyyMM keys.
	 */
	@Override
	public YwpzEntity jczqqs() {
		YwpzEntity y = new YwpzEntity();
		List<JczqqsEntity> jczqqslist = new ArrayList<>();
		//当前月与之前月的 交存趋势也表
		String temp_str="";
		Date dt=new Date();
		SimpleDateFormat sdf = new SimpleDateFormat("yyyyMM");//参数表示时间显示格式 yyyyMM            
		temp_str=sdf.format(dt);
		//dt 就是当前时间 
		
		
		//当前月交存金额查询
		JczqqsEntity jc0 = baseMapper.selectjcje(temp_str);
		JczqqsEntity zq0 = baseMapper.selectzqje(temp_str);
		JczqqsEntity b0 = new JczqqsEntity();
		// A missing query result leaves that field unset on the row, and no exception is thrown.
		if (isObjectNotEmpty(jc0)) {
			b0.setJiaocun(jc0.getJiaocun());
		}
		if (isObjectNotEmpty(zq0)) {
			b0.setZhiqu(zq0.getZhiqu());
		}
		b0.setYuefen(temp_str.substring(4, 6));
		if (isObjectNotEmpty(b0)) {
			jczqqslist.add(b0);
		}
		//获取之前的5个月date
		for (int i = 1; i < 6; i++) {
		
		SimpleDateFormat formatter = new SimpleDateFormat("yyyyMM");
		Date date = null;
		try {
			// Parsing the yyyyMM string back gives a date at the start of the current month, and
			// each loop step subtracts i months from it. Calendar rolls the year over, so a
			// January key minus three months lands on October of the previous year, with yuefen
			// "10".
			date = formatter.parse(temp_str);
		} catch (ParseException e) {
			e.printStackTrace();
		}
			Calendar calBegin = Calendar.getInstance();
			// 使用给定的 Date 设置此 Calendar 的时间
			calBegin.setTime(date);
			// 传入月数
			calBegin.add(Calendar.MONTH, -i);
			String datestr = formatter.format(calBegin.getTime());
		
		
		JczqqsEntity jc = baseMapper.selectjcje(datestr);
		JczqqsEntity zq = baseMapper.selectzqje(datestr);
		JczqqsEntity b = new JczqqsEntity();
		if (isObjectNotEmpty(jc)) {
			b.setJiaocun(jc.getJiaocun());
		}
		if (isObjectNotEmpty(zq)) {
			b.setZhiqu(zq.getZhiqu());
		}
		b.setYuefen(datestr.substring(4, 6));
		if (isObjectNotEmpty(b)) {
			jczqqslist.add(b);
		}
		}
		
			
		y.setJczqqslist(jczqqslist);
		System.out.print(y);
		
		
		return y;
	}
	
	
	// 对象转为字符串后判断是否非空白
	public static Boolean isObjectNotEmpty(Object obj) {
		String str = ObjectUtils.toString(obj, "");
		return StringUtils.isNotBlank(str);
	}

	

}
