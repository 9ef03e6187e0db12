/*
 * Request wrapper that JAXB marshals as the ZFI_ASSET_INVOICE_CREATE root element. The
 * ZFIASSETINVOICECREATE proxy fills its one GT_DATA field from the caller's holder before sending.
 */
package io.renren.modules.xforce.notes;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "gtdata"
})
@XmlRootElement(name = "ZFI_ASSET_INVOICE_CREATE")
public class ZFIASSETINVOICECREATE_Type {

    // Starts null. The setter assigns without checks, even though the schema marks the element
    // required.
    @XmlElement(name = "GT_DATA", required = true)
    protected TABLEOFZFIS034 gtdata;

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

}
