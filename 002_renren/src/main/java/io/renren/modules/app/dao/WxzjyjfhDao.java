/*
 * MyBatis builds the implementation of this @Mapper interface and finds each statement by the
 * interface's full name plus the method name, so renaming a method without its mapped statement
 * gives a binding error when it is called. It reads ZhxxEntity, YwpzEntity, DhbmyjEntity,
 * SfdwEntity, FwxxEntity, SqwxzqEntity and XmEntity rows, and hands back XlkEntity lists. Its
 * update and insert methods accept the same entity types that its selects return, so a caller can
 * load a row, change it and pass it back.
 */
package io.renren.modules.app.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;

import io.renren.modules.app.entity.DhbmyjEntity;
import io.renren.modules.app.entity.FwxxEntity;
import io.renren.modules.app.entity.HKmEntity;
import io.renren.modules.app.entity.SfdwEntity;
import io.renren.modules.app.entity.SqwxzqEntity;
import io.renren.modules.app.entity.XlkEntity;
import io.renren.modules.app.entity.XmEntity;
import io.renren.modules.app.entity.XzdyFwxxSdEntity;
import io.renren.modules.app.entity.YwpzEntity;
import io.renren.modules.app.entity.ZhxxEntity;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * The inherited generic insert, select, update and delete methods act on XzdyFwxxSdEntity, not on
 * the types the methods below return.
 */
@Mapper
public interface WxzjyjfhDao extends BaseMapper<XzdyFwxxSdEntity> {
	
	List<ZhxxEntity> selectlistglb();
	
	/**
	 * Single-object selects like this one return null when nothing matches and throw when more
	 * than one row comes back.
	 */
	ZhxxEntity selectldpd(String ldbm);
	
	/**
	 * Void updates discard the affected row count, so a caller cannot tell whether any row
	 * matched.
	 */
	void updateld(ZhxxEntity zhxx);
	
	List<YwpzEntity> queryByPage(YwpzEntity ywpz);
	
	YwpzEntity selectck(Map<String,String> map);
	
	List<DhbmyjEntity> selectyjmx(String dhbm);
	
	YwpzEntity selectfhzt(String dhbm);
	
	void updatefhzt(DhbmyjEntity dhbmyj);
	
	ZhxxEntity selectzhxx(String zhbm);
	
	void updatezhxx(ZhxxEntity zhxx);
	
	void updateqxsh(String zhbm);
	
	Double selectfwbydh(String dhbm);
	
	void updatezhsfdz(ZhxxEntity zhxx);
	
	void updatezhsfdz2(ZhxxEntity zhxx);
	
	List<XlkEntity> selectdw();
	
	List<XlkEntity> selectmhdw(@Param("_mhdwz") String mhdwz);
	
	List<XlkEntity> selectxlkxq(@Param("_pt") String pt);
	
	List<XlkEntity> selectyhxx();
	
	List<XlkEntity> selectjsfs();
	
	SfdwEntity selectdwxx(String dwbm);
	
	void updatedwzckje(SfdwEntity sfdw);
	
	List<YwpzEntity> selectyjmxyw(String dhbm);
	
	List<XlkEntity> selecthskm();
	
	ZhxxEntity selectyjyjje(String zhbm);
	
	void insertwxjjyj(ZhxxEntity zhxx);
	
	void updatewxjjyj(ZhxxEntity zhxx);
	
	ZhxxEntity selectmxje(String zhbm);
	
	List<ZhxxEntity> selectzh();
	
	List<FwxxEntity> selectyjfwxx();
	
	FwxxEntity selectfw(String fwbm);
	
	void updatefwsfyj(String fwbm);
	
	List<SqwxzqEntity> selectsqrq();
	
	void updatesqrq(SqwxzqEntity sqwxzq);
	
	List<XmEntity> selectxm();
	
	HKmEntity selectkmbyxq(String xqbm);
	
	void updatexmkfskm(XmEntity xm);
	
	List<SqwxzqEntity> selectsqje();
	
	void updatespje(SqwxzqEntity sqwxzq);
	
	List<YwpzEntity> selectywpzdjrq();
	
	void updateywpzdjrq(YwpzEntity ywpz);
	
	List<FwxxEntity> selectfwxxall(String dhbm);
	
	YwpzEntity selectfzhsdj(String dhbm);
	
	void insertfzhsmx(YwpzEntity ywpz);
	
	void deletefzhsdj(String dhbm);
}
