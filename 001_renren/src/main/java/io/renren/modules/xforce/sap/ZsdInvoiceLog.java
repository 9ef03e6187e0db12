/*
 * Top-level ZsdInvoiceLog element wrapping one LtZsdtax008 value of type TableOfZsdtax008S.
 * ZsdInvoiceLogResponse reuses the same element and type and adds Msg and Result.
 */
package io.renren.modules.xforce.sap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ltZsdtax008"
})
@XmlRootElement(name = "ZsdInvoiceLog")
public class ZsdInvoiceLog {

    // Only the element name LtZsdtax008 appears in the XML; the trailing S of the Java type name
    // never does.
    @XmlElement(name = "LtZsdtax008", required = true)
    protected TableOfZsdtax008S ltZsdtax008;

    public TableOfZsdtax008S getLtZsdtax008() {
        return ltZsdtax008;
    }

    public void setLtZsdtax008(TableOfZsdtax008S value) {
        this.ltZsdtax008 = value;
    }

}
