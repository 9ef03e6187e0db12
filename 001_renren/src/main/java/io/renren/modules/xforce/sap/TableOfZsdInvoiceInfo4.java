/*
 * Holds the rows for JAXB, which binds the item field directly; setItem replaces the whole list,
 * and getItem returns the current one, creating an empty list first if the field is null.
 */
package io.renren.modules.xforce.sap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * SAP 表参数：ZsdInvoiceInfo4 行，每行写作一个 item 元素
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableOfZsdInvoiceInfo4", propOrder = {
        "item"
})
public class TableOfZsdInvoiceInfo4 {

    protected List<ZsdInvoiceInfo4> item;

    public List<ZsdInvoiceInfo4> getItem() {
        if (item == null) {
            item = new ArrayList<ZsdInvoiceInfo4>();
        }
        return this.item;
    }

    public void setItem(List<ZsdInvoiceInfo4> item) {
        this.item = item;
    }

}
