/*
 * Binds one row of billing data to and from XML through JAXB as seven text fields. Each field is
 * written as a capitalized element in the fixed order given in propOrder. Access is by field, so
 * JAXB reads and writes the protected fields directly, and the getters and setters serve only Java
 * callers. The type has a schema name but no root element, so it appears only nested inside
 * another bound type.
 */
package io.renren.modules.xforce.sap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field exactly, or JAXB rejects the class when the context is
 * built. Renaming a field therefore needs the same change here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZsdBilling", propOrder = {
    "vbeln",
    "invoiceno",
    "invoicecode",
    "vbelnVf",
    "belnr",
    "msgty",
    "msg"
})
public class ZsdBilling {

    @XmlElement(name = "Vbeln", required = true)
    protected String vbeln;
    @XmlElement(name = "Invoiceno", required = true)
    protected String invoiceno;
    @XmlElement(name = "Invoicecode", required = true)
    protected String invoicecode;
    @XmlElement(name = "VbelnVf", required = true)
    protected String vbelnVf;
    @XmlElement(name = "Belnr", required = true)
    protected String belnr;
    @XmlElement(name = "Msgty", required = true)
    protected String msgty;
    @XmlElement(name = "Msg", required = true)
    protected String msg;

    public String getVbeln() {
        return vbeln;
    }

    public void setVbeln(String value) {
        this.vbeln = value;
    }

    public String getInvoiceno() {
        return invoiceno;
    }

    public void setInvoiceno(String value) {
        this.invoiceno = value;
    }

    public String getInvoicecode() {
        return invoicecode;
    }

    public void setInvoicecode(String value) {
        this.invoicecode = value;
    }

    public String getVbelnVf() {
        return vbelnVf;
    }

    public void setVbelnVf(String value) {
        this.vbelnVf = value;
    }

    public String getBelnr() {
        return belnr;
    }

    public void setBelnr(String value) {
        this.belnr = value;
    }

    public String getMsgty() {
        return msgty;
    }

    public void setMsgty(String value) {
        this.msgty = value;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String value) {
        this.msg = value;
    }

}
