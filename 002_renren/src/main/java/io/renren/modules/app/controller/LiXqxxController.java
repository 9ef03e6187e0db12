/*
 * Serves GET /app/xqxx/selectXqxx, which takes no parameters and returns the result of
 * LiXqxxService.selectXqxx.
 */
package io.renren.modules.app.controller;

import io.renren.common.utils.R;
import io.renren.modules.app.service.LiXqxxService;
import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 *小区信息查询
 */
@RestController
@RequestMapping("/app/xqxx")
@Api("小区信息接口")
public class LiXqxxController {
    @Autowired
    private LiXqxxService lixqxxService;
      /**
      *小区信息
      */
     @GetMapping("selectXqxx")
     @ApiOperation("小区信息（小区名称）")
     public R selectXqxx(){
         // The result goes under the key selectXqxx rather than data, so clients of this endpoint
         // read a different key from the paged queries; no @Login annotation is placed on it.
         return R.ok().put("selectXqxx",lixqxxService.selectXqxx());
     }

}
