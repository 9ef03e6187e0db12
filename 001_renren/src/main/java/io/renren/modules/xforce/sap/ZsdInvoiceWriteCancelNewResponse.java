/*
 * Binds the response element for JAXB, which reads the two fields directly and orders them Msg
 * then Result. The empty type name makes the type anonymous, and the accessors only copy the two
 * strings without any check.
 */
package io.renren.modules.xforce.sap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * ZsdInvoiceWriteCancelNew 的应答：Msg 与 Result
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "msg",
        "result"
})
@XmlRootElement(name = "ZsdInvoiceWriteCancelNewResponse")
public class ZsdInvoiceWriteCancelNewResponse {

    @XmlElement(name = "Msg", required = true)
    protected String msg;
    @XmlElement(name = "Result", required = true)
    protected String result;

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
