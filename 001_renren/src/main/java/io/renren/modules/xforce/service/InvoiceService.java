/*
 * Contract in which every method returns a fastjson JSONObject. Six methods take a JSONArray,
 * deviceStatusGet takes an account type and accounts as strings, terminalStatus takes a tax
 * number, and the rest take a single JSONObject request. Red-flush and abandon requests coming
 * from BPM also appear here, separate from InvoiceRedFlushService.
 */
package io.renren.modules.xforce.service;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

/**
 * 发票：查询、上传、导入、作废与红冲等转发给销项平台
 */
public interface InvoiceService {

    JSONObject queryInvoiceInfo(JSONObject requestParam);

    JSONObject sapInvoiceUpload(JSONObject requestParam);

    JSONObject ecInvoiceUpload(JSONObject requestParam);

    JSONObject billMatchInvoice(JSONObject requestParam);

    JSONObject blockadeByBPM(JSONObject requestParam);

    JSONObject importInvoice(JSONArray requestParam);

    JSONObject updateInvoice(JSONArray requestParam);

    JSONObject updateNewInvoice(JSONArray requestParam);

    JSONObject importAbandonInvoice(JSONArray requestParam);

    JSONObject sapShouldPush(JSONArray requestParam);

    JSONObject bpmRedAandon(JSONArray requestParam);

    JSONObject deviceStatus(JSONObject requestParam);

    JSONObject deviceStatusGet(String accountType, String accounts);

    JSONObject abandonInvoiceByBPM(JSONObject requestParam);

    JSONObject redFlushInvoiceByBPM(JSONObject requestParam);

    JSONObject purchaseRedletterApply(JSONObject requestParam);

    JSONObject purchaseRedletterCancelApply(JSONObject requestParam);

    JSONObject terminalStatus(String taxNo);
}
