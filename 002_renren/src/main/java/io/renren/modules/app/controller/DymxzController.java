/*
 * Exposes GET app/dymxz/selectDYMXZByPage, forwarding paging values and a FhmxzEntity filter to
 * DymxzService.selectDYMXZByPage and wrapping the result under the key data.
 */
package io.renren.modules.app.controller;

import io.renren.common.utils.R;
import io.renren.modules.app.annotation.Login;
import io.renren.modules.app.entity.FhmxzEntity;
import io.renren.modules.app.service.DymxzService;
import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description：单元明细账查询
 */
@RestController
@RequestMapping("app/dymxz")
@Api(tags = "单元明细账查询")
public class DymxzController {
    @Autowired
    private DymxzService dymxzService;
    
    @Login
	@GetMapping("selectDYMXZByPage")
	@ApiOperation(value="列表", notes="带分页、模糊查询，查询关键字：(请补充...)", response= FhmxzEntity.class)
	public R queryByPage(Integer pageNum,Integer pageSize,FhmxzEntity fhmxzEntity) {

		// Neither pageNum nor pageSize is required, so a request without them reaches the service
		// with nulls, and any entity field without a matching query parameter stays unset.
		return R.ok().put("data", dymxzService.selectDYMXZByPage(pageNum,pageSize,fhmxzEntity));
	}
  
}
