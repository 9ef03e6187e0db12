/*
 * Exposes GET app/fhmxz/selectFHMXZByPage, which delegates the page number, page size and
 * FhmxzEntity filter to FhmxzService.selectFHMXZByPage and puts its result under the key data.
 */
package io.renren.modules.app.controller;

import io.renren.common.utils.R;
import io.renren.modules.app.annotation.Login;
import io.renren.modules.app.entity.FhmxzEntity;
import io.renren.modules.app.service.FhmxzService;
import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description：分户明细账查询
 */
@RestController
@RequestMapping("app/fhmxz")
@Api(tags = "分户明细账查询")
public class FhmxzController {
    @Autowired
    private FhmxzService fhmxzService;

    @Login
    @GetMapping("selectFHMXZByPage")
	@ApiOperation(value="列表", notes="带分页、模糊查询，查询关键字：(请补充...)", response= FhmxzEntity.class)
	public R queryByPage(Integer pageNum,Integer pageSize,FhmxzEntity fhmxzEntity) {
		// Query parameters bind by name: for example, pageNum=2&pageSize=10 arrive as 2 and 10,
		// and omitted ones arrive as null with no default applied here.
		return R.ok().put("data", fhmxzService.selectFHMXZByPage(pageNum,pageSize,fhmxzEntity));
	}
  
}
