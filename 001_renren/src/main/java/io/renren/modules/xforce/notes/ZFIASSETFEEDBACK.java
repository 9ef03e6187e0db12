/*
 * Declares the SOAP port contract for the feedback operation. A JAX-WS proxy built from this
 * interface wraps the LT_FEEDBACK table in a ZFIASSETFEEDBACK_Type request element and unpacks a
 * ZFIASSETFEEDBACKResponse element into the caller's holders. Callers obtain the proxy from
 * ZFIASSETFEEDBACK_Service.
 */
package io.renren.modules.xforce.notes;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "ZFI_ASSET_FEEDBACK", targetNamespace = "urn:sap-com:document:sap:rfc:functions")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface ZFIASSETFEEDBACK {

    // The method returns void, so results come back only through the Holder arguments. Callers
    // pass Holder objects and read their value fields after the call; the INOUT table holder ends
    // up with the table returned in the response.
    @WebMethod(operationName = "ZFI_ASSET_FEEDBACK", action = "urn:sap-com:document:sap:rfc:functions:ZFI_ASSET_FEEDBACK:ZFI_ASSET_FEEDBACKRequest")
    @RequestWrapper(localName = "ZFI_ASSET_FEEDBACK", targetNamespace = "urn:sap-com:document:sap:rfc:functions", className = "io.renren.modules.xforce.notes.ZFIASSETFEEDBACK_Type")
    @ResponseWrapper(localName = "ZFI_ASSET_FEEDBACKResponse", targetNamespace = "urn:sap-com:document:sap:rfc:functions", className = "io.renren.modules.xforce.notes.ZFIASSETFEEDBACKResponse")
    public void zfiASSETFEEDBACK(
        @WebParam(name = "LT_FEEDBACK", targetNamespace = "", mode = WebParam.Mode.INOUT)
        Holder<TABLEOFZFIASSETFEEDBACKS> ltfeedback,
        @WebParam(name = "MSG", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> msg,
        @WebParam(name = "RESULT", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> result);

}
