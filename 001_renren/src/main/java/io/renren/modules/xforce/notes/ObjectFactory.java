package io.renren.modules.xforce.notes;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * 创建 {@link ZFIASSETINVOICECREATE_Type }
     */
    public ZFIASSETINVOICECREATE_Type createZFIASSETINVOICECREATE_Type(){
        return new ZFIASSETINVOICECREATE_Type();
    }

    /**
     * Create an instance of {@link TABLEOFZFIS034 }
     */
    public TABLEOFZFIS034 createTABLEOFZFIS034() {
        return new TABLEOFZFIS034();
    }

    /**
     * Create an instance of {@link ZFIASSETINVOICECREATEResponse }
     */
    public ZFIASSETINVOICECREATEResponse createZFIASSETINVOICECREATEResponse() {
        return new ZFIASSETINVOICECREATEResponse();
    }

    /**
     * Create an instance of {@link ZFIS034 }
     */
    public ZFIS034 createZFIS034() {
        return new ZFIS034();
    }

}
