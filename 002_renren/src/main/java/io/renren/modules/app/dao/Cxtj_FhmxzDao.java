/*
 * Runs list queries through MyBatis. Each method takes a filter bean, whose properties its
 * statement can reference by name, and returns rows of that same entity type, as an empty list
 * when nothing matches. BaseMapper is typed to Cxtj_FhmxzEntity, so the inherited CRUD and the
 * first four queries share that type, while the rest use their own Cxtj_ entities.
 */
package io.renren.modules.app.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;

import io.renren.modules.app.entity.Cxtj_CxtjCfzhEntity;
import io.renren.modules.app.entity.Cxtj_CxtjCqrbgEntity;
import io.renren.modules.app.entity.Cxtj_CxtjCsbEntity;
import io.renren.modules.app.entity.Cxtj_CxtjFwbgEntity;
import io.renren.modules.app.entity.Cxtj_CxtjFwwxqkEntity;
import io.renren.modules.app.entity.Cxtj_CxtjGgsyfpEntity;
import io.renren.modules.app.entity.Cxtj_CxtjJkcxEntity;
import io.renren.modules.app.entity.Cxtj_CxtjTyEntity;
import io.renren.modules.app.entity.Cxtj_CxtjZqcxEntity;
import io.renren.modules.app.entity.Cxtj_CxtjZzcxEntity;
import io.renren.modules.app.entity.Cxtj_FhmxzEntity;
import io.renren.modules.app.entity.Cxtj_GrjcHstjEntity;
import io.renren.modules.app.entity.Cxtj_GrjcJcybEntity;
import io.renren.modules.app.entity.Cxtj_GrjcqkEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface Cxtj_FhmxzDao extends BaseMapper<Cxtj_FhmxzEntity> {

	List<Cxtj_FhmxzEntity> queryByPage(Cxtj_FhmxzEntity cxtjFhmxzEntity);

	List<Cxtj_FhmxzEntity> queryKfxm(Cxtj_FhmxzEntity cxtjFhmxzEntity);

	List<Cxtj_FhmxzEntity> queryLymc(Cxtj_FhmxzEntity cxtjFhmxzEntity);

	List<Cxtj_FhmxzEntity> queryFwxx(Cxtj_FhmxzEntity cxtjFhmxzEntity);

	List<Cxtj_GrjcqkEntity> queryGrjcqkPage(Cxtj_GrjcqkEntity cxtjGrjcqkEntity);

	/**
	 * The One, Two and San queries use Cxtj_GrjcHstjEntity for both filter and rows, so one bean
	 * can be passed to each; they differ only in the statement their names bind to.
	 */
	List<Cxtj_GrjcHstjEntity> queryGrjcHstjPageOne(Cxtj_GrjcHstjEntity cxtjGrjcHstjEntity);

	List<Cxtj_GrjcHstjEntity> queryGrjcHstjPageTwo(Cxtj_GrjcHstjEntity cxtjGrjcHstjEntity);

	List<Cxtj_GrjcHstjEntity> queryGrjcHstjPageSan(Cxtj_GrjcHstjEntity cxtjGrjcHstjEntity);

	List<Cxtj_GrjcJcybEntity> queryGrjcJcybPage(Cxtj_GrjcJcybEntity cxtjGrjcJcybEntity);

	List<Cxtj_CxtjZzcxEntity> queryCxtjZzcxPage(Cxtj_CxtjZzcxEntity cxtjCxtjZzcxEntity);

	List<Cxtj_CxtjZqcxEntity> queryCxtjZqcxPage(Cxtj_CxtjZqcxEntity cxtjCxtjZqcxEntity);

	List<Cxtj_CxtjJkcxEntity> queryCxtjJkcxPage(Cxtj_CxtjJkcxEntity cxtjCxtjJkcxEntity);

	/**
	 * All five Ty queries accept and return Cxtj_CxtjTyEntity, so one bean type carries the filter
	 * fields for every one of them.
	 */
	List<Cxtj_CxtjTyEntity> queryTyXqPage(Cxtj_CxtjTyEntity cxtjCxtjTyEntity);

	List<Cxtj_CxtjTyEntity> queryTyXmPage(Cxtj_CxtjTyEntity cxtjCxtjTyEntity);

	List<Cxtj_CxtjTyEntity> queryTyLyPage(Cxtj_CxtjTyEntity cxtjCxtjTyEntity);

	List<Cxtj_CxtjTyEntity> queryTySyxmPage(Cxtj_CxtjTyEntity cxtjCxtjTyEntity);

	List<Cxtj_CxtjTyEntity> queryTyHyxxPage(Cxtj_CxtjTyEntity cxtjCxtjTyEntity);

	List<Cxtj_CxtjFwwxqkEntity> queryCxtjFwwxqkPage2(Cxtj_CxtjFwwxqkEntity cxtjFwwxqkEntity);

	List<Cxtj_CxtjGgsyfpEntity> queryCxtjGgsyfpPage(Cxtj_CxtjGgsyfpEntity cxtjCxtjGgsyfpEntity);

	List<Cxtj_CxtjCqrbgEntity> queryCxtjCqrbgPage(Cxtj_CxtjCqrbgEntity cxtjCxtjCqrbgEntity);

	List<Cxtj_CxtjCsbEntity> queryCxtjCsbPage(Cxtj_CxtjCsbEntity cxtjCxtjCsbEntity);

	/**
	 * Despite the shared name stem, this query uses Cxtj_CxtjCfzhEntity while queryCxtjFwwxqkPage2
	 * uses Cxtj_CxtjFwwxqkEntity, so choose by the row type you need.
	 */
	List<Cxtj_CxtjCfzhEntity> queryCxtjFwwxqkPage(Cxtj_CxtjCfzhEntity cxtjFwwxqkEntity);    
	
	List<Cxtj_CxtjFwbgEntity> queryCxtjFwbgPage(Cxtj_CxtjFwbgEntity cxtjCxtjFwbgEntity);

}
