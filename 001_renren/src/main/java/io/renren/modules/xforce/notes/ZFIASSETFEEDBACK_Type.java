/*
 * Request wrapper that JAXB marshals as the ZFI_ASSET_FEEDBACK root element. The proxy from
 * ZFIASSETFEEDBACK fills its single LT_FEEDBACK field from the caller's holder before sending.
 */
package io.renren.modules.xforce.notes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ltfeedback"
})
@XmlRootElement(name = "ZFI_ASSET_FEEDBACK")
public class ZFIASSETFEEDBACK_Type {

    // required=true describes the element in the schema. The field starts null and the setter
    // stores whatever it is given without checks.
    @XmlElement(name = "LT_FEEDBACK", required = true)
    protected TABLEOFZFIASSETFEEDBACKS ltfeedback;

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

}
