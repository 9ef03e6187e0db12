/*
 * MyBatis mapper typed to HPzEntity whose methods also accept and return YwpzEntity, YwpzmxEntity,
 * HKmEntity, HZyEntity and other entity types, while BaseMapper's generic CRUD stays bound to
 * HPzEntity. Each method runs the statement whose id equals its name, so no two methods may share
 * a name. Single-object returns give null on no match, and void updates discard the row count.
 */
package io.renren.modules.app.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;

import io.renren.modules.app.entity.FwxxEntity;
import io.renren.modules.app.entity.HKmEntity;
import io.renren.modules.app.entity.HPzEntity;
import io.renren.modules.app.entity.HYtlxbEntity;
import io.renren.modules.app.entity.HZyEntity;
import io.renren.modules.app.entity.WxjlbEntity;
import io.renren.modules.app.entity.WxxmxxEntity;
import io.renren.modules.app.entity.XmEntity;
import io.renren.modules.app.entity.XqxxEntity;
import io.renren.modules.app.entity.XtcsEntity;
import io.renren.modules.app.entity.YwpzEntity;
import io.renren.modules.app.entity.YwpzmxEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 凭证表
 * 
 */
@Mapper
public interface HPzDao extends BaseMapper<HPzEntity> {

	List<YwpzEntity> queryByPageDWPZ(YwpzEntity ywpzEntity);

	List<YwpzEntity> queryByPageGRPZ(YwpzEntity ywpzEntity);

	List<YwpzEntity> queryByPageGGSYFTPZ(YwpzEntity ywpz);

	List<HPzEntity> queryByPagePZCX(HPzEntity hpz);

	/**
	 * Returns one HPzEntity rather than a list, so its statement must produce at most one row or
	 * MyBatis throws TooManyResultsException.
	 */
	HPzEntity queryByPagePZCXHJ(HPzEntity hpz);

	List<HPzEntity> queryByPagePZSH(HPzEntity hpz);

	List<HPzEntity> queryByPagePZJZ(HPzEntity hpz);

	List<HPzEntity> queryByPagePZWJZ(HPzEntity hpz);

	List<HPzEntity> queryByPagePZYJZ(HPzEntity hpz);

	List<YwpzEntity> queryByPageZQPZSC(YwpzEntity ywpzEntity);

	List<YwpzEntity> selectyjmxdhbm(String dhbm);

	List<YwpzEntity> selectywpzmxdhbm(String dhbm);

	YwpzEntity selectxmmcbydhbm(String dhbm);

	HKmEntity selectbymc(String zybm);

	HKmEntity selectbymc1(String kmdm);

	HPzEntity selecthoprator(String hoprator);

	HPzEntity selectzt(String wzt);

	/**
	 * The result arrives as a String, and a caller must handle null, which MyBatis returns when
	 * the statement yields no row or a NULL column.
	 */
	String selectmaxpzh(String kjqj);

	/**
	 * Inserts from the HPzEntity's properties; being void, it gives the caller no row count, so
	 * failure shows up only as a thrown exception.
	 */
	void inserthpzjf(HPzEntity hpzEntity);

	void updateywpzpzh(HPzEntity entity);

	void updatepz(HPzEntity hpzEntity);

	void updateywpzpzhnull(String djbh);

	void deletePZ(HPzEntity hpzEntity);

	List<HPzEntity> selectkm3(HPzEntity hpzEntity);

	List<HPzEntity> select110(HPzEntity hpzEntity);

	List<HPzEntity> selectPZSHXQ(HPzEntity hpzEntity);

	List<HPzEntity> selectPZSHXQj(HPzEntity hpzEntity);

	List<HPzEntity> selectPZSHXQd(HPzEntity hpzEntity);

	List<HPzEntity> selectPZSHXQj2(HPzEntity hpzEntity);

	List<HPzEntity> selectPZSHXQd2(HPzEntity hpzEntity);

	void updatePZSH(HPzEntity hpzEntity);

	void updatePZJZ(HPzEntity hpzEntity);

	String selectmaxzybm();

	void insertzy(HZyEntity hzy);

	FwxxEntity selectyzkm(String kmdm);

	FwxxEntity selectyzkm2(String kmdm);

	HKmEntity selectkm(String kmdm);

	XmEntity selectkfskm(String kmdm);

	List<HPzEntity> selectpz(HPzEntity hpzEntity);

	HPzEntity selectsysuser(String operator);

	List<YwpzEntity> queryByPagePZCZ(YwpzEntity ywpzEntity);

	List<YwpzEntity> queryByPagePZCZ2(YwpzEntity ywpzEntity);

	List<YwpzEntity> queryByPagePZCZ3(YwpzEntity ywpzEntity);

	YwpzEntity selectdw(String cjdbbm);

	YwpzEntity selectdwzck(String dwcjdbbm);

	List<HPzEntity> selectpzh(HPzEntity hPzEntity);

	List<YwpzEntity> selectywdj(HPzEntity hPzEntity);

	void updatedjpzh(HPzEntity hPzEntity);

	void updatepzpzh(HPzEntity hPzEntity);

	HZyEntity selectzy(String zybm);

	List<HPzEntity> selectyspz();

	void updaterqgs(HPzEntity hpzEntity);

	List<YwpzmxEntity> selectywpzmx(String ywpzEntity);

	HKmEntity selectkmmm(String zybm);

	List<WxjlbEntity> selectwxjl(String wxbm);

	WxxmxxEntity selectwxxm(String xmbm);

	XqxxEntity selectxqmc(String sz);

	List<HPzEntity> selectjzsr(YwpzEntity ywpz);

	List<HPzEntity> selectjzzc(YwpzEntity ywpz);

	/**
	 * Primitive int return: if the statement yields no row or a NULL value, MyBatis throws
	 * BindingException instead of returning 0, whereas HomePageDao's Integer returns can carry
	 * null.
	 */
	int selectytlx(YwpzEntity ywpz);


	HYtlxbEntity selectjxrq(YwpzEntity ywpz);

	HYtlxbEntity selectytxx(String ytbm);

	XtcsEntity selectxtcs();

	void insertytlxb(HYtlxbEntity ytlxbEntity);

	List<HYtlxbEntity> queryByPageYTLX(YwpzEntity ywpz);

	List<HPzEntity> selectpzzsfjhz(HPzEntity hPzEntity);

	List<HPzEntity> selectfjhz(HPzEntity hPzEntity);

	/**
	 * Same primitive-int rule as selectytlx: a null result throws rather than yielding 0.
	 */
	int selectmaxflxh(HPzEntity hPzEntityTemp);

	HKmEntity selectbymc2(String zybm);

	HPzEntity selectonefl(HPzEntity hPzEntity);

	void updatefzhsmxdw(HPzEntity hPzEntity);

	YwpzEntity selectfzhsmxdj(String djbh);

	void updatefzhsmxdj(String fzhsdjbh01);
}
