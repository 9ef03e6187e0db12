package io.renren.modules.xforce.sap;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type with no XmlRootElement, bound by field. It has nineteen elements in the fixed
 * propOrder sequence, and each bound field must be listed there exactly once. Its Erzet is a
 * String, unlike the XMLGregorianCalendar in the other classes, so any text passes through
 * unchecked.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zsdtax009", propOrder = {
        "mandt",
        "bpmNo",
        "vbelv",
        "lineNo",
        "maktx",
        "itemspec",
        "quantityunit",
        "quantity",
        "itemPrice",
        "amountwithtax",
        "amountwithouttax",
        "taxamount",
        "taxrate",
        "itemcode",
        "invoicetype",
        "remark",
        "erdat",
        "erzet",
        "ernam"
})
public class Zsdtax009 {

    // required=true only marks minOccurs=1 in a generated schema. Null Strings and BigDecimals are
    // not stopped by this class.
    @XmlElement(name = "Mandt", required = true)
    protected String mandt;
    @XmlElement(name = "BpmNo", required = true)
    protected String bpmNo;
    @XmlElement(name = "Vbelv", required = true)
    protected String vbelv;
    // A primitive short, so it is never null. It defaults to 0 and is written even if it was never
    // set. The range is -32768 to 32767; a caller casting a larger int wraps it, so (short)40000
    // becomes -25536.
    @XmlElement(name = "LineNo")
    protected short lineNo;
    @XmlElement(name = "Maktx", required = true)
    protected String maktx;
    @XmlElement(name = "Itemspec", required = true)
    protected String itemspec;
    @XmlElement(name = "Quantityunit", required = true)
    protected String quantityunit;
    // The BigDecimal fields are written as xs:decimal. This class does not check Quantity,
    // ItemPrice, Amountwithtax, Amountwithouttax and Taxamount against each other.
    @XmlElement(name = "Quantity", required = true)
    protected BigDecimal quantity;
    @XmlElement(name = "ItemPrice", required = true)
    protected BigDecimal itemPrice;
    @XmlElement(name = "Amountwithtax", required = true)
    protected BigDecimal amountwithtax;
    @XmlElement(name = "Amountwithouttax", required = true)
    protected BigDecimal amountwithouttax;
    @XmlElement(name = "Taxamount", required = true)
    protected BigDecimal taxamount;
    // Taxrate is text rather than a BigDecimal, so no numeric parsing or formatting is applied to
    // it.
    @XmlElement(name = "Taxrate", required = true)
    protected String taxrate;
    @XmlElement(name = "Itemcode", required = true)
    protected String itemcode;
    @XmlElement(name = "Invoicetype", required = true)
    protected String invoicetype;
    @XmlElement(name = "Remark", required = true)
    protected String remark;
    @XmlElement(name = "Erdat", required = true)
    protected String erdat;
    // Erzet is a plain String, written exactly as given with no time-format check.
    @XmlElement(name = "Erzet", required = true)
    protected String erzet;
    @XmlElement(name = "Ernam", required = true)
    protected String ernam;

    /**
     * 获取mandt属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getMandt() {
        return mandt;
    }

    /**
     * 设置mandt属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMandt(String value) {
        this.mandt = value;
    }

    /**
     * 获取bpmNo属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBpmNo() {
        return bpmNo;
    }

    /**
     * 设置bpmNo属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBpmNo(String value) {
        this.bpmNo = value;
    }

    /**
     * 获取vbelv属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getVbelv() {
        return vbelv;
    }

    /**
     * 设置vbelv属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVbelv(String value) {
        this.vbelv = value;
    }

    /**
     * 获取lineNo属性的值。
     */
    public short getLineNo() {
        return lineNo;
    }

    /**
     * 设置lineNo属性的值。
     */
    public void setLineNo(short value) {
        this.lineNo = value;
    }

    /**
     * 获取maktx属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getMaktx() {
        return maktx;
    }

    /**
     * 设置maktx属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMaktx(String value) {
        this.maktx = value;
    }

    /**
     * 获取itemspec属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getItemspec() {
        return itemspec;
    }

    /**
     * 设置itemspec属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setItemspec(String value) {
        this.itemspec = value;
    }

    /**
     * 获取quantityunit属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getQuantityunit() {
        return quantityunit;
    }

    /**
     * 设置quantityunit属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setQuantityunit(String value) {
        this.quantityunit = value;
    }

    /**
     * 获取quantity属性的值。
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    /**
     * 设置quantity属性的值。
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setQuantity(BigDecimal value) {
        this.quantity = value;
    }

    /**
     * 获取itemPrice属性的值。
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getItemPrice() {
        return itemPrice;
    }

    /**
     * 设置itemPrice属性的值。
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setItemPrice(BigDecimal value) {
        this.itemPrice = value;
    }

    /**
     * 获取amountwithtax属性的值。
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAmountwithtax() {
        return amountwithtax;
    }

    /**
     * 设置amountwithtax属性的值。
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAmountwithtax(BigDecimal value) {
        this.amountwithtax = value;
    }

    /**
     * 获取amountwithouttax属性的值。
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getAmountwithouttax() {
        return amountwithouttax;
    }

    /**
     * 设置amountwithouttax属性的值。
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setAmountwithouttax(BigDecimal value) {
        this.amountwithouttax = value;
    }

    /**
     * 获取taxamount属性的值。
     *
     * @return possible object is
     * {@link BigDecimal }
     */
    public BigDecimal getTaxamount() {
        return taxamount;
    }

    /**
     * 设置taxamount属性的值。
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTaxamount(BigDecimal value) {
        this.taxamount = value;
    }

    /**
     * 获取taxrate属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getTaxrate() {
        return taxrate;
    }

    /**
     * 设置taxrate属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTaxrate(String value) {
        this.taxrate = value;
    }

    /**
     * 获取itemcode属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getItemcode() {
        return itemcode;
    }

    /**
     * 设置itemcode属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setItemcode(String value) {
        this.itemcode = value;
    }

    /**
     * 获取invoicetype属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getInvoicetype() {
        return invoicetype;
    }

    /**
     * 设置invoicetype属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInvoicetype(String value) {
        this.invoicetype = value;
    }

    /**
     * 获取remark属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getRemark() {
        return remark;
    }

    /**
     * 设置remark属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRemark(String value) {
        this.remark = value;
    }

    /**
     * 获取erdat属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getErdat() {
        return erdat;
    }

    /**
     * 设置erdat属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setErdat(String value) {
        this.erdat = value;
    }

    /**
     * 获取erzet属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getErzet() {
        return erzet;
    }

    /**
     * 设置erzet属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setErzet(String value) {
        this.erzet = value;
    }

    /**
     * 获取ernam属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getErnam() {
        return ernam;
    }

    /**
     * 设置ernam属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setErnam(String value) {
        this.ernam = value;
    }
}
