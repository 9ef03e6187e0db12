/*
 * Describes the SOAP port as a JAX-WS interface. Calling sendMessage wraps its six strings in a
 * SendMessage request element, sends it with the SendMessage action, and returns the
 * SendMessageResult child of SendMessageResponse as a string. The credentials and time stamp
 * travel as ordinary body parameters beside the number and the text.
 */
package io.renren.modules.xforce.sendMseeage;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * 短信网关 MsgService1069 的 SOAP 端口：SendMessage 发一条短信，返回网关的结果串
 */
@WebService(name = "MsgService1069Soap", targetNamespace = "http://tempuri.org/")
public interface MsgService1069Soap {

    @WebMethod(operationName = "SendMessage", action = "http://tempuri.org/SendMessage")
    @WebResult(name = "SendMessageResult", targetNamespace = "http://tempuri.org/")
    @RequestWrapper(localName = "SendMessage", targetNamespace = "http://tempuri.org/")
    @ResponseWrapper(localName = "SendMessageResponse", targetNamespace = "http://tempuri.org/")
    String sendMessage(
        @WebParam(name = "mobile", targetNamespace = "http://tempuri.org/")
        String mobile,
        @WebParam(name = "companyCode", targetNamespace = "http://tempuri.org/")
        String companyCode,
        @WebParam(name = "userName", targetNamespace = "http://tempuri.org/")
        String userName,
        @WebParam(name = "password", targetNamespace = "http://tempuri.org/")
        String password,
        @WebParam(name = "timeStamp", targetNamespace = "http://tempuri.org/")
        String timeStamp,
        @WebParam(name = "content", targetNamespace = "http://tempuri.org/")
        String content);
}
