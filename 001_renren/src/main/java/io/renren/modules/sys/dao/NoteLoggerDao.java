/*
 * MyBatis-Plus mapper for NoteLoggerEntity: BaseMapper CRUD plus one custom query.
 */
package io.renren.modules.sys.dao;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;

import io.renren.modules.sys.entity.NoteLoggerEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface NoteLoggerDao extends BaseMapper<NoteLoggerEntity> {

	/**
	 * The single argument is bound under the name invoicePdf.
	 */
	List<NoteLoggerEntity> searchNote(@Param("invoicePdf") String invoicePdf);
}
