package io.renren.modules.xforce.notes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * One row of the LT_FEEDBACK table, schema type ZFI_ASSET_FEEDBACK_S. propOrder fixes the XML
 * element sequence. Renaming a field means updating propOrder too, or the JAXB context fails to
 * build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZFI_ASSET_FEEDBACK_S", propOrder = {
    "bukrs",
    "anln1",
    "anln2",
    "zresult",
    "msg",
    "erdat",
    "erzet",
    "ernam"
})
public class ZFIASSETFEEDBACKS {

    // None of the required flags below is enforced when reading. A row missing an element simply
    // leaves that field null, so callers must test each value.
    @XmlElement(name = "BUKRS", required = true)
    protected String bukrs;
    @XmlElement(name = "ANLN1", required = true)
    protected String anln1;
    @XmlElement(name = "ANLN2", required = true)
    protected String anln2;
    @XmlElement(name = "ZRESULT", required = true)
    protected String zresult;
    @XmlElement(name = "MSG", required = true)
    protected String msg;
    // ERDAT stays a plain String, so JAXB does no date parsing or format check on it. Any value
    // the other side sends is passed through as is.
    @XmlElement(name = "ERDAT", required = true)
    protected String erdat;
    // Mapped as xsd:time, so the calendar holds only the time of day. For 14:30:05, getHour() is
    // 14 while getYear() is DatatypeConstants.FIELD_UNDEFINED. A full timestamp needs ERDAT
    // alongside.
    @XmlElement(name = "ERZET", required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar erzet;
    @XmlElement(name = "ERNAM", required = true)
    protected String ernam;

    /**
     * 获取bukrs属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBUKRS() {
        return bukrs;
    }

    /**
     * 设置bukrs属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBUKRS(String value) {
        this.bukrs = value;
    }

    /**
     * 获取anln1属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getANLN1() {
        return anln1;
    }

    /**
     * 设置anln1属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setANLN1(String value) {
        this.anln1 = value;
    }

    /**
     * 获取anln2属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getANLN2() {
        return anln2;
    }

    /**
     * 设置anln2属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setANLN2(String value) {
        this.anln2 = value;
    }

    /**
     * 获取zresult属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZRESULT() {
        return zresult;
    }

    /**
     * 设置zresult属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZRESULT(String value) {
        this.zresult = value;
    }

    /**
     * 获取msg属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMSG() {
        return msg;
    }

    /**
     * 设置msg属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMSG(String value) {
        this.msg = value;
    }

    /**
     * 获取erdat属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getERDAT() {
        return erdat;
    }

    /**
     * 设置erdat属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setERDAT(String value) {
        this.erdat = value;
    }

    /**
     * 获取erzet属性的值。
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getERZET() {
        return erzet;
    }

    /**
     * 设置erzet属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setERZET(XMLGregorianCalendar value) {
        this.erzet = value;
    }

    /**
     * 获取ernam属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getERNAM() {
        return ernam;
    }

    /**
     * 设置ernam属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setERNAM(String value) {
        this.ernam = value;
    }

}
