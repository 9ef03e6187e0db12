/*
 * Service typed on YwpzEntity. It offers inserts, paged queries, String-returning lookups built
 * from a YwpzEntity, FwxxEntity and ZhxxEntity reads and list reads of GryjpldrtempEntity. Many
 * methods take no arguments and return void. They can only act through side effects, so callers
 * get no result from them and must query again to see any change.
 */
package io.renren.modules.app.service;

import com.baomidou.mybatisplus.service.IService;
import com.github.pagehelper.PageInfo;

import io.renren.modules.app.entity.FwxxEntity;
import io.renren.modules.app.entity.GryjpldrtempEntity;
import io.renren.modules.app.entity.XlkEntity;
import io.renren.modules.app.entity.YwpzEntity;
import io.renren.modules.app.entity.ZhxxEntity;

import java.util.List;
import java.util.Map;

/**
 * 个人维修资金
 */
public interface GrwxzjService extends IService<YwpzEntity> {

    public List<XlkEntity> selectxlk(Map<String,String> map);

    public void insertGr(YwpzEntity entity);

    /**
     * Unlike insertGr, which returns void, this variant hands a String back to the caller.
     * insertGrpldr does the same.
     */
    public String insertGr2(YwpzEntity entity);

    public String insertGrpldr(YwpzEntity entity);

    public PageInfo<YwpzEntity> queryByPage(Integer pageNum, Integer pageSize, YwpzEntity entity);

    /**
     * Takes one String, not an array of ids like the deleteBatch methods elsewhere.
     */
    public void deletegr(String binarydata);

    /**
     * Takes a list of Strings and returns FwxxEntity rows as a list, not a page.
     */
    public List<FwxxEntity> selectfwzt(List<String> arr);

    public List<FwxxEntity> selectfwztbydhbm(ZhxxEntity entity);

    public String selectdwbmbyxmmc(YwpzEntity entity);

    public String selectxmbmbyxmmc(YwpzEntity entity);

    public String selectdhbmbyxmmc(YwpzEntity entity);

    public String selectdwwwwbmbyxmmc(YwpzEntity entity);

    public FwxxEntity selectfwbmbyxmmjdh(FwxxEntity entity);

    public List<ZhxxEntity> selectdhmcbyxmbm(YwpzEntity entity);

    public List<String> selectfwbylz(String xlk);

    public void insertywpldrjl(String wjm);

    /**
     * selectgryjpldr and selectgryjpldryjfw both take no arguments and return lists of
     * GryjpldrtempEntity.
     */
    public List<GryjpldrtempEntity> selectgryjpldr();

    public List<GryjpldrtempEntity> selectgryjpldryjfw();

    public ZhxxEntity selectdhdw(String dhbm);
    
    

	/**
	 * Despite the select prefix, this method takes nothing and returns nothing, so any effect is
	 * visible only through other queries. The same holds for selectloudiaode.
	 */
	public void selectgryjpldr2();
	
	
	public void selectloudiaode();

	/**
	 * Takes no arguments and returns a list of YwpzEntity.
	 */
	public List<YwpzEntity> CXFWSFCFJK();
	
	public void FWYZKMDY();
	
	public void XGZPH(YwpzEntity entity);
    
	public void updatefwyzkm();
	
	//修改登记日期
	public void updatedjrq(YwpzEntity entity);
	
    public void updategryjxx(YwpzEntity entity); 

    public void checfwsfjq();
    
    public void XTPLDRGRSCZS();
    
    public void FZHSMXSHUA();

    //明细
    public PageInfo<YwpzEntity> queryByPageFZHSMX(Integer pageNum, Integer pageSize,YwpzEntity entity ) ;
    
    //余额
    public PageInfo<YwpzEntity> queryByPageFZHSYE(Integer pageNum, Integer pageSize,YwpzEntity entity );
     
}
