/*
 * Exposes admin REST endpoints over red-flush log rows: paged listing, lookup by id, save, update,
 * batch delete and a resend. The resend loads a row through InvoiceRedflushLoggerService and
 * passes its stored request message to SalesbillHandle.pushData with GlobalConstant.REDFLUSH as
 * the type. It then logs the reply. Each handler is gated by a Shiro permission under
 * sys:invoiceredflushlogger, and resend requires the update permission.
 */
package io.renren.modules.sys.controller;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import io.renren.common.constant.GlobalConstant;
import io.renren.common.utils.R;
import io.renren.common.validator.ValidatorUtils;
import io.renren.modules.handle.SalesbillHandle;
import io.renren.modules.sys.entity.InvoiceRedflushLoggerEntity;
import io.renren.modules.sys.service.InvoiceRedflushLoggerService;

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

@RestController
@RequestMapping("sys/invoiceredflushlogger")
public class InvoiceRedflushLoggerController {

    private static final Logger log = LoggerFactory.getLogger(InvoiceRedflushLoggerController.class);

    @Autowired
    private InvoiceRedflushLoggerService invoiceRedflushLoggerService;

    @Autowired
    private SalesbillHandle salesbillHandle;

    /**
     * 列表
     */
    @RequestMapping("/list")
    @RequiresPermissions("sys:invoiceredflushlogger:list")
    public R list(@RequestParam(name = "pageNum", defaultValue = "0", required = false) int pageNum,
                  @RequestParam(name = "pageSize", defaultValue = "10000", required = false) int pageSize,
                  @RequestParam Map<String, Object> paramMap) {
        // pageNum defaults to 0 and pageSize to 10000. paramMap receives every request parameter,
        // those two included, and goes to the service together with the Page.
        return invoiceRedflushLoggerService.list(new Page<InvoiceRedflushLoggerEntity>(pageNum, pageSize), paramMap);
    }

    /**
     * 重推
     */
    @RequestMapping("/send/{id}")
    @RequiresPermissions("sys:invoiceredflushlogger:update")
    public R send(@PathVariable("id") String id) {
        // The local named salesbillUploadLoggerEntity holds the red-flush row fetched by id.
        InvoiceRedflushLoggerEntity salesbillUploadLoggerEntity = invoiceRedflushLoggerService.getById(id);
        // The stored lbRequestMessage is pushed again exactly as logged, with REDFLUSH passed as
        // the type argument.
        String result = salesbillHandle.pushData(GlobalConstant.REDFLUSH, salesbillUploadLoggerEntity.getLbRequestMessage());
        // The reply is only logged; the endpoint returns success whatever pushData returns.
        log.info("【重推】发票红冲请求 sassResult:{}" + result);
        return R.ok();
    }

    /**
     * 信息
     */
    @RequestMapping("/info/{id}")
    @RequiresPermissions("sys:invoiceredflushlogger:info")
    public R info(@PathVariable("id") String id) {
        InvoiceRedflushLoggerEntity invoiceRedflushLogger = invoiceRedflushLoggerService.getById(id);

        return R.ok().put("invoiceRedflushLogger", invoiceRedflushLogger);
    }

    /**
     * 保存
     */
    @RequestMapping("/save")
    @RequiresPermissions("sys:invoiceredflushlogger:save")
    public R save(@RequestBody InvoiceRedflushLoggerEntity invoiceRedflushLogger) {
        invoiceRedflushLoggerService.save(invoiceRedflushLogger);

        return R.ok();
    }

    /**
     * 修改
     */
    @RequestMapping("/update")
    @RequiresPermissions("sys:invoiceredflushlogger:update")
    public R update(@RequestBody InvoiceRedflushLoggerEntity invoiceRedflushLogger) {
        // Only update checks the entity with ValidatorUtils before writing; save passes it
        // straight to the service.
        ValidatorUtils.validateEntity(invoiceRedflushLogger);
        invoiceRedflushLoggerService.updateById(invoiceRedflushLogger);

        return R.ok();
    }

    /**
     * 删除
     */
    @RequestMapping("/delete")
    @RequiresPermissions("sys:invoiceredflushlogger:delete")
    public R delete(@RequestBody String[] ids) {
        // The body is a JSON array of id strings, removed in one batch call.
        invoiceRedflushLoggerService.removeByIds(Arrays.asList(ids));

        return R.ok();
    }

}
