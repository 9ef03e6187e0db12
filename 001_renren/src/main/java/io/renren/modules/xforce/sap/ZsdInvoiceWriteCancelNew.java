package io.renren.modules.xforce.sap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Anonymous-typed request root, bound by field like ZsdInvoiceWriteCancel. It differs from that
 * class in three ways: it adds a required Multiple, it makes VbelnVf optional, and it carries a
 * single ZsdInvoiceSum instead of a TableOfZsdInvoiceInfo3. propOrder fixes the child order, and
 * every bound field must appear in it exactly once.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "awkey",
        "erdat",
        "ernam",
        "erzet",
        "fkdat",
        "invoicecode",
        "multiple",
        "origininvoicecode",
        "origininvoiceno",
        "status",
        "vbelnVf",
        "wsCode",
        "zsdInvoice"
})
@XmlRootElement(name = "ZsdInvoiceWriteCancelNew")
public class ZsdInvoiceWriteCancelNew {

    // As in the other request, required=true affects only schema generation. A null left here is
    // not caught by this class.
    @XmlElement(name = "Awkey", required = true)
    protected String awkey;
    @XmlElement(name = "Erdat", required = true)
    protected String erdat;
    @XmlElement(name = "Ernam", required = true)
    protected String ernam;
    // Written in xs:time form, for example 14:05:30.
    @XmlElement(name = "Erzet", required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar erzet;
    @XmlElement(name = "Fkdat")
    protected String fkdat;
    @XmlElement(name = "Invoicecode", required = true)
    protected String invoicecode;
    // Multiple is written between Invoicecode and Origininvoicecode because propOrder puts it
    // there. Moving it in propOrder moves it in the output.
    @XmlElement(name = "Multiple", required = true)
    protected String multiple;
    @XmlElement(name = "Origininvoicecode")
    protected String origininvoicecode;
    @XmlElement(name = "Origininvoiceno")
    protected String origininvoiceno;
    @XmlElement(name = "Status", required = true)
    protected String status;
    // VbelnVf is optional here, although the same element is required in ZsdInvoiceWriteCancel.
    @XmlElement(name = "VbelnVf")
    protected String vbelnVf;
    @XmlElement(name = "WsCode")
    protected String wsCode;
    // Single ZsdInvoiceSum element. If it is null, the element is omitted.
    @XmlElement(name = "ZsdInvoice")
    protected ZsdInvoiceSum zsdInvoice;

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
     * 获取multiple属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getMultiple() {
        return multiple;
    }

    /**
     * 设置multiple属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMultiple(String value) {
        this.multiple = value;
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
     * 获取zsdInvoice属性的值。
     *
     * @return possible object is
     * {@link ZsdInvoiceSum }
     */
    public ZsdInvoiceSum getZsdInvoice() {
        return zsdInvoice;
    }

    /**
     * 设置zsdInvoice属性的值。
     *
     * @param value allowed object is
     *              {@link ZsdInvoiceSum }
     */
    public void setZsdInvoice(ZsdInvoiceSum value) {
        this.zsdInvoice = value;
    }
}
