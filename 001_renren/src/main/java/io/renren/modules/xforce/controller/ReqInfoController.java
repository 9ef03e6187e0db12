/*
 * Accepts payment-request documents at POST /recon-bill/reqinfo, stamps a fixed seller tenant code
 * into the body, logs it and hands it to ReqInfoService.save.
 */
package io.renren.modules.xforce.controller;

import com.alibaba.fastjson.JSONObject;

import io.renren.modules.xforce.service.ReqInfoService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/recon-bill")
public class ReqInfoController {

  private static final Logger log = LoggerFactory.getLogger(ReqInfoController.class);

  @Autowired
  private ReqInfoService reqInfoService;

  @PostMapping("/reqinfo")
  public JSONObject reqinfo(@RequestBody JSONObject requestParam) {
    // Any sellerTenantCode sent by the caller is overwritten before logging, so both the log and
    // the saved data carry the fixed value.
    requestParam.put("sellerTenantCode", "nipponpaint");
    log.info("【***************请款单请求报文***************】" + requestParam);
    return reqInfoService.save(requestParam);
  }

}
