/*
 * A JAX-WS service endpoint interface describing ten remote SOAP operations of the ZWS_INVOICE
 * service, which create accounting documents, write back or cancel invoices, create billing
 * records and log rows. Callers do not implement it; they get a proxy from ZWSINVOICE_Service and
 * call these methods, and the runtime turns each call into a document/literal wrapped request
 * using the class named in @RequestWrapper. Every method returns void, so all results come back
 * through javax.xml.ws.Holder arguments: OUT holders receive new values and INOUT holders have
 * their table replaced by the server's copy. Nine of the ten operations fill Msg and Result
 * holders; zsdBillingCreate returns only through its GtData table. The interface requires no order
 * of calls.
 */
package io.renren.modules.xforce.sap;

import java.math.BigDecimal;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace give the qualified port type this interface is bound to. The same
 * namespace is repeated in every action string, every wrapper annotation and the QNames in
 * ZWSINVOICE_Service, so changing it in one place alone breaks the mapping between Java calls and
 * the WSDL. Parameters are declared with an empty targetNamespace, so their elements go out
 * unqualified. Date fields such as Erdat and Fkdat are plain Strings and their format is not
 * checked on the client, while Erzet is an XMLGregorianCalendar. Amounts are BigDecimal, so
 * decimal values are sent without binary rounding.
 */
@WebService(targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", name = "ZWS_INVOICE")
@XmlSeeAlso({
    // @XmlSeeAlso adds ObjectFactory to the JAXB context built for this interface. Request and
    // response wrappers and table types that are reachable only through that factory can then be
    // marshalled and unmarshalled. Without this entry, those types would not be bound.
    io.renren.modules.xforce.sap.ObjectFactory.class
})
public interface ZWSINVOICE {


    /**
     *
     * @param erzet
     * @param ernam
     * @param awkey
     * @param zsdInvoiceInfo4
     * @param fkdat
     * @param origininvoiceno
     * @param totalamtRetu1
     * @param belnr
     * @param msg
     * @param erdat
     * @param origininvoicecode
     * @param vbelnVf
     * @param vbelnXf
     * @param wsCode
     * @param result
     * @param invoicecode
     * @param status
     * @param invoiceCredit
     */
    @WebMethod(action = "urn:sap-com:document:sap:soap:functions:mc-style:ZWS_INVOICE:ZsdAccDocCreateRequest", operationName = "ZsdAccDocCreate")
    @RequestWrapper(localName = "ZsdAccDocCreate", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", className = "io.renren.modules.xforce.sap.ZsdAccDocCreate")
    @ResponseWrapper(localName = "ZsdAccDocCreateResponse", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", className = "io.renren.modules.xforce.sap.ZsdAccDocCreateResponse")
    public void zsdAccDocCreate(
        @WebParam(name = "Awkey", targetNamespace = "")
        String awkey,
        @WebParam(name = "Erdat", targetNamespace = "")
        String erdat,
        @WebParam(name = "Ernam", targetNamespace = "")
        String ernam,
        @WebParam(name = "Erzet", targetNamespace = "")
        XMLGregorianCalendar erzet,
        @WebParam(name = "Fkdat", targetNamespace = "")
        String fkdat,
        @WebParam(name = "InvoiceCredit", targetNamespace = "")
        String invoiceCredit,
        @WebParam(name = "Invoicecode", targetNamespace = "")
        String invoicecode,
        @WebParam(name = "Origininvoicecode", targetNamespace = "")
        String origininvoicecode,
        @WebParam(name = "Origininvoiceno", targetNamespace = "")
        String origininvoiceno,
        @WebParam(name = "Status", targetNamespace = "")
        String status,
        @WebParam(name = "TotalamtRetu1", targetNamespace = "")
        BigDecimal totalamtRetu1,
        @WebParam(name = "VbelnVf", targetNamespace = "")
        String vbelnVf,
        @WebParam(name = "VbelnXf", targetNamespace = "")
        String vbelnXf,
        @WebParam(name = "WsCode", targetNamespace = "")
        String wsCode,
        @WebParam(name = "ZsdInvoiceInfo4", targetNamespace = "", mode = WebParam.Mode.INOUT)
        Holder<TableOfZsdInvoiceInfo4> zsdInvoiceInfo4,
        @WebParam(name = "Belnr", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> belnr,
        @WebParam(name = "Msg", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> msg,
        @WebParam(name = "Result", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> result);

    /**
     *
     * @param awkey
     * @param msg
     * @param result
     * @param erzet
     * @param ernam
     * @param zsdInvoiceInfo2
     * @param fkdat
     * @param origininvoiceno
     * @param totalamtRetu2
     * @param belnr
     * @param erdat
     * @param origininvoicecode
     * @param vbelnVf
     * @param vbelnXf
     * @param invoicecode
     * @param wsCode
     * @param status
     * @param invoiceCredit
     */
    @WebMethod(action = "urn:sap-com:document:sap:soap:functions:mc-style:ZWS_INVOICE:ZsdAccDocCreate2Request", operationName = "ZsdAccDocCreate2")
    @RequestWrapper(localName = "ZsdAccDocCreate2", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", className = "io.renren.modules.xforce.sap.ZsdAccDocCreate2")
    @ResponseWrapper(localName = "ZsdAccDocCreate2Response", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", className = "io.renren.modules.xforce.sap.ZsdAccDocCreate2Response")
    public void zsdAccDocCreate2(
        @WebParam(name = "Awkey", targetNamespace = "")
        String awkey,
        @WebParam(name = "Erdat", targetNamespace = "")
        String erdat,
        @WebParam(name = "Ernam", targetNamespace = "")
        String ernam,
        @WebParam(name = "Erzet", targetNamespace = "")
        XMLGregorianCalendar erzet,
        @WebParam(name = "Fkdat", targetNamespace = "")
        String fkdat,
        @WebParam(name = "InvoiceCredit", targetNamespace = "")
        String invoiceCredit,
        @WebParam(name = "Invoicecode", targetNamespace = "")
        String invoicecode,
        @WebParam(name = "Origininvoicecode", targetNamespace = "")
        String origininvoicecode,
        @WebParam(name = "Origininvoiceno", targetNamespace = "")
        String origininvoiceno,
        @WebParam(name = "Status", targetNamespace = "")
        String status,
        @WebParam(name = "TotalamtRetu2", targetNamespace = "")
        BigDecimal totalamtRetu2,
        @WebParam(name = "VbelnVf", targetNamespace = "")
        String vbelnVf,
        @WebParam(name = "VbelnXf", targetNamespace = "")
        String vbelnXf,
        @WebParam(name = "WsCode", targetNamespace = "")
        String wsCode,
        @WebParam(name = "ZsdInvoiceInfo2", targetNamespace = "", mode = WebParam.Mode.INOUT)
        Holder<TableOfZsdInvoiceInfo2> zsdInvoiceInfo2,
        @WebParam(name = "Belnr", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> belnr,
        @WebParam(name = "Msg", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> msg,
        @WebParam(name = "Result", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> result);

    /**
     *
     * @param awkey
     * @param msg
     * @param result
     * @param erzet
     * @param ernam
     * @param zsdInvoiceInfo3
     * @param fkdat
     * @param origininvoiceno
     * @param erdat
     * @param origininvoicecode
     * @param vbelnVf
     * @param invoicecode
     * @param wsCode
     * @param status
     */
    @WebMethod(action = "urn:sap-com:document:sap:soap:functions:mc-style:ZWS_INVOICE:ZsdInvoiceWriteCancelRequest", operationName = "ZsdInvoiceWriteCancel")
    @RequestWrapper(localName = "ZsdInvoiceWriteCancel", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", className = "io.renren.modules.xforce.sap.ZsdInvoiceWriteCancel")
    @ResponseWrapper(localName = "ZsdInvoiceWriteCancelResponse", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", className = "io.renren.modules.xforce.sap.ZsdInvoiceWriteCancelResponse")
    public void zsdInvoiceWriteCancel(
        @WebParam(name = "Awkey", targetNamespace = "")
        String awkey,
        @WebParam(name = "Erdat", targetNamespace = "")
        String erdat,
        @WebParam(name = "Ernam", targetNamespace = "")
        String ernam,
        @WebParam(name = "Erzet", targetNamespace = "")
        XMLGregorianCalendar erzet,
        @WebParam(name = "Fkdat", targetNamespace = "")
        String fkdat,
        @WebParam(name = "Invoicecode", targetNamespace = "")
        String invoicecode,
        @WebParam(name = "Origininvoicecode", targetNamespace = "")
        String origininvoicecode,
        @WebParam(name = "Origininvoiceno", targetNamespace = "")
        String origininvoiceno,
        @WebParam(name = "Status", targetNamespace = "")
        String status,
        @WebParam(name = "VbelnVf", targetNamespace = "")
        String vbelnVf,
        @WebParam(name = "WsCode", targetNamespace = "")
        String wsCode,
        @WebParam(name = "ZsdInvoiceInfo3", targetNamespace = "", mode = WebParam.Mode.INOUT)
        Holder<TableOfZsdInvoiceInfo3> zsdInvoiceInfo3,
        @WebParam(name = "Msg", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> msg,
        @WebParam(name = "Result", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> result);

    /**
     *
     * @param gtData
     */
    @WebMethod(action = "urn:sap-com:document:sap:soap:functions:mc-style:ZWS_INVOICE:ZsdBillingCreateRequest", operationName = "ZsdBillingCreate")
    @RequestWrapper(localName = "ZsdBillingCreate", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", className = "io.renren.modules.xforce.sap.ZsdBillingCreate")
    @ResponseWrapper(localName = "ZsdBillingCreateResponse", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", className = "io.renren.modules.xforce.sap.ZsdBillingCreateResponse")
    public void zsdBillingCreate(
        @WebParam(name = "GtData", targetNamespace = "", mode = WebParam.Mode.INOUT)
        Holder<TableOfZsdBilling> gtData);

    /**
     *
     * @param erzet
     * @param ernam
     * @param awkey
     * @param fkdat
     * @param msg
     * @param erdat
     * @param origininvoicecode
     * @param multiple
     * @param vbelnVf
     * @param wsCode
     * @param result
     * @param invoicecode
     * @param status
     * @param origininvoiceno
     * @param zsdInvoice
     */
    @WebMethod(action = "urn:sap-com:document:sap:soap:functions:mc-style:ZWS_INVOICE:ZsdInvoiceWriteCancelNewRequest", operationName = "ZsdInvoiceWriteCancelNew")
    @RequestWrapper(localName = "ZsdInvoiceWriteCancelNew", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", className = "io.renren.modules.xforce.sap.ZsdInvoiceWriteCancelNew")
    @ResponseWrapper(localName = "ZsdInvoiceWriteCancelNewResponse", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", className = "io.renren.modules.xforce.sap.ZsdInvoiceWriteCancelNewResponse")
    public void zsdInvoiceWriteCancelNew(
        @WebParam(name = "Awkey", targetNamespace = "")
        String awkey,
        @WebParam(name = "Erdat", targetNamespace = "")
        String erdat,
        @WebParam(name = "Ernam", targetNamespace = "")
        String ernam,
        @WebParam(name = "Erzet", targetNamespace = "")
        XMLGregorianCalendar erzet,
        @WebParam(name = "Fkdat", targetNamespace = "")
        String fkdat,
        @WebParam(name = "Invoicecode", targetNamespace = "")
        String invoicecode,
        @WebParam(name = "Multiple", targetNamespace = "")
        String multiple,
        @WebParam(name = "Origininvoicecode", targetNamespace = "")
        String origininvoicecode,
        @WebParam(name = "Origininvoiceno", targetNamespace = "")
        String origininvoiceno,
        @WebParam(name = "Status", targetNamespace = "")
        String status,
        @WebParam(name = "VbelnVf", targetNamespace = "")
        String vbelnVf,
        @WebParam(name = "WsCode", targetNamespace = "")
        String wsCode,
        @WebParam(name = "ZsdInvoice", targetNamespace = "")
        ZsdInvoiceSum zsdInvoice,
        @WebParam(name = "Msg", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> msg,
        @WebParam(name = "Result", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> result);

    /**
     *
     * @param ltAccgl
     * @param bukrs
     * @param bktxt
     * @param bldat
     * @param blart
     * @param budat
     * @param monat
     * @param xblnr
     * @param belnr
     * @param msg
     * @param waers
     * @param result
     */
    @WebMethod(action = "urn:sap-com:document:sap:soap:functions:mc-style:ZWS_INVOICE:ZsdAccDocCreate4Request", operationName = "ZsdAccDocCreate4")
    @RequestWrapper(localName = "ZsdAccDocCreate4", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", className = "io.renren.modules.xforce.sap.ZsdAccDocCreate4")
    @ResponseWrapper(localName = "ZsdAccDocCreate4Response", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", className = "io.renren.modules.xforce.sap.ZsdAccDocCreate4Response")
    public void zsdAccDocCreate4(
        @WebParam(name = "Bktxt", targetNamespace = "")
        String bktxt,
        @WebParam(name = "Blart", targetNamespace = "")
        String blart,
        @WebParam(name = "Bldat", targetNamespace = "")
        String bldat,
        @WebParam(name = "Budat", targetNamespace = "")
        String budat,
        @WebParam(name = "Bukrs", targetNamespace = "")
        String bukrs,
        @WebParam(name = "LtAccgl", targetNamespace = "", mode = WebParam.Mode.INOUT)
        Holder<TableOfZsdAccgl> ltAccgl,
        @WebParam(name = "Monat", targetNamespace = "")
        String monat,
        @WebParam(name = "Waers", targetNamespace = "")
        String waers,
        @WebParam(name = "Xblnr", targetNamespace = "")
        String xblnr,
        @WebParam(name = "Belnr", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> belnr,
        @WebParam(name = "Msg", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> msg,
        @WebParam(name = "Result", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> result);

    /**
     *
     * @param ltZsdtax009
     * @param msg
     * @param result
     */
    @WebMethod(action = "urn:sap-com:document:sap:soap:functions:mc-style:ZWS_INVOICE:ZsdBpmnoLogRequest", operationName = "ZsdBpmnoLog")
    @RequestWrapper(localName = "ZsdBpmnoLog", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", className = "io.renren.modules.xforce.sap.ZsdBpmnoLog")
    @ResponseWrapper(localName = "ZsdBpmnoLogResponse", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", className = "io.renren.modules.xforce.sap.ZsdBpmnoLogResponse")
    public void zsdBpmnoLog(
        @WebParam(name = "LtZsdtax009", targetNamespace = "", mode = WebParam.Mode.INOUT)
        Holder<TableOfZsdtax009> ltZsdtax009,
        @WebParam(name = "Msg", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> msg,
        @WebParam(name = "Result", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> result);

    /**
     *
     * @param ltZsdtax008
     * @param msg
     * @param result
     */
    @WebMethod(action = "urn:sap-com:document:sap:soap:functions:mc-style:ZWS_INVOICE:ZsdInvoiceLogRequest", operationName = "ZsdInvoiceLog")
    @RequestWrapper(localName = "ZsdInvoiceLog", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", className = "io.renren.modules.xforce.sap.ZsdInvoiceLog")
    @ResponseWrapper(localName = "ZsdInvoiceLogResponse", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", className = "io.renren.modules.xforce.sap.ZsdInvoiceLogResponse")
    public void zsdInvoiceLog(
        @WebParam(name = "LtZsdtax008", targetNamespace = "", mode = WebParam.Mode.INOUT)
        Holder<TableOfZsdtax008S> ltZsdtax008,
        @WebParam(name = "Msg", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> msg,
        @WebParam(name = "Result", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> result);

    /**
     *
     * @param billType
     * @param result
     * @param status
     * @param fkdat
     * @param vbelnVf
     * @param bukrs
     * @param msg
     * @param vbelnCf
     */
    @WebMethod(action = "urn:sap-com:document:sap:soap:functions:mc-style:ZWS_INVOICE:ZsdInvoiceCancelRequest", operationName = "ZsdInvoiceCancel")
    @RequestWrapper(localName = "ZsdInvoiceCancel", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", className = "io.renren.modules.xforce.sap.ZsdInvoiceCancel")
    @ResponseWrapper(localName = "ZsdInvoiceCancelResponse", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", className = "io.renren.modules.xforce.sap.ZsdInvoiceCancelResponse")
    public void zsdInvoiceCancel(
        @WebParam(name = "BillType", targetNamespace = "")
        String billType,
        @WebParam(name = "Bukrs", targetNamespace = "")
        String bukrs,
        @WebParam(name = "Fkdat", targetNamespace = "")
        String fkdat,
        @WebParam(name = "Status", targetNamespace = "")
        String status,
        @WebParam(name = "VbelnVf", targetNamespace = "", mode = WebParam.Mode.INOUT)
        Holder<String> vbelnVf,
        @WebParam(name = "Msg", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> msg,
        @WebParam(name = "Result", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> result,
        @WebParam(name = "VbelnCf", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> vbelnCf);

    /**
     *
     * @param erzet
     * @param ernam
     * @param awkey
     * @param belnr
     * @param msg
     * @param erdat
     * @param vbelnVf
     * @param wsCode
     * @param result
     * @param invoicecode
     * @param status
     */
    @WebMethod(action = "urn:sap-com:document:sap:soap:functions:mc-style:ZWS_INVOICE:ZsdAccDocCreate3Request", operationName = "ZsdAccDocCreate3")
    @RequestWrapper(localName = "ZsdAccDocCreate3", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", className = "io.renren.modules.xforce.sap.ZsdAccDocCreate3")
    @ResponseWrapper(localName = "ZsdAccDocCreate3Response", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", className = "io.renren.modules.xforce.sap.ZsdAccDocCreate3Response")
    public void zsdAccDocCreate3(
        @WebParam(name = "Awkey", targetNamespace = "")
        String awkey,
        @WebParam(name = "Erdat", targetNamespace = "")
        String erdat,
        @WebParam(name = "Ernam", targetNamespace = "")
        String ernam,
        @WebParam(name = "Erzet", targetNamespace = "")
        XMLGregorianCalendar erzet,
        @WebParam(name = "Invoicecode", targetNamespace = "")
        String invoicecode,
        @WebParam(name = "Status", targetNamespace = "")
        String status,
        @WebParam(name = "VbelnVf", targetNamespace = "")
        String vbelnVf,
        @WebParam(name = "WsCode", targetNamespace = "")
        String wsCode,
        @WebParam(name = "Belnr", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> belnr,
        @WebParam(name = "Msg", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> msg,
        @WebParam(name = "Result", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> result);

}
