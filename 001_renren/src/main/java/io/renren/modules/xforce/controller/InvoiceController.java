/*
 * Maps the /invoice endpoints onto InvoiceService: invoice lookup, red-flush and void requests,
 * report data upload, device and terminal status, and red-letter applications. Each handler logs a
 * fixed label, and for most the full request body, then returns the service's JSONObject
 * unchanged; no validation or transformation happens here. Most endpoints take one JSON object,
 * the batch import and update endpoints take a JSON array, and the two GET endpoints read query
 * parameters or a header instead. The /invoice prefix is shared with two other controllers, so
 * paths must stay distinct across all three.
 */
package io.renren.modules.xforce.controller;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import io.renren.modules.xforce.service.InvoiceService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/invoice")
public class InvoiceController {

  private static final Logger log = LoggerFactory.getLogger(InvoiceController.class);

  @Autowired
  private InvoiceService invoiceService;

  @PostMapping("/queryInvoiceInfo")
  public JSONObject queryInvoiceInfo(@RequestBody JSONObject requestParam) {
    log.info("【***************查询发票信息请求报文***************】" + requestParam);
    return invoiceService.queryInvoiceInfo(requestParam);
  }

  @PostMapping("/blockadeByBPM")
  public JSONObject blockadeByBPM(@RequestBody JSONObject requestParam) {
    log.info("【***************BPM审核发起红冲作废请求报文***************】" + requestParam);
    return invoiceService.blockadeByBPM(requestParam);
  }

  @PostMapping("/ecInvoiceUpload")
  public JSONObject ecInvoiceUpload(@RequestBody JSONObject requestParam) {
    log.info("【***************导入报表信息EC数据请求报文***************】" + requestParam);
    return invoiceService.ecInvoiceUpload(requestParam);
  }

  @PostMapping("/importInvoice")
  public JSONObject importInvoice(@RequestBody JSONArray requestParam) {
    log.info("【***************BPM发票红冲明细数据导入请求报文***************】" + requestParam);
    return invoiceService.importInvoice(requestParam);
  }

  @PostMapping("/updateInvoice")
  public JSONObject updateInvoice(@RequestBody JSONArray requestParam) {
    log.info("【***************BPM发票红冲明细数据导入请求报文***************】" + requestParam);
    return invoiceService.updateInvoice(requestParam);
  }


  @PostMapping("/updateNewInvoice")
  public JSONObject updateNewInvoice(@RequestBody JSONArray requestParam) {
    log.info("【***************BPM发票红冲明细数据导入请求报文***************】" + requestParam);
    return invoiceService.updateNewInvoice(requestParam);
  }

  @PostMapping("/importAbandonInvoice")
  public JSONObject importAbandonInvoice(@RequestBody JSONArray requestParam) {
    log.info("【***************BPM作废发票数据导入请求报文***************】" + requestParam);
    return invoiceService.importAbandonInvoice(requestParam);
  }

  @PostMapping("/bpmRedAandon")
  public JSONObject bpmRedAandon(@RequestBody JSONArray requestParam) {
    log.info("【***************BPM红冲作废接口数据请求报文***************】" + requestParam);
    return invoiceService.bpmRedAandon(requestParam);
  }

  @PostMapping("/deviceStatus")
  public JSONObject deviceStatus(@RequestBody JSONObject requestParam) {
    log.info("【***************BPM查询设备在线请求报文***************】" + requestParam);
    return invoiceService.deviceStatus(requestParam);
  }

  @GetMapping("/deviceStatusGet")
  public JSONObject deviceStatusGet(@RequestParam("accountType") String accountType,
      @RequestParam("accounts") String accounts) {
    log.info("【***************BPM查询设备在线请求报文***************】");
    return invoiceService.deviceStatusGet(accountType, accounts);
  }

  @PostMapping("/abandonInvoiceByBPM")
  public JSONObject abandonInvoiceByBPM(@RequestBody JSONObject requestParam) {
    log.info("【***************BPM发起发票作废（协同平台）请求报文***************】" + requestParam);
    return invoiceService.abandonInvoiceByBPM(requestParam);
  }

  @PostMapping("/redFlushInvoiceByBPM")
  public JSONObject redFlushInvoiceByBPM(@RequestBody JSONObject requestParam) {
    log.info("【***************BPM发起发票红冲（协同平台）请求报文***************】" + requestParam);
    return invoiceService.redFlushInvoiceByBPM(requestParam);
  }

  @PostMapping("/purchaseRedletterApply")
  public JSONObject purchaseRedletterApply(@RequestBody JSONObject requestParam) {
    log.info("【***************BPM发起购方申请红字信息表请求报文***************】" + requestParam);
    return invoiceService.purchaseRedletterApply(requestParam);
  }

  @PostMapping("/purchaseRedletterCancelApply")
  public JSONObject purchaseRedletterCancelApply(@RequestBody JSONObject requestParam) {
    log.info("【***************BPM发起撤销购方申请红字信息表请求报文***************】" + requestParam);
    return invoiceService.purchaseRedletterCancelApply(requestParam);
  }

  @GetMapping("/terminalStatus")
  public JSONObject terminalStatus(@RequestHeader("taxNo") String taxNo) {
    log.info("【***************BPM终端状态查询请求报文***************】");
    return invoiceService.terminalStatus(taxNo);
  }

}
