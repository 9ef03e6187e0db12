package io.renren.modules.xforce.sap;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZsdAccgl complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="ZsdAccgl">
 * &lt;complexContent>
 * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Bschl" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Hkont" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Kunnr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Lifnr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Umskz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Wrbtr" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *         &lt;element name="Zterm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Prctr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Zuonr" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Sgtxt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Kkber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZsdAccgl", propOrder = {
    "bschl",
    "hkont",
    "kunnr",
    "lifnr",
    "umskz",
    "wrbtr",
    "zterm",
    "prctr",
    "zuonr",
    "sgtxt",
    "kkber"
})
public class ZsdAccgl {

    // ZsdAccgl is a named type with no root element, so it is only written inside another element,
    // never on its own. All eleven elements are required. propOrder fixes their order, for example
    // Zterm before Prctr; it is not alphabetical, so reordering propOrder changes the output
    // sequence. propOrder names Java fields, so renaming a field here without updating it makes
    // JAXB context creation fail.
    @XmlElement(name = "Bschl", required = true)
    protected String bschl;
    @XmlElement(name = "Hkont", required = true)
    protected String hkont;
    // Kunnr and Lifnr are both marked required. A null value in either one is dropped from the
    // output rather than rejected.
    @XmlElement(name = "Kunnr", required = true)
    protected String kunnr;
    @XmlElement(name = "Lifnr", required = true)
    protected String lifnr;
    @XmlElement(name = "Umskz", required = true)
    protected String umskz;
    // BigDecimal keeps the exact decimal scale, so 1000.00 is sent as 1000.00. Sign and scale are
    // not checked here.
    @XmlElement(name = "Wrbtr", required = true)
    protected BigDecimal wrbtr;
    @XmlElement(name = "Zterm", required = true)
    protected String zterm;
    // Prctr, Zuonr, Sgtxt and Kkber are plain strings with no length or format check; values are
    // sent as set.
    @XmlElement(name = "Prctr", required = true)
    protected String prctr;
    @XmlElement(name = "Zuonr", required = true)
    protected String zuonr;
    @XmlElement(name = "Sgtxt", required = true)
    protected String sgtxt;
    @XmlElement(name = "Kkber", required = true)
    protected String kkber;

    /**
     * Gets the value of the bschl property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBschl() {
        return bschl;
    }

    /**
     * Sets the value of the bschl property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBschl(String value) {
        this.bschl = value;
    }

    /**
     * Gets the value of the hkont property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getHkont() {
        return hkont;
    }

    /**
     * Sets the value of the hkont property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setHkont(String value) {
        this.hkont = value;
    }

    /**
     * Gets the value of the kunnr property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKunnr() {
        return kunnr;
    }

    /**
     * Sets the value of the kunnr property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKunnr(String value) {
        this.kunnr = value;
    }

    /**
     * Gets the value of the lifnr property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getLifnr() {
        return lifnr;
    }

    /**
     * Sets the value of the lifnr property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setLifnr(String value) {
        this.lifnr = value;
    }

    /**
     * Gets the value of the umskz property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUmskz() {
        return umskz;
    }

    /**
     * Sets the value of the umskz property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUmskz(String value) {
        this.umskz = value;
    }

    /**
     * Gets the value of the wrbtr property.
     *
     * @return possible object is {@link BigDecimal }
     *
     */
    public BigDecimal getWrbtr() {
        // BigDecimal is immutable, so handing out this reference cannot alter the line.
        return wrbtr;
    }

    /**
     * Sets the value of the wrbtr property.
     *
     * @param value allowed object is {@link BigDecimal }
     *
     */
    public void setWrbtr(BigDecimal value) {
        // Accepts any value, including null, which omits Wrbtr from the output.
        this.wrbtr = value;
    }

    /**
     * Gets the value of the zterm property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getZterm() {
        return zterm;
    }

    /**
     * Sets the value of the zterm property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setZterm(String value) {
        this.zterm = value;
    }

    /**
     * Gets the value of the prctr property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPrctr() {
        return prctr;
    }

    /**
     * Sets the value of the prctr property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPrctr(String value) {
        this.prctr = value;
    }

    /**
     * Gets the value of the zuonr property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getZuonr() {
        return zuonr;
    }

    /**
     * Sets the value of the zuonr property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setZuonr(String value) {
        this.zuonr = value;
    }

    /**
     * Gets the value of the sgtxt property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getSgtxt() {
        return sgtxt;
    }

    /**
     * Sets the value of the sgtxt property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setSgtxt(String value) {
        this.sgtxt = value;
    }

    /**
     * Gets the value of the kkber property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getKkber() {
        return kkber;
    }

    /**
     * Sets the value of the kkber property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setKkber(String value) {
        this.kkber = value;
    }

}
