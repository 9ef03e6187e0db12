/*
 * MyBatis-Plus mapper for MatchErrLoggerEntity: BaseMapper CRUD plus one custom list query.
 */
package io.renren.modules.sys.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import io.renren.modules.sys.entity.MatchErrLoggerEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface MatchErrLoggerDao extends BaseMapper<MatchErrLoggerEntity> {

	/**
	 * The statement receives three values under the names invoiceNo, invoiceCode and salesbillNo.
	 */
	List<MatchErrLoggerEntity> getPiPei(@Param("invoiceNo") String invoiceNo, @Param("invoiceCode") String invoiceCode,
			@Param("salesbillNo") String salesbillNo);
}
