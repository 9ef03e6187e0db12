/*
 * Binds one invoice item as ten elements. Itemno comes first, then the same eight item elements
 * used by ZsdInvoiceInfo2, ZsdInvoiceInfo3 and ZsdInvoiceInfo4, and last a nested Bill element of
 * type ZsdVbelnBh. Field access makes JAXB read the protected fields and recurse into the Bill
 * value with that type's own mapping. The type has a schema name but no root element, so it occurs
 * only inside another bound element.
 */
package io.renren.modules.xforce.sap;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZsdInvoiceMat", propOrder = {
    "itemno",
    "ecmatnr",
    "matnr",
    "itemQuantity",
    "itemVrkme",
    "itemPrice",
    "itemTotalamt",
    "itemUntaxed",
    "itemTaxamt",
    "bill"
})
public class ZsdInvoiceMat {

    // Itemno is text, not a number, so "10" and "010" stay different values. String ordering puts
    // "10" before "9".
    @XmlElement(name = "Itemno", required = true)
    protected String itemno;
    @XmlElement(name = "Ecmatnr", required = true)
    protected String ecmatnr;
    @XmlElement(name = "Matnr", required = true)
    protected String matnr;
    // Each BigDecimal is written with its own scale, so setting new BigDecimal("2.5") emits 2.5,
    // not 2.50.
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
    // When bill is null, the Bill element is left out of the output despite required, and none of
    // the nested type's fields are written.
    @XmlElement(name = "Bill", required = true)
    protected ZsdVbelnBh bill;

    public String getItemno() {
        return itemno;
    }

    public void setItemno(String value) {
        this.itemno = value;
    }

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

    public ZsdVbelnBh getBill() {
        return bill;
    }

    public void setBill(ZsdVbelnBh value) {
        this.bill = value;
    }

}
