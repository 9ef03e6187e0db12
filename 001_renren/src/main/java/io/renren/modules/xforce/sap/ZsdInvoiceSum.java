/*
 * Wraps a single nested BillInfo element of type ZsdInvoice under the named schema type
 * ZsdInvoiceSum. It has no root element, so it is used only as a child of another bound type.
 */
package io.renren.modules.xforce.sap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZsdInvoiceSum", propOrder = {
    "billInfo"
})
public class ZsdInvoiceSum {

    @XmlElement(name = "BillInfo", required = true)
    protected ZsdInvoice billInfo;

    public ZsdInvoice getBillInfo() {
        return billInfo;
    }

    public void setBillInfo(ZsdInvoice value) {
        this.billInfo = value;
    }

}
