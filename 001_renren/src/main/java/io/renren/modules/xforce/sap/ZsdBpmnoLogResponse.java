/*
 * Top-level ZsdBpmnoLogResponse element that returns the same LtZsdtax009 value type as
 * ZsdBpmnoLog, plus the text elements Msg and Result in that order. Msg and Result are kept as raw
 * strings with no parsing, so callers interpret their content themselves.
 */
package io.renren.modules.xforce.sap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ltZsdtax009",
    "msg",
    "result"
})
@XmlRootElement(name = "ZsdBpmnoLogResponse")
public class ZsdBpmnoLogResponse {

    // Same element name and type as in ZsdBpmnoLog, so a value read from one can be set directly
    // on the other.
    @XmlElement(name = "LtZsdtax009", required = true)
    protected TableOfZsdtax009 ltZsdtax009;
    @XmlElement(name = "Msg", required = true)
    protected String msg;
    @XmlElement(name = "Result", required = true)
    protected String result;

    public TableOfZsdtax009 getLtZsdtax009() {
        return ltZsdtax009;
    }

    public void setLtZsdtax009(TableOfZsdtax009 value) {
        this.ltZsdtax009 = value;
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
