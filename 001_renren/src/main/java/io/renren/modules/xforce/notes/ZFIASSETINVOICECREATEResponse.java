package io.renren.modules.xforce.notes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "belnr",
        "belnr1",
        "gtdata",
        "msg",
        "result"
})
@XmlRootElement(name = "ZFI_ASSET_INVOICE_CREATEResponse")
public class ZFIASSETINVOICECREATEResponse {

    // The required flags are declared but not checked on reading. For example, a reply without
    // BELNR leaves belnr null, and that null reaches the caller's holder.
    @XmlElement(name = "BELNR", required = true)
    protected String belnr;
    @XmlElement(name = "BELNR1", required = true)
    protected String belnr1;
    // This table replaces the caller's GT_DATA holder value. Unlike TABLEOFZFIS034.getItem,
    // getGTDATA returns null when the element is absent.
    @XmlElement(name = "GT_DATA", required = true)
    protected TABLEOFZFIS034 gtdata;
    @XmlElement(name = "MSG", required = true)
    protected String msg;
    @XmlElement(name = "RESULT", required = true)
    protected String result;

    /**
     * 获取belnr属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBELNR() {
        return belnr;
    }

    /**
     * 设置belnr属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBELNR(String value) {
        this.belnr = value;
    }

    /**
     * 获取belnr1属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getBELNR1() {
        return belnr1;
    }

    /**
     * 设置belnr1属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBELNR1(String value) {
        this.belnr1 = value;
    }

    /**
     * 获取gtdata属性的值。
     *
     * @return possible object is
     * {@link TABLEOFZFIS034 }
     */
    public TABLEOFZFIS034 getGTDATA() {
        return gtdata;
    }

    /**
     * 设置gtdata属性的值。
     *
     * @param value allowed object is
     *              {@link TABLEOFZFIS034 }
     */
    public void setGTDATA(TABLEOFZFIS034 value) {
        this.gtdata = value;
    }

    /**
     * 获取msg属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getMSG() {
        return msg;
    }

    /**
     * 设置msg属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMSG(String value) {
        this.msg = value;
    }

    /**
     * 获取result属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getRESULT() {
        return result;
    }

    /**
     * 设置result属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRESULT(String value) {
        this.result = value;
    }

}
