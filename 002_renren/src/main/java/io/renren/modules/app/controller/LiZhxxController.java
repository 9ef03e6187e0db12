/*
 * Serves GET /app/zhxx/zhxxSelect, handing the dhbm request parameter to LiZhxxService.zhxxSelect
 * and returning its result.
 */
package io.renren.modules.app.controller;

import io.renren.common.utils.R;
import io.renren.modules.app.service.LiZhxxService;
import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 楼盘幢号信息查询接口
 */
@RestController
@RequestMapping("/app/zhxx")
@Api("楼盘幢号信息查询接口")
public class LiZhxxController {
    @Autowired
    private LiZhxxService liZhxxService;
    @GetMapping("zhxxSelect")
    @ApiOperation("幢号信息")
    public R zhxxSelect(String dhbm){
        // dhbm is not marked required, so a request without it passes null to the service; the
        // result is stored under the key zhxxSelect.
        return R.ok().put("zhxxSelect",liZhxxService.zhxxSelect(dhbm));
    }
}
