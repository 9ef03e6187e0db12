/*
 * Contract for forwarding an invoice cancellation request and returning the platform's parsed
 * reply.
 */
package io.renren.modules.xforce.service;

import com.alibaba.fastjson.JSONObject;

/**
 * 发票作废
 */
public interface InvoiceCancelService {

    JSONObject cancel(JSONObject requestParam);
}
