package io.renren.modules.xforce.sap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 单表头
 * <p>
 * Java class for ZsdAccDocCreate3 complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre> <complexType name="ZsdAccDocCreate3">
 * <complexContent> <restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> <sequence> <element name="Awkey" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> <element name="Erdat" type="{http://www.w3.org/2001/XMLSchema}string"/> <element name="Ernam" type="{http://www.w3.org/2001/XMLSchema}string"/> <element name="Erzet" type="{http://www.w3.org/2001/XMLSchema}time"/> <element name="Invoicecode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> <element name="Status" type="{http://www.w3.org/2001/XMLSchema}string"/> <element name="VbelnVf" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> <element name="WsCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/> </sequence> </restriction> </complexContent> </complexType>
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
    "invoicecode",
    "status",
    "vbelnVf",
    "wsCode"
})
@XmlRootElement(name = "ZsdAccDocCreate3")
public class ZsdAccDocCreate3 {

    // This is a header-only request. It has no amount, no original-invoice elements and no table,
    // unlike ZsdAccDocCreate. Fields are bound directly, and propOrder lists Java field names, so
    // a renamed field must be renamed there too. Awkey is optional, and null omits it.
    @XmlElement(name = "Awkey")
    protected String awkey;
    @XmlElement(name = "Erdat", required = true)
    protected String erdat;
    @XmlElement(name = "Ernam", required = true)
    protected String ernam;
    // Written in xs:time form, for example 08:15:00, so the calendar should carry a time of day.
    @XmlElement(name = "Erzet", required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar erzet;
    @XmlElement(name = "Invoicecode")
    protected String invoicecode;
    // Status is required here, as it is in ZsdAccDocCreate. A null value still produces output,
    // just without this element.
    @XmlElement(name = "Status", required = true)
    protected String status;
    // VbelnVf and WsCode below are optional; null leaves them out.
    @XmlElement(name = "VbelnVf")
    protected String vbelnVf;
    @XmlElement(name = "WsCode")
    protected String wsCode;

    /**
     * Gets the value of the awkey property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getAwkey() {
        return awkey;
    }

    /**
     * Sets the value of the awkey property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setAwkey(String value) {
        this.awkey = value;
    }

    /**
     * Gets the value of the erdat property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getErdat() {
        return erdat;
    }

    /**
     * Sets the value of the erdat property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setErdat(String value) {
        this.erdat = value;
    }

    /**
     * Gets the value of the ernam property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getErnam() {
        return ernam;
    }

    /**
     * Sets the value of the ernam property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setErnam(String value) {
        this.ernam = value;
    }

    /**
     * Gets the value of the erzet property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getErzet() {
        // Returns the held mutable calendar, so changing it alters this request.
        return erzet;
    }

    /**
     * Sets the value of the erzet property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     *
     */
    public void setErzet(XMLGregorianCalendar value) {
        // Keeps the caller's calendar instance rather than a copy.
        this.erzet = value;
    }

    /**
     * Gets the value of the invoicecode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getInvoicecode() {
        return invoicecode;
    }

    /**
     * Sets the value of the invoicecode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setInvoicecode(String value) {
        this.invoicecode = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the vbelnVf property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVbelnVf() {
        return vbelnVf;
    }

    /**
     * Sets the value of the vbelnVf property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVbelnVf(String value) {
        this.vbelnVf = value;
    }

    /**
     * Gets the value of the wsCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWsCode() {
        return wsCode;
    }

    /**
     * Sets the value of the wsCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWsCode(String value) {
        this.wsCode = value;
    }

}
