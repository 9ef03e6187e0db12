/*
 * Holds one ZFIS034 record as a plain JAXB-bound bean: sixteen fields map to uppercase XML
 * elements, and each paired get/set method only reads or overwrites its field. No method computes,
 * validates or relates values, so callers fill fields in any order before marshalling, or read
 * them after unmarshalling.
 */
package io.renren.modules.xforce.notes;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Binding reads the fields directly, so the field annotations decide the XML and the unannotated
 * uppercase accessors are ignored by JAXB. propOrder fixes output order, so ANLN2 is written
 * before ITEMNO even though their accessors appear the other way round; a new field must also be
 * listed here or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZFIS034", propOrder = {
        "bukrs",
        "anln1",
        "anln2",
        "itemno",
        "zbukrs",
        "taxrate",
        "amountwithouttax",
        "amountwithtax",
        "taxamount",
        "origininvoiceno",
        "origininvoicecode",
        "cashiername",
        "checkername",
        "invoicername",
        "kprq",
        "kpsj"
})
public class ZFIS034 {

    // required = true shapes a generated schema only; without a Schema set on the unmarshaller, a
    // missing BUKRS element leaves this field null instead of failing.
    @XmlElement(name = "BUKRS", required = true)
    protected String bukrs;
    @XmlElement(name = "ANLN1", required = true)
    protected String anln1;
    @XmlElement(name = "ANLN2", required = true)
    protected String anln2;
    @XmlElement(name = "ITEMNO", required = true)
    protected String itemno;
    @XmlElement(name = "ZBUKRS", required = true)
    protected String zbukrs;
    // The four amounts are independent BigDecimal values; nothing here checks that AMOUNTWITHTAX
    // equals AMOUNTWITHOUTTAX plus TAXAMOUNT, so any consistency comes from the caller.
    @XmlElement(name = "TAXRATE", required = true)
    protected BigDecimal taxrate;
    @XmlElement(name = "AMOUNTWITHOUTTAX", required = true)
    protected BigDecimal amountwithouttax;
    @XmlElement(name = "AMOUNTWITHTAX", required = true)
    protected BigDecimal amountwithtax;
    @XmlElement(name = "TAXAMOUNT", required = true)
    protected BigDecimal taxamount;
    @XmlElement(name = "ORIGININVOICENO", required = true)
    protected String origininvoiceno;
    @XmlElement(name = "ORIGININVOICECODE", required = true)
    protected String origininvoicecode;
    @XmlElement(name = "CASHIERNAME", required = true)
    protected String cashiername;
    @XmlElement(name = "CHECKERNAME", required = true)
    protected String checkername;
    @XmlElement(name = "INVOICERNAME", required = true)
    protected String invoicername;
    // KPRQ is kept as raw text, so its format passes through unchecked.
    @XmlElement(name = "KPRQ", required = true)
    protected String kprq;
    // Unlike KPRQ, KPSJ is a calendar value bound to the XML schema time type.
    @XmlElement(name = "KPSJ", required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar kpsj;

    /**
     * 获取bukrs属性的值。
     *
     */
    public String getBUKRS() {
        // Returns the stored reference as is, null until set or unmarshalled.
        return bukrs;
    }

    /**
     * 设置bukrs属性的值。
     *
     */
    public void setBUKRS(String value) {
        // Stores the value unchanged; null is accepted and the element is then omitted on output.
        this.bukrs = value;
    }

    /**
     * 获取anln1属性的值。
     *
     */
    public String getANLN1() {
        return anln1;
    }

    /**
     * 设置anln1属性的值。
     *
     */
    public void setANLN1(String value) {
        this.anln1 = value;
    }

    /**
     * 获取itemno属性的值。
     *
     */
    public String getITEMNO() {
        return itemno;
    }

    /**
     * 设置itemno属性的值。
     *
     */
    public void setITEMNO(String value) {
        // Accessor names are uppercase while the field is lowercase; renaming either leaves the
        // XML unchanged, since it follows the field annotation.
        this.itemno = value;
    }

    /**
     * 获取anln2属性的值。
     *
     */
    public String getANLN2() {
        return anln2;
    }

    /**
     * 设置anln2属性的值。
     *
     */
    public void setANLN2(String value) {
        this.anln2 = value;
    }

    /**
     * 获取zbukrs属性的值。
     *
     */
    public String getZBUKRS() {
        return zbukrs;
    }

    /**
     * 设置zbukrs属性的值。
     *
     */
    public void setZBUKRS(String value) {
        this.zbukrs = value;
    }

    /**
     * 获取taxrate属性的值。
     *
     */
    public BigDecimal getTAXRATE() {
        return taxrate;
    }

    /**
     * 设置taxrate属性的值。
     *
     */
    public void setTAXRATE(BigDecimal value) {
        // A value with any scale is accepted, and the scale is kept when written out.
        this.taxrate = value;
    }

    /**
     * 获取amountwithouttax属性的值。
     *
     */
    public BigDecimal getAMOUNTWITHOUTTAX() {
        return amountwithouttax;
    }

    /**
     * 设置amountwithouttax属性的值。
     *
     */
    public void setAMOUNTWITHOUTTAX(BigDecimal value) {
        this.amountwithouttax = value;
    }

    /**
     * 获取amountwithtax属性的值。
     *
     */
    public BigDecimal getAMOUNTWITHTAX() {
        return amountwithtax;
    }

    /**
     * 设置amountwithtax属性的值。
     *
     */
    public void setAMOUNTWITHTAX(BigDecimal value) {
        this.amountwithtax = value;
    }

    /**
     * 获取taxamount属性的值。
     *
     */
    public BigDecimal getTAXAMOUNT() {
        return taxamount;
    }

    /**
     * 设置taxamount属性的值。
     *
     */
    public void setTAXAMOUNT(BigDecimal value) {
        this.taxamount = value;
    }

    /**
     * 获取origininvoiceno属性的值。
     *
     */
    public String getORIGININVOICENO() {
        return origininvoiceno;
    }

    /**
     * 设置origininvoiceno属性的值。
     *
     */
    public void setORIGININVOICENO(String value) {
        this.origininvoiceno = value;
    }

    /**
     * 获取origininvoicecode属性的值。
     *
     */
    public String getORIGININVOICECODE() {
        return origininvoicecode;
    }

    /**
     * 设置origininvoicecode属性的值。
     *
     */
    public void setORIGININVOICECODE(String value) {
        this.origininvoicecode = value;
    }

    /**
     * 获取cashiername属性的值。
     *
     */
    public String getCASHIERNAME() {
        return cashiername;
    }

    /**
     * 设置cashiername属性的值。
     *
     */
    public void setCASHIERNAME(String value) {
        this.cashiername = value;
    }

    /**
     * 获取checkername属性的值。
     *
     */
    public String getCHECKERNAME() {
        return checkername;
    }

    /**
     * 设置checkername属性的值。
     *
     */
    public void setCHECKERNAME(String value) {
        this.checkername = value;
    }

    /**
     * 获取invoicername属性的值。
     *
     */
    public String getINVOICERNAME() {
        return invoicername;
    }

    /**
     * 设置invoicername属性的值。
     *
     */
    public void setINVOICERNAME(String value) {
        this.invoicername = value;
    }

    /**
     * 获取kprq属性的值。
     *
     */
    public String getKPRQ() {
        return kprq;
    }

    /**
     * 设置kprq属性的值。
     *
     */
    public void setKPRQ(String value) {
        this.kprq = value;
    }

    /**
     * 获取kpsj属性的值。
     *
     */
    public XMLGregorianCalendar getKPSJ() {
        // Hands out the held calendar itself, so changes made through the returned object alter
        // this record.
        return kpsj;
    }

    /**
     * 设置kpsj属性的值。
     *
     */
    public void setKPSJ(XMLGregorianCalendar value) {
        // No copy is made, and XMLGregorianCalendar is mutable, so later changes to the passed
        // calendar show through this object.
        this.kpsj = value;
    }

}
