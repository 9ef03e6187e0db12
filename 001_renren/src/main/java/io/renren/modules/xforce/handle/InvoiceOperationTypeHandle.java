/*
 * Forwards invoice cancellation feedback to the GlobalConstant.invoiceOperationType endpoint, but
 * only when the cancelled invoice was logged as requested by the "BPM" system, and answers the
 * message bus with a receipt. invoiceOperationTypeHandle only queues a task. The task reads the
 * header's operationType and looks up InvoiceCancelLoggerDao by invoice number and code. It then
 * either posts the raw payload or sends a success receipt saying why it did not post. When an
 * exception reaches the catch block, a failure receipt is sent instead.
 */
package io.renren.modules.xforce.handle;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.xforceplus.apollo.client.netty.MCFactory;
import com.xforceplus.apollo.client.utils.SealedMessageBuilder;
import com.xforceplus.apollo.msg.SealedMessage;

import io.renren.common.constant.GlobalConstant;
import io.renren.common.constant.QueueNames;
import io.renren.common.utils.Tools;
import io.renren.modules.sys.dao.InvoiceCancelLoggerDao;
import io.renren.modules.sys.entity.InvoiceCancelLoggerEntity;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.List;
import java.util.UUID;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * @ Classname      InvoiceOperationTypeHandle
 */

@Component("invoiceOperationTypeHandle")
public class InvoiceOperationTypeHandle {

    private static final Logger log = LoggerFactory.getLogger(InvoiceOperationTypeHandle.class);

    /**
     * Spring-injected; supplies the cancellation log rows whose ext1 names the system that asked
     * for the cancellation.
     */
    @Autowired
    private InvoiceCancelLoggerDao invoiceCancelLoggerDao;

    /**
     * 发票作废定义
     */
    public void invoiceOperationTypeHandle(SealedMessage sealedRecMessage) {
        // The Thread object is handed to the executor only as a Runnable, so the executor's worker
        // runs this body and the caller returns without waiting for the lookup or the HTTP call.
        Thread thread = new Thread(() -> {
            // Obtained for each task; every receipt below, success or failure, is sent through
            // this instance.
            MCFactory mcFactory = MCFactory.getInstance(GlobalConstant.APOLLO_CUSTOMER_NO, GlobalConstant.HOST,
                    GlobalConstant.PORT);
            try {
                // A message whose operationType header is missing or is anything other than
                // "abandon" falls through without any receipt.
                String operationType = (String) sealedRecMessage.getHeader().getOthers().get("operationType");
                //如果是红冲/作废，则发送给BPM
                if ("abandon".equals(operationType)) {
                    String object = sealedRecMessage.getPayload().getObj().toString();
                    JSONObject jsonObject = JSON.parseObject(object);
                    log.info("【***************4.0红冲作废反馈下发***************】" + jsonObject);
                    //首先去判断这个发票是不是BPM系统发起的，如果不是，则无需同步给BPM
                    List<InvoiceCancelLoggerEntity> list=invoiceCancelLoggerDao.getCancelExtField(jsonObject.getJSONObject("invoiceMain").getString("invoiceNo"),jsonObject.getJSONObject("invoiceMain").getString("invoiceCode"));
                    if(null!=list && list.size()>0){
                        // Only the first matching log row decides the origin, even when several
                        // rows match.
                        String systemOrig=list.get(0).getExt1();
                        if (Tools.notEmpty(systemOrig) && "BPM".equals(systemOrig)) {
                            StringBuffer resultBuffer = null;
                            HttpClient client = new DefaultHttpClient();
                            HttpPost httpPost = new HttpPost(GlobalConstant.invoiceOperationType);
                            // One random UUID feeds both tracing headers: trackId drops the
                            // hyphens (32 hex characters) while requestId keeps the 36-character
                            // form, so the two can be matched.
                            String uuid = UUID.randomUUID().toString();
                            String trackId = uuid.replace("-", "");
                            String requestId = uuid;
                            httpPost.addHeader("Content-Type", "application/json");
                            httpPost.addHeader("trackId", trackId);
                            httpPost.addHeader("requestId", requestId);
                            httpPost.addHeader("serviceName", "S_XXX_BPM_InvalidInvoiceIssue_S");
                            httpPost.addHeader("sourceSystem", "SWGL");
                            BufferedReader br = null;
                            // The original payload string is forwarded unchanged as the JSON body,
                            // encoded as UTF-8.
                            StringEntity entity = new StringEntity(object, "UTF-8");
                            httpPost.setEntity(entity);
                            try {
                                HttpResponse response = client.execute(httpPost);
                                // The whole body is read before the status check so that a failing
                                // response's text can go into the exception message.
                                resultBuffer = new StringBuffer();
                                br = new BufferedReader(new InputStreamReader(response.getEntity().getContent()));
                                String temp;
                                while ((temp = br.readLine()) != null) {
                                    resultBuffer.append(temp);
                                }
                                int statusCode = response.getStatusLine().getStatusCode();
                                // Only 2xx counts as success; a 404 with body "x" becomes the
                                // exception "HTTP 404:x", which the outer catch turns into a
                                // failure receipt.
                                if (statusCode < 200 || statusCode >= 300) {
                                    throw new Exception("HTTP " + statusCode + ":" + resultBuffer);
                                }
                                SealedMessage msg = SealedMessageBuilder.buildReceiptMessage(GlobalConstant.APOLLO_CUSTOMER_NO,
                                        sealedRecMessage, true, "4.0红冲作废反馈下发BPM接口成功:"+resultBuffer);
                                mcFactory.sendMessage(msg);
                            } finally {
                                if (br != null) {
                                    try {
                                        br.close();
                                    } catch (Exception closeException) {
                                        log.error("close response reader failed: " + closeException.getMessage());
                                    }
                                }
                                // The client is created per request, so its connection manager is
                                // shut down here whether the call returned or threw; any exception
                                // still propagates to the outer catch.
                                client.getConnectionManager().shutdown();
                            }
                        }else{
                            // An origin other than "BPM" is not treated as an error: a success
                            // receipt records which system the log row names.
                            SealedMessage msg = SealedMessageBuilder.buildReceiptMessage(GlobalConstant.APOLLO_CUSTOMER_NO,
                                    sealedRecMessage, true, "4.0红冲作废反馈下发BPM接口,系统来源:"+systemOrig);
                            mcFactory.sendMessage(msg);
                        }

                    }else{
                        // No matching log row means the cancellation was not requested from "BPM",
                        // which is also answered with a success receipt.
                        SealedMessage msg = SealedMessageBuilder.buildReceiptMessage(GlobalConstant.APOLLO_CUSTOMER_NO,
                                sealedRecMessage, true, "4.0红冲作废反馈下发BPM:未查询BPM发起的作废请求");
                        mcFactory.sendMessage(msg);
                    }

                }
            } catch (Exception e) {
                log.error("【***************4.0红冲作废反馈下发BPM接口异常***************】" + e.getMessage());
                // Exceptions from parsing, lookup, the HTTP call or the status check all land
                // here, and the receipt carries e.getMessage(). A failure while sending it is only
                // printed, so the task never rethrows.
                SealedMessage msg = SealedMessageBuilder.buildReceiptMessage(GlobalConstant.APOLLO_CUSTOMER_NO,
                        sealedRecMessage, false, "4.0红冲作废反馈下发BPM接口异常：" + e.getMessage());
                try {
                    mcFactory.sendMessage(msg);
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            }
        });
        // Submitting to this executor is the method's only synchronous work.
        QueueNames.invoiceOperationTypeHandleExecutor.submit(thread);

    }
}
