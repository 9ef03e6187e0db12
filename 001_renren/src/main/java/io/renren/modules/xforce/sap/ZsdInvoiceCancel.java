/*
 * Top-level ZsdInvoiceCancel element with five text fields. Only Status and VbelnVf are marked
 * required. BillType, Bukrs and Fkdat are optional, so a null in any of them simply leaves that
 * element out when marshalling.
 */
package io.renren.modules.xforce.sap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "billType",
    "bukrs",
    "fkdat",
    "status",
    "vbelnVf"
})
@XmlRootElement(name = "ZsdInvoiceCancel")
public class ZsdInvoiceCancel {

    @XmlElement(name = "BillType")
    protected String billType;
    @XmlElement(name = "Bukrs")
    protected String bukrs;
    // Fkdat is a plain String, not a date type, so whatever text is set is written unchanged and
    // no format is checked here.
    @XmlElement(name = "Fkdat")
    protected String fkdat;
    // required only shapes the generated schema; JAXB still leaves this element out if the field
    // is null when marshalling.
    @XmlElement(name = "Status", required = true)
    protected String status;
    @XmlElement(name = "VbelnVf", required = true)
    protected String vbelnVf;

    public String getBillType() {
        return billType;
    }

    public void setBillType(String value) {
        this.billType = value;
    }

    public String getBukrs() {
        return bukrs;
    }

    public void setBukrs(String value) {
        this.bukrs = value;
    }

    public String getFkdat() {
        return fkdat;
    }

    public void setFkdat(String value) {
        this.fkdat = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getVbelnVf() {
        return vbelnVf;
    }

    public void setVbelnVf(String value) {
        this.vbelnVf = value;
    }

}
