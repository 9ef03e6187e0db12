/*
 * Maps FwxxEntity, mixing selects driven by a bean, a Map or @Param arguments with inserts and
 * updates on FwxxEntity and ZhxxEntity.
 */
package io.renren.modules.app.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;

import io.renren.modules.app.entity.FwxxEntity;
import io.renren.modules.app.entity.YwpzEntity;
import io.renren.modules.app.entity.YwpzmxEntity;
import io.renren.modules.app.entity.ZhxxEntity;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface FwxxDao extends BaseMapper<FwxxEntity> {

	List<FwxxEntity> queryByPage(FwxxEntity fwxxEntity);

	FwxxEntity queryDyxx(FwxxEntity yz);

	List<FwxxEntity> selectxq();

	/**
	 * Map parameters are read by key, so any key the caller leaves out reaches the statement as
	 * null.
	 */
	List<FwxxEntity> selectxm(Map<String, String> map);

	List<FwxxEntity> selectlz(Map<String, String> map);

	List<FwxxEntity> selectdy(Map<String, String> map);

	List<FwxxEntity> hx(Map<String, String> map);

	List<FwxxEntity> selectmhxq(@Param("_pt") String _pt);

	List<FwxxEntity> fmxz(Map<String, String> paramMap);

	String querydhbm();

	FwxxEntity selectByXxId(FwxxEntity entity);

	void updateFwxx(FwxxEntity entity);

	void insertFwxx(FwxxEntity entity);

	List<FwxxEntity> queryFwjhDy(FwxxEntity wxxx);

	List<FwxxEntity> queryFwjhFw(Map<String, Object> paramMap);

	/**
	 * Each result row's single value is mapped to one Integer in the list.
	 */
	List<Integer> queryDylcs(Map<String, Object> paramMap);

	FwxxEntity queryDhsj(FwxxEntity lp);

	/**
	 * Primitive int return: a select that yields no row makes MyBatis throw rather than return 0.
	 */
	int selectIsdw(@Param("dwbm") String dwbm);

	/**
	 * When mapped as a delete, the int is the affected-row count, so 0 means nothing matched.
	 */
	int deleteFromSfdw(@Param("dwbm") String dwbm);

	List<YwpzEntity> selectfwdjbh(String oid);

	YwpzEntity selectshzt(String oid);

	void PLINSERTFwxx(FwxxEntity fwxxEntity);

	void updatezhxxhs(ZhxxEntity wyfzhs);

	ZhxxEntity selectzhxxhs(String oid);

	FwxxEntity selectfwxx(String fwbm);

	List<YwpzEntity> selectfwdjxx(String oid);

	YwpzmxEntity selectfwsfjq(String dhbm);

}
