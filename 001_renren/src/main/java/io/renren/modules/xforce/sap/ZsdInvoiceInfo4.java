/*
 * Holds a third copy of the eight-element item layout, bound as schema type ZsdInvoiceInfo4. It
 * has no root element, so it is read and written only as a child of another bound type. Every
 * element is marked required, yet without schema validation an absent element leaves its field
 * null, and a null field is left out of the output.
 */
package io.renren.modules.xforce.sap;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZsdInvoiceInfo4", propOrder = {
    "ecmatnr",
    "matnr",
    "itemQuantity",
    "itemVrkme",
    "itemPrice",
    "itemTotalamt",
    "itemUntaxed",
    "itemTaxamt"
})
public class ZsdInvoiceInfo4 {

    @XmlElement(name = "Ecmatnr", required = true)
    protected String ecmatnr;
    @XmlElement(name = "Matnr", required = true)
    protected String matnr;
    @XmlElement(name = "ItemQuantity", required = true)
    protected BigDecimal itemQuantity;
    // ItemVrkme is free text held next to ItemQuantity; nothing here ties the unit to the quantity
    // or checks it.
    @XmlElement(name = "ItemVrkme", required = true)
    protected String itemVrkme;
    @XmlElement(name = "ItemPrice", required = true)
    protected BigDecimal itemPrice;
    // The amounts are stored independently: setting ItemPrice or ItemQuantity does not recompute
    // ItemTotalamt. For a quantity of 2 and a price of 5.00, the caller must set 10.00 itself if
    // that is the intended total.
    @XmlElement(name = "ItemTotalamt", required = true)
    protected BigDecimal itemTotalamt;
    @XmlElement(name = "ItemUntaxed", required = true)
    protected BigDecimal itemUntaxed;
    @XmlElement(name = "ItemTaxamt", required = true)
    protected BigDecimal itemTaxamt;

    public String getEcmatnr() {
        return ecmatnr;
    }

    public void setEcmatnr(String value) {
        this.ecmatnr = value;
    }

    public String getMatnr() {
        return matnr;
    }

    public void setMatnr(String value) {
        this.matnr = value;
    }

    public BigDecimal getItemQuantity() {
        return itemQuantity;
    }

    public void setItemQuantity(BigDecimal value) {
        this.itemQuantity = value;
    }

    public String getItemVrkme() {
        return itemVrkme;
    }

    public void setItemVrkme(String value) {
        this.itemVrkme = value;
    }

    public BigDecimal getItemPrice() {
        return itemPrice;
    }

    public void setItemPrice(BigDecimal value) {
        this.itemPrice = value;
    }

    public BigDecimal getItemTotalamt() {
        return itemTotalamt;
    }

    public void setItemTotalamt(BigDecimal value) {
        this.itemTotalamt = value;
    }

    public BigDecimal getItemUntaxed() {
        return itemUntaxed;
    }

    public void setItemUntaxed(BigDecimal value) {
        this.itemUntaxed = value;
    }

    public BigDecimal getItemTaxamt() {
        return itemTaxamt;
    }

    public void setItemTaxamt(BigDecimal value) {
        this.itemTaxamt = value;
    }

}
