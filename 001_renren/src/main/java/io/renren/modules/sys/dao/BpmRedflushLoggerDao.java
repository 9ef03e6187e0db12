/*
 * MyBatis-Plus mapper for BpmRedflushLoggerEntity: BaseMapper CRUD plus one custom query.
 */
package io.renren.modules.sys.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import io.renren.modules.sys.entity.BpmRedflushLoggerEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface BpmRedflushLoggerDao extends BaseMapper<BpmRedflushLoggerEntity> {

	/**
	 * The invoice number and code are bound under the names invoiceNo and invoiceCode, which the
	 * statement must use.
	 */
	List<BpmRedflushLoggerEntity> getGX(@Param("invoiceNo") String invoiceNo, @Param("invoiceCode") String invoiceCode);
}
