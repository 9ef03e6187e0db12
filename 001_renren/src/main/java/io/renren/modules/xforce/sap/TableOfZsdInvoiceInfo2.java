/*
 * Holds the rows for JAXB, which reads the item field directly; getItem returns the live list and
 * creates an empty one when none is set, while setItem swaps in another list, and a null one is
 * replaced at the next getItem.
 */
package io.renren.modules.xforce.sap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * SAP 表参数：ZsdInvoiceInfo2 行，每行写作一个 item 元素
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableOfZsdInvoiceInfo2", propOrder = {
        "item"
})
public class TableOfZsdInvoiceInfo2 {

    protected List<ZsdInvoiceInfo2> item;

    public List<ZsdInvoiceInfo2> getItem() {
        if (item == null) {
            item = new ArrayList<ZsdInvoiceInfo2>();
        }
        return this.item;
    }

    public void setItem(List<ZsdInvoiceInfo2> item) {
        this.item = item;
    }

}
