/*
 * MyBatis-Plus mapper for InvoiceCancelLoggerEntity: BaseMapper CRUD plus one custom list query.
 */
package io.renren.modules.sys.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import io.renren.modules.sys.entity.InvoiceCancelLoggerEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface InvoiceCancelLoggerDao extends BaseMapper<InvoiceCancelLoggerEntity> {

	/**
	 * The statement receives the invoice number and code under the parameter names invoiceNo and
	 * invoiceCode.
	 */
	List<InvoiceCancelLoggerEntity> getCancelExtField(@Param("invoiceNo") String invoiceNo, @Param("invoiceCode") String invoiceCode);
}
