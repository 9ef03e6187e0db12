/*
 * Top-level ZsdInvoiceCancelResponse element with four text fields: Msg and Result, then VbelnCf
 * and VbelnVf. VbelnVf shares its element name with the field in ZsdInvoiceCancel, so the value
 * sent can be compared with the one returned. required marks the schema only, and a missing
 * element still unmarshals to a null field.
 */
package io.renren.modules.xforce.sap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "msg",
    "result",
    "vbelnCf",
    "vbelnVf"
})
@XmlRootElement(name = "ZsdInvoiceCancelResponse")
public class ZsdInvoiceCancelResponse {

    @XmlElement(name = "Msg", required = true)
    protected String msg;
    @XmlElement(name = "Result", required = true)
    protected String result;
    // VbelnCf appears only in this response among these types, with no counterpart on the cancel
    // side.
    @XmlElement(name = "VbelnCf", required = true)
    protected String vbelnCf;
    @XmlElement(name = "VbelnVf", required = true)
    protected String vbelnVf;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String value) {
        this.msg = value;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String value) {
        this.result = value;
    }

    public String getVbelnCf() {
        return vbelnCf;
    }

    public void setVbelnCf(String value) {
        this.vbelnCf = value;
    }

    public String getVbelnVf() {
        return vbelnVf;
    }

    public void setVbelnVf(String value) {
        this.vbelnVf = value;
    }

}
