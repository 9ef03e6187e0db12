package io.renren.modules.xforce.sap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Named type with no XmlRootElement. It can only be written as a child of another element or
 * wrapped in a JAXBElement; marshalling it on its own fails. VbelnVf is always written before
 * Posnr.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZsdVbeln", propOrder = {
        "vbelnVf",
        "posnr"
})
public class ZsdVbeln {

    @XmlElement(name = "VbelnVf", required = true)
    protected String vbelnVf;
    @XmlElement(name = "Posnr", required = true)
    protected String posnr;

    /**
     * 获取vbelnVf属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getVbelnVf() {
        return vbelnVf;
    }

    /**
     * 设置vbelnVf属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setVbelnVf(String value) {
        this.vbelnVf = value;
    }

    /**
     * 获取posnr属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getPosnr() {
        return posnr;
    }

    /**
     * 设置posnr属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPosnr(String value) {
        this.posnr = value;
    }
}
