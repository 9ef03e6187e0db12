/*
 * Exposes GET app/zhxxSelect/selectZhxxByPage, which hands the page number, page size and a
 * ZhxxSelectEntity filter to ZhxxSelectService.selectZhxxByPage and returns the result under the
 * key data.
 */
package io.renren.modules.app.controller;

import io.renren.common.utils.R;
import io.renren.modules.app.annotation.Login;
import io.renren.modules.app.entity.ZhxxSelectEntity;
import io.renren.modules.app.service.ZhxxSelectService;
import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("app/zhxxSelect")
@Api(tags="幢号信息查询")
public class ZhxxSelectController {
    @Autowired
    private ZhxxSelectService zhxxSelectService;
    
    @Login
	@GetMapping("selectZhxxByPage")
	@ApiOperation(value="列表", notes="带分页、模糊查询，查询关键字：(请补充...)", response= ZhxxSelectEntity.class)
	public R queryByPage(Integer pageNum,Integer pageSize,ZhxxSelectEntity zhxxSelectEntity) {

		// Both paging values are optional Integers passed on unchanged, null when omitted, and the
		// entity receives only the query parameters whose names match its fields.
		return R.ok().put("data", zhxxSelectService.selectZhxxByPage(pageNum,pageSize,zhxxSelectEntity));
	}
}
