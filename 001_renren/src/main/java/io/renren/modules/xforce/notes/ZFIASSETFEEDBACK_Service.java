/*
 * Builds client proxies for the feedback port. The static initializer parses the built-in WSDL
 * location once, and each constructor hands a WSDL URL and service QName to the JAX-WS Service
 * base class. The getters return typed ZFIASSETFEEDBACK proxies for the two port names declared in
 * that WSDL, one of them ending in _soap12.
 */
package io.renren.modules.xforce.notes;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ZFI_ASSET_FEEDBACK", targetNamespace = "urn:sap-com:document:sap:rfc:functions", wsdlLocation = "file:/Users/devuser/Downloads/zfi_asset_feedback.xml")
public class ZFIASSETFEEDBACK_Service
    extends Service
{

    private final static URL ZFIASSETFEEDBACK_WSDL_LOCATION;
    /**
     * Holds the wrapped parse error, or null when the built-in location parsed. It is set together
     * with the URL field, so exactly one of the two is non-null.
     */
    private final static WebServiceException ZFIASSETFEEDBACK_EXCEPTION;
    private final static QName ZFIASSETFEEDBACK_QNAME = new QName("urn:sap-com:document:sap:rfc:functions", "ZFI_ASSET_FEEDBACK");

    static {
        URL url = null;
        WebServiceException e = null;
        // The error is stored rather than thrown because an exception escaping a static
        // initializer would fail class loading. That would also break the constructors that take
        // their own URL.
        try {
            url = new URL("file:/Users/devuser/Downloads/zfi_asset_feedback.xml");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        ZFIASSETFEEDBACK_WSDL_LOCATION = url;
        ZFIASSETFEEDBACK_EXCEPTION = e;
    }

    /**
     * Goes through __getWsdlLocation, so a bad built-in location makes this constructor throw. The
     * features overload below behaves the same way.
     */
    public ZFIASSETFEEDBACK_Service() {
        super(__getWsdlLocation(), ZFIASSETFEEDBACK_QNAME);
    }

    public ZFIASSETFEEDBACK_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), ZFIASSETFEEDBACK_QNAME, features);
    }

    /**
     * Never touches the built-in location, so it still works when that location failed to parse.
     */
    public ZFIASSETFEEDBACK_Service(URL wsdlLocation) {
        super(wsdlLocation, ZFIASSETFEEDBACK_QNAME);
    }

    public ZFIASSETFEEDBACK_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ZFIASSETFEEDBACK_QNAME, features);
    }

    /**
     * Lets the caller pick another service QName from the supplied WSDL in place of
     * ZFI_ASSET_FEEDBACK.
     */
    public ZFIASSETFEEDBACK_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ZFIASSETFEEDBACK_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ZFIASSETFEEDBACK
     */
    @WebEndpoint(name = "ZFI_ASSET_FEEDBACK")
    public ZFIASSETFEEDBACK getZFIASSETFEEDBACK() {
        // Each call asks Service.getPort for a new proxy bound to this port name and the
        // ZFIASSETFEEDBACK interface. The overload below also applies the given WebServiceFeature
        // settings.
        return super.getPort(new QName("urn:sap-com:document:sap:rfc:functions", "ZFI_ASSET_FEEDBACK"), ZFIASSETFEEDBACK.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ZFIASSETFEEDBACK
     */
    @WebEndpoint(name = "ZFI_ASSET_FEEDBACK")
    public ZFIASSETFEEDBACK getZFIASSETFEEDBACK(WebServiceFeature... features) {
        return super.getPort(new QName("urn:sap-com:document:sap:rfc:functions", "ZFI_ASSET_FEEDBACK"), ZFIASSETFEEDBACK.class, features);
    }

    /**
     * 
     * @return
     *     returns ZFIASSETFEEDBACK
     */
    @WebEndpoint(name = "ZFI_ASSET_FEEDBACK_soap12")
    public ZFIASSETFEEDBACK getZFIASSETFEEDBACKSoap12() {
        // Binds to the port named ZFI_ASSET_FEEDBACK_soap12 instead. getPort throws a
        // WebServiceException if the loaded WSDL does not declare that port.
        return super.getPort(new QName("urn:sap-com:document:sap:rfc:functions", "ZFI_ASSET_FEEDBACK_soap12"), ZFIASSETFEEDBACK.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ZFIASSETFEEDBACK
     */
    @WebEndpoint(name = "ZFI_ASSET_FEEDBACK_soap12")
    public ZFIASSETFEEDBACK getZFIASSETFEEDBACKSoap12(WebServiceFeature... features) {
        return super.getPort(new QName("urn:sap-com:document:sap:rfc:functions", "ZFI_ASSET_FEEDBACK_soap12"), ZFIASSETFEEDBACK.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same stored instance on every call, so each later attempt reports the
        // original parse failure.
        if (ZFIASSETFEEDBACK_EXCEPTION!= null) {
            throw ZFIASSETFEEDBACK_EXCEPTION;
        }
        return ZFIASSETFEEDBACK_WSDL_LOCATION;
    }

}
