/*
 * Service contract for MxzEntity that adds an unpaged list query, which may throw a checked
 * Exception, and a lookup of HPzEntity2 records by an HPzEntity2 filter.
 */
package io.renren.modules.app.service;

import com.baomidou.mybatisplus.service.IService;

import io.renren.modules.app.entity.HPzEntity2;
import io.renren.modules.app.entity.MxzEntity;

import java.util.List;

public interface MxzService extends IService<MxzEntity> {

	List<MxzEntity> mxzSelectByPage(MxzEntity mxzEntity) throws Exception;
	List<HPzEntity2> select_pz(HPzEntity2 mxzEntity);

}
