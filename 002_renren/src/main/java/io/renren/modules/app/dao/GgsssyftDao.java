/*
 * Works on YwpzEntity through BaseMapper, supplies many XlkEntity option lists, and reads and
 * writes YwpzEntity, DhbmyjEntity, FwxxEntity and ZhxxEntity through statements bound by method
 * name.
 */
package io.renren.modules.app.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;

import io.renren.modules.app.entity.DhbmyjEntity;
import io.renren.modules.app.entity.FwxxEntity;
import io.renren.modules.app.entity.XlkEntity;
import io.renren.modules.app.entity.YwpzEntity;
import io.renren.modules.app.entity.ZhxxEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface GgsssyftDao extends BaseMapper<YwpzEntity> {

	List<XlkEntity> selectwygs();

	List<XlkEntity> selectyh();

	List<XlkEntity> selectjsfs();

	List<XlkEntity> selectsyxm();

	List<XlkEntity> selectxq();

	List<XlkEntity> selectxm(String oid);

	List<XlkEntity> selectlz(String oid);

	List<XlkEntity> selecthzy();

	/**
	 * Filters with a ZhxxEntity bean but returns FwxxEntity rows.
	 */
	List<FwxxEntity> queryByPage(ZhxxEntity yxEntity);

	List<YwpzEntity> queryByPageC(YwpzEntity ywpzEntity);

	List<XlkEntity> selectftdj();

	void insertyjftmx(YwpzEntity queryObj);

	void insertywpz(YwpzEntity queryObj);

	YwpzEntity selectdj(String oid);

	List<XlkEntity> selectdjfw(String oid);

	void deleteywpzmx(String oid);

	void deleteywpz(String oid);

	/**
	 * Primitive int result: a select that yields no row makes MyBatis throw, not return 0.
	 */
	int selectywpzmxcount(String oid);

	/**
	 * deletemxfw, updateftje and updatemjft take DhbmyjEntity, so their statements read that
	 * bean's properties.
	 */
	void deletemxfw(DhbmyjEntity ftmjEntity);

	List<DhbmyjEntity> selectshengyumx(String oid);

	void updateftje(DhbmyjEntity fjqfps);

	List<DhbmyjEntity> selectftmj(String oid);

	void updatemjft(DhbmyjEntity queryObj);

	void updatefwxx(FwxxEntity fwxx);

	FwxxEntity selectfwxxggsy(String oid);

	ZhxxEntity selectzhxxggsy(String oid);

	void updatezhxx(ZhxxEntity zhxx);

	List<YwpzEntity> selectywpzmxbydjbh(String oid);

	List<XlkEntity> selectzhbywy(String oid);

	/**
	 * Single String result: null on no row, and an exception on several.
	 */
	String queryByCount(String oid);

	XlkEntity selectdwbm(String oid);

	List<XlkEntity> selectkm(@Param("_pt") String _pt);

	List<XlkEntity> selectkm2(@Param("_pt") String _pt);

	List<XlkEntity> selectkm3(@Param("_pt") String _pt);

	XlkEntity selectkmmc(String oid);

}
