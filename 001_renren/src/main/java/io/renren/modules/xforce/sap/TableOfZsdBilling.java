package io.renren.modules.xforce.sap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * There is no setter for item, so callers fill the table through the list that getItem returns.
 * Each entry marshals as one item element, in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableOfZsdBilling", propOrder = {
        "item"
})
public class TableOfZsdBilling {

    // The list stays null until getItem is called or unmarshalling sets it, so read it only
    // through getItem.
    protected List<ZsdBilling> item;

    /**
     * Gets the value of the item property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZsdBilling }
     *
     *
     */
    public List<ZsdBilling> getItem() {
        // Lazy creation means getItem never returns null. A table with no entries marshals no item
        // elements at all.
        if (item == null) {
            item = new ArrayList<ZsdBilling>();
        }
        return this.item;
    }

}
