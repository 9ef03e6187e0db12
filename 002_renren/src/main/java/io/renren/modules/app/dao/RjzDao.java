/*
 * MyBatis mapper for RjzEntity with two list queries taking an RjzEntity, three string lookups by
 * named parameters, and five list queries over HPzEntity2 that all take the same parameter type.
 */
package io.renren.modules.app.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;

import io.renren.modules.app.entity.HPzEntity2;
import io.renren.modules.app.entity.RjzEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 日记账
 *
 */
@Mapper
public interface RjzDao extends BaseMapper<RjzEntity> {

    List<RjzEntity> rjzSelect_1(RjzEntity rjzEntity);

    List<RjzEntity> rjzSelect_2(RjzEntity rjzEntity);

    /**
     * The int argument reaches the SQL as len; renaming the Java parameter i has no effect on the
     * statement.
     */
    String select_kmmc(@Param("ztbm") String ztbm, @Param("kmdm") String kmdm, @Param("len") int i);

    String select_kmjb(@Param("ztbm") String ztbm);

    String select_kmjb2(@Param("kmjb") String kmjb,
                        @Param("len3") String len3);


    /**
     * 获取日记合计期末余额
     */
    List<HPzEntity2> select_pz(HPzEntity2 hPzEntity2);

    List<HPzEntity2> select_pz1(HPzEntity2 hPzEntity2);

    List<HPzEntity2> select_pz2(HPzEntity2 hPzEntity2);

    List<HPzEntity2> select_pz3(HPzEntity2 hPzEntity2);

    List<HPzEntity2> select_pz4(HPzEntity2 hPzEntity2);

}
