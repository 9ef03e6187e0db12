/*
 * MyBatis mapper whose inherited CRUD methods target LpqcEntity, while its own statements look up
 * codes and counts by name, insert FwxxEntity and DyxxEntity rows, and read or update ZhxxEntity
 * data.
 */
package io.renren.modules.app.dao;

import com.baomidou.mybatisplus.mapper.BaseMapper;

import io.renren.modules.app.entity.DyxxEntity;
import io.renren.modules.app.entity.FwxxEntity;
import io.renren.modules.app.entity.LpqcEntity;
import io.renren.modules.app.entity.ZhxxEntity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 期初库
 *
 */
@Mapper
public interface LpqcDao extends BaseMapper<LpqcEntity> {

    String selectDhbm(@Param("xmbm") String xmbm,
                      @Param("dhmc") String dhmc);

    void insertFwxx(FwxxEntity fwxxEntity);

    String querydhbm();

    String selectDhbm2();

    String selectFwxzID(@Param("value") String value,
                        @Param("type") String type);

    String selectDybm(@Param("dhbm") String dhbm,
                      @Param("dymc") String dymc);

    void insertDyxx(DyxxEntity dyxxEntity);

    void updateLcs();

    /**
     * Integer, not int, so an empty result comes back as null rather than failing on a primitive.
     */
    Integer selectDhmc(@Param("xmbm") String xmbm,
                       @Param("dhmc") String dhmc);

    List<Integer> selectdhbmbyxmdh(ZhxxEntity zhxxEntity);

    void updatezhxxlcs(ZhxxEntity zhxxEntity);

    ZhxxEntity selectdhbmbymc(ZhxxEntity zhxxEntity);

    String selectdhbmfwbm(ZhxxEntity zhxxEntity);

    FwxxEntity selectfwxx(String dhbm);

}
