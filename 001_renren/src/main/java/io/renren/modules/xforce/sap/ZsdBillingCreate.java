/*
 * Wraps a single GtData value as the top-level ZsdBillingCreate XML element. The empty type name
 * makes the type anonymous, so it is reachable only through this root element.
 * ZsdBillingCreateResponse carries the same GtData element and type.
 */
package io.renren.modules.xforce.sap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "gtData"
})
@XmlRootElement(name = "ZsdBillingCreate")
public class ZsdBillingCreate {

    @XmlElement(name = "GtData", required = true)
    protected TableOfZsdBilling gtData;

    public TableOfZsdBilling getGtData() {
        return gtData;
    }

    public void setGtData(TableOfZsdBilling value) {
        this.gtData = value;
    }

}
