/*
 * Exposes create, read, update, delete and paged listing of AfterBillingLoggerEntity records under
 * sys/afterbillinglogger, handing all storage to AfterBillingLoggerService. Each handler is
 * guarded by its own Shiro permission string, checked before the method body runs. The mappings
 * name no HTTP method, so any verb reaches them. List returns the service's R unchanged; the other
 * handlers return R.ok(), with info adding the record.
 */
package io.renren.modules.sys.controller;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import io.renren.common.utils.R;
import io.renren.common.validator.ValidatorUtils;
import io.renren.modules.sys.entity.AfterBillingLoggerEntity;
import io.renren.modules.sys.service.AfterBillingLoggerService;

import java.util.Arrays;
import java.util.Map;

import org.apache.shiro.authz.annotation.RequiresPermissions;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 售后开票上送表
 *
 */
@RestController
@RequestMapping("sys/afterbillinglogger")
public class AfterBillingLoggerController {
    /**
     * Injected by Spring; the only collaborator, shared by every endpoint, and the controller
     * keeps no other state.
     */
    @Autowired
    private AfterBillingLoggerService afterBillingLoggerService;

    /**
     * 列表
     */
    @RequestMapping("/list")
    @RequiresPermissions("sys:afterbillinglogger:list")
    public R list(@RequestParam(name = "pageNum", defaultValue = "0", required = false) int pageNum,
                  @RequestParam(name = "pageSize", defaultValue = "10000", required = false) int pageSize,
                  @RequestParam Map<String, Object> paramMap) {
        // Missing paging values fall back to page 0 and size 10000. Because paramMap is bound
        // without a name, it receives every request parameter, pageNum and pageSize included, so
        // the service gets them both in the Page and as map entries.
        return afterBillingLoggerService.list(new Page<AfterBillingLoggerEntity>(pageNum, pageSize), paramMap);
    }


    /**
     * 信息
     */
    @RequestMapping("/info/{id}")
    @RequiresPermissions("sys:afterbillinglogger:info")
    public R info(@PathVariable("id") String id) {
        AfterBillingLoggerEntity afterBillingLogger = afterBillingLoggerService.getById(id);

        // Clients read the record under the key afterBillingLogger; the key differs between
        // controllers, so it must match what the page expects.
        return R.ok().put("afterBillingLogger", afterBillingLogger);
    }

    /**
     * 保存
     */
    @RequestMapping("/save")
    @RequiresPermissions("sys:afterbillinglogger:save")
    public R save(@RequestBody AfterBillingLoggerEntity afterBillingLogger) {
        // The deserialized body goes straight to save; only update calls validateEntity first.
        afterBillingLoggerService.save(afterBillingLogger);

        return R.ok();
    }

    /**
     * 修改
     */
    @RequestMapping("/update")
    @RequiresPermissions("sys:afterbillinglogger:update")
    public R update(@RequestBody AfterBillingLoggerEntity afterBillingLogger) {
        // Runs ValidatorUtils on the body before updateById, which locates the row by the primary
        // key carried inside the entity.
        ValidatorUtils.validateEntity(afterBillingLogger);

        afterBillingLoggerService.updateById(afterBillingLogger);

        return R.ok();
    }

    /**
     * 删除
     */
    @RequestMapping("/delete")
    @RequiresPermissions("sys:afterbillinglogger:delete")
    public R delete(@RequestBody String[] ids) {
        // The body must be a JSON array of id strings; Arrays.asList wraps it as a fixed-size list
        // for the batch removal.
        afterBillingLoggerService.removeByIds(Arrays.asList(ids));

        return R.ok();
    }

}
