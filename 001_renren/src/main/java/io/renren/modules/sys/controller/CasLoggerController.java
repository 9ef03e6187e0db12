/*
 * Provides list, info, save, update and delete endpoints under sys/caslogger for CasLoggerEntity
 * records, all delegating to CasLoggerService. Each is protected by a matching Shiro permission
 * string checked before the body runs. No HTTP method is pinned, so any verb maps. List passes
 * through the service's R; the others return R.ok(), info carrying the entity.
 */
package io.renren.modules.sys.controller;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import io.renren.common.utils.R;
import io.renren.common.validator.ValidatorUtils;
import io.renren.modules.sys.entity.CasLoggerEntity;
import io.renren.modules.sys.service.CasLoggerService;

import java.util.Arrays;
import java.util.Map;

import org.apache.shiro.authz.annotation.RequiresPermissions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("sys/caslogger")
public class CasLoggerController {
    /**
     * Injected service shared by all handlers; the controller holds nothing else.
     */
    @Autowired
    private CasLoggerService casLoggerService;

    /**
     * 列表
     */
    @RequestMapping("/list")
    @RequiresPermissions("sys:caslogger:list")
    public R list(@RequestParam(name ="pageNum",defaultValue = "0",required = false) int pageNum,
                  @RequestParam(name ="pageSize",defaultValue = "10000",required = false) int pageSize,
                  @RequestParam Map<String, Object> paramMap){
        // Defaults give page 0 and size 10000 when the client sends no paging values.
        Page<CasLoggerEntity> page = new Page<CasLoggerEntity>(pageNum,pageSize);
        // The unnamed paramMap collects every query parameter, pageNum and pageSize included, so
        // filters and paging both reach the service.
        return casLoggerService.list(page, paramMap);
    }


    /**
     * 信息
     */
    @RequestMapping("/info/{id}")
    @RequiresPermissions("sys:caslogger:info")
    public R info(@PathVariable("id") String id){
        CasLoggerEntity casLogger = casLoggerService.getById(id);

        // Clients find the record under the key casLogger.
        return R.ok().put("casLogger", casLogger);
    }

    /**
     * 保存
     */
    @RequestMapping("/save")
    @RequiresPermissions("sys:caslogger:save")
    public R save(@RequestBody CasLoggerEntity casLogger){
        // Stores the deserialized body directly, without the validateEntity call that update
        // makes.
        casLoggerService.save(casLogger);

        return R.ok();
    }

    /**
     * 修改
     */
    @RequestMapping("/update")
    @RequiresPermissions("sys:caslogger:update")
    public R update(@RequestBody CasLoggerEntity casLogger){
        // ValidatorUtils checks the entity first; updateById then writes to the row matching the
        // entity's primary key.
        ValidatorUtils.validateEntity(casLogger);

        casLoggerService.updateById(casLogger);

        return R.ok();
    }

    /**
     * 删除
     */
    @RequestMapping("/delete")
    @RequiresPermissions("sys:caslogger:delete")
    public R delete(@RequestBody String[] ids){
        // Body is a JSON array of id strings, wrapped by Arrays.asList into a fixed-size list for
        // the batch delete.
        casLoggerService.removeByIds(Arrays.asList(ids));

        return R.ok();
    }

}
