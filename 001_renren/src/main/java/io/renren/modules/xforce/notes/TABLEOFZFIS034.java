package io.renren.modules.xforce.notes;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB writes item directly and never calls getItem. A table read with no rows
 * can therefore leave item null until getItem is first called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TABLE_OF_ZFIS034", propOrder = {
    "item"
})
public class TABLEOFZFIS034 {

    protected List<ZFIS034> item;

    /**
     * Gets the value of the item property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZFIS034 }
     */
    public List<ZFIS034> getItem() {
        // Lazy creation means getItem never returns null, even for an empty table. Callers can add
        // rows without a null check.
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }

}
