/*
 * MyBatis mapper for ZhxxtempEntity with a paged list, and two FwxxEntity list queries plus two
 * void statements that each take an SqwxzqEntity.
 */
package io.renren.modules.app.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;

import io.renren.modules.app.entity.FwxxEntity;
import io.renren.modules.app.entity.SqwxzqEntity;
import io.renren.modules.app.entity.ZhxxtempEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface ZhxxtempDao extends BaseMapper<ZhxxtempEntity> {
	
	List<ZhxxtempEntity> queryByPage(ZhxxtempEntity zhxx);
	
	List<FwxxEntity> querymx(SqwxzqEntity sqwxzq);
	
	List<FwxxEntity> queryqb(SqwxzqEntity sqwxzq);
	
    /**
     * This returns nothing despite its name, so its effect lies entirely in the mapped statement
     * and no result reaches the caller.
     */
    void queryftsc(SqwxzqEntity sqwxzq);
    
    void queryftbc(SqwxzqEntity sqwxzq);
}
