/*
 * Exposes GET app/dwmxz/selectDWMXZByPage, which passes the page number, page size and a
 * FhmxzEntity filter unchanged to DwmxzService.selectDWMXZByPage and returns the service result
 * under the key data.
 */
package io.renren.modules.app.controller;

import io.renren.common.utils.R;
import io.renren.modules.app.annotation.Login;
import io.renren.modules.app.entity.FhmxzEntity;
import io.renren.modules.app.service.DwmxzService;
import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController  
@RequestMapping("app/dwmxz")
@Api(tags="开发建设单位明细账查询")
public class DwmxzController {
    @Autowired
    private DwmxzService  dwmxzService;
    
    
    @Login
	@GetMapping("selectDWMXZByPage")
	@ApiOperation(value="列表", notes="带分页、模糊查询，查询关键字：(请补充...)", response= FhmxzEntity.class)
	public R queryByPage(Integer pageNum,Integer pageSize,FhmxzEntity fhmxzEntity) {

		// Spring binds pageNum and pageSize from query parameters of the same names, leaving them
		// null when absent, and fills the entity from matching parameters; nothing is checked
		// here.
		return R.ok().put("data", dwmxzService.selectDWMXZByPage(pageNum,pageSize,fhmxzEntity));
	}
}
