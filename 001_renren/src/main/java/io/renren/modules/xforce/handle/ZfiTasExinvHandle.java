/*
 * Re-serialises an issued-invoice payload into a JSON array and hands it to LBUtil.testPost4. It
 * answers the message bus with a success receipt if that call returns, or a failure receipt with
 * the exception message if anything throws. The public method only queues this work on
 * QueueNames.zfiTasExinvHandleExecutor.
 */
package io.renren.modules.xforce.handle;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.xforceplus.apollo.client.netty.MCFactory;
import com.xforceplus.apollo.client.utils.SealedMessageBuilder;
import com.xforceplus.apollo.msg.SealedMessage;

import io.renren.common.constant.GlobalConstant;
import io.renren.common.constant.QueueNames;
import io.renren.modules.xforce.ws.LBUtil;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * @ Classname      ZfiTasExinvHandle
 */

@Component("zfiTasExinvHandle")
public class ZfiTasExinvHandle {

    private static final Logger log = LoggerFactory.getLogger(ZfiTasExinvHandle.class);

    /**
     * 已开发票下发SAP接口
     */
    public void zfiTasExinvHandle(SealedMessage sealedRecMessage) {
        Thread thread = new Thread(() -> {
            MCFactory mcFactory = MCFactory.getInstance(GlobalConstant.APOLLO_CUSTOMER_NO, GlobalConstant.HOST,
                    GlobalConstant.PORT);
            try {
                // The payload object is written to JSON and parsed back, so it becomes a JSONArray
                // whatever type getObj returns; a payload that is not an array throws and yields
                // the failure receipt.
                JSONArray jsonArray = JSONArray.parseArray(JSON.toJSONString(sealedRecMessage.getPayload().getObj()));
                log.info("【***************平台已开发票下发***************】" + jsonArray);
                LBUtil.testPost4(jsonArray);
                SealedMessage msg = SealedMessageBuilder.buildReceiptMessage(GlobalConstant.APOLLO_CUSTOMER_NO,
                        sealedRecMessage, true, "已开发票下发SAP接口成功");
                mcFactory.sendMessage(msg);
            } catch (Exception e) {
                log.error("【***************已开发票下发SAP接口异常***************】" + e.getMessage());
                SealedMessage msg = SealedMessageBuilder.buildReceiptMessage(GlobalConstant.APOLLO_CUSTOMER_NO,
                        sealedRecMessage, false, "已开发票下发SAP接口异常：" + e.getMessage());
                try {
                    // A failure while sending the failure receipt is only printed, so the task
                    // ends without rethrowing.
                    mcFactory.sendMessage(msg);
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            }
        });
        QueueNames.zfiTasExinvHandleExecutor.submit(thread);
    }
}
