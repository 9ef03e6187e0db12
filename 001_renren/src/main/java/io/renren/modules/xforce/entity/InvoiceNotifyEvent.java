/*
 * Carries one detail line of an invoice notification, with amounts and rates held as plain
 * strings; Lombok's @Data on the nested class generates its getters, setters, equals, hashCode and
 * toString.
 */
package io.renren.modules.xforce.entity;

import lombok.Data;

/**
 * 发票通知事件（invoice_notify_eventv4）的报文
 */
public class InvoiceNotifyEvent {

    /**
     * 发票明细行
     */
    @Data
    public static class InvoiceDetailsBean {
        private String id;
        private String preInvoiceItemId;
        private String cargoName;
        private String quantity;
        private String quantityUnit;
        private String unitPrice;
        private String amountWithTax;
        private String amountWithoutTax;
        private String taxAmount;
        private String taxRate;
        private String ext9;
    }
}
