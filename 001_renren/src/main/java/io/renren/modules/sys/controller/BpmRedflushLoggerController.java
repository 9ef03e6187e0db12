/*
 * Maps sys/bpmredflushlogger to listing, reading, saving, updating and deleting
 * BpmRedflushLoggerEntity rows through BpmRedflushLoggerService. Each handler requires its own
 * Shiro permission, checked before it runs. The mappings set no HTTP method, so any verb is
 * accepted. List hands back the service's R directly, while the other handlers answer with R.ok(),
 * info adding the loaded entity.
 */
package io.renren.modules.sys.controller;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import io.renren.common.utils.R;
import io.renren.common.validator.ValidatorUtils;
import io.renren.modules.sys.entity.BpmRedflushLoggerEntity;
import io.renren.modules.sys.service.BpmRedflushLoggerService;

import java.util.Arrays;
import java.util.Map;

import org.apache.shiro.authz.annotation.RequiresPermissions;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

/**
 * 红冲通知单表
 *
 */
@RestController
@RequestMapping("sys/bpmredflushlogger")
public class BpmRedflushLoggerController {

    private static final Logger log = LoggerFactory.getLogger(BpmRedflushLoggerController.class);

    /**
     * Spring-injected service that every handler delegates to; no other per-request state lives
     * here.
     */
    @Autowired
    private BpmRedflushLoggerService bpmRedflushLoggerService;

    /**
     * 列表
     */
    @RequestMapping("/list")
    @RequiresPermissions("sys:bpmredflushlogger:list")
    public R list(@RequestParam(name ="pageNum",defaultValue = "0",required = false) int pageNum,
                  @RequestParam(name ="pageSize",defaultValue = "10000",required = false) int pageSize,
                  @RequestParam Map<String, Object> paramMap){
        // Without pageNum or pageSize the page starts at 0 with size 10000, large enough that one
        // page usually covers the table.
        Page<BpmRedflushLoggerEntity> page = new Page<BpmRedflushLoggerEntity>(pageNum,pageSize);
        // paramMap has no name, so Spring fills it with all request parameters, the paging ones
        // too; the service receives both the Page and the raw map.
        return	 bpmRedflushLoggerService.list(page, paramMap);
    }


    /**
     * 信息
     */
    @RequestMapping("/info/{id}")
    @RequiresPermissions("sys:bpmredflushlogger:info")
    public R info(@PathVariable("id") String id){
        BpmRedflushLoggerEntity bpmRedflushLoggerEntity = bpmRedflushLoggerService.getById(id);

        // The record is returned under the all-lowercase key bpmredflushlogger, unlike the
        // camel-case keys used by the sibling controllers, so callers must use this exact
        // spelling.
        return R.ok().put("bpmredflushlogger", bpmRedflushLoggerEntity);
    }

    /**
     * 保存
     */
    @RequestMapping("/save")
    @RequiresPermissions("sys:bpmredflushlogger:save")
    public R save(@RequestBody BpmRedflushLoggerEntity bpmRedflushLoggerEntity){
        // Saves the posted entity as received; the validateEntity step appears only in update.
        bpmRedflushLoggerService.save(bpmRedflushLoggerEntity);

        return R.ok();
    }

    /**
     * 修改
     */
    @RequestMapping("/update")
    @RequiresPermissions("sys:bpmredflushlogger:update")
    public R update(@RequestBody BpmRedflushLoggerEntity bpmRedflushLoggerEntity){
        // Validates the body with ValidatorUtils before updateById, which targets the row named by
        // the entity's primary key.
        ValidatorUtils.validateEntity(bpmRedflushLoggerEntity);

        bpmRedflushLoggerService.updateById(bpmRedflushLoggerEntity);

        return R.ok();
    }

    /**
     * 删除
     */
    @RequestMapping("/delete")
    @RequiresPermissions("sys:bpmredflushlogger:delete")
    public R delete(@RequestBody String[] ids){
        // Expects a JSON array of id strings; Arrays.asList gives a fixed-size view that
        // removeByIds deletes in one batch.
        bpmRedflushLoggerService.removeByIds(Arrays.asList(ids));

        return R.ok();
    }

}
