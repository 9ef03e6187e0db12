/*
 * Serves paged listing, lookup, insert, update and deletion of EcInvoiceLoggerEntity records at
 * sys/ecinvoicelogger, with EcInvoiceLoggerService doing all persistence. A distinct Shiro
 * permission guards each endpoint and is checked before the handler runs. Mappings declare no HTTP
 * method, so any verb is routed here. List forwards the service's R; the rest return R.ok(), info
 * with the record attached.
 */
package io.renren.modules.sys.controller;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import io.renren.common.utils.R;
import io.renren.common.validator.ValidatorUtils;
import io.renren.modules.sys.entity.EcInvoiceLoggerEntity;
import io.renren.modules.sys.service.EcInvoiceLoggerService;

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
@RequestMapping("sys/ecinvoicelogger")
public class EcInvoiceLoggerController {
    /**
     * Spring supplies this service; every handler relies on it and no other state is kept.
     */
    @Autowired
    private EcInvoiceLoggerService ecInvoiceLoggerService;

    /**
     * 列表
     */
    @RequestMapping("/list")
    @RequiresPermissions("sys:ecinvoicelogger:list")
    public R list(@RequestParam(name ="pageNum",defaultValue = "0",required = false) int pageNum,
                  @RequestParam(name ="pageSize",defaultValue = "10000",required = false) int pageSize,
                  @RequestParam Map<String, Object> paramMap){
        // Absent paging parameters default to page 0 and size 10000.
        Page<EcInvoiceLoggerEntity> page = new Page<EcInvoiceLoggerEntity>(pageNum,pageSize);
        // Because paramMap is unnamed it holds all request parameters, including the two paging
        // values, alongside the Page object.
        return	 ecInvoiceLoggerService.list(page, paramMap);
    }


    /**
     * 信息
     */
    @RequestMapping("/info/{id}")
    @RequiresPermissions("sys:ecinvoicelogger:info")
    public R info(@PathVariable("id") String id){
        EcInvoiceLoggerEntity ecInvoiceLogger = ecInvoiceLoggerService.getById(id);

        // The entity is returned under the key ecInvoiceLogger, which the caller must read by that
        // name.
        return R.ok().put("ecInvoiceLogger", ecInvoiceLogger);
    }

    /**
     * 保存
     */
    @RequestMapping("/save")
    @RequiresPermissions("sys:ecinvoicelogger:save")
    public R save(@RequestBody EcInvoiceLoggerEntity ecInvoiceLogger){
        // The posted body is saved as deserialized; only update runs validateEntity beforehand.
        ecInvoiceLoggerService.save(ecInvoiceLogger);

        return R.ok();
    }

    /**
     * 修改
     */
    @RequestMapping("/update")
    @RequiresPermissions("sys:ecinvoicelogger:update")
    public R update(@RequestBody EcInvoiceLoggerEntity ecInvoiceLogger){
        // Runs ValidatorUtils on the entity, then updateById changes the row whose primary key the
        // entity carries.
        ValidatorUtils.validateEntity(ecInvoiceLogger);

        ecInvoiceLoggerService.updateById(ecInvoiceLogger);

        return R.ok();
    }

    /**
     * 删除
     */
    @RequestMapping("/delete")
    @RequiresPermissions("sys:ecinvoicelogger:delete")
    public R delete(@RequestBody String[] ids){
        // Takes a JSON array of id strings as the body; Arrays.asList turns it into a fixed-size
        // list for removeByIds.
        ecInvoiceLoggerService.removeByIds(Arrays.asList(ids));

        return R.ok();
    }

}
