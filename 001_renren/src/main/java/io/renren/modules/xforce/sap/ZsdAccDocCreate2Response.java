package io.renren.modules.xforce.sap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 过账返回参数
 * <p>
 * Java class for ZsdAccDocCreate2Response complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre> <complexType name="ZsdAccDocCreate2Response">
 * <complexContent> <restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> <sequence> <element name="Belnr" type="{http://www.w3.org/2001/XMLSchema}string"/> <element name="Msg" type="{http://www.w3.org/2001/XMLSchema}string"/> <element name="Result" type="{http://www.w3.org/2001/XMLSchema}string"/> <element name="ZsdInvoiceInfo2" type="TableOfZsdInvoiceInfo2" minOccurs="0"/> </sequence> </restriction> </complexContent> </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "belnr",
    "msg",
    "result",
    "zsdInvoiceInfo2"
})
@XmlRootElement(name = "ZsdAccDocCreate2Response")
public class ZsdAccDocCreate2Response {

    // All three scalar elements are marked required, but JAXB does not enforce that when
    // unmarshalling without a schema. Any of them can be null if the reply leaves it out, so
    // callers should check before use.
    @XmlElement(name = "Belnr", required = true)
    protected String belnr;
    @XmlElement(name = "Msg", required = true)
    protected String msg;
    // Result is kept as a raw string; this class checks it against no fixed set of values.
    @XmlElement(name = "Result", required = true)
    protected String result;
    // Optional; null when the reply carries no ZsdInvoiceInfo2 element.
    @XmlElement(name = "ZsdInvoiceInfo2")
    protected TableOfZsdInvoiceInfo2 zsdInvoiceInfo2;

    /**
     * Gets the value of the belnr property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBelnr() {
        return belnr;
    }

    /**
     * Sets the value of the belnr property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBelnr(String value) {
        this.belnr = value;
    }

    /**
     * Gets the value of the msg property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMsg() {
        return msg;
    }

    /**
     * Sets the value of the msg property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMsg(String value) {
        this.msg = value;
    }

    /**
     * Gets the value of the result property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setResult(String value) {
        this.result = value;
    }

    /**
     * Gets the value of the zsdInvoiceInfo2 property.
     *
     * @return possible object is {@link TableOfZsdInvoiceInfo2 }
     *
     */
    public TableOfZsdInvoiceInfo2 getZsdInvoiceInfo2() {
        // Returns the held table object, not a copy.
        return zsdInvoiceInfo2;
    }

    /**
     * Sets the value of the zsdInvoiceInfo2 property.
     *
     * @param value allowed object is {@link TableOfZsdInvoiceInfo2 }
     *
     */
    public void setZsdInvoiceInfo2(TableOfZsdInvoiceInfo2 value) {
        this.zsdInvoiceInfo2 = value;
    }

}
