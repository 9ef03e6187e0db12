/*
 * Describes the JSON payload of invoice line items: fastjson @JSONField annotations map the Java
 * fields to upper-case wire keys, and Lombok @Data generates the accessors fastjson uses. The
 * outer object holds an IT_DATA node, which wraps a list of Item.
 */
package io.renren.modules.xforce.sgfp;

import com.alibaba.fastjson.annotation.JSONField;

import lombok.Data;

import java.util.List;

@Data
public class ZFCPYTTOSAP {
    @JSONField(name = "IT_DATA")
    private IT_DATA IT_DATA;

    @Data
    public static class IT_DATA {

        private List<Item> item;

    }

    /**
     * Every amount, rate and date here is a String, so values are written exactly as set, with no
     * number or date formatting.
     */
    @Data
    public static class Item {
        /**工作流程号*/
        @JSONField(name="SALESBILLNO" )
        private String salesbillNo;
        /**请款单号*/
        @JSONField(name="ZKEY_BPM" )
        private String ZKEY_BPM;
        /**序号*/
        @JSONField(name="XUHAO" )
        private String XUHAO;
        /**开票主体*/
        @JSONField(name="BUKRS" )
        private String BUKRS;
        /**开票项 */

        @JSONField(name="ITEMNO" )
        private String ITEMNO;
        /**默认抬头*/
        @JSONField(name="ZBUKRS" )
        private String ZBUKRS;
        /**税率*/
        @JSONField(name="TAXRATE" )
        private String TaxRate;
        /**不含税金额*/
        @JSONField(name="BHSDMBTR" )
        private String BHSDMBTR;
        /**含税金额*/
        @JSONField(name="FPDMBTR" )
        private String FPDMBTR;
        /**发票金额*/
        @JSONField(name="TAXAMOUNT" )
        private String TAXAMOUNT;
        /**原发票号码*/
        @JSONField(name="ORIGININVOICEN" )
        private String ORIGININVOICEN;
        /**原发票代码*/
        @JSONField(name="ORIGININVOICECODE" )
        private String ORIGININVOICECODE;
        /**出纳*/
        @JSONField(name="CASHIERNAME" )
        private String CASHIERNAME;
        /**复核人*/
        @JSONField(name="CHECKERNAME" )
        private String CHECKERNAME;
        /**开票*/
        @JSONField(name="INVOICERNAME" )
        private String INVOICERNAME;
        /**原发票开票日期*/
        @JSONField(name="KPRQ" )
        private String KPRQ;
        /**原发票开票时间*/
        @JSONField(name="KPSJ" )
        private String KPSJ;
    }
}
