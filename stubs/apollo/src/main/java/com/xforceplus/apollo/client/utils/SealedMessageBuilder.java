package com.xforceplus.apollo.client.utils;

import com.xforceplus.apollo.msg.SealedMessage;

/**
 * Stand-in for the apollo client's message builder: the receipt that answers a received message.
 */
public class SealedMessageBuilder {

    public static SealedMessage buildReceiptMessage(String clientUserId, SealedMessage received, boolean result, String remark) {
        SealedMessage receipt = new SealedMessage();
        receipt.getHeader().setRequestName("request_receipt");
        receipt.getHeader().getOthers().put("clientUserId", clientUserId);
        receipt.getHeader().getOthers().put("receiptRequestName", received.getHeader().getRequestName());
        Object msgId = received.getHeader().getOthers().get("msgId");
        if (msgId != null) {
            receipt.getHeader().getOthers().put("msgId", msgId);
        }
        receipt.getHeader().getOthers().put("result", result);
        receipt.getHeader().getOthers().put("remark", remark);
        return receipt;
    }
}
