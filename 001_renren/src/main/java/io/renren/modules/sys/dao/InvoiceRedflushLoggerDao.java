/*
 * MyBatis-Plus mapper for InvoiceRedflushLoggerEntity: BaseMapper CRUD plus one custom list query.
 */
package io.renren.modules.sys.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import io.renren.modules.sys.entity.InvoiceRedflushLoggerEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface InvoiceRedflushLoggerDao extends BaseMapper<InvoiceRedflushLoggerEntity> {

	/**
	 * The statement receives the invoice number and code under the parameter names invoiceNo and
	 * invoiceCode.
	 */
	List<InvoiceRedflushLoggerEntity> getOriSystemNo(@Param("invoiceNo") String invoiceNo, @Param("invoiceCode") String invoiceCode);
}
