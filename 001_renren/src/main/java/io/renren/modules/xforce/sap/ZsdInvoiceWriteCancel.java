package io.renren.modules.xforce.sap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Request root element with an anonymous type (empty name). FIELD access means the annotations on
 * the fields, not on the getters and setters, decide the XML. Renaming an accessor leaves the
 * output unchanged, but changing an XmlElement name does change it. propOrder sets the order in
 * which children are written. Every bound field must be listed in it exactly once, or JAXB rejects
 * the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "awkey",
        "erdat",
        "ernam",
        "erzet",
        "fkdat",
        "invoicecode",
        "origininvoicecode",
        "origininvoiceno",
        "status",
        "vbelnVf",
        "wsCode",
        "zsdInvoiceInfo3"
})
@XmlRootElement(name = "ZsdInvoiceWriteCancel")
public class ZsdInvoiceWriteCancel {

    // required=true only marks the element as minOccurs=1 in a generated schema. The setters still
    // accept null, so callers must fill these fields themselves.
    @XmlElement(name = "Awkey", required = true)
    protected String awkey;
    @XmlElement(name = "Erdat", required = true)
    protected String erdat;
    @XmlElement(name = "Ernam", required = true)
    protected String ernam;
    // Written in xs:time form: hours, minutes, seconds and an optional zone, for example 14:05:30.
    @XmlElement(name = "Erzet", required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar erzet;
    // Optional element. A null value leaves it out of the request.
    @XmlElement(name = "Fkdat")
    protected String fkdat;
    @XmlElement(name = "Invoicecode", required = true)
    protected String invoicecode;
    @XmlElement(name = "Origininvoicecode")
    protected String origininvoicecode;
    @XmlElement(name = "Origininvoiceno")
    protected String origininvoiceno;
    @XmlElement(name = "Status", required = true)
    protected String status;
    @XmlElement(name = "VbelnVf", required = true)
    protected String vbelnVf;
    @XmlElement(name = "WsCode")
    protected String wsCode;
    // Optional nested table. If it is null, no ZsdInvoiceInfo3 element is written.
    @XmlElement(name = "ZsdInvoiceInfo3")
    protected TableOfZsdInvoiceInfo3 zsdInvoiceInfo3;

    /**
     * 获取awkey属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getAwkey() {
        return awkey;
    }

    /**
     * 设置awkey属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAwkey(String value) {
        this.awkey = value;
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

    /**
     * 获取erzet属性的值。
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getErzet() {
        return erzet;
    }

    /**
     * 设置erzet属性的值。
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setErzet(XMLGregorianCalendar value) {
        this.erzet = value;
    }

    /**
     * 获取fkdat属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getFkdat() {
        return fkdat;
    }

    /**
     * 设置fkdat属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFkdat(String value) {
        this.fkdat = value;
    }

    /**
     * 获取invoicecode属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getInvoicecode() {
        return invoicecode;
    }

    /**
     * 设置invoicecode属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInvoicecode(String value) {
        this.invoicecode = value;
    }

    /**
     * 获取origininvoicecode属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrigininvoicecode() {
        return origininvoicecode;
    }

    /**
     * 设置origininvoicecode属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrigininvoicecode(String value) {
        this.origininvoicecode = value;
    }

    /**
     * 获取origininvoiceno属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrigininvoiceno() {
        return origininvoiceno;
    }

    /**
     * 设置origininvoiceno属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrigininvoiceno(String value) {
        this.origininvoiceno = value;
    }

    /**
     * 获取status属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * 设置status属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * 获取vbelnVf属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getVbelnVf() {
        return vbelnVf;
    }

    /**
     * 设置vbelnVf属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVbelnVf(String value) {
        this.vbelnVf = value;
    }

    /**
     * 获取wsCode属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getWsCode() {
        return wsCode;
    }

    /**
     * 设置wsCode属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWsCode(String value) {
        this.wsCode = value;
    }

    /**
     * 获取zsdInvoiceInfo3属性的值。
     *
     * @return possible object is
     * {@link TableOfZsdInvoiceInfo3 }
     */
    public TableOfZsdInvoiceInfo3 getZsdInvoiceInfo3() {
        return zsdInvoiceInfo3;
    }

    /**
     * 设置zsdInvoiceInfo3属性的值。
     *
     * @param value allowed object is
     *              {@link TableOfZsdInvoiceInfo3 }
     */
    public void setZsdInvoiceInfo3(TableOfZsdInvoiceInfo3 value) {
        this.zsdInvoiceInfo3 = value;
    }
}
