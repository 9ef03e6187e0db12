/*
 * MyBatis mapper for XzdyFwxxSdEntity that adds one update, four argument-free XlkEntity list
 * queries and a paged list query.
 */
package io.renren.modules.app.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;

import io.renren.modules.app.entity.XlkEntity;
import io.renren.modules.app.entity.XzdyFwxxSdEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface XzdyFwxxSdDao extends BaseMapper<XzdyFwxxSdEntity> {
	
	/**
	 * No row count is returned, so a caller cannot tell whether any row changed.
	 */
	void updatebymh(XzdyFwxxSdEntity loudong);
	
	List<XlkEntity> selectxq();
	
	List<XlkEntity> selectxm();
	
	List<XlkEntity> selectlz();
	
	List<XlkEntity> selectdy();
	
	List<XzdyFwxxSdEntity> queryByPage(XzdyFwxxSdEntity loudong);
	
}
