/*
 * Holds the result-log rows for JAXB through the item field; getItem hands out the live list,
 * creating it first when it is null, so callers may add rows to it or replace it wholesale with
 * setItem.
 */
package io.renren.modules.xforce.sap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * SAP 表参数：Zsdtax008S 行（处理结果日志），每行写作一个 item 元素
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableOfZsdtax008S", propOrder = {
        "item"
})
public class TableOfZsdtax008S {

    protected List<Zsdtax008S> item;

    public List<Zsdtax008S> getItem() {
        if (item == null) {
            item = new ArrayList<Zsdtax008S>();
        }
        return this.item;
    }

    public void setItem(List<Zsdtax008S> item) {
        this.item = item;
    }

}
