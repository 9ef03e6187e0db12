package io.renren.modules.xforce.sap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Named type with no XmlRootElement, so it is written only inside an enclosing element or through
 * a JAXBElement. All thirteen elements are marked required and keep the propOrder sequence. FIELD
 * access means the field annotations, not the accessors, define the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Zsdtax008S", propOrder = {
        "status",
        "kunnr",
        "vkorg",
        "vtweg",
        "vbeln",
        "zsdtax006",
        "salebillitemno",
        "processremark",
        "zresult",
        "msg",
        "erdat",
        "erzet",
        "ernam"
})
public class Zsdtax008S {

    // The required flag only shapes a generated schema. Every setter here still accepts null, so
    // any non-null rule must be kept by whoever fills the object.
    @XmlElement(name = "Status", required = true)
    protected String status;
    @XmlElement(name = "Kunnr", required = true)
    protected String kunnr;
    @XmlElement(name = "Vkorg", required = true)
    protected String vkorg;
    @XmlElement(name = "Vtweg", required = true)
    protected String vtweg;
    @XmlElement(name = "Vbeln", required = true)
    protected String vbeln;
    @XmlElement(name = "Zsdtax006", required = true)
    protected String zsdtax006;
    @XmlElement(name = "Salebillitemno", required = true)
    protected String salebillitemno;
    @XmlElement(name = "Processremark", required = true)
    protected String processremark;
    @XmlElement(name = "Zresult", required = true)
    protected String zresult;
    @XmlElement(name = "Msg", required = true)
    protected String msg;
    @XmlElement(name = "Erdat", required = true)
    protected String erdat;
    // Erzet is an XMLGregorianCalendar written as xs:time, for example 14:05:30. Erdat stays plain
    // text with no date checking.
    @XmlElement(name = "Erzet", required = true)
    @XmlSchemaType(name = "time")
    protected XMLGregorianCalendar erzet;
    @XmlElement(name = "Ernam", required = true)
    protected String ernam;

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
     * 获取kunnr属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getKunnr() {
        return kunnr;
    }

    /**
     * 设置kunnr属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setKunnr(String value) {
        this.kunnr = value;
    }

    /**
     * 获取vkorg属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getVkorg() {
        return vkorg;
    }

    /**
     * 设置vkorg属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVkorg(String value) {
        this.vkorg = value;
    }

    /**
     * 获取vtweg属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getVtweg() {
        return vtweg;
    }

    /**
     * 设置vtweg属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVtweg(String value) {
        this.vtweg = value;
    }

    /**
     * 获取vbeln属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getVbeln() {
        return vbeln;
    }

    /**
     * 设置vbeln属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVbeln(String value) {
        this.vbeln = value;
    }

    /**
     * 获取zsdtax006属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZsdtax006() {
        return zsdtax006;
    }

    /**
     * 设置zsdtax006属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZsdtax006(String value) {
        this.zsdtax006 = value;
    }

    /**
     * 获取salebillitemno属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getSalebillitemno() {
        return salebillitemno;
    }

    /**
     * 设置salebillitemno属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSalebillitemno(String value) {
        this.salebillitemno = value;
    }

    /**
     * 获取processremark属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getProcessremark() {
        return processremark;
    }

    /**
     * 设置processremark属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setProcessremark(String value) {
        this.processremark = value;
    }

    /**
     * 获取zresult属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getZresult() {
        return zresult;
    }

    /**
     * 设置zresult属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setZresult(String value) {
        this.zresult = value;
    }

    /**
     * 获取msg属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getMsg() {
        return msg;
    }

    /**
     * 设置msg属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMsg(String value) {
        this.msg = value;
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
}
