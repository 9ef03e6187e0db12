package io.renren.modules.xforce.sap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ZsdAccDocCreate3Response complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre> <complexType name="ZsdAccDocCreate3Response">
 * <complexContent> <restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> <sequence> <element name="Belnr" type="{http://www.w3.org/2001/XMLSchema}string"/> <element name="Msg" type="{http://www.w3.org/2001/XMLSchema}string"/> <element name="Result" type="{http://www.w3.org/2001/XMLSchema}string"/> </sequence> </restriction> </complexContent> </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "belnr",
    "msg",
    "result"
})
@XmlRootElement(name = "ZsdAccDocCreate3Response")
public class ZsdAccDocCreate3Response {

    // Same three elements as the other responses, but with no table. Required is not enforced on
    // unmarshalling, so any of them can come back null if the reply omits it.
    @XmlElement(name = "Belnr", required = true)
    protected String belnr;
    @XmlElement(name = "Msg", required = true)
    protected String msg;
    // Result is a raw string; no set of allowed values is checked here.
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
