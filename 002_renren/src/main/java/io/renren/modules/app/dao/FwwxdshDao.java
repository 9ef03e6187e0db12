/*
 * Reads and writes SqwxzqEntity, FwxxEntity, FtqcEntity, YwpzEntity, YwpzmxEntity, ZhxxEntity and
 * a few other types through statements bound by method name, with BaseMapper typed to
 * SqwxzqEntity. Every insert, update and delete method returns void, so callers get no
 * affected-row count. Single-object selects give null when nothing matches and throw when several
 * rows do.
 */
package io.renren.modules.app.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;

import io.renren.modules.app.entity.FtqcEntity;
import io.renren.modules.app.entity.FwxxEntity;
import io.renren.modules.app.entity.SfdwEntity;
import io.renren.modules.app.entity.SqwxzqEntity;
import io.renren.modules.app.entity.WxjlbEntity;
import io.renren.modules.app.entity.XlkEntity;
import io.renren.modules.app.entity.YwpzEntity;
import io.renren.modules.app.entity.YwpzmxEntity;
import io.renren.modules.app.entity.ZhxxEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface FwwxdshDao extends BaseMapper<SqwxzqEntity> {

	List<SqwxzqEntity> queryByPage(SqwxzqEntity sqwxzqEntity);

	/**
	 * Takes a String id but returns WxjlbEntity rows, a type used by no other method here.
	 */
	List<WxjlbEntity> selectwxxmxxbysqdh(String oid);

	void updatetgsh(SqwxzqEntity queryObj);

	void updateqxsh(SqwxzqEntity queryObj);

	void updatebh(SqwxzqEntity queryObj);

	List<SqwxzqEntity> queryByPageC(SqwxzqEntity sqwxzqEntity);

	List<FwxxEntity> queryByPageF(FwxxEntity fwxxEntity);

	void updatesqftzt(SqwxzqEntity queryObj);

	/**
	 * insertftqc and updateftqc take an FtqcEntity, so their statements read its property names,
	 * not those of SqwxzqEntity.
	 */
	void insertftqc(FtqcEntity queryObj);

	FwxxEntity selectfwxx(String fwbm);

	void updatefwgrje(FwxxEntity queryObj);

	List<FwxxEntity> selectftfw(String oid);

	void deletesqwxzq(String oid);

	void deleteftqc(String oid);

	void updatesqhbzt(YwpzEntity entity);

	void insertywpzhb(YwpzEntity entity);

	List<SqwxzqEntity> queryByPageHB(SqwxzqEntity sqwxzqEntity);

	String selectdjbhbysqdbh(String oid);

	void deleteywpz(String oid);

	void updateqxhb(String oid);

	List<SqwxzqEntity> queryByPageJS(SqwxzqEntity sqwxzqEntity);

	SqwxzqEntity selectywpzjs(String oid);

	List<FwxxEntity> selectfwbyftqc(String oid);

	void updatejszt(YwpzEntity entity);

	List<FtqcEntity> selecteftqc(String oid);

	void updateftqczsje(FwxxEntity fwxxEntity);

	void insertywpzjs(YwpzEntity entity);

	void insertywpzmx(YwpzmxEntity ywpzmx);

	void updateftqc(FtqcEntity ftqc);

	void deleteywpzmx(String oid);

	YwpzEntity selectywpzhbxx(String oid);

	FwxxEntity selectfwxxbyfwbm(String fwbm);

	/**
	 * A lone String argument binds under any name in the statement, so the parameter name fjlxrdw
	 * need not match anything.
	 */
	ZhxxEntity selectzhxxbydhbm(String fjlxrdw);

	void updatefwxxzqje(FwxxEntity fwxxEntity);

	void updatezhxxzqje(ZhxxEntity zhxxEntity);

	List<YwpzEntity> queryByPageYZTK(YwpzEntity ywpzEntity);

	FwxxEntity selectfwxxby(String oid);

	FwxxEntity selectwygsbydhbm(String oid);

	void insertywpzyztk(YwpzEntity entity);

	void insertywpzmxyztk(YwpzEntity entity);

	void updateqxjszt(String oid);

	void insertywpzyzxh(YwpzEntity entity);

	void insertywpzmxyzxh(YwpzEntity entity);

	void updatezhxxxhje(YwpzEntity entity);

	void updatefwxxxhje(YwpzEntity entity);

	List<YwpzEntity> queryByPageYZXH(YwpzEntity ywpzEntity);

	void updateqxft(SqwxzqEntity queryObj);

	/**
	 * The four queryByCount variants return String rather than a number, so any arithmetic needs
	 * parsing and a null check for the no-row case.
	 */
	String queryByCounthb(String oid);

	String queryByCountjs(String oid);

	String queryByCounttk(String oid);

	String queryByCountxh(String oid);

	void updatefwyztk(FwxxEntity yqtk);

	XlkEntity selectxmbydh(String oid);

	void updatezhxxgryjje(ZhxxEntity yjje);

	YwpzEntity selectzckje(String oid);

	/**
	 * updatezckje is the only method here taking SfdwEntity; its statement reads that bean's
	 * properties.
	 */
	void updatezckje(SfdwEntity xmw);

	YwpzEntity selectje(String oid);

	/**
	 * Returns every YwpzmxEntity row matched by the id, or an empty list.
	 */
	List<YwpzmxEntity> selectmx(String oid);

	ZhxxEntity selectzhxxdqye(String dhbm);

	void updatezhxxdqye(ZhxxEntity zhxxEntity);

	FwxxEntity selectfwxxdqye(String oid);

	void updatefwxxdqye(FwxxEntity fwxxEntity);

	YwpzEntity selectfzhsmxdj(String oid);

	/**
	 * insertfzhsmx writes from a YwpzEntity, the same type returned by selectfzhsmxdj and
	 * selectfzhsmxjs.
	 */
	void insertfzhsmx(YwpzEntity entity);

	YwpzEntity selectfzhsmxjs(String oid);

	void deletefzhsmxjs(String oid);

}
