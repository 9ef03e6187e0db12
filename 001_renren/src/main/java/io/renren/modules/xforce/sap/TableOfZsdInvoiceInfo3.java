/*
 * Holds the rows for JAXB, which reads the item field directly; with no setter, rows are added to
 * the live list that getItem returns, created empty on its first call.
 */
package io.renren.modules.xforce.sap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * SAP 表参数：ZsdInvoiceInfo3 行，每行写作一个 item 元素
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableOfZsdInvoiceInfo3", propOrder = {
        "item"
})
public class TableOfZsdInvoiceInfo3 {

    protected List<ZsdInvoiceInfo3> item;

    public List<ZsdInvoiceInfo3> getItem() {
        if (item == null) {
            item = new ArrayList<ZsdInvoiceInfo3>();
        }
        return this.item;
    }

}
