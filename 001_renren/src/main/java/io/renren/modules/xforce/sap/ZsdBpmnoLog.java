/*
 * Top-level ZsdBpmnoLog element holding one LtZsdtax009 value. With field access and an anonymous
 * type, the protected field is what JAXB binds. A missing element leaves the field null unless
 * schema validation is turned on.
 */
package io.renren.modules.xforce.sap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "ltZsdtax009"
})
@XmlRootElement(name = "ZsdBpmnoLog")
public class ZsdBpmnoLog {

    @XmlElement(name = "LtZsdtax009", required = true)
    protected TableOfZsdtax009 ltZsdtax009;

    public TableOfZsdtax009 getLtZsdtax009() {
        return ltZsdtax009;
    }

    public void setLtZsdtax009(TableOfZsdtax009 value) {
        this.ltZsdtax009 = value;
    }

}
