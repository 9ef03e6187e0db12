package io.renren.modules.xforce.sap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ZsdAccDocCreate4Response complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre> <complexType name="ZsdAccDocCreate4Response">
 * <complexContent> <restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> <sequence> <element name="Belnr" type="{http://www.w3.org/2001/XMLSchema}string"/> <element name="LtAccgl" type="TableOfZsdAccgl"/> <element name="Msg" type="{http://www.w3.org/2001/XMLSchema}string"/> <element name="Result" type="{http://www.w3.org/2001/XMLSchema}string"/> </sequence> </restriction> </complexContent> </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "belnr",
    "ltAccgl",
    "msg",
    "result"
})
@XmlRootElement(name = "ZsdAccDocCreate4Response")
public class ZsdAccDocCreate4Response {

    // Every element is marked required, but JAXB does not enforce that when unmarshalling without
    // a schema. Fields can be null if the reply leaves them out.
    @XmlElement(name = "Belnr", required = true)
    protected String belnr;
    // Same table type that ZsdAccDocCreate4 sends, under the same element name.
    @XmlElement(name = "LtAccgl", required = true)
    protected TableOfZsdAccgl ltAccgl;
    @XmlElement(name = "Msg", required = true)
    protected String msg;
    // Result is a raw string; this class checks it against no fixed values.
    @XmlElement(name = "Result", required = true)
    protected String result;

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
     * Gets the value of the ltAccgl property.
     *
     * @return possible object is {@link TableOfZsdAccgl }
     *
     */
    public TableOfZsdAccgl getLtAccgl() {
        // Returns the held table object, not a copy.
        return ltAccgl;
    }

    /**
     * Sets the value of the ltAccgl property.
     *
     * @param value allowed object is {@link TableOfZsdAccgl }
     *
     */
    public void setLtAccgl(TableOfZsdAccgl value) {
        this.ltAccgl = value;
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

}
