/*
 * MyBatis mapper for XmEntity that pages into XmEntity2 results, serves XlkEntity and XqxxEntity
 * lists, and inserts XmEntity and HKmEntity rows.
 */
package io.renren.modules.app.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;

import io.renren.modules.app.entity.HKmEntity;
import io.renren.modules.app.entity.XlkEntity;
import io.renren.modules.app.entity.XmEntity;
import io.renren.modules.app.entity.XmEntity2;
import io.renren.modules.app.entity.XqxxEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface XmDao extends BaseMapper<XmEntity> {
	
	List<XmEntity2> queryByPage(XmEntity xm);
	
	List<XqxxEntity> selectxqmcxx();
	
	List<XlkEntity> selectxlkgj();
	
	List<XlkEntity> selectxlkdw();
	
	List<XlkEntity> selectxlkxq();
	
	void insertxm(XmEntity xm);
	
	String queryxmbm();
	
	/**
	 * Returns a whole XmEntity rather than a scalar, or null when the query yields no row.
	 */
	XmEntity maxkmbm();
	
	void insertkm(HKmEntity hkm);
}
