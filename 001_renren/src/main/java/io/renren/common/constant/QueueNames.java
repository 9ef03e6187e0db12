/*
 * Holds fixed name strings and a set of shared fixed-size thread pools, all created when the class
 * first loads.
 */
package io.renren.common.constant;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class QueueNames {
    /**
     * Literal names that are readable without Spring, unlike the configured values in
     * GlobalConstant.
     */
    public static final String SALE_BILL_PUSH_V4 = "billPushv4";
    public static final String LOGISTIC_PUSH = "send_logistics_information";
    public static final String invoice_notify_eventv4 = "invoice_notify_eventv4";


    /**
     * Each pool has 50 threads, started on demand, and an unbounded queue, so tasks beyond 50 wait
     * rather than being rejected. Nothing in this class shuts the pools down.
     */
    public static final ExecutorService billPushv4HandleExecutor = Executors.newFixedThreadPool(50);
    public static final ExecutorService invoice_notify_eventv4HandleExecutor = Executors.newFixedThreadPool(50);
    public static final ExecutorService zfiTasExinvHandleExecutor = Executors.newFixedThreadPool(50);
    public static final ExecutorService zfiTasUninvHandleExecutor = Executors.newFixedThreadPool(50);
    public static final ExecutorService logisticsHandleExecutor = Executors.newFixedThreadPool(50);
    public static final ExecutorService phoeniRedNotificationApplySuccessHandleExecutor = Executors.newFixedThreadPool(50);
    public static final ExecutorService invoiceOperationTypeHandleExecutor = Executors.newFixedThreadPool(50);

    public static final String zfi_tas_exinv = "zfi_tas_exinv";
    public static final String zfi_tas_uninv = "zfi_tas_uninv";
    public static final String phoeniRedNotificationApplySuccess = "phoeniRedNotificationApplySuccess";

    /**
     * This fixed text matches the field name and is separate from the configured GlobalConstant
     * field of the same name.
     */
    public static final String invoiceOperationType = "invoiceOperationType";
}
