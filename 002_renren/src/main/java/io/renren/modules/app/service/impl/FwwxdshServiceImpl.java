/*
 * Serves the repair-fund approval, allocation, settlement, owner-refund and owner-write-off
 * screens through the MyBatis mapper held as baseMapper. Paged queries call PageHelper.startPage
 * just before one mapper query, then add data to each row of that page. Write methods stamp
 * today's date, and some build a voucher number from a type prefix, a timestamp and a four-digit
 * counter. They then update request status, house (fwxx) balances and account (zhxx) balances with
 * a chain of mapper calls. The settlement insert and delete are the only pair that apply and
 * reverse the same balance movements.
 */
package io.renren.modules.app.service.impl;

import com.baomidou.mybatisplus.service.impl.ServiceImpl;
import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;

import io.renren.modules.app.dao.FwwxdshDao;
import io.renren.modules.app.entity.FtqcEntity;
import io.renren.modules.app.entity.FwxxEntity;
import io.renren.modules.app.entity.SqwxzqEntity;
import io.renren.modules.app.entity.WxjlbEntity;
import io.renren.modules.app.entity.XlkEntity;
import io.renren.modules.app.entity.YwpzEntity;
import io.renren.modules.app.entity.YwpzmxEntity;
import io.renren.modules.app.entity.ZhxxEntity;
import io.renren.modules.app.service.FwwxdshService;

import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.springframework.stereotype.Service;

@Service("fwwxdshService")
public class FwwxdshServiceImpl extends ServiceImpl<FwwxdshDao, SqwxzqEntity> implements FwwxdshService {

	@Override
	public PageInfo<SqwxzqEntity> queryByPage(Integer pageNum, Integer pageSize, SqwxzqEntity sqwxzqEntity) {
		// PageHelper pages only the next mapper query on this thread, so the paged query must come
		// straight after this call. The per-row lookups in the loop below run unpaged.
		PageHelper.startPage(pageNum, pageSize);
		List<SqwxzqEntity> sqwxzqEntitys =this.baseMapper.queryByPage(sqwxzqEntity);
		for(int i=0;i<sqwxzqEntitys.size();i++){
			// Runs one extra query per row on the page to attach that request's repair items,
			// looked up by its request number.
			List<WxjlbEntity> js=this.baseMapper.selectwxxmxxbysqdh(sqwxzqEntitys.get(i).getSqdbh());
			sqwxzqEntitys.get(i).setWxlb(js);
		}
		PageInfo<SqwxzqEntity> pageInfo = new PageInfo(sqwxzqEntitys);
		return pageInfo;
	}

	@Override
	public void deleteBatch(String[] ids) {
		// Deletes by primary key through the base service, one id per array element.
		this.deleteBatchIds(Arrays.asList(ids));
	}

	@Override
	public void updatedjzt(SqwxzqEntity sqwxzqEntity) {
		String temp_str="";
    	Date dt = new Date();
    	SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
    	// Only the date part is kept as the review date, for example "2024-03-05", before the
    	// approval update is written.
    	temp_str = sdf.format(dt);
    	sqwxzqEntity.setShrq(temp_str);
		this.baseMapper.updatetgsh(sqwxzqEntity);
	}

	@Override
	public void updateqxsh(SqwxzqEntity sqwxzqEntity) {
		this.baseMapper.updateqxsh(sqwxzqEntity);
	}

	@Override
	public void updatebh(SqwxzqEntity sqwxzqEntity) {
		this.baseMapper.updatebh(sqwxzqEntity);
		
	}
	
	@Override
	public PageInfo<SqwxzqEntity> queryByPageC(Integer pageNum, Integer pageSize, SqwxzqEntity sqwxzqEntity) {
		// Same paging rule as queryByPage, but the rows are returned unchanged.
		PageHelper.startPage(pageNum, pageSize);
		List<SqwxzqEntity> sqwxzqEntitys = this.baseMapper.queryByPageC(sqwxzqEntity);
		PageInfo<SqwxzqEntity> pageInfo = new PageInfo(sqwxzqEntitys);
		return pageInfo;
	}
	
	@Override
	public PageInfo<FwxxEntity> queryByPageF(Integer pageNum, Integer pageSize, FwxxEntity fwxxEntity) {
		PageHelper.startPage(pageNum, pageSize);
		List<FwxxEntity> fwxxs = this.baseMapper.queryByPageF(fwxxEntity);
		// Null amounts are set to 0 on the entity itself so the sums below cannot fail on
		// unboxing, and callers see 0 rather than null.
		for(FwxxEntity f : fwxxs){
			if(f.getGrje()==null){
				f.setGrje(0d);
			}
			if(f.getDwje()==null){
				f.setDwje(0d);
			}
			if(f.getGgsy()==null){
				f.setGgsy(0d);
			}
			if(f.getZqje()==null){
				f.setZqje(0d);
			}
			if(f.getXhje()==null){
				f.setXhje(0d);
			}
			Double a = f.getGrje()+f.getDwje()+f.getGgsy();
			// Rounds to two decimals: 3.14159 becomes 314.159, which rounds to 314 and gives 3.14.
			f.setDqye(Math.round(a*100)/100d);
			// Remaining balance is the current balance less withdrawn and written-off amounts, for
			// example 100 + 50 + 10 - 30 - 20 = 110.
			Double b = f.getGrje()+f.getDwje()+f.getGgsy()-f.getZqje()-f.getXhje();
			f.setYe(Math.round(b*100)/100d);
		}
		PageInfo<FwxxEntity> pageInfo = new PageInfo(fwxxs);
		return pageInfo;
	}

	@Override
	public void insertft(SqwxzqEntity sqwxzqEntity) {
		String temp_str="";
    	Date dt = new Date();
    	SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
    	temp_str = sdf.format(dt);
    	sqwxzqEntity.setFprq(temp_str);
		// The request status and allocation date are written first. Then one allocation row (ftqc)
		// is inserted for each house in ftfwlist, stamped with the request and building numbers; a
		// null ftfwlist throws here after the status update.
		this.baseMapper.updatesqftzt(sqwxzqEntity);
		for(FtqcEntity ft : sqwxzqEntity.getFtfwlist()){
			ft.setSqdbh(sqwxzqEntity.getSqdbh());
			ft.setDhbm(sqwxzqEntity.getDhbm());
			this.baseMapper.insertftqc(ft);
		}
	}

	@Override
	public List<FwxxEntity> selectftfw(SqwxzqEntity sqwxzqEntity) {
		List<FwxxEntity> list=this.baseMapper.selectftfw(sqwxzqEntity.getSqdbh());
		for(FwxxEntity f : list){
			// As in queryByPageF, missing amounts count as 0.
			Double a = orZero(f.getGrje())+orZero(f.getDwje())+orZero(f.getGgsy());
			// Unlike queryByPageF, ye here is the gross balance, with withdrawals and write-offs
			// not subtracted.
			f.setYe(Math.round(a*100)/100d);
		}
		return list;
	}

	@Override
	public void deleteft(SqwxzqEntity sqwxzqEntity) {
		// Clears the allocation status on the request, then deletes all of its allocation rows by
		// request number.
		this.baseMapper.updateqxft(sqwxzqEntity);
		this.baseMapper.deleteftqc(sqwxzqEntity.getSqdbh());
	}

	@Override
	public void inserthb(YwpzEntity ywpzEntity) {
		String temp_str="";
    	Date dt = new Date();
    	SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
    	temp_str = sdf.format(dt);
		String temp_str1="";
    	Date dt1 = new Date();
    	SimpleDateFormat sdf1 = new SimpleDateFormat("yyyyMMddHHmmss");
    	temp_str1 = sdf1.format(dt1);
    	String maxdjbh = this.baseMapper.queryByCounthb(ywpzEntity.getDjrq());
    	String newdjbh="";
    	// No existing number yields counter 0001. Otherwise the returned value is parsed as an
    	// int, incremented and padded to four digits, so "7" becomes "0008" and the number is "21"
    	// + yyyyMMddHHmmss + "0008". A non-numeric value throws NumberFormatException.
    	if("".equals(maxdjbh)||maxdjbh==null){
    		newdjbh="21"+temp_str1+"0001";
    	}else{
    		if(!"".equals(maxdjbh)&&maxdjbh!=null){
    			String aa=Integer.parseInt(maxdjbh)+1+"";
    			DecimalFormat df = new DecimalFormat("0000");
    			String result =df.format(Integer.parseInt(aa));
    			newdjbh="21"+temp_str1+result;
    		}
    	}
    	ywpzEntity.setDjbh(newdjbh);
    	// The request is updated with the new voucher number before the voucher itself is
    	// inserted.
    	this.baseMapper.updatesqhbzt(ywpzEntity);
    	ywpzEntity.setDjlx("21");
    	ywpzEntity.setShrq(temp_str);
    	// The unit code is copied from the account record for the building; a null result throws
    	// before the voucher insert.
    	YwpzEntity b = this.baseMapper.selectzckje(ywpzEntity.getDhbm());
    	ywpzEntity.setDwbm(b.getDwbm());
    	this.baseMapper.insertywpzhb(ywpzEntity);
	}

	@Override
	public PageInfo<SqwxzqEntity> queryByPageHB(Integer pageNum, Integer pageSize, SqwxzqEntity sqwxzqEntity) {
		PageHelper.startPage(pageNum, pageSize);
		List<SqwxzqEntity> sqwxzqEntitys = this.baseMapper.queryByPageHB(sqwxzqEntity);
		for(int i=0;i<sqwxzqEntitys.size();i++){
			// Only rows already linked to a voucher number get the bank, payment, date and
			// operator fields copied from that voucher; unlinked rows keep these fields empty.
			if(!"".equals(sqwxzqEntitys.get(i).getDjbh())&&sqwxzqEntitys.get(i).getDjbh()!=null){
				YwpzEntity y = this.baseMapper.selectywpzhbxx(sqwxzqEntitys.get(i).getDjbh());
				sqwxzqEntitys.get(i).setYhmc(y.getYhmc());
				sqwxzqEntitys.get(i).setBillname(y.getBillname());
				sqwxzqEntitys.get(i).setDjrq(y.getDjrq());
				sqwxzqEntitys.get(i).setZph(y.getZph());
				sqwxzqEntitys.get(i).setCzyxm(y.getCzyxm());
				sqwxzqEntitys.get(i).setHbrq(y.getShrq());
				sqwxzqEntitys.get(i).setBz(y.getBz());
			}
		}
		PageInfo<SqwxzqEntity> pageInfo = new PageInfo(sqwxzqEntitys);
		return pageInfo;
	}

	@Override
	public void deleteHB(SqwxzqEntity sqwxzqEntity) {
		// The voucher number must be read from the request before it is deleted, because only the
		// request number arrives in the argument.
		String djbh=this.baseMapper.selectdjbhbysqdbh(sqwxzqEntity.getSqdbh());
		this.baseMapper.deleteywpz(djbh);
		this.baseMapper.updateqxhb(sqwxzqEntity.getSqdbh());
	}

	@Override
	public PageInfo<SqwxzqEntity> queryByPageJS(Integer pageNum, Integer pageSize, SqwxzqEntity sqwxzqEntity) {
		PageHelper.startPage(pageNum, pageSize);
		List<SqwxzqEntity> sqwxzqEntitys = this.baseMapper.queryByPageJS(sqwxzqEntity);
		for(int i=0;i<sqwxzqEntitys.size();i++){
			// Both settlement states attach the per-house allocation details with a gross balance.
			// Settled rows also copy the settlement voucher's operator, date, amount, bank,
			// payment method, cheque number and remark. A row whose sfjs is neither "0" nor "1" is
			// left as returned.
			if("0".equals(sqwxzqEntitys.get(i).getSfjs())){//是否结算，0--未结算，1--已结算
				List<FwxxEntity> f=this.baseMapper.selectfwbyftqc(sqwxzqEntitys.get(i).getSqdbh());
				for(FwxxEntity fEntity : f){
					Double a = orZero(fEntity.getGrje())+orZero(fEntity.getDwje())+orZero(fEntity.getGgsy());
					fEntity.setYe(Math.round(a*100)/100d);
				}
				sqwxzqEntitys.get(i).setFtmx(f);
			}else if("1".equals(sqwxzqEntitys.get(i).getSfjs())){
				SqwxzqEntity s=this.baseMapper.selectywpzjs(sqwxzqEntitys.get(i).getJsdbh());
				sqwxzqEntitys.get(i).setJsr(s.getCzyxm());
				sqwxzqEntitys.get(i).setJsrq(s.getShrq());
				sqwxzqEntitys.get(i).setJsje(s.getJe());
				sqwxzqEntitys.get(i).setJsyh(s.getYhmc());
				sqwxzqEntitys.get(i).setJsfshi(s.getBillname());
				sqwxzqEntitys.get(i).setJsh(s.getZph());
				sqwxzqEntitys.get(i).setJsbzhu(s.getBz());
				List<FwxxEntity> f=this.baseMapper.selectfwbyftqc(sqwxzqEntitys.get(i).getSqdbh());
				for(FwxxEntity fEntity : f){
					Double a = orZero(fEntity.getGrje())+orZero(fEntity.getDwje())+orZero(fEntity.getGgsy());
					fEntity.setYe(Math.round(a*100)/100d);
				}
				sqwxzqEntitys.get(i).setFtmx(f);
			}
		}
		PageInfo<SqwxzqEntity> pageInfo = new PageInfo(sqwxzqEntitys);
		return pageInfo;
	}

	@Override
	public void insertjs(YwpzEntity ywpzEntity) {
		String temp_str="";
    	Date dt = new Date();
    	SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
    	temp_str = sdf.format(dt);
		
		String temp_str1="";
    	Date dt1 = new Date();
    	SimpleDateFormat sdf1 = new SimpleDateFormat("yyyyMMddHHmmss");
    	temp_str1 = sdf1.format(dt1);
    	// Numbering works as in inserthb with prefix "22"; the same number becomes both the
    	// settlement number (jsdbh) and the voucher number (djbh).
    	String maxdjbh = this.baseMapper.queryByCountjs(ywpzEntity.getDjrq());
    	String newdjbh="";
    	if("".equals(maxdjbh)||maxdjbh==null){
    		newdjbh="22"+temp_str1+"0001";
    	}else{
    		if(!"".equals(maxdjbh)&&maxdjbh!=null){
    			String aa=Integer.parseInt(maxdjbh)+1+"";
    			DecimalFormat df = new DecimalFormat("0000");
    			String result =df.format(Integer.parseInt(aa));
    			newdjbh="22"+temp_str1+result;
    		}
    	}
    	ywpzEntity.setJsdbh(newdjbh);
    	// updatejszt runs after jsdbh is set and before djbh, djlx and jsrq are set, so only
    	// fields set by then reach that update.
    	this.baseMapper.updatejszt(ywpzEntity);	
    	ywpzEntity.setDjbh(newdjbh);
    	ywpzEntity.setDjlx("22");
    	ywpzEntity.setJsrq(temp_str);
    	YwpzEntity b = this.baseMapper.selectzckje(ywpzEntity.getDhbm());
    	ywpzEntity.setDwbm(b.getDwbm());
    	this.baseMapper.insertywpzjs(ywpzEntity);
    	
    	// sum is the total of the requested amounts in ftmx; the account balance below moves by
    	// this total.
    	Double sum = 0d;
    	for(FwxxEntity c : ywpzEntity.getFtmx()){
    		sum+=c.getSqje();
    	}
    	String fpfs=ywpzEntity.getFpfs();//分配方式：0/2--平均分摊，1--按面积分摊
    	// Equal split: with a total of 100 over 3 houses each share is 33.33, so the houses
    	// together receive 99.99 while the account moves by 100. An empty ftmx gives count 0 and a
    	// NaN share.
    	if("0".equals(fpfs)||"2".equals(fpfs)){
    		int count=0;
    		for(FwxxEntity f : ywpzEntity.getFtmx()){
    			count++;
    		}
    		Double onejs=sum/count;
    		Double j = Math.round(onejs*100)/100d;
    		List<FtqcEntity> t=this.baseMapper.selecteftqc(ywpzEntity.getSqdbh());
    		// Loops over the allocation rows stored for the request but indexes ftmx, so ftmx
    		// needs at least that many entries, in matching order.
    		for(int i=0 ;i<t.size();i++){
    			ywpzEntity.getFtmx().get(i).setSqdbh(ywpzEntity.getSqdbh());
    			ywpzEntity.getFtmx().get(i).setSqje(j);
    			this.baseMapper.updateftqczsje(ywpzEntity.getFtmx().get(i));
    		}
    		for(FwxxEntity c : ywpzEntity.getFtmx()){
        		FwxxEntity f=this.baseMapper.selectfwxxbyfwbm(c.getFwbm());
        		// Each house's withdrawn amount rises by its share and its current balance falls
        		// by the same share; the read-then-write uses the values just loaded.
        		f.setZqje(f.getZqje()+j);
        		f.setDqye(f.getDqye()-j);
        		this.baseMapper.updatefwxxzqje(f);
        	}
        	ZhxxEntity z=this.baseMapper.selectzhxxbydhbm(ywpzEntity.getDhbm());
        	z.setZqje(z.getZqje()+sum);
        	z.setDqye(z.getDqye()-sum);
        	this.baseMapper.updatezhxxzqje(z);
        	// One voucher detail line per house is written under the settlement number, with
        	// booked and actual amounts both equal to the rounded share and jdf fixed at "1".
        	for(FwxxEntity c : ywpzEntity.getFtmx()){
        		sum+=c.getSqje();
        		YwpzmxEntity m =new YwpzmxEntity();
        		m.setDjbh(ywpzEntity.getJsdbh());
        		m.setDhbm(ywpzEntity.getDhbm());
        		m.setFwbm(c.getFwbm());
        		m.setBjje(j);
        		m.setJe(j);
        		m.setJdf("1");
        		this.baseMapper.insertywpzmx(m);
        	}
    	}else if("1".equals(fpfs)){
    		Double sum1 = 0d;
        	for(FwxxEntity f : ywpzEntity.getFtmx()){
        		sum1+=f.getMj();
        	}
        	//按面积分摊
        	List<FtqcEntity> t=this.baseMapper.selecteftqc(ywpzEntity.getSqdbh());
        	Double y=0d;
        	for(int i=0 ;i<t.size();i++){
        		ywpzEntity.getFtmx().get(i).setSqdbh(ywpzEntity.getSqdbh());
        		Double x=ywpzEntity.getFtmx().get(i).getMj()*sum/sum1;
        		y = Math.round(x*100)/100d;
        		ywpzEntity.getFtmx().get(i).setSqje(y);
        		this.baseMapper.updateftqczsje(ywpzEntity.getFtmx().get(i));
        		FwxxEntity f=this.baseMapper.selectfwxxbyfwbm(ywpzEntity.getFtmx().get(i).getFwbm());
        		f.setZqje(f.getZqje()+y);
        		f.setDqye(f.getDqye()-y);
        		this.baseMapper.updatefwxxzqje(f);
        	}
        	ZhxxEntity z=this.baseMapper.selectzhxxbydhbm(ywpzEntity.getDhbm());
        	z.setZqje(z.getZqje()+sum);
        	z.setDqye(z.getDqye()-sum);
        	this.baseMapper.updatezhxxzqje(z);
        	for(FwxxEntity c : ywpzEntity.getFtmx()){
        		YwpzmxEntity m =new YwpzmxEntity();
        		m.setDjbh(ywpzEntity.getJsdbh());
        		m.setDhbm(ywpzEntity.getDhbm());
        		m.setFwbm(c.getFwbm());
        		// The detail line amounts come from each house's share, which was just written
        		// back into ftmx by the loop above.
        		m.setBjje(c.getSqje());
        		m.setJe(c.getSqje());
        		m.setJdf("1");
        		this.baseMapper.insertywpzmx(m);
        	}
    	}
    	// Reads back the voucher inserted above by its new number to build the auxiliary
    	// accounting row, so this must run after insertywpzjs; a null result throws.
    	YwpzEntity y0 =this.baseMapper.selectfzhsmxjs(newdjbh);
    	y0.setXm("支取决算");
    	this.baseMapper.insertfzhsmx(y0);
	}

	@Override
	public void deleteJS(SqwxzqEntity sqwxzqEntity) {
		List<YwpzmxEntity> listmx = this.baseMapper.selectmx(sqwxzqEntity.getJsdbh());
		Double sum1 = 0d;
    	for(YwpzmxEntity m : listmx){
    		sum1+=m.getJe();
    	}
		// The reversal uses the stored amount (zsje) on each allocation row, not the voucher
		// detail total, to give back each house's withdrawn amount and current balance.
		List<FtqcEntity> fs = this.baseMapper.selecteftqc(sqwxzqEntity.getSqdbh());
		Double sum = 0d;
		for(FtqcEntity f : fs){
			sum+=f.getZsje();
			FwxxEntity fwxxEntity = this.baseMapper.selectfwxxbyfwbm(f.getFwbm());
			fwxxEntity.setZqje(fwxxEntity.getZqje()-f.getZsje());
			fwxxEntity.setDqye(fwxxEntity.getDqye()+f.getZsje());
			this.baseMapper.updatefwxxzqje(fwxxEntity);
		}
		// The account is reversed by the same sum of stored amounts, and then each allocation
		// row's amount is reset to 0.
		ZhxxEntity zhxxEntity = this.baseMapper.selectzhxxbydhbm(sqwxzqEntity.getDhbm());
		zhxxEntity.setZqje(zhxxEntity.getZqje()-sum);
		zhxxEntity.setDqye(zhxxEntity.getDqye()+sum);
		this.baseMapper.updatezhxxzqje(zhxxEntity);
		for(FtqcEntity f : fs){
			f.setZsje(0d);
			this.baseMapper.updateftqc(f);
		}
		// The auxiliary row, voucher, settlement status and voucher details are then removed or
		// reset by settlement and request number.
		this.baseMapper.deletefzhsmxjs(sqwxzqEntity.getJsdbh());
		this.baseMapper.deleteywpz(sqwxzqEntity.getJsdbh());
		this.baseMapper.updateqxjszt(sqwxzqEntity.getSqdbh());
		this.baseMapper.deleteywpzmx(sqwxzqEntity.getJsdbh());
	}

	@Override
	public PageInfo<YwpzEntity> queryByPageYZTK(Integer pageNum, Integer pageSize, YwpzEntity ywpzEntity) {
		PageHelper.startPage(pageNum, pageSize);
		List<YwpzEntity> ywpzEntitys = this.baseMapper.queryByPageYZTK(ywpzEntity);
		PageInfo<YwpzEntity> pageInfo = new PageInfo(ywpzEntitys);
		return pageInfo;
	}

	@Override
	public FwxxEntity selectfwxq(FwxxEntity fwxxEntity) {
		FwxxEntity f=this.baseMapper.selectfwxxby(fwxxEntity.getFwbm());
		// Rounds the current balance to two decimals only when it is present; otherwise ye stays
		// unset.
		if(!"".equals(f.getDqye())&&f.getDqye()!=null){
			f.setYe(Math.round(f.getDqye()*100)/100d);
		}
		// Any failure in the property-company lookup, including a null result, is swallowed, so
		// the house details are still returned without a company name.
		try {
			FwxxEntity f2=this.baseMapper.selectwygsbydhbm(f.getDhbm());
			if(!"".equals(f2.getWygsmc())&&f2.getWygsmc()!=null){
				f.setWygsmc(f2.getWygsmc());
			}
		} catch (Exception e) {
		}
		return f;
	}

	@Override
	public void insertyztk(YwpzEntity ywpzEntity) {
		String temp_str="";
    	Date dt = new Date();
    	SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
    	temp_str = sdf.format(dt);
		
		String temp_str1="";
    	Date dt1 = new Date();
    	SimpleDateFormat sdf1 = new SimpleDateFormat("yyyyMMddHHmmss");
    	temp_str1 = sdf1.format(dt1);
    	// The counter is looked up by today's date string. Numbering otherwise works as in
    	// inserthb, with prefix "13".
    	String maxdjbh = this.baseMapper.queryByCounttk(temp_str);
    	String newdjbh="";
    	if("".equals(maxdjbh)||maxdjbh==null){
    		newdjbh="13"+temp_str1+"0001";
    	}else{
    		if(!"".equals(maxdjbh)&&maxdjbh!=null){
    			String aa=Integer.parseInt(maxdjbh)+1+"";
    			DecimalFormat df = new DecimalFormat("0000");
    			String result =df.format(Integer.parseInt(aa));
    			newdjbh="13"+temp_str1+result;
    		}
    	}
    	ywpzEntity.setDjbh(newdjbh);
    	ywpzEntity.setDjlx("13");//13--业主退款
    	ywpzEntity.setShrq(temp_str);
    	XlkEntity x=this.baseMapper.selectxmbydh(ywpzEntity.getDhbm());
    	ywpzEntity.setDwbm(x.getDwbm());
    	this.baseMapper.insertywpzyztk(ywpzEntity);
    	// After the voucher and its detail are inserted, the refund amount is taken off the
    	// house's personal amount and current balance, then off the account's personal total and
    	// current balance.
    	this.baseMapper.insertywpzmxyztk(ywpzEntity);
    	FwxxEntity f=this.baseMapper.selectfwxx(ywpzEntity.getFwbm());
    	f.setGrje(f.getGrje()-ywpzEntity.getJe());
    	f.setDqye(f.getDqye()-ywpzEntity.getJe());
    	this.baseMapper.updatefwyztk(f);
    	ZhxxEntity z=this.baseMapper.selectzhxxbydhbm(ywpzEntity.getDhbm());
    	z.setGryjje(z.getGryjje() - ywpzEntity.getJe());
    	z.setDqye(z.getDqye() - ywpzEntity.getJe());
    	this.baseMapper.updatezhxxgryjje(z);
    	YwpzEntity yo =this.baseMapper.selectfzhsmxdj(newdjbh);
    	// The auxiliary row is read back by the new voucher number, and its item name is prefixed
    	// to mark it as an owner refund before it is inserted.
    	yo.setXm("业主退款_"+yo.getXm());
    	this.baseMapper.insertfzhsmx(yo);
	}

	@Override
	public void insertyzxh(YwpzEntity ywpzEntity) {
		String temp_str="";
    	Date dt = new Date();
    	SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
    	temp_str = sdf.format(dt);
		
		String temp_str1="";
    	Date dt1 = new Date();
    	SimpleDateFormat sdf1 = new SimpleDateFormat("yyyyMMddHHmmss");
    	temp_str1 = sdf1.format(dt1);
    	// Numbering works as in insertyztk, with prefix "23".
    	String maxdjbh = this.baseMapper.queryByCountxh(temp_str);
    	String newdjbh="";
    	if("".equals(maxdjbh)||maxdjbh==null){
    		newdjbh="23"+temp_str1+"0001";
    	}else{
    		if(!"".equals(maxdjbh)&&maxdjbh!=null){
    			String aa=Integer.parseInt(maxdjbh)+1+"";
    			DecimalFormat df = new DecimalFormat("0000");
    			String result =df.format(Integer.parseInt(aa));
    			newdjbh="23"+temp_str1+result;
    		}
    	}
    	ywpzEntity.setDjbh(newdjbh);
    	ywpzEntity.setDjlx("23");
    	ywpzEntity.setShrq(temp_str);
    	XlkEntity x=this.baseMapper.selectxmbydh(ywpzEntity.getDhbm());
    	ywpzEntity.setDwbm(x.getDwbm());
    	this.baseMapper.insertywpzyzxh(ywpzEntity);
    	this.baseMapper.insertywpzmxyzxh(ywpzEntity);
    	// The account write-off total is updated from the entity first. The account's current
    	// balance is then read and reduced by grje, which is the amount used here rather than je.
    	this.baseMapper.updatezhxxxhje(ywpzEntity);
    	ZhxxEntity zh = this.baseMapper.selectzhxxdqye(ywpzEntity.getDhbm());
    	zh.setDqye(zh.getDqye()-ywpzEntity.getGrje());
    	this.baseMapper.updatezhxxdqye(zh);
    	// sfsc is set to "3" before the house write-off update, so that update receives it.
    	ywpzEntity.setSfsc("3");
    	this.baseMapper.updatefwxxxhje(ywpzEntity);
    	FwxxEntity ffF = this.baseMapper.selectfwxxdqye(ywpzEntity.getFwbm());
    	ffF.setDqye(ffF.getDqye()-ywpzEntity.getGrje());
    	this.baseMapper.updatefwxxdqye(ffF);
	}

	@Override
	public PageInfo<YwpzEntity> queryByPageYZXH(Integer pageNum, Integer pageSize, YwpzEntity ywpzEntity) {
		PageHelper.startPage(pageNum, pageSize);
		List<YwpzEntity> ywpzEntitys = this.baseMapper.queryByPageYZXH(ywpzEntity);
		for(YwpzEntity y : ywpzEntitys){
			// The row total is the voucher amount plus the write-off amount; a null in either
			// throws on unboxing.
			y.setSumje(y.getJe()+y.getXhjx());
		}
		PageInfo<YwpzEntity> pageInfo = new PageInfo(ywpzEntitys);
		return pageInfo;
	}

	/**
	 * Lets the balance sums treat missing amounts as 0 without changing the entity.
	 */
	private static double orZero(Double d) {
		return d == null ? 0d : d;
	}
}
