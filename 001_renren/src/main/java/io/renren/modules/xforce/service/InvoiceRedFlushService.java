/*
 * Contract for a direct red-flush request and for one made on BPM's behalf.
 */
package io.renren.modules.xforce.service;

import com.alibaba.fastjson.JSONObject;

/**
 * 发票红冲
 */
public interface InvoiceRedFlushService {

    JSONObject redFlush(JSONObject requestParam);

    JSONObject redFlushByBPM(JSONObject requestParam);
}
