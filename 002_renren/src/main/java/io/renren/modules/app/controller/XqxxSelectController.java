/*
 * Exposes GET app/xqxxselect/selectXqxxByPage, which forwards the page number, page size and a
 * XqxxSelectEntity filter to XqxxSelectService.selectXqxxByPage and returns the result under the
 * key data.
 */
package io.renren.modules.app.controller;

import io.renren.common.utils.R;
import io.renren.modules.app.annotation.Login;
import io.renren.modules.app.entity.XqxxSelectEntity;
import io.renren.modules.app.service.XqxxSelectService;
import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController  
@RequestMapping("app/xqxxselect")
@Api(tags="小区信息查询")
public class XqxxSelectController {
    @Autowired
    private XqxxSelectService xqxxSelectService;
    
    
    @Login
	@GetMapping("selectXqxxByPage")
	@ApiOperation(value="列表", notes="带分页、模糊查询，查询关键字：(请补充...)", response= XqxxSelectEntity.class)
	public R queryByPage(Integer pageNum,Integer pageSize,XqxxSelectEntity xqxxSelectEntity) {

		// Spring fills the filter entity from query parameters whose names match its properties,
		// while pageNum and pageSize are optional Integers passed on as given, including null when
		// a request leaves them out.
		return R.ok().put("data", xqxxSelectService.selectXqxxByPage(pageNum,pageSize,xqxxSelectEntity));
	}

}
