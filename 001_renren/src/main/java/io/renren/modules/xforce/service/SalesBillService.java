/*
 * Seven operations, each taking the request as a fastjson JSONObject and returning a JSONObject,
 * so callers and implementations share only the untyped JSON shape.
 */
package io.renren.modules.xforce.service;

import com.alibaba.fastjson.JSONObject;

/**
 * 业务单：上传、红字上传、查询、开票后与认证记录
 */
public interface SalesBillService {

    JSONObject upload(JSONObject requestParam);

    JSONObject salesBillRedUpload(JSONObject requestParam);

    JSONObject queryBillInfo(JSONObject requestParam);

    JSONObject afterBilling(JSONObject requestParam);

    JSONObject saveCas(JSONObject requestParam);

    JSONObject updateCas(JSONObject requestParam);

    JSONObject delCas(JSONObject requestParam);
}
