/*
 * Contract with one operation, save, which takes and returns fastjson JSON objects.
 */
package io.renren.modules.xforce.service;

import com.alibaba.fastjson.JSONObject;

/**
 * 对账单请求信息
 */
public interface ReqInfoService {

    JSONObject save(JSONObject requestParam);
}
