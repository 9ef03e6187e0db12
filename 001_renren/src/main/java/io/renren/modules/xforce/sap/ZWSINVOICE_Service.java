/*
 * Builds the JAX-WS client Service for ZWS_INVOICE and hands out proxies that implement
 * ZWSINVOICE. A static initializer parses the built-in WSDL URL once and stores any parse failure
 * instead of throwing it. The no-URL constructors rethrow that failure through __getWsdlLocation,
 * while the constructors that take a URL bypass the built-in location. The getters return a proxy
 * for either the ZWS_INVOICE port or the ZWS_INVOICE_soap12 port.
 */
package io.renren.modules.xforce.sap;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ZWS_INVOICE", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", wsdlLocation = "file:/Users/example/Desktop/zws_invoice.xml")
public class ZWSINVOICE_Service extends Service {

    private final static URL ZWSINVOICE_WSDL_LOCATION;
    private final static WebServiceException ZWSINVOICE_EXCEPTION;
    private final static QName ZWSINVOICE_QNAME = new QName("urn:sap-com:document:sap:soap:functions:mc-style", "ZWS_INVOICE");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // This checks only the URL's syntax. Whether the file exists is found out later, when
            // a Service constructor loads the WSDL from it.
            url = new URL("file:/Users/example/Desktop/zws_invoice.xml");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Exactly one of url and e ends up non-null, so a bad URL never stops the class from
        // loading. The error shows up only when a default-location constructor runs.
        ZWSINVOICE_WSDL_LOCATION = url;
        ZWSINVOICE_EXCEPTION = e;
    }

    public ZWSINVOICE_Service() {
        super(__getWsdlLocation(), ZWSINVOICE_QNAME);
    }

    public ZWSINVOICE_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), ZWSINVOICE_QNAME, features);
    }

    /**
     * Pass a reachable WSDL URL here to avoid the built-in location. The service QName is still
     * fixed to ZWS_INVOICE.
     */
    public ZWSINVOICE_Service(URL wsdlLocation) {
        super(wsdlLocation, ZWSINVOICE_QNAME);
    }

    public ZWSINVOICE_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, ZWSINVOICE_QNAME, features);
    }

    /**
     * The given serviceName must name a service declared in the WSDL at wsdlLocation.
     */
    public ZWSINVOICE_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ZWSINVOICE_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns ZWSINVOICE
     */
    @WebEndpoint(name = "ZWS_INVOICE")
    public ZWSINVOICE getZWSINVOICE() {
        // The port QName must match a port in the loaded WSDL, or getPort fails with a
        // WebServiceException.
        return super.getPort(new QName("urn:sap-com:document:sap:soap:functions:mc-style", "ZWS_INVOICE"), ZWSINVOICE.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ZWSINVOICE
     */
    @WebEndpoint(name = "ZWS_INVOICE")
    public ZWSINVOICE getZWSINVOICE(WebServiceFeature... features) {
        // Features that are not passed here keep their default values.
        return super.getPort(new QName("urn:sap-com:document:sap:soap:functions:mc-style", "ZWS_INVOICE"), ZWSINVOICE.class, features);
    }


    /**
     *
     * @return
     *     returns ZWSINVOICE
     */
    @WebEndpoint(name = "ZWS_INVOICE_soap12")
    public ZWSINVOICE getZWSINVOICESoap12() {
        return super.getPort(new QName("urn:sap-com:document:sap:soap:functions:mc-style", "ZWS_INVOICE_soap12"), ZWSINVOICE.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ZWSINVOICE
     */
    @WebEndpoint(name = "ZWS_INVOICE_soap12")
    public ZWSINVOICE getZWSINVOICESoap12(WebServiceFeature... features) {
        return super.getPort(new QName("urn:sap-com:document:sap:soap:functions:mc-style", "ZWS_INVOICE_soap12"), ZWSINVOICE.class, features);
    }

    /**
     * Rethrows the same saved exception on every call, so each default-location construction fails
     * in the same way rather than passing a null URL to Service.
     */
    private static URL __getWsdlLocation() {
        if (ZWSINVOICE_EXCEPTION!= null) {
            throw ZWSINVOICE_EXCEPTION;
        }
        return ZWSINVOICE_WSDL_LOCATION;
    }

}
