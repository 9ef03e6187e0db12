package io.renren.modules.xforce.sap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply root filled by unmarshalling. Msg and Result are marked required, but unless schema
 * validation is enabled, a reply without them still yields null fields. Check them before use.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "msg",
        "result",
        "zsdInvoiceInfo3"
})
@XmlRootElement(name = "ZsdInvoiceWriteCancelResponse")
public class ZsdInvoiceWriteCancelResponse {

    @XmlElement(name = "Msg", required = true)
    protected String msg;
    @XmlElement(name = "Result", required = true)
    protected String result;
    // Optional table. It is null when the reply carries no ZsdInvoiceInfo3.
    @XmlElement(name = "ZsdInvoiceInfo3")
    protected TableOfZsdInvoiceInfo3 zsdInvoiceInfo3;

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
     * 获取result属性的值。
     *
     * @return possible object is
     * {@link String }
     */
    public String getResult() {
        return result;
    }

    /**
     * 设置result属性的值。
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setResult(String value) {
        this.result = value;
    }

    /**
     * 获取zsdInvoiceInfo3属性的值。
     *
     * @return possible object is
     * {@link TableOfZsdInvoiceInfo3 }
     */
    public TableOfZsdInvoiceInfo3 getZsdInvoiceInfo3() {
        return zsdInvoiceInfo3;
    }

    /**
     * 设置zsdInvoiceInfo3属性的值。
     *
     * @param value allowed object is
     *              {@link TableOfZsdInvoiceInfo3 }
     */
    public void setZsdInvoiceInfo3(TableOfZsdInvoiceInfo3 value) {
        this.zsdInvoiceInfo3 = value;
    }
}
