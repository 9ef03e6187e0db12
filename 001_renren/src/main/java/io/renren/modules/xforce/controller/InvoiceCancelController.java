/*
 * Exposes POST /invoice/cancel, which logs the raw JSON body and returns whatever
 * InvoiceCancelService.cancel produces, with no validation here.
 */
package io.renren.modules.xforce.controller;

import com.alibaba.fastjson.JSONObject;

import io.renren.modules.xforce.service.InvoiceCancelService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/invoice")
public class InvoiceCancelController {

  private static final Logger log = LoggerFactory.getLogger(InvoiceCancelController.class);

  @Autowired
  private InvoiceCancelService invoiceCancelService;

  @PostMapping("/cancel")
  public JSONObject cancel(@RequestBody JSONObject requestParam) {
    log.info("【***************发票作废请求报文***************】" + requestParam);
    return invoiceCancelService.cancel(requestParam);
  }

}
