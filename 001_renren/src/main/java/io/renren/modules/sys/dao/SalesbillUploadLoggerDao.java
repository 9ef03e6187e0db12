/*
 * MyBatis-Plus mapper for SalesbillUploadLoggerEntity: BaseMapper CRUD plus one custom query.
 */
package io.renren.modules.sys.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import io.renren.modules.sys.entity.SalesbillUploadLoggerEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface SalesbillUploadLoggerDao extends BaseMapper<SalesbillUploadLoggerEntity> {

	/**
	 * The sales bill number is bound under the name salesbillNo.
	 */
	List<SalesbillUploadLoggerEntity> getExtField(@Param("salesbillNo") String salesbillNo);
}
