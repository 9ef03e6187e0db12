/*
 * MyBatis mapper whose CRUD methods target SqwxzqEntity; its own statements query, insert, update
 * and delete SqwxzqEntity and WxjlbEntity records and return XlkEntity and WxxmxxEntity lists.
 */
package io.renren.modules.app.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;

import io.renren.modules.app.entity.SqwxzqEntity;
import io.renren.modules.app.entity.WxjlbEntity;
import io.renren.modules.app.entity.WxxmxxEntity;
import io.renren.modules.app.entity.XlkEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * 申请维修资金
 *
 */
@Mapper
public interface SqwxzqDao extends BaseMapper<SqwxzqEntity> {
	
	List<SqwxzqEntity> queryByPage(SqwxzqEntity sqwxzqEntity);

	/**
	 * With one unnamed String parameter, MyBatis lets the SQL refer to it by any name; the count
	 * comes back as a String.
	 */
	String queryByCount(String id);

	/**
	 * Primitive int return: a statement yielding no value makes MyBatis throw a BindingException
	 * instead of returning zero.
	 */
	int querydjbh(SqwxzqEntity sqwxzqEntity);

	SqwxzqEntity query(SqwxzqEntity sqwxzqEntity);

    List<SqwxzqEntity> querym(SqwxzqEntity sqwxzqEntity);

    List<SqwxzqEntity> querys(SqwxzqEntity sqwxzqEntity);

	SqwxzqEntity querykjqj(SqwxzqEntity sqwxzqEntity);

	List<XlkEntity> selectdjbh();

	SqwxzqEntity selectsqdjxx(String params);

	List<XlkEntity> selectxmbyxq(String data);

	List<XlkEntity> selectlzbyxm(String params);

	List<WxxmxxEntity> selectwxxmxx();

	List<WxxmxxEntity> selectwxxmxxbymc(String data);

	void inserts(SqwxzqEntity sqwxzqEntity);

	void insertwxjlb(WxjlbEntity wxjlbEntity);

	void insertsqwxz(SqwxzqEntity sqwxzqEntity);

	List<WxjlbEntity> selectwxxmxxbysqdh(String params);

	void updatesqdj(SqwxzqEntity sqwxzqEntity);

	void updatewxjlb(WxjlbEntity wxjlbEntity);

	void deletesqdj(String params);

	void deletewxjlb(String params);

	void deletewxjlbbyid(String data);
}
