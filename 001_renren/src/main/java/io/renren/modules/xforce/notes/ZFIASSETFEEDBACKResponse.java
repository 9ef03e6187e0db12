package io.renren.modules.xforce.notes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ltfeedback",
    "msg",
    "result"
})
@XmlRootElement(name = "ZFI_ASSET_FEEDBACKResponse")
public class ZFIASSETFEEDBACKResponse {

    // required = true shapes the schema only and is not checked when reading. Any of these fields
    // is null if the reply leaves its element out.
    @XmlElement(name = "LT_FEEDBACK", required = true)
    protected TABLEOFZFIASSETFEEDBACKS ltfeedback;
    @XmlElement(name = "MSG", required = true)
    protected String msg;
    @XmlElement(name = "RESULT", required = true)
    protected String result;

    /**
     * 获取ltfeedback属性的值。
     *
     * @return
     *     possible object is
     *     {@link TABLEOFZFIASSETFEEDBACKS }
     *
     */
    public TABLEOFZFIASSETFEEDBACKS getLTFEEDBACK() {
        return ltfeedback;
    }

    /**
     * 设置ltfeedback属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link TABLEOFZFIASSETFEEDBACKS }
     *
     */
    public void setLTFEEDBACK(TABLEOFZFIASSETFEEDBACKS value) {
        this.ltfeedback = value;
    }

    /**
     * 获取msg属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMSG() {
        return msg;
    }

    /**
     * 设置msg属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMSG(String value) {
        this.msg = value;
    }

    /**
     * 获取result属性的值。
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRESULT() {
        return result;
    }

    /**
     * 设置result属性的值。
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRESULT(String value) {
        this.result = value;
    }

}
