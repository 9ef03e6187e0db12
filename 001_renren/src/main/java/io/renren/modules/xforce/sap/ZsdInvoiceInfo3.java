/*
 * Uses the same eight-element item layout as ZsdInvoiceInfo2 and ZsdInvoiceInfo4, bound under its
 * own schema type name, so the three stay separate types to JAXB and Java alike. Elements are
 * written in propOrder sequence: Ecmatnr, Matnr, ItemQuantity, ItemVrkme, ItemPrice, ItemTotalamt,
 * ItemUntaxed, ItemTaxamt. Only fields are bound, so adding an unannotated getter adds no element.
 */
package io.renren.modules.xforce.sap;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A changed field name needs the same change in this list, or JAXB rejects the class when the
 * context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZsdInvoiceInfo3", propOrder = {
    "ecmatnr",
    "matnr",
    "itemQuantity",
    "itemVrkme",
    "itemPrice",
    "itemTotalamt",
    "itemUntaxed",
    "itemTaxamt"
})
public class ZsdInvoiceInfo3 {

    @XmlElement(name = "Ecmatnr", required = true)
    protected String ecmatnr;
    @XmlElement(name = "Matnr", required = true)
    protected String matnr;
    // The quantity and the four amounts are BigDecimal, so 0.1 plus 0.2 sums to exactly 0.3,
    // unlike double. Text such as 12.50 keeps its scale of 2 when written back.
    @XmlElement(name = "ItemQuantity", required = true)
    protected BigDecimal itemQuantity;
    @XmlElement(name = "ItemVrkme", required = true)
    protected String itemVrkme;
    @XmlElement(name = "ItemPrice", required = true)
    protected BigDecimal itemPrice;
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
