/*
 * Exposes two POST endpoints under /invoice for red-flushing invoices, a direct request and one
 * matched from the blue invoice. Each logs the JSON body and returns the service result unchanged.
 */
package io.renren.modules.xforce.controller;

import com.alibaba.fastjson.JSONObject;

import io.renren.modules.xforce.service.InvoiceRedFlushService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/invoice")
public class InvoiceRedFlushController {

  private static final Logger log = LoggerFactory.getLogger(InvoiceRedFlushController.class);

  /**
   * The field is named invoiceReverseService but holds the InvoiceRedFlushService that both
   * handlers call.
   */
  @Autowired
  private InvoiceRedFlushService invoiceReverseService;

  @PostMapping("/redFlush")
  public JSONObject redFlush(@RequestBody JSONObject requestParam) {
    log.info("【***************发票红冲请求报文***************】" + requestParam);
    return invoiceReverseService.redFlush(requestParam);
  }

  @PostMapping("/redFlushByBPM")
  public JSONObject redFlushByBPM(@RequestBody JSONObject requestParam) {
    log.info("【***************蓝票维度红冲匹配92单请求报文***************】" + requestParam);
    return invoiceReverseService.redFlushByBPM(requestParam);
  }

}
