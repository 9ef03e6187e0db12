/*
 * Takes an invoice message from the messaging channel, records it in the invoice log table,
 * forwards the invoice JSON to downstream systems, and sends a receipt back on the same channel
 * after each forward. The public handler only queues a task on an executor. That task inserts one
 * log row with sendStatus "0". It then picks a route from systemOrig, billType and the
 * ext23/ext24/ext25 fields. The same row is later updated to "2" for skipped virtual invoices, "1"
 * after routing, or "-1" if an exception escapes. build_handle adds reference fields before the
 * SAP call, sendMessage sends the buyer SMS on the EC route, http_build_query builds the EC form
 * body, and isPhoneLegal decides whether an SMS is sent.
 */
package io.renren.modules.xforce.handle;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.xforceplus.apollo.client.netty.MCFactory;
import com.xforceplus.apollo.client.utils.SealedMessageBuilder;
import com.xforceplus.apollo.msg.SealedMessage;
import com.xforceplus.apollo.utils.MD5Util;

import io.renren.common.constant.GlobalConstant;
import io.renren.common.constant.QueueNames;
import io.renren.common.utils.ClientUtils;
import io.renren.common.utils.CommonTools;
import io.renren.common.utils.DateUtils;
import io.renren.common.utils.HttpUtil;
import io.renren.common.utils.OkHttpClientUtil;
import io.renren.common.utils.Tools;
import io.renren.modules.sys.dao.BpmRedflushLoggerDao;
import io.renren.modules.sys.dao.InvoiceCancelLoggerDao;
import io.renren.modules.sys.dao.InvoiceMainLoggerDao;
import io.renren.modules.sys.dao.InvoiceRedflushLoggerDao;
import io.renren.modules.sys.dao.NoteLoggerDao;
import io.renren.modules.sys.dao.SalesbillUploadLoggerDao;
import io.renren.modules.sys.entity.BpmRedflushLoggerEntity;
import io.renren.modules.sys.entity.InvoiceCancelLoggerEntity;
import io.renren.modules.sys.entity.InvoiceMainLoggerEntity;
import io.renren.modules.sys.entity.InvoiceRedflushLoggerEntity;
import io.renren.modules.sys.entity.NoteLoggerEntity;
import io.renren.modules.sys.entity.SalesbillUploadLoggerEntity;
import io.renren.modules.xforce.entity.InvoiceNotifyEvent;
import io.renren.modules.xforce.sendMseeage.MsgService1069;
import io.renren.modules.xforce.sendMseeage.MsgService1069Soap;
import io.renren.modules.xforce.ws.LBUtil;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.net.URL;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

import static io.renren.common.constant.GlobalConstant.APOLLO_CUSTOMER_NO;
import static io.renren.common.constant.GlobalConstant.HOST;
import static io.renren.common.constant.GlobalConstant.PORT;

/**
 * @Description 销项发票推送
 */
@Component("invoiceNotifyEventv4Handle")
public class InvoiceNotifyEventv4Handle {

    private static final Logger log = LoggerFactory.getLogger(InvoiceNotifyEventv4Handle.class);

    /**
     * Logger DAOs: invoiceMainLoggerDao owns the per-message row; the other DAOs are only read for
     * lookups, except noteLoggerDao, which sendMessage both reads and writes.
     */
    @Autowired
    private SalesbillUploadLoggerDao salesbillUploadLoggerDao;
    @Autowired
    private InvoiceRedflushLoggerDao invoiceRedflushLoggerDao;
    @Autowired
    private InvoiceCancelLoggerDao invoiceCancelLoggerDao;
    @Autowired
    private InvoiceMainLoggerDao invoiceMainLoggerDao;
    @Autowired
    private NoteLoggerDao noteLoggerDao;
    /**
     * Used in one place only: the SAP/EC route calls invoiceMain_SAP, which receives the log
     * entity together with the enriched JSON.
     */
    @Autowired
    private SendSAP sendSAP;
    @Autowired
    private BpmRedflushLoggerDao bpmRedflushLoggerDao;
    /**
     * WSDL location for the SMS web service; sendMessage builds a new client from it on every
     * call, and the property can replace the default.
     */
    @Value("${xforceplus.sms.wsdl:http://sms.example/MsgService/MsgService1069.asmx?wsdl}")
    private String smsWsdl;


    /**
     * Returns as soon as the task is queued, so the caller never sees processing errors. Every
     * outcome is reported through receipts and the log row.
     */
    public void invoiceNotifyEventv4Handle(SealedMessage sealedRecMessage) {
        // The executor runs this Thread only as a Runnable, so run() executes on a pool thread and
        // this Thread is never started itself. The outer catch turns any Exception into a "-1" log
        // status.
        Thread thread = new Thread(() -> {
            // 信息投递通道
            MCFactory mcFactory = MCFactory.getInstance(APOLLO_CUSTOMER_NO, HOST, PORT);

            // 记录自定义日志
            InvoiceMainLoggerEntity invoiceMainLoggerEntity = new InvoiceMainLoggerEntity();
            // 返回APOLLO参数
            String invoiceNo = "";
            String invoiceCode = "";
            String status = "";
            try {
                JSONObject resultParam = null;

                String object = sealedRecMessage.getPayload().getObj().toString();

                // 本次消息只处理JSON格式。
                JSONObject jsonObject = JSON.parseObject(object);
                log.info("【***************销项发票协同下发***************】" + jsonObject);

                // invoiceMain is a separate parsed copy, not the object held inside jsonObject.
                // Any edit made to it has to be put back into jsonObject before it reaches a
                // downstream payload.
                JSONObject invoiceMain = JSON.parseObject(jsonObject.get("invoiceMain").toString());
                String systemOrig = invoiceMain.getString("systemOrig");
                String salesbillNo = invoiceMain.getString("salesbillNo");

                // 业务单号为空（抽取的业务单），按原蓝票信息处理
                if (Tools.isEmpty(salesbillNo)) {

                    String originInvoiceNo = jsonObject.getJSONObject("invoiceMain").getString("originInvoiceNo");
                    String originInvoiceCode = jsonObject.getJSONObject("invoiceMain").getString("originInvoiceCode");

                    // With no original invoice number, a success receipt is sent and the task ends
                    // before any log row is written.
                    if (Tools.isEmpty(originInvoiceNo)) {
                        log.info("【***************抽取的业务单。原蓝票号码。为空，属地不记录***************】");
                        SealedMessage msg = SealedMessageBuilder.buildReceiptMessage(APOLLO_CUSTOMER_NO, sealedRecMessage, true, "抽取的业务单，原蓝票号码为空，DMZ直接return");
                        mcFactory.sendMessage(msg);
                        return;
                    }


                    // Looks up BPM red-flush records by the original invoice number and code. If
                    // there are none, the task also acknowledges and stops without logging.
                    List<BpmRedflushLoggerEntity> bpmRedflushLoggerEntityList = bpmRedflushLoggerDao.getGX(originInvoiceNo, originInvoiceCode);

                    if (bpmRedflushLoggerEntityList.size() == 0) {
                        log.info("【***************抽取的发票业务单为空，且dmz里bpm上传的记录未空，属地不记录***************】");
                        SealedMessage msg = SealedMessageBuilder.buildReceiptMessage(APOLLO_CUSTOMER_NO, sealedRecMessage, true, "抽取的发票业务单为空，且dmz里bpm上传的记录未空，DMZ直接return");
                        mcFactory.sendMessage(msg);
                        return;
                    }
                    // A blank source becomes "抽取无来源". The routing test below excludes that value,
                    // so these bills go down the SAP route.
                    if (bpmRedflushLoggerEntityList.size() > 0 && bpmRedflushLoggerEntityList != null && Tools.isEmpty(systemOrig)) {
                        systemOrig = "抽取无来源";
                    }


                }

                // 接收数据字段日志开始
                invoiceNo = invoiceMain.getString("invoiceNo");
                invoiceCode = invoiceMain.getString("invoiceCode");
                String virtualFlag = invoiceMain.getString("virtualFlag");
                String billType = invoiceMain.getString("billType");
                // A missing or non-numeric amountWithTax throws here, before the row is inserted,
                // and the outer catch takes over.
                BigDecimal amount = new BigDecimal(invoiceMain.getString("amountWithTax"));
                status = invoiceMain.getString("status");
                // This UUID identifies the row for every later updateById in this task.
                invoiceMainLoggerEntity.setId(CommonTools.getUUID());
                invoiceMainLoggerEntity.setSalesbillNo(salesbillNo);
                invoiceMainLoggerEntity.setInvoiceNo(invoiceNo);
                invoiceMainLoggerEntity.setInvoiceCode(invoiceCode);
                // Send status "0" means received and not yet routed.
                invoiceMainLoggerEntity.setSendStatus("0");
                invoiceMainLoggerEntity.setCtime(DateUtils.currentDate());
                invoiceMainLoggerEntity.setStatus(status);
                invoiceMainLoggerEntity.setSassResultMessage(jsonObject.toString());
                // Only the logged source is forced to "协同" for these two bill types. The local
                // systemOrig changes later, on the SAP route.
                if ("采购订单".equals(billType) || "SAP-工程虚拟".equals(billType)) {
                    invoiceMainLoggerEntity.setSystemOrig("协同");
                } else {
                    invoiceMainLoggerEntity.setSystemOrig(systemOrig);
                }
                invoiceMainLoggerEntity.setExt1(CommonTools.getSimpleStringUtil(invoiceMain.getString("invoiceColor")));
                // The insert comes before any routing, so every later branch can update the same
                // row.
                invoiceMainLoggerDao.insert(invoiceMainLoggerEntity);
                // 接收数据字段日志结束


                if ("1".equals(virtualFlag) || "2".equals(virtualFlag)) {
                    SealedMessage msg = SealedMessageBuilder.buildReceiptMessage(APOLLO_CUSTOMER_NO, sealedRecMessage, true, "自动开具的虚拟电票不下发系统");
                    mcFactory.sendMessage(msg);
                    log.info("【***************自动开具的虚拟电票不下发系统***************】");
                    invoiceMainLoggerEntity.setId(invoiceMainLoggerEntity.getId());
                    invoiceMainLoggerEntity.setSendStatus("2");
                    invoiceMainLoggerEntity.setUtime(DateUtils.currentDate());
                    invoiceMainLoggerDao.updateById(invoiceMainLoggerEntity);
                    return;
                }

                // The first branch handles every other source, but only for bill types outside the
                // two fixed ones. For example, systemOrig "BPM" with billType "普通" goes to BPM.
                // "BPM" with billType "采购订单" falls to the else branch and is later treated as SAP.
                if (!"EC".equals(systemOrig) && !"SAP".equals(systemOrig) && !"采购订单".equals(billType) && !"SAP-工程虚拟".equals(billType) && !"抽取无来源".equals(systemOrig)) {
                    if ("BPM".equals(systemOrig)) {
                        // 下发BPM
                        JSONObject jsonObject1 = new JSONObject();
                        // BPM receives a wrapper: type "1" marks this direct push, and result
                        // carries the full message as a string.
                        jsonObject1.put("type", "1");
                        jsonObject1.put("result", jsonObject.toString());
                        try {
                            log.info("【***************推送销项协同信息给BPM***************】" + jsonObject1);
                            // If this push fails, the error is only logged and no receipt is sent.
                            // The row is still marked "1" further down.
                            resultParam = JSON.parseObject(OkHttpClientUtil.doPost(GlobalConstant.lbtl_bpm_invoice_notify_eventv4, jsonObject1.toString()));
                            log.info("【***************BPM接收协同结果后的返回***************】" + resultParam);
                            SealedMessage msg = SealedMessageBuilder.buildReceiptMessage(APOLLO_CUSTOMER_NO, sealedRecMessage, true, "销项协同信息给BPM，成功：" + resultParam);
                            mcFactory.sendMessage(msg);

                        } catch (Exception e) {
                            log.error("【***************推送销项协同信息给BPM异常***************】" + e.getMessage());
                            e.printStackTrace();
                        }
                    } else if ("iColor".equals(systemOrig)) {
                        // 其中获取token信息。
                        JSONObject body = new JSONObject();
                        body.put("username", GlobalConstant.lbtl_icolor_username);
                        body.put("password", GlobalConstant.lbtl_icolor_password);
                        String token_res = OkHttpClientUtil.doPost(GlobalConstant.lbtl_icolor_auth, body.toString());

                        Map<String, Object> headers = new HashMap<>();
                        headers.put("Content-Type", "application/json");
                        // The token string from the auth reply is used as the Authorization header
                        // value exactly as received.
                        headers.put("Authorization", JSON.parseObject(token_res).getString("token"));
                        try {
                            log.info("【***************推送销项协同信息给iColor***************】" + jsonObject);
                            // 日志中不输出token
                            Map<String, Object> logHeaders = new HashMap<>(headers);
                            logHeaders.put("Authorization", "******");
                            log.info("【***************iColor销项协同headers***************】" + JSONObject.toJSONString(logHeaders));
                            resultParam = JSON.parseObject(ClientUtils.httpPostRequest2(GlobalConstant.lbtl_icolor_invoice_notify_eventv4, headers, jsonObject.toString()));
                            log.info("【***************iColor接收协同结果后的返回***************】" + resultParam);
                            SealedMessage msg = SealedMessageBuilder.buildReceiptMessage(APOLLO_CUSTOMER_NO, sealedRecMessage, true, "销项协同信息给iColor，成功：" + resultParam);
                            mcFactory.sendMessage(msg);

                        } catch (Exception e) {
                            log.error("【***************推送销项协同信息给iColor异常***************】" + e.getMessage());
                            e.printStackTrace();
                        }
                    } else if ("SAP_ASSET".equals(systemOrig)) {

                        // 固定资产销项 发票协同下发
                        try {
                            // The returned object is only echoed into the receipt text and into
                            // LbResultMessage.
                            resultParam = LBUtil.testPost(jsonObject, "4", "", "", "");

                            SealedMessage msg = SealedMessageBuilder.buildReceiptMessage(APOLLO_CUSTOMER_NO, sealedRecMessage, true, "销项协同信息给NOTES，成功：" + resultParam);
                            mcFactory.sendMessage(msg);


                        } catch (Exception e) {
                            log.error("【***************固定资产销项发票协同下发异常***************】" + e.getMessage());
                            e.printStackTrace();
                        }
                    } else if ("SAP_SGFP".equals(systemOrig)) {
                        // 手工发票 销项发票协同下发
                        try {

                            resultParam = LBUtil.sendPostZswPytToSap(jsonObject);

                            SealedMessage msg = SealedMessageBuilder.buildReceiptMessage(APOLLO_CUSTOMER_NO, sealedRecMessage, true, "销项协同信息给SGFP，成功：" + resultParam);
                            mcFactory.sendMessage(msg);


                        } catch (Exception e) {
                            log.error("【***************手工发票销项发票协同下发异常***************】" + e.getMessage());
                            e.printStackTrace();
                        }
                    } else {
                        // An unrecognised source sends no receipt, yet the row is still marked "1"
                        // and the Risk push still runs.
                        log.info("【***************未识别该来源下发系统***************】");
                    }
                } else {

                    String ext24 = invoiceMain.getString("ext24");
                    String ext23 = invoiceMain.getString("ext23");
                    String ext25 = invoiceMain.getString("ext25");


                    // ext23、ext24、ext25 都不为空时不下发协同平台
                    if (!Tools.notEmpty(ext23) || !Tools.notEmpty(ext24) || !Tools.notEmpty(ext25)) {
                        // ext24=1 时下发协同平台 ->下发到BPM

                        if ("1".equals(ext24)) {
                            //1.1 推送销项协同信息给BPM
                            JSONObject jsonObject1 = new JSONObject();
                            // Type "3" tells BPM apart from the direct type "1" push above. The
                            // reply is stored in ext10.
                            jsonObject1.put("type", "3");
                            jsonObject1.put("result", jsonObject.toString());
                            try {
                                log.info("【***************推送【协同平台】销项协同信息给BPM***************】" + jsonObject1);
                                resultParam = JSON.parseObject(OkHttpClientUtil.doPost(GlobalConstant.lbtl_bpm_invoice_notify_eventv4, jsonObject1.toString()));
                                log.info("【***************BPM【协同平台】接收协同结果后的返回***************】" + resultParam);
                                invoiceMainLoggerEntity.setExt10(CommonTools.getSimpleStringUtil(resultParam.toString()));
                                SealedMessage msg = SealedMessageBuilder.buildReceiptMessage(APOLLO_CUSTOMER_NO, sealedRecMessage, true, "SAP不参与+【协同平台】销项协同信息给BPM，成功：" + resultParam);
                                mcFactory.sendMessage(msg);

                            } catch (Exception e) {
                                log.error("【***************推送【协同平台】销项协同信息给BPM异常***************】" + e.getMessage());
                                e.printStackTrace();
                            }
                        }


                        if (Tools.notEmpty(ext23)) {

                            // These arrays are re-parsed from their string form. If any of the
                            // three keys is missing, get() returns null and the outer catch
                            // handles it.
                            JSONArray relationList = JSON.parseArray(jsonObject.get("relationList").toString());
                            JSONArray invoiceDetails = JSON.parseArray(jsonObject.get("invoiceDetails").toString());
                            JSONArray salesBills = JSON.parseArray(jsonObject.get("salesBills").toString());

                            // ext23 is split at the first underscore: "123_456" gives origin
                            // number "123" and code "456". Without an underscore, indexOf is -1
                            // and substring(0, -1) throws.
                            String originInvoiceNo = ext23.substring(0, ext23.indexOf("_"));
                            String originInvoiceCode = ext23.substring(ext23.indexOf("_") + 1);
                            invoiceMain.put("originInvoiceNo", originInvoiceNo);
                            invoiceMain.put("originInvoiceCode", originInvoiceCode);

                            // 以下属性用于后续SAP下发
                            jsonObject.put("salesBills", salesBills);
                            jsonObject.put("relationList", relationList);
                            jsonObject.put("invoiceDetails", invoiceDetails);
                            // The edited copy goes back into jsonObject, so the BPM push below and
                            // the later SAP payload carry the origin fields.
                            jsonObject.put("invoiceMain", invoiceMain);


                            //2.1 推送销项协同信息给BPM
                            JSONObject jsonObject1 = new JSONObject();
                            // This can be a second type-3 push in the same task, after the ext24
                            // one. It differs by including the origin fields, and its reply
                            // overwrites ext10.
                            jsonObject1.put("type", "3");
                            jsonObject1.put("result", jsonObject.toString());
                            try {
                                log.info("【***************推送【协同平台】销项协同信息给BPM***************】" + jsonObject1);
                                resultParam = JSON.parseObject(OkHttpClientUtil.doPost(GlobalConstant.lbtl_bpm_invoice_notify_eventv4, jsonObject1.toString()));
                                log.info("【***************BPM【协同平台】接收协同结果后的返回***************】" + resultParam);
                                invoiceMainLoggerEntity.setExt10(CommonTools.getSimpleStringUtil(resultParam.toString()));
                                SealedMessage msg = SealedMessageBuilder.buildReceiptMessage(APOLLO_CUSTOMER_NO, sealedRecMessage, true, "原蓝票发票号码代码不是空【协同平台】销项协同信息给BPM，成功：" + resultParam);
                                mcFactory.sendMessage(msg);

                            } catch (Exception e) {
                                log.error("【***************推送【协同平台】销项协同信息给BPM异常***************】" + e.getMessage());
                                e.printStackTrace();
                            }
                        }


                    }


                    // 2 下发SAP
                    if ("采购订单".equals(billType) || "SAP-工程虚拟".equals(billType)) {
                        systemOrig = "SAP";
                    }

                    // Reference fields are added to invoiceMain inside jsonObject before SAP is
                    // called. The EC, 帐贷 and Risk pushes later in this task send the same enriched
                    // object.
                    jsonObject = build_handle(amount, jsonObject, status, salesbillNo);
                    log.info("【***************发票销项协同下发***************】" + jsonObject);

                    resultParam = sendSAP.invoiceMain_SAP(systemOrig, jsonObject, invoiceMainLoggerEntity);
                    log.info("【***************收到销项发票协同返回***************】" + resultParam);

                    // A null or "{}" reply is the only case that sends a failure receipt (flag
                    // false). Either way, processing continues.
                    if (resultParam != null && (!"{}".equals(resultParam.toString().trim()))) {
                        SealedMessage msg = SealedMessageBuilder.buildReceiptMessage(APOLLO_CUSTOMER_NO, sealedRecMessage, true, "invoiceMain_SAP下发SAP" + resultParam);
                        mcFactory.sendMessage(msg);
                    } else {
                        SealedMessage msg = SealedMessageBuilder.buildReceiptMessage(APOLLO_CUSTOMER_NO, sealedRecMessage, false, "调用invoiceMain_SAP下发SAP返回值为空" + resultParam);
                        mcFactory.sendMessage(msg);
                    }

                    if ("EC".equals(systemOrig)) {
                        // 2.1 请求EC服务
                        long times = System.currentTimeMillis();
                        // The timestamp is in whole seconds: 1234567 ms becomes "1234".
                        String timestamp = times / 1000 + "";
                        // 生成签名
                        String sign = "";
                        String uuid = UUID.randomUUID().toString();
                        // The keys and values are joined in the fixed order flag, method,
                        // timestamp, token. Hashed once and upper-cased, the result gets the app
                        // constant appended and is hashed and upper-cased again. The same uuid and
                        // timestamp are sent in the form, so the signed values match the ones
                        // transmitted.
                        String MD5Param = "flag" + "EC_APP_FLAG" + "method" + "invoice.setSellerInvoice" + "timestamp" + timestamp + "token" + uuid;
                        sign = MD5Util.getHexMD5Str(MD5Util.getHexMD5Str(MD5Param, 32).toUpperCase() + "EC_APP_SECRET", 32).toUpperCase();

                        Map<String, String> map = new HashMap<>();
                        map.put("flag", "EC_APP_FLAG");
                        map.put("timestamp", timestamp);
                        map.put("method", "invoice.setSellerInvoice");
                        // purchaserAddress is removed only from this copy. jsonObject keeps it for
                        // the SMS and Risk steps.
                        JSONObject invoiceMain_EC = JSON.parseObject(jsonObject.get("invoiceMain").toString());
                        invoiceMain_EC.remove("purchaserAddress");
                        map.put("invoiceMain", invoiceMain_EC.toJSONString());
                        map.put("invoiceDetails", jsonObject.getJSONArray("invoiceDetails").toJSONString());
                        map.put("sign", sign);
                        map.put("token", uuid);

                        // 下发EC
                        try {
                            log.info("【***************推送销项协同信息给EC***************】" + map);
                            String ec_result = HttpUtil.http2(GlobalConstant.lbtl_ec_invoice_notify_eventv4, http_build_query(map));

                            log.info("【***************EC接收协同结果后的返回***************】" + ec_result);
                            // The reply is kept on the entity and saved by the final updateById
                            // below.
                            invoiceMainLoggerEntity.setEcResultMessage(ec_result);

                            SealedMessage msgEc = SealedMessageBuilder.buildReceiptMessage(APOLLO_CUSTOMER_NO, sealedRecMessage, true, "销项协同信息给EC，成功：" + ec_result);
                            mcFactory.sendMessage(msgEc);

                        } catch (Exception e) {
                            log.error("【***************推送销项协同信息给EC异常***************】" + e.getMessage());
                            e.printStackTrace();
                        }


                        // 2.2 发送短信给购买方
                        try {
                            log.info("【***************发送短信给购买方***************】");
                            String result = sendMessage(jsonObject);
                            log.info("【***************发送短信结果***************】" + result);

                            SealedMessage msgEc = SealedMessageBuilder.buildReceiptMessage(APOLLO_CUSTOMER_NO, sealedRecMessage, true, "发送短信给购买方，成功：" + result);
                            mcFactory.sendMessage(msgEc);
                        } catch (Exception e) {
                            log.error("【***************发送短信给购买方异常***************】" + e.getMessage());
                            e.printStackTrace();
                        }

                    } else if ("SAP".equals(systemOrig)) {

                        // ext6 P9的走账贷系统
                        String qudao = jsonObject.getJSONObject("invoiceMain").getString("ext6");
                        // Only ext6 "P9" or the two fixed bill types reach the 帐贷 systems. Other
                        // SAP invoices stop after the SAP call.
                        if ("P9".equals(qudao) || "采购订单".equals(billType) || "SAP-工程虚拟".equals(billType)) {

                            JSONArray relationList = JSON.parseArray(jsonObject.get("relationList").toString());
                            JSONArray invoiceDetails = JSON.parseArray(jsonObject.get("invoiceDetails").toString());
                            JSONArray salesBills = JSON.parseArray(jsonObject.get("salesBills").toString());

                            for (int i = 0; i < salesBills.size(); i++) {
                                JSONObject salesBillMain = JSON.parseObject(salesBills.getJSONObject(i).getString("salesBillMain"));
                                String systemNo = CommonTools.getSimpleStringUtil(salesBillMain.getString("salesbillNo"));
                                // A number containing "-SAP" is cut to its first 10 characters:
                                // "1234567890-SAP" becomes "1234567890". A shorter value such as
                                // "12-SAP" makes substring throw.
                                if (systemNo.trim().contains("-SAP")) {
                                    systemNo = systemNo.trim().substring(0, 10);
                                }
                                salesBillMain.put("salesbillNo", systemNo);
                                salesBills.getJSONObject(i).put("salesBillMain", salesBillMain);
                            }

                            String systemNo = CommonTools.getSimpleStringUtil(jsonObject.getJSONObject("invoiceMain").getString("salesbillNo"));
                            if (systemNo.trim().contains("-SAP")) {
                                systemNo = systemNo.trim().substring(0, 10);
                            }
                            // This is the object held inside jsonObject, so the put edits the
                            // payload directly; the puts that follow only rewrite the same
                            // entries.
                            invoiceMain = jsonObject.getJSONObject("invoiceMain");
                            invoiceMain.put("salesbillNo", systemNo);


                            jsonObject.put("salesBills", salesBills);
                            jsonObject.put("relationList", relationList);
                            jsonObject.put("invoiceDetails", invoiceDetails);
                            jsonObject.put("invoiceMain", invoiceMain);


                            // 3.1 发送帐贷系统
                            try {
                                log.info("【***************推送销项协同信息给帐贷***************】" + jsonObject);
                                // The old and new 帐贷 endpoints receive the same payload. The
                                // second reply overwrites EcResultMessage.
                                String zd_result = OkHttpClientUtil.doPost(GlobalConstant.lbtl_zd_invoice_notify_eventv4, jsonObject.toString());
                                log.info("【***************帐贷接收协同结果后的返回***************】" + zd_result);
                                invoiceMainLoggerEntity.setEcResultMessage(zd_result);

                                SealedMessage msgZd = SealedMessageBuilder.buildReceiptMessage(APOLLO_CUSTOMER_NO, sealedRecMessage, true, "销项协同信息给帐贷，成功：" + zd_result);
                                mcFactory.sendMessage(msgZd);

                            } catch (Exception e) {
                                log.error("【***************推送销项协同信息给帐贷异常***************】" + e.getMessage());
                                e.printStackTrace();
                            }

                            // 3.2 新帐贷系统

                            try {
                                log.info("【***************推送销项协同信息给新_帐贷系统***************】" + jsonObject);
                                String zd_result = OkHttpClientUtil.doPost(GlobalConstant.lbtl_xzd_invoice_notify_eventv4, jsonObject.toString());
                                log.info("【***************新_帐贷接收协同结果后的返回***************】" + zd_result);
                                invoiceMainLoggerEntity.setEcResultMessage(zd_result);

                                SealedMessage msgZd = SealedMessageBuilder.buildReceiptMessage(APOLLO_CUSTOMER_NO, sealedRecMessage, true, "销项协同信息给新帐贷，成功：" + zd_result);
                                mcFactory.sendMessage(msgZd);

                            } catch (Exception e) {
                                log.error("【***************推送销项协同信息给新_帐贷异常***************】" + e.getMessage());
                                e.printStackTrace();
                            }


                        }

                    }
                }


                // 成功下发后的记录处理
                invoiceMainLoggerEntity.setLbResultMessage(CommonTools.getSimpleStringUtil(resultParam == null ? "" : resultParam.toString()));
                invoiceMainLoggerEntity.setId(invoiceMainLoggerEntity.getId());
                invoiceMainLoggerEntity.setSendStatus("1");
                invoiceMainLoggerEntity.setUtime(DateUtils.currentDate());
                invoiceMainLoggerDao.updateById(invoiceMainLoggerEntity);


                // 3 下发Risk系统
                try {
                    log.info("【***************开始****下发所有发票下发RISK接口***************】" + invoiceNo);

                    // 公司代码不是4位的，都不下发Risk接口
                    String sellerNo = CommonTools.getSimpleStringUtil(jsonObject.getJSONObject("invoiceMain").getString("sellerNo"));
                    // Only 4-character seller numbers are sent: "1000" goes, while "100" or an
                    // empty value is skipped.
                    if (sellerNo.length() != 4) {
                        log.info("【***************公司代码不是4位的不下发RISK接口***************】" + invoiceNo);
                    } else {
                        String Risk_Result = OkHttpClientUtil.doPost(GlobalConstant.lbtl_risk_invoice_notify_eventv4, jsonObject.toString());
                        log.info("【***************销项发票协同下发Risk系统，Risk返回***************】" + Risk_Result);
                        SealedMessage msg = SealedMessageBuilder.buildReceiptMessage(APOLLO_CUSTOMER_NO, sealedRecMessage, true, "销项协同信息给Risk，成功：" + Risk_Result);
                        mcFactory.sendMessage(msg);
                    }


                } catch (Exception e) {
                    log.info("【***************下发所有发票下发RISK接口异常***************】" + e.getMessage());
                }


            } catch (Exception e) {
                // 异常处理,记录日志信息
                invoiceMainLoggerEntity.setSendStatus("-1");
                invoiceMainLoggerEntity.setId(invoiceMainLoggerEntity.getId());
                invoiceMainLoggerEntity.setUtime(DateUtils.currentDate());
                invoiceMainLoggerDao.updateById(invoiceMainLoggerEntity);

                log.error("【***************下发销项发票协同异常***************】" + e.getMessage());
            }

        });
        // Queued on a shared executor from QueueNames. How many messages run in parallel depends
        // on that executor.
        QueueNames.invoice_notify_eventv4HandleExecutor.submit(thread);
    }


    // 拼接字符串
    public static String http_build_query(Map<String, String> array) {
        String reString = "";
        // Raw iterator with casts: every map entry must hold String keys and values.
        // String.valueOf turns a null value into the text "null".
        Iterator iter = array.entrySet().iterator();
        while (iter.hasNext()) {
            Map.Entry entry = (Map.Entry) iter.next();
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            try {
                reString += URLEncoder.encode(key, "utf-8") + "=" + URLEncoder.encode(String.valueOf(value), "utf-8") + "&";
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }
        // An empty map gives an empty string, and substring(0, -1) throws. The caller always
        // passes a filled map.
        // Each key and value is encoded on its own before joining, so any "=" or "&" inside a
        // value goes out encoded. Spaces become "+", so {a: "x y"} yields "a=x+y". Key order
        // follows the map's iteration order.
        reString = reString.substring(0, reString.length() - 1);
        return reString;
    }


    // 发送短信
    public String sendMessage(JSONObject jsonObject) {
        NoteLoggerEntity noteLoggerEntity = new NoteLoggerEntity();
        String sendMessageResult = "";
        try {
            URL url = new URL(smsWsdl);
            // A new SOAP client is created from the configured WSDL on every call.
            MsgService1069 msgService1069 = new MsgService1069(url);
            MsgService1069Soap msgService1069Soap = msgService1069.getMsgService1069Soap();

            String purchaserName = jsonObject.getJSONObject("invoiceMain").getString("purchaserName");

            // 按发票开具日期选择购买方手机号码来源
            String paperDrewDate = jsonObject.getJSONObject("invoiceMain").getString("paperDrewDate");
            String purchaserPhone = "";
            // Both values are yyyyMMdd strings, so string order matches date order. Invoices drawn
            // on or after the fixed cut-off take the phone from ext25, earlier ones from
            // purchaserTel. A missing paperDrewDate throws and goes to the catch.
            if (paperDrewDate.compareTo("20200921") >= 0) {
                purchaserPhone = CommonTools.getSimpleStringUtil(jsonObject.getJSONObject("invoiceMain").getString("ext25"));
            } else {
                purchaserPhone = CommonTools.getSimpleStringUtil(jsonObject.getJSONObject("invoiceMain").getString("purchaserTel"));
            }

            String pdfUrl = CommonTools.getSimpleStringUtil(jsonObject.getJSONObject("invoiceMain").getString("pdfPath"));
            String ofdPath = CommonTools.getSimpleStringUtil(jsonObject.getJSONObject("invoiceMain").getString("ofdPath"));
            String invoiceNo = jsonObject.getJSONObject("invoiceMain").getString("invoiceNo");

            String details = "";
            String content = "";
            // Cargo names are joined with "、": ["A", "B", "C"] gives "A、B、C"; an empty list leaves
            // details empty.
            List<InvoiceNotifyEvent.InvoiceDetailsBean> invoiceDetailssList = JSONObject.parseArray(
                    jsonObject.getJSONArray("invoiceDetails").toString(), InvoiceNotifyEvent.InvoiceDetailsBean.class);
            if (null != invoiceDetailssList && invoiceDetailssList.size() > 0) {
                for (int i = 0; i < invoiceDetailssList.size(); i++) {
                    details += invoiceDetailssList.get(i).getCargoName();
                    if (i != invoiceDetailssList.size() - 1) {
                        details += "、";
                    }
                }
            }

            // 按照不同的格式发送。
            if (Tools.notEmpty(pdfUrl)) {
                content = "尊敬的" + purchaserName + "您好,您所购买的" + details + "的发票已经开出,发票号码为" + invoiceNo + ",详情请点击下面链接：" + pdfUrl;
            } else {
                content = "尊敬的" + purchaserName + "您好,您所购买的" + details + "的发票已经开出,发票号码为" + invoiceNo + ",详情请点击下面链接：" + ofdPath;
            }

            // 发送参数准备
            String companyCode = "SMS_COMPANY_CODE";
            String userName = "SMS_USER_NAME";
            String password = "SMS_PASSWORD";
            // The send time is formatted as yyyyMMddHHmmss and passed to the service with each
            // message.
            String timeMsg = new SimpleDateFormat("yyyyMMddHHmmss").format(new Date());

            // 验证手机号码格式
            boolean S = isPhoneLegal(purchaserPhone);

            if (S) {
                // 有文件且有手机号的才处理
                if ((!"".equals(pdfUrl) || !"".equals(ofdPath)) && !"".equals(purchaserPhone)) {
                    // 先查询库表，保证幂等性
                    List<NoteLoggerEntity> list = noteLoggerDao.searchNote(pdfUrl);
                    if (null != list && list.size() > 0) {
                        log.info("【***************该条数据短信已经发过,不可重复发送***************】");
                    } else {
                        // The row is inserted with status "0" before the send, so an attempt is on
                        // record even if the process stops during the call.
                        noteLoggerEntity.setId(CommonTools.getUUID());
                        noteLoggerEntity.setPurchaserName(purchaserName);
                        noteLoggerEntity.setPurchaserPhone(purchaserPhone);
                        noteLoggerEntity.setItemName(details);
                        noteLoggerEntity.setSendContent(content);
                        if (Tools.notEmpty(pdfUrl)) {
                            noteLoggerEntity.setInvoicePdf(pdfUrl);
                        } else {
                            noteLoggerEntity.setInvoicePdf(ofdPath);
                            noteLoggerEntity.setExt1("ofd");
                        }
                        noteLoggerEntity.setCtime(DateUtils.currentDate());
                        noteLoggerEntity.setSendStatus("0");
                        noteLoggerDao.insert(noteLoggerEntity);

                        log.info("【***************开始发送短信***************】");
                        try {
                            sendMessageResult = msgService1069Soap.sendMessage(purchaserPhone, companyCode, userName, password, timeMsg, content);
                        } catch (Exception e) {
                            log.error("【***************调用示例短信接口异常***************】" + e.getMessage());
                            e.printStackTrace();

                        }
                        // Status "1" is written after the call whether or not it threw. A thrown
                        // call leaves the stored result empty.
                        noteLoggerEntity.setSendStatus("1");
                        noteLoggerEntity.setSendResult(sendMessageResult);
                        noteLoggerEntity.setUtime(DateUtils.currentDate());
                        noteLoggerEntity.setId(noteLoggerEntity.getId());
                        noteLoggerDao.updateById(noteLoggerEntity);
                    }
                }
            } else {
                log.info("【***************不是正确的手机号码***************】");
            }

        } catch (Exception e) {
            log.error("【***************发送短信报错***************】" + e.getMessage());
            e.printStackTrace();
            noteLoggerEntity.setSendStatus("-1");
            noteLoggerEntity.setUtime(DateUtils.currentDate());
            noteLoggerEntity.setId(noteLoggerEntity.getId());
            noteLoggerDao.updateById(noteLoggerEntity);
        }
        return sendMessageResult;
    }

    // 重新组织相关参数
    public JSONObject build_handle(BigDecimal amount, JSONObject jsonObject, String status, String salesbillNo) {
        // 获取原系统号、系统号、flag、availableAmount
        if (amount.compareTo(BigDecimal.ZERO) == -1) {
            List<InvoiceRedflushLoggerEntity> invoiceRedflushLoggerEntityList = invoiceRedflushLoggerDao.getOriSystemNo(
                    jsonObject.getJSONObject("invoiceMain").getString("originInvoiceNo"),
                    jsonObject.getJSONObject("invoiceMain").getString("originInvoiceCode"));
            if (null != invoiceRedflushLoggerEntityList && invoiceRedflushLoggerEntityList.size() > 0) {
                jsonObject.getJSONObject("invoiceMain").put("originSystemNo", CommonTools.getSimpleStringUtil(invoiceRedflushLoggerEntityList.get(0).getOriginSystemNo()));
                jsonObject.getJSONObject("invoiceMain").put("systemNo", CommonTools.getSimpleStringUtil(invoiceRedflushLoggerEntityList.get(0).getSystemNo()));
                jsonObject.getJSONObject("invoiceMain").put("flag", CommonTools.getSimpleStringUtil(invoiceRedflushLoggerEntityList.get(0).getFlag()));
                jsonObject.getJSONObject("invoiceMain").put("availableAmount", CommonTools.getSimpleStringUtil(invoiceRedflushLoggerEntityList.get(0).getAvailableAmount()));
                jsonObject.getJSONObject("invoiceMain").put("originInvoiceNo", CommonTools.getSimpleStringUtil(invoiceRedflushLoggerEntityList.get(0).getInvoiceNo()));
                jsonObject.getJSONObject("invoiceMain").put("originInvoiceCode", CommonTools.getSimpleStringUtil(invoiceRedflushLoggerEntityList.get(0).getInvoiceCode()));
            }
        } else if ("1".equals(status)) {
            List<SalesbillUploadLoggerEntity> list = salesbillUploadLoggerDao.getExtField(salesbillNo);
            if (null != list && list.size() > 0) {
                jsonObject.getJSONObject("invoiceMain").put("originInvoiceNo", CommonTools.getSimpleStringUtil(list.get(0).getOrgInvoiceNo()));
                jsonObject.getJSONObject("invoiceMain").put("originInvoiceCode", CommonTools.getSimpleStringUtil(list.get(0).getOrgInvoiceCode()));
                jsonObject.getJSONObject("invoiceMain").put("flag", CommonTools.getSimpleStringUtil(list.get(0).getFlag()));
            }
        } else {
            // Every other case uses the cancel log, keyed by this invoice's own number and code.
            // availableAmount is filled from the constant 0.0 instead of a logged value.
            List<InvoiceCancelLoggerEntity> list = invoiceCancelLoggerDao.getCancelExtField(
                    jsonObject.getJSONObject("invoiceMain").getString("invoiceNo"),
                    jsonObject.getJSONObject("invoiceMain").getString("invoiceCode"));
            if (null != list && list.size() > 0) {
                jsonObject.getJSONObject("invoiceMain").put("originSystemNo", CommonTools.getSimpleStringUtil(list.get(0).getOriginSystemNo()));
                jsonObject.getJSONObject("invoiceMain").put("systemNo", CommonTools.getSimpleStringUtil(list.get(0).getSystemNo()));
                jsonObject.getJSONObject("invoiceMain").put("flag", CommonTools.getSimpleStringUtil(list.get(0).getFlag()));
                jsonObject.getJSONObject("invoiceMain").put("availableAmount", CommonTools.getSimpleStringUtil(0.0));
            }
        }
        return jsonObject;
    }


    // 校验手机号码格式
    public static boolean isChinaPhoneLegal(String str) {
        // Matches exactly 11 digits: an allowed three-digit prefix plus 8 more. "13812345678"
        // passes, while "12012345678" and "1381234567" fail.
        String regExp = "^((13[0-9])|(14[5,7,9])|(15[0-3,5-9])|(166)|(17[3,5,6,7,8])|(18[0-9])|(19[8,9]))\\d{8}$";
        // The pattern is compiled again on each call. A null argument makes matcher() throw.
        Pattern p = Pattern.compile(regExp);
        Matcher m = p.matcher(str);
        return m.matches();
    }

    /**
     * Single entry point for phone validation; right now it only applies the mainland mobile
     * pattern.
     */
    public static boolean isPhoneLegal(String str) {
        return isChinaPhoneLegal(str);
    }

}
