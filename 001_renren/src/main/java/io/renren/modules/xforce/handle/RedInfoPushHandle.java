/*
 * Forwards a red-letter information payload unchanged to the GlobalConstant.sendRedLetter endpoint
 * and answers the message bus with a receipt. redInfoPushHandle only queues the task on an
 * executor. The task posts the payload with tracing and routing headers and treats any non-2xx
 * status as an exception. It then sends a success receipt holding the response body, or a failure
 * receipt holding the exception message.
 */
package io.renren.modules.xforce.handle;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.xforceplus.apollo.client.netty.MCFactory;
import com.xforceplus.apollo.client.utils.SealedMessageBuilder;
import com.xforceplus.apollo.msg.SealedMessage;

import io.renren.common.constant.GlobalConstant;
import io.renren.common.constant.QueueNames;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.UUID;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * @ Classname      RedInfoPushHandle
 */

@Component("redInfoPushHandle")
public class RedInfoPushHandle {

    private static final Logger log = LoggerFactory.getLogger(RedInfoPushHandle.class);

    /**
     * 红字信息下发
     */
    public void redInfoPushHandle(SealedMessage sealedRecMessage) {
        // The Thread is passed to the executor as a Runnable, so the caller returns before the
        // HTTP call starts.
        Thread thread = new Thread(() -> {
            MCFactory mcFactory = MCFactory.getInstance(GlobalConstant.APOLLO_CUSTOMER_NO, GlobalConstant.HOST,
                    GlobalConstant.PORT);
            try {
                String object = sealedRecMessage.getPayload().getObj().toString();
                // Parsing only feeds the log line, since the original string is what gets sent;
                // invalid JSON still throws here and produces a failure receipt.
                JSONObject jsonObject = JSON.parseObject(object);
                log.info("【***************红字信息下发***************】" + jsonObject);
                StringBuffer resultBuffer = null;
                HttpClient client = new DefaultHttpClient();
                HttpPost httpPost = new HttpPost(GlobalConstant.sendRedLetter);
                // One UUID serves both headers: trackId without hyphens, requestId with them.
                String uuid = UUID.randomUUID().toString();
                String trackId = uuid.replace("-", "");
                String requestId = uuid;
                httpPost.addHeader("Content-Type", "application/json");
                httpPost.addHeader("trackId", trackId);
                httpPost.addHeader("requestId", requestId);
                httpPost.addHeader("serviceName", "S_XXX_BPMNEW_SendRedLetter_S");
                httpPost.addHeader("sourceSystem", "SWGL");
                BufferedReader br = null;
                StringEntity entity = new StringEntity(object, "UTF-8");
                httpPost.setEntity(entity);
                try {
                    HttpResponse response = client.execute(httpPost);
                    // The body is read fully before the status check so that an error response's
                    // text ends up in the exception message.
                    resultBuffer = new StringBuffer();
                    br = new BufferedReader(new InputStreamReader(response.getEntity().getContent()));
                    String temp;
                    while ((temp = br.readLine()) != null) {
                        resultBuffer.append(temp);
                    }
                    int statusCode = response.getStatusLine().getStatusCode();
                    // For example, status 500 with body "err" throws "HTTP 500:err", which skips
                    // the success receipt.
                    if (statusCode < 200 || statusCode >= 300) {
                        throw new Exception("HTTP " + statusCode + ":" + resultBuffer);
                    }
                } finally {
                    // The per-call client is shut down even when execute or the status check
                    // throws; the exception still reaches the outer catch.
                    client.getConnectionManager().shutdown();
                }
                // Reached only after a 2xx response, so resultBuffer has been filled by then.
                SealedMessage msg = SealedMessageBuilder.buildReceiptMessage(GlobalConstant.APOLLO_CUSTOMER_NO,
                        sealedRecMessage, true, "红字信息下发接口成功:"+resultBuffer);
                mcFactory.sendMessage(msg);
            } catch (Exception e) {
                log.error("【***************红字信息下发接口异常***************】" + e.getMessage());
                // The failure receipt carries the exception message; a failure while sending it is
                // only printed.
                SealedMessage msg = SealedMessageBuilder.buildReceiptMessage(GlobalConstant.APOLLO_CUSTOMER_NO,
                        sealedRecMessage, false, "红字信息下发接口异常：" + e.getMessage());
                try {
                    mcFactory.sendMessage(msg);
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            }
        });
        QueueNames.phoeniRedNotificationApplySuccessHandleExecutor.submit(thread);
    }
}
