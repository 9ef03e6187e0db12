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
 * 红冲参数
 * <p>Java class for ZsdAccDocCreate complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ZsdAccDocCreate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Awkey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Erdat" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Ernam" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Erzet" type="{http://www.w3.org/2001/XMLSchema}time"/>
 *         &lt;element name="Fkdat" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="InvoiceCredit" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Invoicecode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Origininvoicecode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Origininvoiceno" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TotalamtRetu1" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="VbelnVf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="VbelnXf" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="WsCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ZsdInvoiceInfo4" type="TableOfZsdInvoiceInfo4" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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
        "totalamtRetu1",
        "vbelnVf",
        "vbelnXf",
        "wsCode",
        "zsdInvoiceInfo4"
})
@XmlRootElement(name = "ZsdAccDocCreate")
public class ZsdAccDocCreate {

    // JAXB binds these fields directly, so the getters and setters below are never called during
    // marshalling. Element order comes from propOrder, which lists the Java field names rather
    // than the XML names. Renaming a field without updating propOrder makes JAXB context creation
    // fail. Awkey is optional here, unlike in ZsdAccDocCreate2, and a null value leaves the
    // element out of the output.
    @XmlElement(name = "Awkey")
    protected String awkey;
    // Required by the schema, but JAXB supplies no default. A null value is simply omitted on
    // output, and the message then lacks a mandatory element.
    @XmlElement(name = "Erdat", required = true)
    protected String erdat;
    @XmlElement(name = "Ernam", required = true)
    protected String ernam;
    // Written in xs:time form, for example 14:05:00, so the calendar set here should carry a time
    // of day.
    @XmlElement(name = "Erzet", required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar erzet;
    @XmlElement(name = "Fkdat")
    protected String fkdat;
    @XmlElement(name = "InvoiceCredit")
    protected String invoiceCredit;
    @XmlElement(name = "Invoicecode")
    protected String invoicecode;
    @XmlElement(name = "Origininvoicecode")
    protected String origininvoicecode;
    @XmlElement(name = "Origininvoiceno")
    protected String origininvoiceno;
    // Status is required in this request but optional in ZsdAccDocCreate2.
    @XmlElement(name = "Status", required = true)
    protected String status;
    // BigDecimal keeps the exact digits and scale of xs:decimal, so 100.50 stays 100.50 rather
    // than becoming a binary approximation. Note the element is TotalamtRetu1; ZsdAccDocCreate2
    // uses TotalamtRetu2, and names are matched case-sensitively.
    @XmlElement(name = "TotalamtRetu1", required = true)
    protected BigDecimal totalamtRetu1;
    // VbelnVf is optional here but required in ZsdAccDocCreate2. The same holds for Invoicecode
    // and the two Origininvoice elements.
    @XmlElement(name = "VbelnVf")
    protected String vbelnVf;
    // VbelnXf is required in both this request and ZsdAccDocCreate2.
    @XmlElement(name = "VbelnXf", required = true)
    protected String vbelnXf;
    @XmlElement(name = "WsCode")
    protected String wsCode;
    // Same table type that ZsdAccDocCreateResponse carries under the same element name. It may be
    // null, in which case no element is written.
    @XmlElement(name = "ZsdInvoiceInfo4")
    protected TableOfZsdInvoiceInfo4 zsdInvoiceInfo4;

    /**
     * Gets the value of the awkey property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAwkey() {
        return awkey;
    }

    /**
     * Sets the value of the awkey property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAwkey(String value) {
        this.awkey = value;
    }

    /**
     * Gets the value of the erdat property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getErdat() {
        return erdat;
    }

    /**
     * Sets the value of the erdat property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setErdat(String value) {
        this.erdat = value;
    }

    /**
     * Gets the value of the ernam property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getErnam() {
        return ernam;
    }

    /**
     * Sets the value of the ernam property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setErnam(String value) {
        this.ernam = value;
    }

    /**
     * Gets the value of the erzet property.
     *
     * @return possible object is
     *         {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getErzet() {
        // Returns the held calendar itself, not a copy. Changing it changes this request.
        return erzet;
    }

    /**
     * Sets the value of the erzet property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setErzet(XMLGregorianCalendar value) {
        // Keeps the caller's calendar instance, so later changes by the caller show up in the
        // marshalled output.
        this.erzet = value;
    }

    /**
     * Gets the value of the fkdat property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getFkdat() {
        return fkdat;
    }

    /**
     * Sets the value of the fkdat property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFkdat(String value) {
        this.fkdat = value;
    }

    /**
     * Gets the value of the invoiceCredit property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getInvoiceCredit() {
        return invoiceCredit;
    }

    /**
     * Sets the value of the invoiceCredit property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInvoiceCredit(String value) {
        this.invoiceCredit = value;
    }

    /**
     * Gets the value of the invoicecode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getInvoicecode() {
        return invoicecode;
    }

    /**
     * Sets the value of the invoicecode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setInvoicecode(String value) {
        this.invoicecode = value;
    }

    /**
     * Gets the value of the origininvoicecode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getOrigininvoicecode() {
        return origininvoicecode;
    }

    /**
     * Sets the value of the origininvoicecode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrigininvoicecode(String value) {
        this.origininvoicecode = value;
    }

    /**
     * Gets the value of the origininvoiceno property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getOrigininvoiceno() {
        return origininvoiceno;
    }

    /**
     * Sets the value of the origininvoiceno property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrigininvoiceno(String value) {
        this.origininvoiceno = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the totalamtRetu1 property.
     *
     * @return possible object is
     *         {@link BigDecimal }
     */
    public BigDecimal getTotalamtRetu1() {
        return totalamtRetu1;
    }

    /**
     * Sets the value of the totalamtRetu1 property.
     *
     * @param value allowed object is
     *              {@link BigDecimal }
     */
    public void setTotalamtRetu1(BigDecimal value) {
        // No sign or scale check is made; the value is written exactly as given.
        this.totalamtRetu1 = value;
    }

    /**
     * Gets the value of the vbelnVf property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getVbelnVf() {
        return vbelnVf;
    }

    /**
     * Sets the value of the vbelnVf property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVbelnVf(String value) {
        this.vbelnVf = value;
    }

    /**
     * Gets the value of the vbelnXf property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getVbelnXf() {
        return vbelnXf;
    }

    /**
     * Sets the value of the vbelnXf property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVbelnXf(String value) {
        this.vbelnXf = value;
    }

    /**
     * Gets the value of the wsCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getWsCode() {
        return wsCode;
    }

    /**
     * Sets the value of the wsCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWsCode(String value) {
        this.wsCode = value;
    }

    /**
     * Gets the value of the zsdInvoiceInfo4 property.
     *
     * @return possible object is
     *         {@link TableOfZsdInvoiceInfo4 }
     */
    public TableOfZsdInvoiceInfo4 getZsdInvoiceInfo4() {
        // Returns the held table object. Rows added through it become part of this request.
        return zsdInvoiceInfo4;
    }

    /**
     * Sets the value of the zsdInvoiceInfo4 property.
     *
     * @param value allowed object is
     *              {@link TableOfZsdInvoiceInfo4 }
     */
    public void setZsdInvoiceInfo4(TableOfZsdInvoiceInfo4 value) {
        // A null value drops the ZsdInvoiceInfo4 element from the output.
        this.zsdInvoiceInfo4 = value;
    }

}
