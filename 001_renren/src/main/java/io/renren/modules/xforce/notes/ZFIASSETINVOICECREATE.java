/*
 * Declares the SOAP port contract for invoice creation. The proxy sends GT_DATA, a TABLEOFZFIS034
 * list of ZFIS034 rows, inside a ZFIASSETINVOICECREATE_Type request. It then copies the fields of
 * the ZFIASSETINVOICECREATEResponse back into the caller's holders. Proxies come from
 * ZFIASSETINVOICECREATE_Service.
 */
package io.renren.modules.xforce.notes;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "ZFI_ASSET_INVOICE_CREATE", targetNamespace = "urn:sap-com:document:sap:rfc:functions")
@XmlSeeAlso({
        ObjectFactory.class
})
public interface ZFIASSETINVOICECREATE {

    // Nothing is returned directly. After the call, gtdata.value holds the GT_DATA table from the
    // response, and belnr, belnr1, msg and result hold the four OUT strings. Callers pass a Holder
    // for each of the five parameters and read them afterwards.
    @WebMethod(operationName = "ZFI_ASSET_INVOICE_CREATE", action = "urn:sap-com:document:sap:rfc:functions:ZFI_ASSET_INVOICE_CREATE:ZFI_ASSET_INVOICE_CREATERequest")
    @RequestWrapper(localName = "ZFI_ASSET_INVOICE_CREATE", targetNamespace = "urn:sap-com:document:sap:rfc:functions", className = "io.renren.modules.xforce.notes.ZFIASSETINVOICECREATE_Type")
    @ResponseWrapper(localName = "ZFI_ASSET_INVOICE_CREATEResponse", targetNamespace = "urn:sap-com:document:sap:rfc:functions", className = "io.renren.modules.xforce.notes.ZFIASSETINVOICECREATEResponse")
    public void zfiASSETINVOICECREATE(
        @WebParam(name = "GT_DATA", targetNamespace = "", mode = WebParam.Mode.INOUT)
        Holder<TABLEOFZFIS034> gtdata,
        @WebParam(name = "BELNR", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> belnr,
        @WebParam(name = "BELNR1", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> belnr1,
        @WebParam(name = "MSG", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> msg,
        @WebParam(name = "RESULT", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> result);

}
