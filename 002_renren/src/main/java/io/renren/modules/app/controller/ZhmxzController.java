/*
 * Exposes GET app/zhmxz/selectZhMXZByPage, passing paging values and a FhmxzEntity filter to
 * ZhmxzService.selectZhMXZByPage and returning the result under the key data.
 */
package io.renren.modules.app.controller;

import io.renren.common.utils.R;
import io.renren.modules.app.annotation.Login;
import io.renren.modules.app.entity.FhmxzEntity;
import io.renren.modules.app.service.ZhmxzService;
import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("app/zhmxz")
@Api(tags="幢号明细账查询")
public class ZhmxzController {
    @Autowired
    private ZhmxzService zhmxzService;
    
   @Login
   @GetMapping("selectZhMXZByPage")
	@ApiOperation(value="列表", notes="带分页、模糊查询，查询关键字：(请补充...)", response= FhmxzEntity.class)
	public R queryByPage(Integer pageNum,Integer pageSize,FhmxzEntity fhmxzEntity) {

		// pageNum and pageSize are bound from query parameters and forwarded without checks, so a
		// request that omits them reaches the service with nulls.
		return R.ok().put("data", zhmxzService.selectZhMXZByPage(pageNum,pageSize, fhmxzEntity));
	}
}
