/*
 * Service contract for RjzEntity that adds a paged query and an unpaged HPzEntity2 lookup. The
 * paged query declares a checked Exception, so callers must catch or rethrow it.
 */
package io.renren.modules.app.service;

import com.baomidou.mybatisplus.service.IService;
import com.github.pagehelper.PageInfo;

import io.renren.modules.app.entity.HPzEntity2;
import io.renren.modules.app.entity.RjzEntity;

import java.util.List;

public interface RjzService extends IService<RjzEntity> {

	PageInfo<RjzEntity> rjzSelectByPage(Integer pageNum, Integer pageSize, RjzEntity rjzEntity) throws Exception;

	List<HPzEntity2> pzjlSelect(HPzEntity2 rjzEntity);

}
