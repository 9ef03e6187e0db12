package io.renren.modules.xforce.sap;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 过账参数
 * <p>Java class for ZsdAccDocCreate2 complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ZsdAccDocCreate2">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Awkey" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Erdat" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Ernam" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Erzet" type="{http://www.w3.org/2001/XMLSchema}time"/>
 *         &lt;element name="Fkdat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InvoiceCredit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Invoicecode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Origininvoicecode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Origininvoiceno" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TotalamtRetu2" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="VbelnVf" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="VbelnXf" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="WsCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZsdInvoiceInfo2" type="TableOfZsdInvoiceInfo2" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "awkey",
    "erdat",
    "ernam",
    "erzet",
    "fkdat",
    "invoiceCredit",
    "invoicecode",
    "origininvoicecode",
    "origininvoiceno",
    "status",
    "totalamtRetu2",
    "vbelnVf",
    "vbelnXf",
    "wsCode",
    "zsdInvoiceInfo2"
})
@XmlRootElement(name = "ZsdAccDocCreate2")
public class ZsdAccDocCreate2 {

    // Fields are bound directly, and propOrder names Java fields, as in ZsdAccDocCreate. Unlike
    // that request, Awkey is required here, so a null value produces a message missing a mandatory
    // element.
    @XmlElement(name = "Awkey", required = true)
    protected String awkey;
    @XmlElement(name = "Erdat", required = true)
    protected String erdat;
    @XmlElement(name = "Ernam", required = true)
    protected String ernam;
    // Written in xs:time form, for example 09:30:00, so the calendar should hold a time of day.
    @XmlElement(name = "Erzet", required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar erzet;
    @XmlElement(name = "Fkdat")
    protected String fkdat;
    @XmlElement(name = "InvoiceCredit")
    protected String invoiceCredit;
    // Invoicecode and the two Origininvoice elements below are required in this request but
    // optional in ZsdAccDocCreate. Moving values between the two classes therefore changes which
    // ones must be filled.
    @XmlElement(name = "Invoicecode", required = true)
    protected String invoicecode;
    @XmlElement(name = "Origininvoicecode", required = true)
    protected String origininvoicecode;
    @XmlElement(name = "Origininvoiceno", required = true)
    protected String origininvoiceno;
    // Status is optional here, although ZsdAccDocCreate requires it. A null value omits the
    // element.
    @XmlElement(name = "Status")
    protected String status;
    // The element name is TotalamtRetu2, not TotalamtRetu1, so the amount fields of the two
    // requests are not interchangeable on the wire. BigDecimal keeps the exact decimal scale, so
    // 12.30 is sent as 12.30.
    @XmlElement(name = "TotalamtRetu2", required = true)
    protected BigDecimal totalamtRetu2;
    // VbelnVf is required here but optional in ZsdAccDocCreate.
    @XmlElement(name = "VbelnVf", required = true)
    protected String vbelnVf;
    @XmlElement(name = "VbelnXf", required = true)
    protected String vbelnXf;
    @XmlElement(name = "WsCode")
    protected String wsCode;
    // Same table type that ZsdAccDocCreate2Response returns under the same element name. A null
    // value writes no element.
    @XmlElement(name = "ZsdInvoiceInfo2")
    protected TableOfZsdInvoiceInfo2 zsdInvoiceInfo2;

    /**
     * Gets the value of the awkey property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAwkey() {
        return awkey;
    }

    /**
     * Sets the value of the awkey property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAwkey(String value) {
        this.awkey = value;
    }

    /**
     * Gets the value of the erdat property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getErdat() {
        return erdat;
    }

    /**
     * Sets the value of the erdat property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setErdat(String value) {
        this.erdat = value;
    }

    /**
     * Gets the value of the ernam property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getErnam() {
        return ernam;
    }

    /**
     * Sets the value of the ernam property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setErnam(String value) {
        this.ernam = value;
    }

    /**
     * Gets the value of the erzet property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getErzet() {
        // Returns the held mutable calendar rather than a copy.
        return erzet;
    }

    /**
     * Sets the value of the erzet property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setErzet(XMLGregorianCalendar value) {
        // Stores the caller's instance; later changes to it alter this request.
        this.erzet = value;
    }

    /**
     * Gets the value of the fkdat property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFkdat() {
        return fkdat;
    }

    /**
     * Sets the value of the fkdat property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFkdat(String value) {
        this.fkdat = value;
    }

    /**
     * Gets the value of the invoiceCredit property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInvoiceCredit() {
        return invoiceCredit;
    }

    /**
     * Sets the value of the invoiceCredit property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInvoiceCredit(String value) {
        this.invoiceCredit = value;
    }

    /**
     * Gets the value of the invoicecode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInvoicecode() {
        return invoicecode;
    }

    /**
     * Sets the value of the invoicecode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInvoicecode(String value) {
        this.invoicecode = value;
    }

    /**
     * Gets the value of the origininvoicecode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrigininvoicecode() {
        return origininvoicecode;
    }

    /**
     * Sets the value of the origininvoicecode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrigininvoicecode(String value) {
        this.origininvoicecode = value;
    }

    /**
     * Gets the value of the origininvoiceno property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrigininvoiceno() {
        return origininvoiceno;
    }

    /**
     * Sets the value of the origininvoiceno property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrigininvoiceno(String value) {
        this.origininvoiceno = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the totalamtRetu2 property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTotalamtRetu2() {
        return totalamtRetu2;
    }

    /**
     * Sets the value of the totalamtRetu2 property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTotalamtRetu2(BigDecimal value) {
        // No sign or scale check is made; the value is sent as given.
        this.totalamtRetu2 = value;
    }

    /**
     * Gets the value of the vbelnVf property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVbelnVf() {
        return vbelnVf;
    }

    /**
     * Sets the value of the vbelnVf property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVbelnVf(String value) {
        this.vbelnVf = value;
    }

    /**
     * Gets the value of the vbelnXf property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVbelnXf() {
        return vbelnXf;
    }

    /**
     * Sets the value of the vbelnXf property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVbelnXf(String value) {
        this.vbelnXf = value;
    }

    /**
     * Gets the value of the wsCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getWsCode() {
        return wsCode;
    }

    /**
     * Sets the value of the wsCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setWsCode(String value) {
        this.wsCode = value;
    }

    /**
     * Gets the value of the zsdInvoiceInfo2 property.
     *
     * @return
     *     possible object is
     *     {@link TableOfZsdInvoiceInfo2 }
     *
     */
    public TableOfZsdInvoiceInfo2 getZsdInvoiceInfo2() {
        // Returns the held table object, so changes through it alter this request.
        return zsdInvoiceInfo2;
    }

    /**
     * Sets the value of the zsdInvoiceInfo2 property.
     *
     * @param value
     *     allowed object is
     *     {@link TableOfZsdInvoiceInfo2 }
     *
     */
    public void setZsdInvoiceInfo2(TableOfZsdInvoiceInfo2 value) {
        this.zsdInvoiceInfo2 = value;
    }

}
