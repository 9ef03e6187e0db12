/*
 * Builds a JAX-WS client: the constructor reads the WSDL at the given URL and selects the
 * MsgService1069 service in its namespace. getMsgService1069Soap then asks that service for the
 * MsgService1069Soap port and returns a proxy whose method calls go out as SOAP requests.
 */
package io.renren.modules.xforce.sendMseeage;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * 短信网关 MsgService1069 的服务，端口由给定的 WSDL 描述
 */
@WebServiceClient(name = "MsgService1069", targetNamespace = "http://tempuri.org/")
public class MsgService1069 extends Service {

    private final static QName MSGSERVICE1069_QNAME = new QName("http://tempuri.org/", "MsgService1069");

    public MsgService1069(URL wsdlLocation) {
        super(wsdlLocation, MSGSERVICE1069_QNAME);
    }

    @WebEndpoint(name = "MsgService1069Soap")
    public MsgService1069Soap getMsgService1069Soap() {
        return super.getPort(new QName("http://tempuri.org/", "MsgService1069Soap"), MsgService1069Soap.class);
    }
}
