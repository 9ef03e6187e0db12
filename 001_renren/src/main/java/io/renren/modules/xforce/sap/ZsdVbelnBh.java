/*
 * Holds the document-number rows for JAXB through the item field; getItem returns the live list,
 * created empty when the field is null, and setItem replaces it outright.
 */
package io.renren.modules.xforce.sap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * SAP 单据号表：ZsdVbeln 行，每行写作一个 item 元素
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZsdVbelnBh", propOrder = {
        "item"
})
public class ZsdVbelnBh {

    protected List<ZsdVbeln> item;

    public List<ZsdVbeln> getItem() {
        if (item == null) {
            item = new ArrayList<ZsdVbeln>();
        }
        return this.item;
    }

    public void setItem(List<ZsdVbeln> item) {
        this.item = item;
    }

}
