/*
 * Holds the rows for JAXB, which reads the item field directly; with no setter, rows are added to
 * the live list that getItem returns, and getItem creates that list empty on its first call.
 */
package io.renren.modules.xforce.notes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 资产反馈表参数：ZFIASSETFEEDBACKS 行，每行写作一个 item 元素
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TABLE_OF_ZFIASSETFEEDBACKS", propOrder = {
        "item"
})
public class TABLEOFZFIASSETFEEDBACKS {

    protected List<ZFIASSETFEEDBACKS> item;

    public List<ZFIASSETFEEDBACKS> getItem() {
        if (item == null) {
            item = new ArrayList<ZFIASSETFEEDBACKS>();
        }
        return this.item;
    }

}
