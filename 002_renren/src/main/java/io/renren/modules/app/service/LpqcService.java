/*
 * Service contract for LpqcEntity that combines a bulk import passed as a map, inserts of
 * FwxxEntity and DyxxEntity rows, and lookups that return codes as strings or integers. Several
 * lookups take two strings, and both must be supplied to identify a record. updateLcs takes no
 * input, so its scope is fixed by the implementation.
 */
package io.renren.modules.app.service;

import com.baomidou.mybatisplus.service.IService;

import io.renren.modules.app.entity.DyxxEntity;
import io.renren.modules.app.entity.FwxxEntity;
import io.renren.modules.app.entity.LpqcEntity;
import io.renren.modules.app.entity.ZhxxEntity;

import java.util.List;
import java.util.Map;

public interface LpqcService extends IService<LpqcEntity> {


    /**
     * Receives its input as a String-keyed map, so the expected keys are set by the implementation
     * and not by this signature.
     */
    void insertLpqcdr(Map<String, Object> map);

    String selectDhbm(String xmdh,String wdm);

    void insertFwxx(FwxxEntity lpqcEntity4);

    String querydhbm();

    String selectDhbm2();

    String selectFwxzID(String fwbm,String fwzj);

    String selectDybm(String fwbm,String fwzj);

    void insertDyxx(DyxxEntity dyxxEntity);

    void updateLcs();

    Integer selectDhmc(String xmdh,String hubm);

    List<Integer> selectdhbmbyxmdh(ZhxxEntity entity);

    void updatezhxxlcs(ZhxxEntity entity);

    ZhxxEntity selectdhbmbymc(ZhxxEntity entity);

    String selectdhbmfwbm(ZhxxEntity entity);

    FwxxEntity selectfwxx(String czwwzbm);
}
