/*
 * Exposes admin REST endpoints for invoice query log rows: paged listing, lookup by id, save,
 * update and batch delete. Each is gated by a Shiro permission under sys:invoicequerylogger and
 * delegates to InvoiceQueryLoggerService. Every handler wraps its outcome in R, and only info adds
 * data to it.
 */
package io.renren.modules.sys.controller;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import io.renren.common.utils.R;
import io.renren.common.validator.ValidatorUtils;
import io.renren.modules.sys.entity.InvoiceQueryLoggerEntity;
import io.renren.modules.sys.service.InvoiceQueryLoggerService;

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
@RequestMapping("sys/invoicequerylogger")
public class InvoiceQueryLoggerController {
    @Autowired
    private InvoiceQueryLoggerService invoiceQueryLoggerService;

    /**
     * 列表
     */
    @RequestMapping("/list")
    @RequiresPermissions("sys:invoicequerylogger:list")
    public R list(@RequestParam(name="pageNum", defaultValue = "0", required = false) int pageNum,
                  @RequestParam(name="pageSize", defaultValue = "10000", required = false) int pageSize,
                  @RequestParam Map<String, Object> paramMap) {
        // pageNum defaults to 0 and pageSize to 10000. paramMap receives every request parameter,
        // those two included, and goes to the service together with the Page.
        return invoiceQueryLoggerService.list(new Page<InvoiceQueryLoggerEntity>(pageNum, pageSize), paramMap);
    }

    /**
     * 信息
     */
    @RequestMapping("/info/{id}")
    @RequiresPermissions("sys:invoicequerylogger:info")
    public R info(@PathVariable("id") String id){
		InvoiceQueryLoggerEntity invoiceQueryLogger = invoiceQueryLoggerService.getById(id);

        // The looked-up entity is placed under the key invoiceQueryLogger.
        return R.ok().put("invoiceQueryLogger", invoiceQueryLogger);
    }

    /**
     * 保存
     */
    @RequestMapping("/save")
    @RequiresPermissions("sys:invoicequerylogger:save")
    public R save(@RequestBody InvoiceQueryLoggerEntity invoiceQueryLogger){
		invoiceQueryLoggerService.save(invoiceQueryLogger);

        return R.ok();
    }

    /**
     * 修改
     */
    @RequestMapping("/update")
    @RequiresPermissions("sys:invoicequerylogger:update")
    public R update(@RequestBody InvoiceQueryLoggerEntity invoiceQueryLogger){
        // Only update checks the entity with ValidatorUtils before writing; save passes it
        // straight to the service.
        ValidatorUtils.validateEntity(invoiceQueryLogger);
		invoiceQueryLoggerService.updateById(invoiceQueryLogger);

        return R.ok();
    }

    /**
     * 删除
     */
    @RequestMapping("/delete")
    @RequiresPermissions("sys:invoicequerylogger:delete")
    public R delete(@RequestBody String[] ids){
		// The body is a JSON array of id strings, removed in one batch call.
		invoiceQueryLoggerService.removeByIds(Arrays.asList(ids));

        return R.ok();
    }

}
