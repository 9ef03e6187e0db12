/*
 * Implements the message client's IMessageListener and routes each incoming message, by the
 * request name in its header, to one of seven Spring handler beans. The beans are fetched once,
 * when the single shared instance is built. Receipt messages are acknowledged without any work.
 * Unknown or empty names are only logged, and an exception raised while reading the header or
 * inside a handler is logged too. onMessage returns true on each of these paths, so the caller
 * never learns that handling failed.
 */
package io.renren.common.handle;

import com.xforceplus.apollo.client.netty.IMessageListener;
import com.xforceplus.apollo.msg.SealedMessage;

import io.renren.common.config.SpringContextUtil;
import io.renren.modules.xforce.handle.BillPushv4Handle;
import io.renren.modules.xforce.handle.InvoiceNotifyEventv4Handle;
import io.renren.modules.xforce.handle.InvoiceOperationTypeHandle;
import io.renren.modules.xforce.handle.LogisticsHandle;
import io.renren.modules.xforce.handle.RedInfoPushHandle;
import io.renren.modules.xforce.handle.ZfiTasExinvHandle;
import io.renren.modules.xforce.handle.ZfiTasUninvHandle;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * RECEIVE 处理类,获取消息进行对应业务逻辑处理
 */
public class ReceiveMsgListener implements IMessageListener {

    private final Logger logger = LoggerFactory.getLogger(this.getClass());

    /**
     * Volatile so that a thread reading this outside the lock in getInstance sees a fully
     * constructed listener, not a partly initialised one.
     */
    private static volatile ReceiveMsgListener receiveMsgListener;

    /**
     * These beans are looked up by name only once, during the first getInstance call that
     * constructs the singleton, and the listener keeps those references for its whole life.
     */
    private InvoiceNotifyEventv4Handle invoiceNotifyEventv4Handle = (InvoiceNotifyEventv4Handle) SpringContextUtil.getBean("invoiceNotifyEventv4Handle");
    private BillPushv4Handle billPushv4Handle = (BillPushv4Handle) SpringContextUtil.getBean("billPushv4Handle");
    private LogisticsHandle logisticsHandle = (LogisticsHandle)SpringContextUtil.getBean("logisticsHandle");
    private ZfiTasExinvHandle zfiTasExinvHandle = (ZfiTasExinvHandle)SpringContextUtil.getBean("zfiTasExinvHandle");
    private ZfiTasUninvHandle zfiTasUninvHandle = (ZfiTasUninvHandle)SpringContextUtil.getBean("zfiTasUninvHandle");
    private RedInfoPushHandle redInfoPushHandle = (RedInfoPushHandle)SpringContextUtil.getBean("redInfoPushHandle");
    private InvoiceOperationTypeHandle invoiceOperationTypeHandle = (InvoiceOperationTypeHandle)SpringContextUtil.getBean("invoiceOperationTypeHandle");

    public static ReceiveMsgListener getInstance() {
        // Double-checked locking: the unlocked check keeps later calls cheap, and the second check
        // inside the lock stops two racing threads from each creating an instance.
        if (null == receiveMsgListener) {
            synchronized (ReceiveMsgListener.class) {
                if (null == receiveMsgListener) {
                    receiveMsgListener = new ReceiveMsgListener();
                }
            }
        }
        return receiveMsgListener;
    }

    @Override
    public boolean onMessage(SealedMessage sealedMessage) {
        try {
            String destination = sealedMessage.getHeader().getRequestName();
            // The literal comes first in the comparison, so a null request name passes here
            // without a NullPointerException and then lands in the empty-name branch below.
            if ("request_receipt".equals(destination)) {
                // 同步应答不进行处理（直接返回true）
                return true;
            }
            // 根据不同的request_name包名类型，交给对应的处理类
            if (!StringUtils.isEmpty(destination)) {
                switch (destination) {
                    // 发票通知事件
                    case "invoice_notify_eventv4":
                        invoiceNotifyEventv4Handle.invoiceNotifyEventv4Handle(sealedMessage);
                        break;
                    //单据推送
                    case "billPushv4":
                        billPushv4Handle.billPushv4Handle(sealedMessage);
                        break;
                    //物流信息推送
                    case "send_logistics_information":
                        logisticsHandle.logisticsHandle(sealedMessage);
                        break;
                    //zfi_tas_exinv
                    case "zfi_tas_exinv":
                        zfiTasExinvHandle.zfiTasExinvHandle(sealedMessage);
                        break;
                    //zfi_tas_uninv
                    case "zfi_tas_uninv":
                        zfiTasUninvHandle.zfiTasExinvHandle(sealedMessage);
                        break;
                    // 红字信息推送
                    case "phoeniRedNotificationApplySuccess":
                        redInfoPushHandle.redInfoPushHandle(sealedMessage);
                        break;
                    case "invoiceOperationType":
                        invoiceOperationTypeHandle.invoiceOperationTypeHandle(sealedMessage);
                        break;

                    // 默认 打印日志
                    default:
                        logger.error(String.format("无法找到【%s】处理规则，无法进行处理！！！", destination));
                        break;
                }
            } else {
                logger.error("不符合条件的数据:" + sealedMessage);
            }
        } catch (Exception e) {
            // Because of this catch, a failing handler only produces a log line, and the method
            // still reaches the return below.
            logger.error("监听错误：{}",e);
        }

        return true;
    }
}
