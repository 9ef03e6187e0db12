/*
 * MyBatis mapper for MxzEntity with two list queries driven by an MxzEntity's properties, an
 * HPzEntity2 list query, and three single-string lookups keyed by named parameters.
 */
package io.renren.modules.app.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;

import io.renren.modules.app.entity.HPzEntity2;
import io.renren.modules.app.entity.MxzEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 明细账
 *
 */
@Mapper
public interface MxzDao extends BaseMapper<MxzEntity> {


    List<MxzEntity> mxzSelect_1(MxzEntity mxzEntity);

    List<MxzEntity> mxzSelect_2(MxzEntity mxzEntity);

    List<HPzEntity2> select_pz(HPzEntity2 hPzEntity1);

    /**
     * The int is exposed to the SQL as len, not as i, so the statement must refer to len.
     */
    String select_kmmc(@Param("ztbm") String ztbm,
                       @Param("kmdm") String kmdm,
                       @Param("len") int i);

    String select_kmjb(@Param("ztbm") String ztbm);

    String select_kmjb2(@Param("kmjb") String kmjb,
                        @Param("len3") String len3);

}
