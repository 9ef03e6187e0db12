/*
 * MyBatis mapper for YhxxEntity that adds a list query by example entity, an XlkEntity list, and a
 * single-String lookup that is null on no match.
 */
package io.renren.modules.app.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;

import io.renren.modules.app.entity.XlkEntity;
import io.renren.modules.app.entity.YhxxEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface YhxxDao extends BaseMapper<YhxxEntity> {
	
	List<YhxxEntity> queryByPage(YhxxEntity yh);
	
	List<XlkEntity> selectyhke();
	
	String queryyhbm();
}
