/*
 * Service contract for SanlszzEntity that adds one unpaged list query by filter entity, which
 * declares a checked Exception.
 */
package io.renren.modules.app.service;

import com.baomidou.mybatisplus.service.IService;

import io.renren.modules.app.entity.SanlszzEntity;

import java.util.List;

public interface SanlszzService extends IService<SanlszzEntity> {

	List<SanlszzEntity> sanlszzSelect(SanlszzEntity sanlszzEntity) throws Exception;
}
