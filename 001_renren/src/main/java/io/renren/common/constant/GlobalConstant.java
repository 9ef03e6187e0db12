/*
 * Holds endpoint addresses, credentials and connection settings from Spring properties in static
 * fields, so any class can read them without having this bean injected. Spring creates this
 * component and calls each @Value setter, and each setter copies one resolved property into one
 * static field. No setter reads another field, so the order of the calls does not matter. Until
 * the bean is built, the String fields are null, PORT is 0 and APOLLO_PROTOCOL holds its initial
 * text, so readers must run after the application context has started. Placeholders without a
 * default make startup fail when their key is absent, while the four SSO keys fall back to null.
 */
package io.renren.common.constant;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * @Descrption 本地全局变量
 **/
@Component
public class GlobalConstant {
    /**
     * The only final field and a compile-time constant, so it holds its value even when no Spring
     * context exists; it is not read from configuration.
     */
    public static final String MDC_NETTY_MSG = "MDC_NETTY_MSG";

    /**
     * Set by setHost from the netty.host key.
     */
    public static String HOST ;

    /**
     * Reads 0 until setPort runs.
     */
    public static int PORT;

    /**
     * Filled from the netty.clientUserId key, so the field name and the key name differ.
     */
    public static String APOLLO_CUSTOMER_NO;

   /**
    * The initial TCP text is only seen before injection, because setApolloProtocoll always
    * overwrites it from a key that has no default.
    */
   public static String APOLLO_PROTOCOL = "TCP";

    /**
     * The four SSO fields are the only ones whose placeholders default to null, so a missing key
     * leaves them null instead of stopping startup, and readers must handle null.
     */
    public static String X_SSO_URL;
    public static String X_SSO_TOKEN;
    public static String X_SSO_PUBLICE_KEY;
    public static String X_SSO_PRIVATE_KEY;

    //鉴权url
    public static String AUTHENTICATION;

    //请求鉴权token
    public static String UIA_SIGN;

    public static String UPLOAD_SALESBILL;  //(批量)上传销货清单 salesBill

    public static String REDFLUSH;  // 红冲

    public static String CANCEL;    // 作废

    /**
     * Base HTTP host from the http.host key, kept apart from the netty HOST and PORT.
     */
    public static String HTTPHOST;

    public static String lbtl_ec_billPushv4; //推送销货清单到EC

    public static String lbtl_ec_invoice_notify_eventv4;    //推送发票信息到EC

    public static String lbtl_ec_send_logistics_information;    //推送logistics数据到EC

    public static String lbtl_sap_send; //推送发票信息到SAP

    public static String lbtl_sap_unkpsend; //推送unkp发票信息到SAP

    public static String lbtl_sap_sapUserName;  //SAP接口验证用户名

    public static String lbtl_sap_sapPassword;  //SAP接口验证密码

    public static String Query_Invoice_Info;        //查询发票信息

    public static String Query_Bill_Info;           //查询销货清单

    public static String BlockadeByBPM; //BPM系统封锁发票

    public static String ImportInvoice; //导入发票

    public static String ImportAbandonInvoice;  //BPM导入作废发票池

    public static String lbtl_bpm_invoice_notify_eventv4;//推送发票信息到BPM

    public static String lbtl_risk_invoice_notify_eventv4;//推送发票信息到RISK

    public static String lbtl_bpm_billPushv4; //推送开票通知信息到BPM

    public static String lbtl_bpm_billPushv4_zf; //推送开票通知信息到BPM（总法）

    public static String lbtl_sap_zf_send; //推送发票信息到SAP(总法)

    public static String lbtl_sap_asset_feedback_send; //存货配置
    public static String lbtl_sap_asset_invoicecreate_send; //单据上传zip包
    public static String lbtl_sap_zsd_zsd083_send; //行政组

    public static String lbtl_zd_invoice_notify_eventv4;//取消发票信息到抵消
    public static String lbtl_xzd_invoice_notify_eventv4;//调用BPM进行相同外包供应商发票类型的判断
   
    public static String lbtl_icolor_auth;  //i彩登录接口
    
    public static String lbtl_icolor_username;  //i彩登录用户名
    
    public static String lbtl_icolor_password;  //i彩登录密码
    
    public static String lbtl_icolor_billPushv4;   //i彩推送开票通知信息
    
    public static String lbtl_icolor_invoice_notify_eventv4; //i彩推送发票信息
    
    public static String billMatchInvoice; //发票生成PDF后，生成二维码扫描信息，并调用该接口进行后续流程匹配

    public static String Req_Info;        //请求文件信息

    public static String After_Billing;               //开票完成（和自动开票PDF文件上传OSS 一同保存进传参表）

    public static String SapInvoiceUpload; //sapAI流程开票成功后，向流转平台推送ORG发票信息

    public static String EcInvoiceUpload; //EC开票成功后，向流转平台推送SCM发票信息

    public static String save_cas;//cas保存接口

    public static String del_cas; //cas删除接口

    public static String update_cas; //cas更新接口

    public static String lbtl_bpm_invoice_notify_eventv4_zf;//发票信息推送到BPM（总法）

    public static String sapShouldPush;//查询发票是否需要推送到SAP

    public static String bpmRedAandon;//BPM红冲 作废 通知

    public static String deviceStatus;//扫描枪注册

    public static String abandonInvoiceByBPM;//BPM外包发票作废原原接口
    public static String redFlushInvoiceByBPM;//BPM外包红冲原原接口
    
    
    public static String purchaseRedletterApply;// 调用采购改造异步获取处理结果
    public static String purchaseRedletterCancelApply;// 调用采购改造异步获取处理结果
    /**
     * Comes from a key directly under http rather than under http.action.
     */
    public static String zsw_pyt_to_sap;
    public static String zsw_pyt_to_sap_check;//调用采购
    public static String sendRedLetter; //调用EC红字发票异步信息上传接口
    public static String invoiceOperationType; //推送发票操作类型
    /**
     * username, tenantCode and version come from keys of the same names directly under http.
     */
    public static String username;
    public static String tenantCode;
    public static String version;
    public static String terminalStatus; //PC客户端扫描枪系统事件
    
    @Value("${xforceplus.apollo.protocol}")
    public void setApolloProtocoll(String apolloProtocol){
        APOLLO_PROTOCOL = apolloProtocol;
    }

    /**
     * Reads the clientUserId key, not a key named after customer numbers.
     */
    @Value("${xforceplus.apollo.netty.clientUserId}")
    public void setApolloCustomerNo(String apolloCustomerNo){
        APOLLO_CUSTOMER_NO = apolloCustomerNo;
    }

    @Value("${xforceplus.apollo.netty.host}")
    public void setHost(String host){
        HOST = host;
    }

    /**
     * Spring converts the property text to int before the call, so a value of 9000 arrives as the
     * int 9000, while text that is not a whole number fails bean creation.
     */
    @Value("${xforceplus.apollo.netty.port}")
    public void setPort(int port){
        PORT = port;
    }

    /**
     * The authentication and uiaSign keys sit under http, without the action segment.
     */
    @Value("${xforceplus.apollo.http.authentication}")
    public void setAuthentication(String authentication) {
        AUTHENTICATION = authentication;
    }

    @Value("${xforceplus.apollo.http.uiaSign}")
    public void setUiaSign(String uiaSign) {
        UIA_SIGN = uiaSign;
    }

    /**
     * The key name uploadSalesBill differs in case from the setter and field names, so search by
     * the key when tracing this value.
     */
    @Value("${xforceplus.apollo.http.action.uploadSalesBill}")
    public void setUploadSalesbill(String uploadSalesbill) {
        UPLOAD_SALESBILL = uploadSalesbill;
    }

    /**
     * The #{null} default makes the placeholder resolve to null when the key is missing, so
     * startup goes on and X_SSO_URL stays null.
     */
    @Value("${xforceplus.sso.url:#{null}}")
    public void setxSsoUrl(String xSsoUrl) {
        X_SSO_URL = xSsoUrl;
    }

    @Value("${xforceplus.sso.token:#{null}}")
    public void setxSsoToken(String xSsoToken) {
        X_SSO_TOKEN = xSsoToken;
    }

    @Value("${xforceplus.sso.publicKey:#{null}}")
    public void setxSsoPubliceKey(String xSsoPubliceKey) {
        X_SSO_PUBLICE_KEY = xSsoPubliceKey;
    }

    /**
     * Same null default as the other SSO keys, and the key text is stored as given with no parsing
     * here.
     */
    @Value("${xforceplus.sso.privateKey:#{null}}")
    public void setxSsoPrivateKey(String xSsoPrivateKey) {
        X_SSO_PRIVATE_KEY = xSsoPrivateKey;
    }

    /**
     * redFlush, cancel and uploadSalesBill sit under http.action, while the lbtl_ keys sit
     * directly under http, so keep that split when adding keys.
     */
    @Value("${xforceplus.apollo.http.action.redFlush}")
    public void setRedFlush(String redFlush) {
        REDFLUSH = redFlush;
    }

    @Value("${xforceplus.apollo.http.action.cancel}")
    public void setCancel(String cancel) {
        CANCEL = cancel;
    }

    /**
     * HTTPHOST is filled from http.host, a separate key from the netty host.
     */
    @Value("${xforceplus.apollo.http.host}")
    public void setHttpHost(String httpHost) {
        HTTPHOST = httpHost;
    }

    /**
     * The parameter shares the field's name, so the GlobalConstant qualifier is required. Without
     * it, the line would assign the parameter to itself and the field would stay null. The same
     * holds for the other setters whose parameter repeats the field name.
     */
    @Value("${xforceplus.apollo.http.lbtl_ec_billPushv4}")
    public void setLbtl_ec_billPushv4(String lbtl_ec_billPushv4) {
        GlobalConstant.lbtl_ec_billPushv4 = lbtl_ec_billPushv4;
    }

    @Value("${xforceplus.apollo.http.lbtl_ec_invoice_notify_eventv4}")
    public void setLbtl_ec_invoice_notify_eventv4(String lbtl_ec_invoice_notify_eventv4) {
        GlobalConstant.lbtl_ec_invoice_notify_eventv4 = lbtl_ec_invoice_notify_eventv4;
    }

    @Value("${xforceplus.apollo.http.lbtl_ec_send_logistics_information}")
    public void setLbtl_ec_send_logistics_information(String lbtl_ec_send_logistics_information) {
        GlobalConstant.lbtl_ec_send_logistics_information = lbtl_ec_send_logistics_information;
    }

    @Value("${xforceplus.apollo.http.lbtl_sap_send}")
    public void setLbtl_sap_send(String lbtl_sap_send) {
        GlobalConstant.lbtl_sap_send = lbtl_sap_send;
    }

    @Value("${xforceplus.apollo.http.lbtl_sap_unkpsend}")
    public void setLbtl_sap_unkpsend(String lbtl_sap_unkpsend) {
        GlobalConstant.lbtl_sap_unkpsend = lbtl_sap_unkpsend;
    }

    /**
     * Stores the SAP user name exactly as configured.
     */
    @Value("${xforceplus.apollo.http.lbtl_sap_sapUserName}")
    public void setLbtl_sap_sapUserName(String lbtl_sap_sapUserName) {
        GlobalConstant.lbtl_sap_sapUserName = lbtl_sap_sapUserName;
    }

    /**
     * Stores the SAP password as a plain String, with no decoding here.
     */
    @Value("${xforceplus.apollo.http.lbtl_sap_sapPassword}")
    public void setLbtl_sap_sapPassword(String lbtl_sap_sapPassword) {
        GlobalConstant.lbtl_sap_sapPassword = lbtl_sap_sapPassword;
    }

    /**
     * The key queryInvoiceInfo fills the field Query_Invoice_Info, so the two names differ.
     */
    @Value("${xforceplus.apollo.http.action.queryInvoiceInfo}")
    public void setQueryInvoiceInfo(String queryInvoiceInfo) {
        Query_Invoice_Info = queryInvoiceInfo;
    }

    /**
     * The key queryBillInfo fills Query_Bill_Info, following the same pattern.
     */
    @Value("${xforceplus.apollo.http.action.queryBillInfo}")
    public void setQueryBillInfo(String queryBillInfo) {
        Query_Bill_Info = queryBillInfo;
    }

    @Value("${xforceplus.apollo.http.action.blockadeByBPM}")
    public void setBlockadeByBPM(String blockadeByBPM) {
        BlockadeByBPM = blockadeByBPM;
    }

    @Value("${xforceplus.apollo.http.action.importInvoice}")
    public void setImportInvoice(String importInvoice) {
        ImportInvoice = importInvoice;
    }

    @Value("${xforceplus.apollo.http.action.importAbandonInvoice}")
    public void setImportAbandonInvoice(String importAbandonInvoice) {
        ImportAbandonInvoice = importAbandonInvoice;
    }

    /**
     * The bpm, risk and zf keys below follow the lbtl_ pattern: directly under http and named like
     * their fields.
     */
    @Value("${xforceplus.apollo.http.lbtl_bpm_invoice_notify_eventv4}")
    public void setLbtl_bpm_invoice_notify_eventv4(String lbtl_bpm_invoice_notify_eventv4) {
        GlobalConstant.lbtl_bpm_invoice_notify_eventv4 = lbtl_bpm_invoice_notify_eventv4;
    }

    @Value("${xforceplus.apollo.http.lbtl_risk_invoice_notify_eventv4}")
    public void setLbtl_risk_invoice_notify_eventv4(String lbtl_risk_invoice_notify_eventv4) {
        GlobalConstant.lbtl_risk_invoice_notify_eventv4 = lbtl_risk_invoice_notify_eventv4;
    }

    @Value("${xforceplus.apollo.http.lbtl_bpm_billPushv4}")
    public void setLbtl_bpm_billPushv4(String lbtl_bpm_billPushv4) {
        GlobalConstant.lbtl_bpm_billPushv4 = lbtl_bpm_billPushv4;
    }

    @Value("${xforceplus.apollo.http.lbtl_bpm_billPushv4_zf}")
    public void setLbtl_bpm_billPushv4_zf(String lbtl_bpm_billPushv4_zf) {
        GlobalConstant.lbtl_bpm_billPushv4_zf = lbtl_bpm_billPushv4_zf;
    }

    @Value("${xforceplus.apollo.http.lbtl_sap_zf_send}")
    public void setLbtl_sap_zf_send(String lbtl_sap_zf_send) {
        GlobalConstant.lbtl_sap_zf_send = lbtl_sap_zf_send;
    }

    @Value("${xforceplus.apollo.http.lbtl_sap_asset_feedback_send}")
    public void setLbtl_sap_asset_feedback_send(String lbtl_sap_asset_feedback_send) {
        GlobalConstant.lbtl_sap_asset_feedback_send = lbtl_sap_asset_feedback_send;
    }

    @Value("${xforceplus.apollo.http.lbtl_sap_asset_invoicecreate_send}")
    public void setLbtl_sap_asset_invoicecreate_send(String lbtl_sap_asset_invoicecreate_send) {
        GlobalConstant.lbtl_sap_asset_invoicecreate_send = lbtl_sap_asset_invoicecreate_send;
    }

    @Value("${xforceplus.apollo.http.lbtl_sap_zsd_zsd083_send}")
    public void setLbtl_sap_zsd_zsd083_send(String lbtl_sap_zsd_zsd083_send) {
        GlobalConstant.lbtl_sap_zsd_zsd083_send = lbtl_sap_zsd_zsd083_send;
    }

    @Value("${xforceplus.apollo.http.lbtl_zd_invoice_notify_eventv4}")
    public void setLbtl_zd_invoice_notify_eventv4(String lbtl_zd_invoice_notify_eventv4) {
        GlobalConstant.lbtl_zd_invoice_notify_eventv4 = lbtl_zd_invoice_notify_eventv4;
    }

    @Value("${xforceplus.apollo.http.lbtl_xzd_invoice_notify_eventv4}")
    public void setLbtl_xzd_invoice_notify_eventv4(String lbtl_xzd_invoice_notify_eventv4) {
        GlobalConstant.lbtl_xzd_invoice_notify_eventv4 = lbtl_xzd_invoice_notify_eventv4;
    }

    /**
     * The parameter name differs from Req_Info here, so the qualifier is optional rather than
     * required.
     */
    @Value("${xforceplus.apollo.http.action.reqInfo}")
    public void setReqInfo(String reqInfo) {
        GlobalConstant.Req_Info = reqInfo;
    }

    @Value("${xforceplus.apollo.http.action.afterBilling}")
    public void setAfterBilling(String afterBilling) {
        GlobalConstant.After_Billing = afterBilling;
    }

    @Value("${xforceplus.apollo.http.action.sapInvoiceUpload}")
    public void setSapInvoiceUpload(String sapInvoiceUpload) {
        GlobalConstant.SapInvoiceUpload = sapInvoiceUpload;
    }

    @Value("${xforceplus.apollo.http.action.ecInvoiceUpload}")
    public void setEcInvoiceUpload(String ecInvoiceUpload) {
        GlobalConstant.EcInvoiceUpload = ecInvoiceUpload;
    }

    /**
     * The key saveCas fills save_cas, and delCas and updateCas follow the same pattern of a
     * camel-case key feeding a snake-case field.
     */
    @Value("${xforceplus.apollo.http.action.saveCas}")
    public void setSaveCas(String saveCas) {
        GlobalConstant.save_cas = saveCas;
    }

    @Value("${xforceplus.apollo.http.action.delCas}")
    public void setDelCas(String delCas) {
        GlobalConstant.del_cas = delCas;
    }

    @Value("${xforceplus.apollo.http.action.updateCas}")
    public void setUpdateCas(String updateCas) {
        GlobalConstant.update_cas = updateCas;
    }
    
    /**
     * The icolor keys sit directly under http, unlike billMatchInvoice below, which is under
     * http.action.
     */
    @Value("${xforceplus.apollo.http.lbtl_icolor_auth}")
    public void setLbtl_icolor_auth(String lbtl_icolor_auth){
    	GlobalConstant.lbtl_icolor_auth = lbtl_icolor_auth;
    }
    
    @Value("${xforceplus.apollo.http.lbtl_icolor_username}")
    public void setLbtl_icolor_username(String lbtl_icolor_username){
    	GlobalConstant.lbtl_icolor_username = lbtl_icolor_username;
    }
    
    @Value("${xforceplus.apollo.http.lbtl_icolor_password}")
    public void setLbtl_icolor_password(String lbtl_icolor_password){
    	// The password is kept as the raw property text.
    	GlobalConstant.lbtl_icolor_password = lbtl_icolor_password;
    }
    
    @Value("${xforceplus.apollo.http.lbtl_icolor_billPushv4}")
    public void setLbtl_icolor_billPushv4(String lbtl_icolor_billPushv4){
    	GlobalConstant.lbtl_icolor_billPushv4 = lbtl_icolor_billPushv4;
    }
    
    @Value("${xforceplus.apollo.http.lbtl_icolor_invoice_notify_eventv4}")
    public void setLbtl_icolor_invoice_notify_eventv4(String lbtl_icolor_invoice_notify_eventv4){
    	GlobalConstant.lbtl_icolor_invoice_notify_eventv4 = lbtl_icolor_invoice_notify_eventv4;
    }
    
    /**
     * Reads from http.action, although the field sits among the icolor fields.
     */
    @Value("${xforceplus.apollo.http.action.billMatchInvoice}")
    public void setBillMatchInvoice(String billMatchInvoice) {
        GlobalConstant.billMatchInvoice = billMatchInvoice;
    }

    @Value("${xforceplus.apollo.http.lbtl_bpm_invoice_notify_eventv4_zf}")
    public void setLbtl_bpm_invoice_notify_eventv4_zf(String lbtl_bpm_invoice_notify_eventv4_zf) {
        GlobalConstant.lbtl_bpm_invoice_notify_eventv4_zf = lbtl_bpm_invoice_notify_eventv4_zf;
    }

    /**
     * sapShouldPush, bpmRedAandon and deviceStatus all read keys under http.action named like
     * their fields.
     */
    @Value("${xforceplus.apollo.http.action.sapShouldPush}")
    public void setSapShouldPush(String sapShouldPush){
        GlobalConstant.sapShouldPush = sapShouldPush;
    }

    @Value("${xforceplus.apollo.http.action.bpmRedAandon}")
    public void setBpmRedAandon(String bpmRedAandon){
        GlobalConstant.bpmRedAandon = bpmRedAandon;
    }

    @Value("${xforceplus.apollo.http.action.deviceStatus}")
    public void setDeviceStatus(String deviceStatus) {
        GlobalConstant.deviceStatus = deviceStatus;
    }

    @Value("${xforceplus.apollo.http.action.abandonInvoiceByBPM}")
    public void setAbandonInvoiceByBPM(String abandonInvoiceByBPM) {
        GlobalConstant.abandonInvoiceByBPM = abandonInvoiceByBPM;
    }

    /**
     * The method body sits on the declaration line and writes redFlushInvoiceByBPM from the
     * http.action key of the same name.
     */
    @Value("${xforceplus.apollo.http.action.redFlushInvoiceByBPM}")
    public void setRedFlushInvoiceByBPM(String redFlushInvoiceByBPM) { GlobalConstant.redFlushInvoiceByBPM = redFlushInvoiceByBPM;
    }
    
    /**
     * Both purchase red-letter keys sit under http.action.
     */
    @Value("${xforceplus.apollo.http.action.purchaseRedletterApply}")
    public void setPurchaseRedletterApply(String purchaseRedletterApply){
    	GlobalConstant.purchaseRedletterApply = purchaseRedletterApply;
    }
    
    @Value("${xforceplus.apollo.http.action.purchaseRedletterCancelApply}")
    public void setPurchaseRedletterCancelApply(String purchaseRedletterCancelApply){
    	GlobalConstant.purchaseRedletterCancelApply = purchaseRedletterCancelApply;
    }
    
    /**
     * zsw_pyt_to_sap and its check key sit directly under http, not under http.action.
     */
    @Value("${xforceplus.apollo.http.zsw_pyt_to_sap}")
    public void setZsw_pyt_to_sap(String zsw_pyt_to_sap){
    	GlobalConstant.zsw_pyt_to_sap = zsw_pyt_to_sap;
    }
    
    @Value("${xforceplus.apollo.http.zsw_pyt_to_sap_check}")
    public void setZsw_pyt_to_sap_check(String zsw_pyt_to_sap_check){
    	GlobalConstant.zsw_pyt_to_sap_check = zsw_pyt_to_sap_check;
    }

    /**
     * sendRedLetter reads a key directly under http.
     */
    @Value("${xforceplus.apollo.http.sendRedLetter}")
    public void setSendRedLetter(String sendRedLetter){
        GlobalConstant.sendRedLetter = sendRedLetter;
    }  @Value("${xforceplus.apollo.http.invoiceOperationType}")
    public void setInvoiceOperationType(String invoiceOperationType){
        // This setter starts on the closing line of the previous method and reads
        // http.invoiceOperationType. The QueueNames field of the same name is a separate fixed
        // string.
        GlobalConstant.invoiceOperationType = invoiceOperationType;
    }

    @Value("${xforceplus.apollo.http.username}")
    public void setUsername(String username){
        GlobalConstant.username = username;
    }

    @Value("${xforceplus.apollo.http.tenantCode}")
    public void setTenantCode(String tenantCode){
        GlobalConstant.tenantCode = tenantCode;
    }

    @Value("${xforceplus.apollo.http.version}")
    public void setVersion(String version){
        GlobalConstant.version = version;
    }

    /**
     * terminalStatus is under http.action, unlike username, tenantCode and version above.
     */
    @Value("${xforceplus.apollo.http.action.terminalStatus}")
    public void setTerminalStatus(String terminalStatus){
        GlobalConstant.terminalStatus = terminalStatus;
    }
}
