/*
 * Top-level ZsdInvoiceLogResponse element returning the LtZsdtax008 value together with the text
 * elements Msg and Result, in that order. It has the same shape as ZsdBpmnoLogResponse and differs
 * only in the table type and element name.
 */
package io.renren.modules.xforce.sap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ltZsdtax008",
    "msg",
    "result"
})
@XmlRootElement(name = "ZsdInvoiceLogResponse")
public class ZsdInvoiceLogResponse {

    @XmlElement(name = "LtZsdtax008", required = true)
    protected TableOfZsdtax008S ltZsdtax008;
    @XmlElement(name = "Msg", required = true)
    protected String msg;
    // Result is bound as a plain String, so any status value arrives unparsed and any comparison
    // against it is by text.
    @XmlElement(name = "Result", required = true)
    protected String result;

    public TableOfZsdtax008S getLtZsdtax008() {
        return ltZsdtax008;
    }

    public void setLtZsdtax008(TableOfZsdtax008S value) {
        this.ltZsdtax008 = value;
    }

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

}
