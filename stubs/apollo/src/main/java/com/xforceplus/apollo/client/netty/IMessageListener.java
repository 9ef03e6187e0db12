package com.xforceplus.apollo.client.netty;

import com.xforceplus.apollo.msg.SealedMessage;

/**
 * Stand-in for the apollo client's listener: called for every message the server sends.
 */
public interface IMessageListener {

    boolean onMessage(SealedMessage sealedMessage);
}
