/*
 * Holds the detail rows for JAXB through the item field; getItem returns the live list, created
 * empty on demand, and setItem replaces it, so whatever list is in the field at marshalling time
 * is what gets written.
 */
package io.renren.modules.xforce.sap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * SAP 发票明细：ZsdInvoiceMat 行，每行写作一个 item 元素
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZsdInvoice", propOrder = {
        "item"
})
public class ZsdInvoice {

    protected List<ZsdInvoiceMat> item;

    public List<ZsdInvoiceMat> getItem() {
        if (item == null) {
            item = new ArrayList<ZsdInvoiceMat>();
        }
        return this.item;
    }

    public void setItem(List<ZsdInvoiceMat> item) {
        this.item = item;
    }

}
