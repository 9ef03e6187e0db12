/*
 * Exposes GET app/xqmxz/selectXQMXZByPage, forwarding paging values and a FhmxzEntity filter to
 * XqmxzService.selectXQMXZByPage and placing the result under the key data.
 */
package io.renren.modules.app.controller;

import io.renren.common.utils.R;
import io.renren.modules.app.annotation.Login;
import io.renren.modules.app.entity.FhmxzEntity;
import io.renren.modules.app.service.XqmxzService;
import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("app/xqmxz")
@Api(tags="小区明细账查询")
public class XqmxzController {
    @Autowired
    private XqmxzService xqmxzService;
    @Login
    @GetMapping("selectXQMXZByPage")
	@ApiOperation(value="列表", notes="带分页、模糊查询，查询关键字：(请补充...)", response= FhmxzEntity.class)
	public R queryByPage(Integer pageNum,Integer pageSize,FhmxzEntity fhmxzEntity) {

		// Nothing is validated or defaulted here; missing pageNum or pageSize arrive at the
		// service as null, and the entity holds only the parameters that matched its fields.
		return R.ok().put("data", xqmxzService.selectXQMXZByPage(pageNum,pageSize,fhmxzEntity));
	}
}
