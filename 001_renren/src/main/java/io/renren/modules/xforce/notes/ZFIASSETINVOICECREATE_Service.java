/*
 * Builds client proxies for the invoice-creation port. The built-in WSDL location is parsed once
 * when the class loads, and any parse error is kept for later. Constructors without a URL fetch
 * that location through __getWsdlLocation; the others use the caller's URL. Each getter asks the
 * Service base class for a ZFIASSETINVOICECREATE proxy bound to the plain or the _soap12 port
 * name.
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

@WebServiceClient(name = "ZFI_ASSET_INVOICE_CREATE", targetNamespace = "urn:sap-com:document:sap:rfc:functions", wsdlLocation = "file:/Users/devuser/Downloads/zfi_asset_invoice_create.xml")
public class ZFIASSETINVOICECREATE_Service
        extends Service {

    private final static URL ZFIASSETINVOICECREATE_WSDL_LOCATION;
    /**
     * Either this or the URL field is non-null after class initialization, never both. A null here
     * means the built-in location parsed.
     */
    private final static WebServiceException ZFIASSETINVOICECREATE_EXCEPTION;
    private final static QName ZFIASSETINVOICECREATE_QNAME = new QName("urn:sap-com:document:sap:rfc:functions", "ZFI_ASSET_INVOICE_CREATE");

    static {
        URL url = null;
        WebServiceException e = null;
        // The MalformedURLException is caught and wrapped instead of propagating. Otherwise the
        // class would fail to load, and no constructor would be usable.
        try {
            url = new URL("file:/Users/devuser/Downloads/zfi_asset_invoice_create.xml");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        ZFIASSETINVOICECREATE_WSDL_LOCATION = url;
        ZFIASSETINVOICECREATE_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException when the built-in location did not parse. The features
     * overload below shares this behaviour.
     */
    public ZFIASSETINVOICECREATE_Service() {
        super(__getWsdlLocation(), ZFIASSETINVOICECREATE_QNAME);
    }

    public ZFIASSETINVOICECREATE_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), ZFIASSETINVOICECREATE_QNAME, features);
    }

    /**
     * Uses only the caller's URL, so it avoids any problem with the built-in location. The WSDL
     * there must declare the ZFI_ASSET_INVOICE_CREATE service.
     */
    public ZFIASSETINVOICECREATE_Service(URL wsdlLocation) {
        super(wsdlLocation, ZFIASSETINVOICECREATE_QNAME);
    }

    public ZFIASSETINVOICECREATE_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ZFIASSETINVOICECREATE_QNAME, features);
    }

    /**
     * Both the WSDL and the service QName come from the caller; nothing built in is used.
     */
    public ZFIASSETINVOICECREATE_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ZFIASSETINVOICECREATE_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * @return returns ZFIASSETINVOICECREATE
     */
    @WebEndpoint(name = "ZFI_ASSET_INVOICE_CREATE")
    public ZFIASSETINVOICECREATE getZFIASSETINVOICECREATE() {
        // Every call creates a new proxy through Service.getPort for this port name. The overload
        // below forwards WebServiceFeature settings to the proxy.
        return super.getPort(new QName("urn:sap-com:document:sap:rfc:functions", "ZFI_ASSET_INVOICE_CREATE"), ZFIASSETINVOICECREATE.class);
    }

    /**
     * @param features A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns ZFIASSETINVOICECREATE
     */
    @WebEndpoint(name = "ZFI_ASSET_INVOICE_CREATE")
    public ZFIASSETINVOICECREATE getZFIASSETINVOICECREATE(WebServiceFeature... features) {
        return super.getPort(new QName("urn:sap-com:document:sap:rfc:functions", "ZFI_ASSET_INVOICE_CREATE"), ZFIASSETINVOICECREATE.class, features);
    }

    /**
     * @return returns ZFIASSETINVOICECREATE
     */
    @WebEndpoint(name = "ZFI_ASSET_INVOICE_CREATE_soap12")
    public ZFIASSETINVOICECREATE getZFIASSETINVOICECREATESoap12() {
        // Same as above, but for the port named ZFI_ASSET_INVOICE_CREATE_soap12. getPort throws a
        // WebServiceException if the WSDL lacks that port.
        return super.getPort(new QName("urn:sap-com:document:sap:rfc:functions", "ZFI_ASSET_INVOICE_CREATE_soap12"), ZFIASSETINVOICECREATE.class);
    }

    /**
     * @param features A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return returns ZFIASSETINVOICECREATE
     */
    @WebEndpoint(name = "ZFI_ASSET_INVOICE_CREATE_soap12")
    public ZFIASSETINVOICECREATE getZFIASSETINVOICECREATESoap12(WebServiceFeature... features) {
        return super.getPort(new QName("urn:sap-com:document:sap:rfc:functions", "ZFI_ASSET_INVOICE_CREATE_soap12"), ZFIASSETINVOICECREATE.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the single stored instance, so repeated calls report the same original failure.
        if (ZFIASSETINVOICECREATE_EXCEPTION != null) {
            throw ZFIASSETINVOICECREATE_EXCEPTION;
        }
        return ZFIASSETINVOICECREATE_WSDL_LOCATION;
    }

}
