/*
 * Handles InvoiceCancelLoggerEntity records under sys/invoicecancellogger: the usual list, info,
 * save, update and delete, plus a send action that re-pushes a stored request. Storage goes
 * through InvoiceCancelLoggerService, and send also uses SalesbillHandle to push the stored
 * message with the CANCEL type. Each handler is gated by a Shiro permission checked before it
 * runs, and no mapping fixes the HTTP method. List returns the service's R; the rest return
 * R.ok().
 */
package io.renren.modules.sys.controller;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

import io.renren.common.constant.GlobalConstant;
import io.renren.common.utils.R;
import io.renren.common.validator.ValidatorUtils;
import io.renren.modules.handle.SalesbillHandle;
import io.renren.modules.sys.entity.InvoiceCancelLoggerEntity;
import io.renren.modules.sys.service.InvoiceCancelLoggerService;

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
 * 蓝票作废上送表
 *
 */
@RestController
@RequestMapping("sys/invoicecancellogger")
public class InvoiceCancelLoggerController {

    private static final Logger log = LoggerFactory.getLogger(InvoiceCancelLoggerController.class);
    /**
     * Persistence service used by every handler, including send to load the record it re-pushes.
     */
    @Autowired
    private InvoiceCancelLoggerService invoiceCancelLoggerService;
    /**
     * Injected handler that only send uses, to push the stored request message again.
     */
    @Autowired
    private SalesbillHandle salesbillHandle;

    /**
     * 列表
     */
    @RequestMapping("/list")
    @RequiresPermissions("sys:invoicecancellogger:list")
    public R list(@RequestParam(name ="pageNum",defaultValue = "0",required = false) int pageNum,
                  @RequestParam(name ="pageSize",defaultValue = "10000",required = false) int pageSize,
                  @RequestParam Map<String, Object> paramMap){
        // With no paging values the page is 0 and the size 10000.
        Page<InvoiceCancelLoggerEntity> page = new Page<InvoiceCancelLoggerEntity>(pageNum,pageSize);
        // The unnamed paramMap gets all request parameters, the paging ones included, next to the
        // Page.
        return	 invoiceCancelLoggerService.list(page, paramMap);
    }

    /**
     * 发送
     */
    @RequestMapping("/send/{id}")
    @RequiresPermissions("sys:invoicecancellogger:update")
    public R send(@PathVariable("id") String id){
        // Precondition: id names an existing row, since the loaded entity's request message is
        // read directly on the next line.
        InvoiceCancelLoggerEntity salesbillUploadLoggerEntity = invoiceCancelLoggerService.getById(id);
        // Pushes the stored getLbRequestMessage value again, tagged with GlobalConstant.CANCEL,
        // and keeps pushData's string result.
        String result = salesbillHandle.pushData(GlobalConstant.CANCEL, salesbillUploadLoggerEntity.getLbRequestMessage());
        // The push result is only logged; whatever pushData returned, the caller receives R.ok().
        log.info("【重推】发票作废请求 sassResult:{}", result);
        return R.ok();
    }


    /**
     * 信息
     */
    @RequestMapping("/info/{id}")
    @RequiresPermissions("sys:invoicecancellogger:info")
    public R info(@PathVariable("id") String id){
        InvoiceCancelLoggerEntity invoiceCancelLogger = invoiceCancelLoggerService.getById(id);

        // The record is returned under the key invoiceCancelLogger.
        return R.ok().put("invoiceCancelLogger", invoiceCancelLogger);
    }

    /**
     * 保存
     */
    @RequestMapping("/save")
    @RequiresPermissions("sys:invoicecancellogger:save")
    public R save(@RequestBody InvoiceCancelLoggerEntity invoiceCancelLogger){
        // Saves the body as deserialized; validateEntity runs only in update.
        invoiceCancelLoggerService.save(invoiceCancelLogger);

        return R.ok();
    }

    /**
     * 修改
     */
    @RequestMapping("/update")
    @RequiresPermissions("sys:invoicecancellogger:update")
    public R update(@RequestBody InvoiceCancelLoggerEntity invoiceCancelLogger){
        // ValidatorUtils checks the entity before updateById writes to the row with the entity's
        // primary key.
        ValidatorUtils.validateEntity(invoiceCancelLogger);

        invoiceCancelLoggerService.updateById(invoiceCancelLogger);

        return R.ok();
    }

    /**
     * 删除
     */
    @RequestMapping("/delete")
    @RequiresPermissions("sys:invoicecancellogger:delete")
    public R delete(@RequestBody String[] ids){
        // Body is a JSON array of id strings, wrapped by Arrays.asList as a fixed-size list for
        // the batch delete.
        invoiceCancelLoggerService.removeByIds(Arrays.asList(ids));

        return R.ok();
    }

}
