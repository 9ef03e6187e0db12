/*
 * MyBatis-Plus mapper for InvoiceMainLoggerEntity: BaseMapper CRUD plus one custom list query.
 */
package io.renren.modules.sys.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import io.renren.modules.sys.entity.InvoiceMainLoggerEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface InvoiceMainLoggerDao extends BaseMapper<InvoiceMainLoggerEntity> {

	/**
	 * The statement receives three values under the names invoiceNo, invoiceCode and sendStatus.
	 */
	List<InvoiceMainLoggerEntity> getSellerMainInfo(@Param("invoiceNo") String invoiceNo, @Param("invoiceCode") String invoiceCode,
			@Param("sendStatus") String sendStatus);
}
