/*
 * Forwards invoice requests to a remote service through SalesbillHandle and returns each reply
 * parsed as a fastjson JSONObject. Most methods are thin pass-throughs: they serialise the input,
 * call pushData, pushGetData, pushPostData or pushGetHeaders with an endpoint key from
 * GlobalConstant, log the reply and catch any exception, so the caller gets whatever reply text
 * was captured before the failure. The invoice query is the exception. It writes a query-log row
 * before and after the remote call and, for the first AP-type result entry, looks up a sales bill
 * number in the invoice main log and adds it to the reply. Calls share no state beyond the
 * injected DAOs and the handle.
 */
package io.renren.modules.xforce.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import io.renren.common.constant.GlobalConstant;
import io.renren.common.utils.CommonTools;
import io.renren.common.utils.DateUtils;
import io.renren.modules.handle.SalesbillHandle;
import io.renren.modules.sys.dao.EcInvoiceLoggerDao;
import io.renren.modules.sys.dao.InvoiceMainLoggerDao;
import io.renren.modules.sys.dao.InvoiceQueryLoggerDao;
import io.renren.modules.sys.dao.SapInvoiceLoggerDao;
import io.renren.modules.sys.entity.InvoiceMainLoggerEntity;
import io.renren.modules.sys.entity.InvoiceQueryLoggerEntity;
import io.renren.modules.xforce.service.InvoiceService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class InvoiceServiceImpl implements InvoiceService {

	private static final Logger log = LoggerFactory.getLogger(InvoiceServiceImpl.class);
	
	/**
	 * Carries every outbound call in this class; each method picks the endpoint by passing a
	 * GlobalConstant key to it.
	 */
	@Autowired
    private SalesbillHandle salesbillHandle;
    /**
     * Holds one row per queryInvoiceInfo call, inserted before the remote call and updated by id
     * afterwards.
     */
    @Autowired
    private InvoiceQueryLoggerDao invoiceQueryLoggerDao;
    @Autowired
    private SapInvoiceLoggerDao sapInvoiceLoggerDao;
    @Autowired
    private EcInvoiceLoggerDao ecInvoiceLoggerDao;
    /**
     * Supplies the sales bill number that queryInvoiceInfo adds to AP-type invoice results.
     */
    @Autowired
    private InvoiceMainLoggerDao invoiceMainLoggerDao;

    /**
     * Logs the query, forwards it, and for the first AP-type result entry adds a salesbillNo taken
     * from the local invoice main log before returning the reply.
     */
    @Override
    public JSONObject queryInvoiceInfo(JSONObject requestParam) {
        InvoiceQueryLoggerEntity invoiceQueryLoggerEntity = new InvoiceQueryLoggerEntity();
        // Stays empty if pushData throws, so the final parse then receives the empty string rather
        // than a reply.
        String resultParam = "";
        try{
            String invoiceNo = requestParam.getString("invoiceNo");
            invoiceQueryLoggerEntity.setInvoiceNo(invoiceNo);
            // The generated id is the key that every later updateById call uses to find this same
            // row.
            invoiceQueryLoggerEntity.setId(CommonTools.getUUID());
            invoiceQueryLoggerEntity.setLbRequestMessage(requestParam.toString());
            // Status "0" marks the row as sent but unanswered; the later updates set "1" once a
            // reply has been handled or "-1" if an exception is caught.
            invoiceQueryLoggerEntity.setSendStatus("0");
            invoiceQueryLoggerEntity.setCtime(DateUtils.currentDate());
            // Inserting before the remote call means a row exists even when the call or the reply
            // parsing fails.
            invoiceQueryLoggerDao.insert(invoiceQueryLoggerEntity);
            resultParam = salesbillHandle.pushData(GlobalConstant.Query_Invoice_Info, requestParam.toJSONString());
            log.info("【***************查询发票信息返回报文:***************】 " + resultParam);
            if(resultParam != null){
                String code = JSONObject.parseObject(resultParam).getString("code");
                // If the reply has no "result" member, get returns null and toString throws, which
                // sends control to the catch block with the raw reply still in resultParam.
                JSONArray result = JSON.parseArray(JSONObject.parseObject(resultParam).get("result").toString());
                // Only a success code of "1" with at least one entry is examined; any other reply
                // falls through to the plain log update and is returned unchanged.
                if("1".equals(code) && result.size()>0){
                    for(int i=0; i<result.size(); i++){
                        // Each entry carries invoiceInfo as nested JSON text, so it is parsed into
                        // an object here and written back into the entry if it is enriched.
                        JSONObject invoiceInfo = JSON.parseObject(result.getJSONObject(i).getString("invoiceInfo"));
                        String invoiceNo2 = CommonTools.getSimpleStringUtil(invoiceInfo.getString("invoiceNo"));
                        String invoiceCode = CommonTools.getSimpleStringUtil(invoiceInfo.getString("invoiceCode"));
                        String businessBillType = CommonTools.getSimpleStringUtil(invoiceInfo.getString("businessBillType"));
                        if("AP".equals(businessBillType)){
                            // The first matching row is the only one used; its salesbillNo becomes
                            // the added field.
                            List<InvoiceMainLoggerEntity> invoiceMainLoggerEntityList = invoiceMainLoggerDao.getSellerMainInfo(invoiceNo2, invoiceCode, "1");
                            if(invoiceMainLoggerEntityList.size() > 0 && invoiceMainLoggerEntityList != null){
                                invoiceInfo.put("salesbillNo",invoiceMainLoggerEntityList.get(0).getSalesbillNo());
                                result.getJSONObject(i).put("invoiceInfo",invoiceInfo);
                                // The reply is rebuilt with code 1 and the whole result array, so
                                // entries other than the enriched one pass through as received.
                                JSONObject jsonObject = new JSONObject();
                                jsonObject.put("code",1);
                                jsonObject.put("message","DMZ查询成功!返回销项业务单");
                                jsonObject.put("result",result);
                                resultParam = jsonObject.toJSONString();
                            }else{
                                log.info("===========businessBillType是AP时，查询DMZ发票为空，返回协同结算单==========="+invoiceNo);
                                JSONObject jsonObject = new JSONObject();
                                jsonObject.put("code",1);
                                jsonObject.put("message","DMZ查询成功!返回协同结算单");
                                jsonObject.put("result",result);
                                resultParam = jsonObject.toJSONString();
                            }
                            // This update and return sit inside the loop, so only the first AP
                            // entry is handled. For example, with three entries where the second
                            // is AP, the second gets salesbillNo and the third is never read.
                            invoiceQueryLoggerEntity.setSendStatus("1");
                            invoiceQueryLoggerEntity.setSassResultMessage(resultParam);
                            invoiceQueryLoggerEntity.setId(invoiceQueryLoggerEntity.getId());
                            invoiceQueryLoggerEntity.setUtime(DateUtils.currentDate());
                            invoiceQueryLoggerDao.updateById(invoiceQueryLoggerEntity);
                            return JSONObject.parseObject(resultParam);
                        }
                    }
                }
            }
            // Reached when there is no AP entry, the code is not "1", the array is empty or the
            // reply is null; the raw reply is stored and returned as received.
            invoiceQueryLoggerEntity.setSendStatus("1");
            invoiceQueryLoggerEntity.setSassResultMessage(resultParam);
            invoiceQueryLoggerEntity.setId(invoiceQueryLoggerEntity.getId());
            invoiceQueryLoggerEntity.setUtime(DateUtils.currentDate());
            invoiceQueryLoggerDao.updateById(invoiceQueryLoggerEntity);
        }catch (Exception e){
            e.printStackTrace();
            invoiceQueryLoggerEntity.setSendStatus("-1");
            invoiceQueryLoggerEntity.setId(invoiceQueryLoggerEntity.getId());
            invoiceQueryLoggerEntity.setUtime(DateUtils.currentDate());
            invoiceQueryLoggerDao.updateById(invoiceQueryLoggerEntity);
            log.info("【***************查询发票信息接口异常***************】" + e.getMessage());
        }
        return JSONObject.parseObject(resultParam);
    }

    /**
     * Posts the request body under the SapInvoiceUpload key; errors are logged and the empty or
     * partial reply text is parsed and returned.
     */
    @Override
    public JSONObject sapInvoiceUpload(JSONObject requestParam) {
        String resultParam = "";
        try{
            resultParam = salesbillHandle.pushData(GlobalConstant.SapInvoiceUpload, requestParam.toJSONString());
            log.info("【***************导入报表信息SAP数据请求返回报文:***************】 " + resultParam);
        }catch (Exception e){
            e.printStackTrace();
            log.error("【***************导入报表信息SAP数据请求接口异常***************】" + e.getMessage());
        }
        return JSONObject.parseObject(resultParam);
    }

    @Override
    public JSONObject ecInvoiceUpload(JSONObject requestParam) {
        String resultParam = "";
        try{
            resultParam = salesbillHandle.pushData(GlobalConstant.EcInvoiceUpload, requestParam.toJSONString());
            log.info("【***************导入报表信息EC数据请求返回报文:***************】 " + resultParam);
        }catch (Exception e){
            e.printStackTrace();
            log.error("【***************导入报表信息EC数据请求接口异常***************】" + e.getMessage());
        }
        return JSONObject.parseObject(resultParam);
    }

    /**
     * Same pass-through pattern, using the billMatchInvoice endpoint key.
     */
    @Override
    public JSONObject billMatchInvoice(JSONObject requestParam) {
        String resultParam = "";
        try{
            resultParam = salesbillHandle.pushData(GlobalConstant.billMatchInvoice, requestParam.toJSONString());
            log.info("【***************不开票业务单匹配发票接口请求返回报文:***************】 " + resultParam);
        }catch (Exception e){
            e.printStackTrace();
            log.error("【***************不开票业务单匹配发票接口请求接口异常***************】" + e.getMessage());
        }
        return JSONObject.parseObject(resultParam);
    }

    /**
     * Same pass-through pattern, using the BlockadeByBPM endpoint key.
     */
    @Override
    public JSONObject blockadeByBPM(JSONObject requestParam) {
        String resultParam = "";
        try{
            resultParam = salesbillHandle.pushData(GlobalConstant.BlockadeByBPM, requestParam.toJSONString());
            log.info("【***************BPM审核发起红冲作废返回报文:***************】 " + resultParam);
        }catch (Exception e){
            e.printStackTrace();
            log.info("【***************BPM审核发起红冲作废接口异常***************】" + e.getMessage());
        }
        return JSONObject.parseObject(resultParam);
    }

    /**
     * Takes a JSON array instead of an object and serialises it as the request body for the
     * ImportInvoice endpoint.
     */
    @Override
    public JSONObject importInvoice(JSONArray requestParam) {
        String resultParam = "";
        try{
            resultParam = salesbillHandle.pushData(GlobalConstant.ImportInvoice, requestParam.toJSONString());
            log.info("【***************BPM发票红冲明细数据导入返回报文:***************】 " + resultParam);
        }catch (Exception e){
            e.printStackTrace();
            log.info("【***************BPM发票红冲明细数据导入接口异常***************】" + e.getMessage());
        }
        return JSONObject.parseObject(resultParam);
    }

    /**
     * Sends to the same ImportInvoice key with the same logging as importInvoice, so its behaviour
     * is identical to that method.
     */
    @Override
    public JSONObject updateInvoice(JSONArray requestParam) {
        String resultParam = "";
        try{
            resultParam = salesbillHandle.pushData(GlobalConstant.ImportInvoice, requestParam.toJSONString());
            log.info("【***************BPM发票红冲明细数据导入返回报文:***************】 " + resultParam);
        }catch (Exception e){
            e.printStackTrace();
            log.info("【***************BPM发票红冲明细数据导入接口异常***************】" + e.getMessage());
        }
        return JSONObject.parseObject(resultParam);
    }

    /**
     * Also targets the ImportInvoice key, so it behaves the same as importInvoice and
     * updateInvoice.
     */
    @Override
    public JSONObject updateNewInvoice(JSONArray requestParam) {
        String resultParam = "";
        try{
            resultParam = salesbillHandle.pushData(GlobalConstant.ImportInvoice, requestParam.toJSONString());
            log.info("【***************BPM发票红冲明细数据导入返回报文:***************】 " + resultParam);
        }catch (Exception e){
            e.printStackTrace();
            log.info("【***************BPM发票红冲明细数据导入接口异常***************】" + e.getMessage());
        }
        return JSONObject.parseObject(resultParam);
    }

    /**
     * Array pass-through to the ImportAbandonInvoice endpoint key.
     */
    @Override
    public JSONObject importAbandonInvoice(JSONArray requestParam) {
        String resultParam = "";
        try{
            resultParam = salesbillHandle.pushData(GlobalConstant.ImportAbandonInvoice, requestParam.toJSONString());
            log.info("【***************BPM作废发票数据导入返回报文:***************】 " + resultParam);
        }catch (Exception e){
            e.printStackTrace();
            log.info("【***************BPM作废发票数据导入接口异常***************】" + e.getMessage());
        }
        return JSONObject.parseObject(resultParam);
    }

    /**
     * Array pass-through to the sapShouldPush endpoint key.
     */
    @Override
    public JSONObject sapShouldPush(JSONArray requestParam) {
        String resultParam = "";
        try{
            resultParam = salesbillHandle.pushData(GlobalConstant.sapShouldPush, requestParam.toJSONString());
            log.info("【***************SAP应推数据接口返回报文:***************】 " + resultParam);
        }catch (Exception e){
            e.printStackTrace();
            log.info("【***************SAP应推数据接口异常***************】" + e.getMessage());
        }
        return JSONObject.parseObject(resultParam);
    }

    /**
     * Array pass-through to the bpmRedAandon endpoint key.
     */
    @Override
    public JSONObject bpmRedAandon(JSONArray requestParam) {
        String resultParam = "";
        try{
            resultParam = salesbillHandle.pushData(GlobalConstant.bpmRedAandon, requestParam.toJSONString());
            log.info("【***************BPM红冲作废接口返回报文:***************】 " + resultParam);
        }catch (Exception e){
            e.printStackTrace();
            log.info("【***************BPM红冲作废接口异常***************】" + e.getMessage());
        }
        return JSONObject.parseObject(resultParam);
    }

	/**
	 * Sends a GET-style request through pushGetData, copying only accountType and accounts out of
	 * the request object; any other fields in requestParam are not sent.
	 */
	@Override
	public JSONObject deviceStatus(JSONObject requestParam) {
		String resultParam = "";
        try{
        	String accountType = requestParam.getString("accountType");
        	// getString yields null for a missing key, and that null is placed in the parameter
        	// map as it is.
        	String accounts = requestParam.getString("accounts");
        	Map<String, Object> paramsMap = new HashMap<String, Object>();
        	paramsMap.put("accountType", accountType);
        	paramsMap.put("accounts", accounts);
            resultParam = salesbillHandle.pushGetData(GlobalConstant.deviceStatus, paramsMap);
            log.info("【***************BPM查询设备在线接口返回报文:***************】 " + resultParam);
        }catch (Exception e){
            e.printStackTrace();
            log.info("【***************BPM查询设备在线接口异常***************】" + e.getMessage());
        }
        return JSONObject.parseObject(resultParam);
	}

	/**
	 * Performs the same device-status call as deviceStatus but takes the two values directly and
	 * writes no reply log line.
	 */
	@Override
	public JSONObject deviceStatusGet(String accountType, String accounts) {
		String resultParam = "";
        try{
        	Map<String, Object> paramsMap = new HashMap<String, Object>();
        	paramsMap.put("accountType", accountType);
        	paramsMap.put("accounts", accounts);
            resultParam = salesbillHandle.pushGetData(GlobalConstant.deviceStatus, paramsMap);
        }catch (Exception e){
            e.printStackTrace();
            log.info("【***************BPM查询设备在线接口异常***************】" + e.getMessage());
        }
        return JSONObject.parseObject(resultParam);
	}

	/**
	 * Object pass-through to the abandonInvoiceByBPM endpoint key.
	 */
	@Override
	public JSONObject abandonInvoiceByBPM(JSONObject requestParam) {
		String resultParam = "";
        try{
            resultParam = salesbillHandle.pushData(GlobalConstant.abandonInvoiceByBPM, requestParam.toJSONString());
            log.info("【***************BPM发起发票作废（协同平台）返回报文:***************】 " + resultParam);
        }catch (Exception e){
            e.printStackTrace();
            log.info("【***************BPM发起发票作废（协同平台）接口异常***************】" + e.getMessage());
        }
        return JSONObject.parseObject(resultParam);
	}

	/**
	 * Object pass-through to the redFlushInvoiceByBPM endpoint key.
	 */
	@Override
	public JSONObject redFlushInvoiceByBPM(JSONObject requestParam) {
		String resultParam = "";
        try{
            resultParam = salesbillHandle.pushData(GlobalConstant.redFlushInvoiceByBPM, requestParam.toJSONString());
            log.info("【***************BPM发起发票红冲（协同平台）返回报文:***************】 " + resultParam);
        }catch (Exception e){
            e.printStackTrace();
            log.info("【***************BPM发起发票红冲（协同平台）接口异常***************】" + e.getMessage());
        }
        return JSONObject.parseObject(resultParam);
	}

	/**
	 * Posts the body through pushPostData with a header map holding the username, version and
	 * tenantCode constants from GlobalConstant.
	 */
	@Override
	public JSONObject purchaseRedletterApply(JSONObject requestParam) {
		String resultParam = "";
        try{
        	Map<String, String> headerMap =  new HashMap<String, String>(); 
        	headerMap.put("username",GlobalConstant.username);
        	headerMap.put("version",GlobalConstant.version);
        	headerMap.put("tenantCode",GlobalConstant.tenantCode);
            resultParam = salesbillHandle.pushPostData(GlobalConstant.purchaseRedletterApply, requestParam.toJSONString(), headerMap);
            log.info("【***************BPM发起购方申请红字信息表返回报文:***************】 " + resultParam);
        }catch (Exception e){
            e.printStackTrace();
            log.info("【***************BPM发起购方申请红字信息表接口异常***************】" + e.getMessage());
        }
        return JSONObject.parseObject(resultParam);
	}

	/**
	 * Uses the same three constant headers as purchaseRedletterApply, posted to the
	 * purchaseRedletterCancelApply endpoint key.
	 */
	@Override
	public JSONObject purchaseRedletterCancelApply(JSONObject requestParam) {
		String resultParam = "";
        try{
        	Map<String, String> headerMap =  new HashMap<String, String>(); 
        	headerMap.put("username",GlobalConstant.username);
        	headerMap.put("version",GlobalConstant.version);
        	headerMap.put("tenantCode",GlobalConstant.tenantCode);
            resultParam = salesbillHandle.pushPostData(GlobalConstant.purchaseRedletterCancelApply, requestParam.toJSONString(), headerMap);
            log.info("【***************BPM发起撤销购方申请红字信息表返回报文:***************】 " + resultParam);
        }catch (Exception e){
            e.printStackTrace();
            log.info("【***************BPM发起撤销购方申请红字信息表接口异常***************】" + e.getMessage());
        }
        return JSONObject.parseObject(resultParam);
	}

	/**
	 * Passes the tax number as a request header next to the three constant headers, with null for
	 * the parameter argument, so all input travels in headers.
	 */
	@Override
	public JSONObject terminalStatus(String taxNo) {
		String resultParam = "";
        try{
        	Map<String, String> headerMap =  new HashMap<String, String>(); 
        	headerMap.put("taxNo",taxNo);
        	headerMap.put("username",GlobalConstant.username);
        	headerMap.put("version",GlobalConstant.version);
        	headerMap.put("tenantCode",GlobalConstant.tenantCode);
            resultParam = salesbillHandle.pushGetHeaders(GlobalConstant.terminalStatus, null, headerMap);
        }catch (Exception e){
            e.printStackTrace();
            log.info("【***************BPM终端状态查询接口异常***************】" + e.getMessage());
        }
        return JSONObject.parseObject(resultParam);
	}
}
