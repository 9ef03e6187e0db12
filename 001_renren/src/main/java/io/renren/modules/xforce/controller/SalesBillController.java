/*
 * Exposes the /salesBill endpoints: uploading business documents, querying them, updating their
 * extension fields after billing, and adding, changing or deleting customer/supplier records. Each
 * handler logs a fixed label with the full JSON body and returns the SalesBillService result
 * unchanged, with no validation here.
 */
package io.renren.modules.xforce.controller;

import com.alibaba.fastjson.JSONObject;

import io.renren.modules.xforce.service.SalesBillService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/salesBill")
public class SalesBillController {

  private static final Logger log = LoggerFactory.getLogger(SalesBillController.class);

  /**
   * Unlike the other controllers, this field is public, so other code holding the controller can
   * reach or replace the service directly.
   */
  @Autowired
  public SalesBillService salesBillService;

  @PostMapping("/upload")
  public JSONObject upload(@RequestBody JSONObject requestParam) {
    log.info("【***************业务单请求报文***************】" + requestParam);
    return salesBillService.upload(requestParam);
  }

  @PostMapping("/queryBillInfo")
  public JSONObject queryBillInfo(@RequestBody JSONObject requestParam) {
    log.info("【***************查询业务单请求报文***************】" + requestParam);
    return salesBillService.queryBillInfo(requestParam);
  }

  @PostMapping("/afterBilling")
  public JSONObject afterBilling(@RequestBody JSONObject requestParam) {
    log.info("【***************更新业务单扩展字段请求报文***************】" + requestParam);
    return salesBillService.afterBilling(requestParam);
  }

  @PostMapping("/saveCas")
  public JSONObject saveCas(@RequestBody JSONObject requestParam) {
    log.info("【***************新增客商请求报文***************】" + requestParam);
    return salesBillService.saveCas(requestParam);
  }

  @PostMapping("/updateCas")
  public JSONObject updateCas(@RequestBody JSONObject requestParam) {
    log.info("【***************修改客商请求报文***************】" + requestParam);
    return salesBillService.updateCas(requestParam);
  }

  @PostMapping("/delCas")
  public JSONObject delCas(@RequestBody JSONObject requestParam) {
    log.info("【***************删除客商请求报文***************】" + requestParam);
    return salesBillService.delCas(requestParam);
  }


}
