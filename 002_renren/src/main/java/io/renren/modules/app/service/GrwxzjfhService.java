/*
 * Service typed on YwpzEntity. It pages YwpzEntity rows, reads one XzdyFwxxSdEntity by a String
 * key, applies two updates to lists of DhbmyjEntity and returns XlkEntity options.
 */
package io.renren.modules.app.service;

import com.baomidou.mybatisplus.service.IService;
import com.github.pagehelper.PageInfo;

import io.renren.modules.app.entity.DhbmyjEntity;
import io.renren.modules.app.entity.XlkEntity;
import io.renren.modules.app.entity.XzdyFwxxSdEntity;
import io.renren.modules.app.entity.YwpzEntity;

import java.util.List;
import java.util.Map;

/**
 * 个人维修资金复核
 */
public interface GrwxzjfhService extends IService<YwpzEntity> {

    public PageInfo<YwpzEntity> queryByPage(Integer pageNum, Integer pageSize, YwpzEntity entity);

    public XzdyFwxxSdEntity selectgrwxFh(String djBm);

    /**
     * updateFh and updateQxfh both take a list of DhbmyjEntity, so a single call covers several
     * records.
     */
    public void updateFh(List<DhbmyjEntity> dh);
    
    public void updateQxfh( List<DhbmyjEntity> dh);

    public List<XlkEntity> selectXqxlk();

    /**
     * Takes a String-to-String map, while selectXqxlk takes no argument.
     */
    public List<XlkEntity> selectdjld(Map<String, String> map);
}
