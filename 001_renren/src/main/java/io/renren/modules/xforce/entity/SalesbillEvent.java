/*
 * Models a bill message as a status plus a list of Message entries, each pairing one main record
 * with its detail lines. Lombok's @Data generates the accessors of the outer and Message classes.
 * The main record and the details are maps keyed by field name, so keys the typed methods never
 * touch stay in place, in insertion order. Every typed getter reads through Fields.text and every
 * setter is a plain put on the same map, so both views always agree.
 */
package io.renren.modules.xforce.entity;

import java.util.LinkedHashMap;
import java.util.List;

import lombok.Data;

/**
 * 业务单报文：status 与 message（业务单主信息与明细）。主信息与明细按字段名保存报文里的全部字段，
 * 转发给销项平台时一个不少；下面的存取方法只是其中用到的几个。
 */
@Data
public class SalesbillEvent {

    private String status;
    private List<Message> message;

    @Data
    public static class Message {
        private SalesBillMain salesBillMain;
        private List<SalesBillDetails> salesBillDetails;
    }

    /**
     * 报文字段，按名存取；数值按文本读出
     */
    public static class Fields extends LinkedHashMap<String, Object> {
        private static final long serialVersionUID = 1L;

        /**
         * An absent key and a key mapped to null both give null; any other value becomes text
         * through toString, so an Integer 10 comes back as "10" and callers compare strings, not
         * numbers.
         */
        protected String text(String key) {
            Object value = get(key);
            return value == null ? null : value.toString();
        }
    }

    public static class SalesBillMain extends Fields {
        private static final long serialVersionUID = 1L;

        public String getSalesbillNo() { return text("salesbillNo"); }
        public String getSalesbillType() { return text("salesbillType"); }
        public String getSellerNo() { return text("sellerNo"); }
        public String getInvoiceType() { return text("invoiceType"); }
        public String getExt1() { return text("ext1"); }
        public String getAmountWithTax() { return text("amountWithTax"); }
        public String getOriginInvoiceNo() { return text("originInvoiceNo"); }
        /**
         * Setters store a String under the key, replacing whatever type the message held there;
         * passing null keeps the key present with a null value, which text then reads back as
         * null.
         */
        public void setOriginInvoiceNo(String value) { put("originInvoiceNo", value); }
        public String getOriginInvoiceCode() { return text("originInvoiceCode"); }
        public void setOriginInvoiceCode(String value) { put("originInvoiceCode", value); }
        public String getPurchaserTel() { return text("purchaserTel"); }
        public void setPurchaserTel(String value) { put("purchaserTel", value); }
        public String getPurchaserAddress() { return text("purchaserAddress"); }
        public void setPurchaserAddress(String value) { put("purchaserAddress", value); }
        public void setExt21(String value) { put("ext21", value); }
        public void setTaxAmount(String value) { put("taxAmount", value); }
        public void setAmountWithoutTax(String value) { put("amountWithoutTax", value); }
    }

    public static class SalesBillDetails extends Fields {
        private static final long serialVersionUID = 1L;

        /**
         * As with the main record, only the keys listed here have typed access; salesbillItemNo
         * and the tax and amount fields can be overwritten in place before the details are sent
         * on.
         */
        public String getExt8() { return text("ext8"); }
        public String getExt9() { return text("ext9"); }
        public void setSalesbillItemNo(String value) { put("salesbillItemNo", value); }
        public String getItemName() { return text("itemName"); }
        public void setItemName(String value) { put("itemName", value); }
        public String getQuantity() { return text("quantity"); }
        public String getTaxRate() { return text("taxRate"); }
        public String getUnitPriceWithTax() { return text("unitPriceWithTax"); }
        public void setUnitPriceWithTax(String value) { put("unitPriceWithTax", value); }
        public String getAmountWithTax() { return text("amountWithTax"); }
        public void setAmountWithTax(String value) { put("amountWithTax", value); }
        public String getTaxAmount() { return text("taxAmount"); }
        public void setTaxAmount(String value) { put("taxAmount", value); }
        public String getAmountWithoutTax() { return text("amountWithoutTax"); }
        public void setAmountWithoutTax(String value) { put("amountWithoutTax", value); }
    }
}
