/*
 * MyBatis mapper whose CRUD methods target YwpzEntity; its own statements read and update
 * ZhxxEntity, FwxxEntity and YwpzEntity records, list JkbzEntity and DhbmyjEntity rows, and supply
 * XlkEntity lists.
 */
package io.renren.modules.app.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;

import io.renren.modules.app.entity.DhbmyjEntity;
import io.renren.modules.app.entity.FwxxEntity;
import io.renren.modules.app.entity.JkbzEntity;
import io.renren.modules.app.entity.XlkEntity;
import io.renren.modules.app.entity.YwpzEntity;
import io.renren.modules.app.entity.ZhxxEntity;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;

/**
 * 专项资金预交
 * 
 */
@Mapper
public interface WxzjyjDao extends BaseMapper<YwpzEntity> {

	List<ZhxxEntity> queryByPage(ZhxxEntity zhxxEntity);

	void updatezhxx(ZhxxEntity zhxxEntity);

    String selectsyscode(String params);

	List<XlkEntity> selectdw();

	List<XlkEntity> selectyh();

	List<XlkEntity> selectjsfs();

	List<YwpzEntity> selectdj01();

	void insertyj(YwpzEntity jfje);

	void insertyjmx(YwpzEntity ywpzEntity);

	/**
	 * Double, not double, so a statement that yields no value returns null here; callers unboxing
	 * it must handle that.
	 */
	Double selectfwbydh(String dhbm);

	List<YwpzEntity> queryByPageC(YwpzEntity ywpzEntity);

	/**
	 * Map keys serve as the parameter names inside the SQL; more than one matching row makes
	 * MyBatis throw.
	 */
	YwpzEntity selectck(Map<String, String> map);

	List<DhbmyjEntity> selectyjmx(String dhbm);

	void deletedj(String id);

	void deletedjmx(String id);

	/**
	 * The count is returned as a String.
	 */
	String queryByCount(String params);

	/**
	 * Each row's single column is mapped to one String in the list.
	 */
	List<String> selectyw(String yjh);

	/**
	 * Takes a JkbzEntity whose properties supply the query's parameters and returns a list of the
	 * same type.
	 */
	List<JkbzEntity> selectdwjjl(JkbzEntity dkbz);

    ZhxxEntity selectzhmjh(String params);

    ZhxxEntity selectdhmjjkbz(String params);

	void updateywpzdjrq(YwpzEntity ywpzEntity);

    void updateyjmxdjrq(YwpzEntity ywpzEntity);

	List<FwxxEntity> selectallfw(String dhbm);

    List<ZhxxEntity> selectzhxx();

	void updatezhxxyjje(ZhxxEntity zhxxEntity);

	List<ZhxxEntity> selectxlrdhbm();

    List<FwxxEntity> selectfwallbydh(String params);

    ZhxxEntity selectzhxx(String dhbm);

	void updatedwxqxg(YwpzEntity ywpzEntity1);

	List<ZhxxEntity> selecttest();

	ZhxxEntity selectdhbmbytest(ZhxxEntity zhxxEntity);

	void updatedhbmtest(ZhxxEntity zhxxEntity);

	List<YwpzEntity> selectdwdhyj();

    YwpzEntity selectywpzdwbm(String params);

    YwpzEntity selectsfdwzck(String params);

	void updatedwzck(YwpzEntity ywpzEntity);

	void updatezhxxdwze(ZhxxEntity zhxxEntity);

	void updateywpzje(YwpzEntity ywpzEntity1);

	void updateyjmxje(YwpzEntity ywpzEntity);
}
