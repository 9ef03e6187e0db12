/*
 * Service contract typed on YwpzEntity that adds a lookup of an XlkEntity list by a string key and
 * a save that takes a YwpzEntity.
 */
package io.renren.modules.app.service;

import com.baomidou.mybatisplus.service.IService;

import io.renren.modules.app.entity.XlkEntity;
import io.renren.modules.app.entity.YwpzEntity;

import java.util.List;

public interface JsgrwxzjService extends IService<YwpzEntity> {

    List<XlkEntity> selectxlk(String xmdh);

    void insertBc(YwpzEntity ywpzEntity);
}
