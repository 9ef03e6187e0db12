package io.renren.modules.xforce.sap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 红冲 参数
 * <p>
 * Java class for ZsdAccDocCreateResponse complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre> <complexType name="ZsdAccDocCreateResponse">
 * <complexContent> <restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> <sequence> <element name="Belnr" type="{http://www.w3.org/2001/XMLSchema}string"/> <element name="Msg" type="{http://www.w3.org/2001/XMLSchema}string"/> <element name="Result" type="{http://www.w3.org/2001/XMLSchema}string"/> <element name="ZsdInvoiceInfo4" type="TableOfZsdInvoiceInfo4" minOccurs="0"/> </sequence> </restriction> </complexContent> </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "belnr",
    "msg",
    "result",
    "zsdInvoiceInfo4"
})
@XmlRootElement(name = "ZsdAccDocCreateResponse")
public class ZsdAccDocCreateResponse {

    // Reply to ZsdAccDocCreate. Required is not enforced when unmarshalling without a schema, so
    // Belnr, Msg or Result can be null if the reply omits them.
    @XmlElement(name = "Belnr", required = true)
    protected String belnr;
    @XmlElement(name = "Msg", required = true)
    protected String msg;
    // Result is a raw string; this class checks it against no fixed values.
    @XmlElement(name = "Result", required = true)
    protected String result;
    // Same table type and element name as in ZsdAccDocCreate. It is null when the reply carries no
    // such element.
    @XmlElement(name = "ZsdInvoiceInfo4")
    protected TableOfZsdInvoiceInfo4 zsdInvoiceInfo4;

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
     * Gets the value of the zsdInvoiceInfo4 property.
     *
     * @return possible object is {@link TableOfZsdInvoiceInfo4 }
     *
     */
    public TableOfZsdInvoiceInfo4 getZsdInvoiceInfo4() {
        // Returns the held table object, not a copy.
        return zsdInvoiceInfo4;
    }

    /**
     * Sets the value of the zsdInvoiceInfo4 property.
     *
     * @param value allowed object is {@link TableOfZsdInvoiceInfo4 }
     *
     */
    public void setZsdInvoiceInfo4(TableOfZsdInvoiceInfo4 value) {
        this.zsdInvoiceInfo4 = value;
    }

}
