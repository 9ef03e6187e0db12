package io.renren.modules.xforce.sap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 多税 抬头参数
 * <p>
 * Java class for ZsdAccDocCreate4 complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre> <complexType name="ZsdAccDocCreate4">
 * <complexContent> <restriction base="{http://www.w3.org/2001/XMLSchema}anyType"> <sequence> <element name="Bktxt" type="{http://www.w3.org/2001/XMLSchema}string"/> <element name="Blart" type="{http://www.w3.org/2001/XMLSchema}string"/> <element name="Bldat" type="{http://www.w3.org/2001/XMLSchema}string"/> <element name="Budat" type="{http://www.w3.org/2001/XMLSchema}string"/> <element name="Bukrs" type="{http://www.w3.org/2001/XMLSchema}string"/> <element name="LtAccgl" type="TableOfZsdAccgl"/> <element name="Monat" type="{http://www.w3.org/2001/XMLSchema}string"/> <element name="Waers" type="{http://www.w3.org/2001/XMLSchema}string"/> <element name="Xblnr" type="{http://www.w3.org/2001/XMLSchema}string"/> </sequence> </restriction> </complexContent> </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bktxt",
    "blart",
    "bldat",
    "budat",
    "bukrs",
    "ltAccgl",
    "monat",
    "waers",
    "xblnr"
})
@XmlRootElement(name = "ZsdAccDocCreate4")
public class ZsdAccDocCreate4 {

    // Every element of this request is required, including the LtAccgl table. Null fields are
    // silently dropped on output rather than rejected, so a missing value only surfaces at the
    // receiving side.
    @XmlElement(name = "Bktxt", required = true)
    protected String bktxt;
    @XmlElement(name = "Blart", required = true)
    protected String blart;
    // Bldat, Budat and Monat are plain strings. No date or number format is checked here, and the
    // value is sent exactly as set.
    @XmlElement(name = "Bldat", required = true)
    protected String bldat;
    @XmlElement(name = "Budat", required = true)
    protected String budat;
    @XmlElement(name = "Bukrs", required = true)
    protected String bukrs;
    // Table of ZsdAccgl lines. The same type comes back in ZsdAccDocCreate4Response under the same
    // element name.
    @XmlElement(name = "LtAccgl", required = true)
    protected TableOfZsdAccgl ltAccgl;
    @XmlElement(name = "Monat", required = true)
    protected String monat;
    // Waers is a plain string with no check on length or content.
    @XmlElement(name = "Waers", required = true)
    protected String waers;
    @XmlElement(name = "Xblnr", required = true)
    protected String xblnr;

    /**
     * Gets the value of the bktxt property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBktxt() {
        return bktxt;
    }

    /**
     * Sets the value of the bktxt property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBktxt(String value) {
        this.bktxt = value;
    }

    /**
     * Gets the value of the blart property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBlart() {
        return blart;
    }

    /**
     * Sets the value of the blart property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBlart(String value) {
        this.blart = value;
    }

    /**
     * Gets the value of the bldat property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBldat() {
        return bldat;
    }

    /**
     * Sets the value of the bldat property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBldat(String value) {
        this.bldat = value;
    }

    /**
     * Gets the value of the budat property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBudat() {
        return budat;
    }

    /**
     * Sets the value of the budat property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBudat(String value) {
        this.budat = value;
    }

    /**
     * Gets the value of the bukrs property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBukrs() {
        return bukrs;
    }

    /**
     * Sets the value of the bukrs property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBukrs(String value) {
        this.bukrs = value;
    }

    /**
     * Gets the value of the ltAccgl property.
     *
     * @return possible object is {@link TableOfZsdAccgl }
     *
     */
    public TableOfZsdAccgl getLtAccgl() {
        // Returns the held table object, so lines added through it become part of this request.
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
     * Gets the value of the monat property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getMonat() {
        return monat;
    }

    /**
     * Sets the value of the monat property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setMonat(String value) {
        this.monat = value;
    }

    /**
     * Gets the value of the waers property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getWaers() {
        return waers;
    }

    /**
     * Sets the value of the waers property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setWaers(String value) {
        this.waers = value;
    }

    /**
     * Gets the value of the xblnr property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getXblnr() {
        return xblnr;
    }

    /**
     * Sets the value of the xblnr property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setXblnr(String value) {
        this.xblnr = value;
    }

}
