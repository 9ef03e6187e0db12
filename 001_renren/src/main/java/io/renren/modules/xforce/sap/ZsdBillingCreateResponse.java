/*
 * Top-level ZsdBillingCreateResponse element carrying one GtData value. Its shape matches
 * ZsdBillingCreate exactly, so only the root element name tells the two apart when unmarshalling.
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
@XmlRootElement(name = "ZsdBillingCreateResponse")
public class ZsdBillingCreateResponse {

    @XmlElement(name = "GtData", required = true)
    protected TableOfZsdBilling gtData;

    public TableOfZsdBilling getGtData() {
        return gtData;
    }

    public void setGtData(TableOfZsdBilling value) {
        this.gtData = value;
    }

}
