/*
 * Turns invoice notification JSON into calls on a generated ZWSINVOICE SOAP port and, in some
 * cases, into HTTP posts to BPM notify endpoints. invoiceMain_SAP is the router: it reads
 * invoiceMain fields (status, amountWithTax, flag, billType, salesbillNo, invoiceColor) and hands
 * each invoice to one push method. Each push method builds header values plus a line-item table
 * through a getDetails method, calls the port and copies its msg and result holders into a JSON
 * reply. The port sits in a static field that init fills once and that every push method depends
 * on. When the reply reports a lock error, the caller's log entity is saved with ext9 "3".
 */
package io.renren.modules.xforce.handle;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import io.renren.common.constant.GlobalConstant;
import io.renren.common.utils.CommonTools;
import io.renren.common.utils.DateUtils;
import io.renren.common.utils.GenericsUtils;
import io.renren.common.utils.OkHttpClientUtil;
import io.renren.common.utils.Tools;
import io.renren.modules.handle.SalesbillHandle;
import io.renren.modules.sys.dao.BpmRedflushLoggerDao;
import io.renren.modules.sys.dao.InvoiceMainLoggerDao;
import io.renren.modules.sys.dao.InvoiceRedflushLoggerDao;
import io.renren.modules.sys.dao.MatchErrLoggerDao;
import io.renren.modules.sys.entity.BpmRedflushLoggerEntity;
import io.renren.modules.sys.entity.InvoiceMainLoggerEntity;
import io.renren.modules.sys.entity.InvoiceRedflushLoggerEntity;
import io.renren.modules.sys.entity.MatchErrLoggerEntity;
import io.renren.modules.xforce.entity.InvoiceNotifyEvent;
import io.renren.modules.xforce.sap.TableOfZsdInvoiceInfo2;
import io.renren.modules.xforce.sap.TableOfZsdInvoiceInfo4;
import io.renren.modules.xforce.sap.TableOfZsdtax008S;
import io.renren.modules.xforce.sap.ZWSINVOICE;
import io.renren.modules.xforce.sap.ZWSINVOICE_Service;
import io.renren.modules.xforce.sap.ZsdInvoice;
import io.renren.modules.xforce.sap.ZsdInvoiceInfo2;
import io.renren.modules.xforce.sap.ZsdInvoiceInfo4;
import io.renren.modules.xforce.sap.ZsdInvoiceMat;
import io.renren.modules.xforce.sap.ZsdInvoiceSum;
import io.renren.modules.xforce.sap.ZsdVbeln;
import io.renren.modules.xforce.sap.ZsdVbelnBh;
import io.renren.modules.xforce.sap.Zsdtax008S;
import io.renren.modules.xforce.ws.LBUtil;

import java.math.BigDecimal;
import java.net.Authenticator;
import java.net.CookieHandler;
import java.net.CookieManager;
import java.net.CookiePolicy;
import java.net.PasswordAuthentication;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.PostConstruct;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Holder;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * Spring-managed component. The injected DAOs supply red-flush lookups and match history and store
 * the lock flag, and SalesbillHandle posts match requests for build_handle_SAP.
 */
@Component
public class SendSAP {

    private static final Logger log = LoggerFactory.getLogger(SendSAP.class);
 
    /**
     * Queried by invoiceMain_SAP to find which system the original document of a dash-split
     * salesbillNo came from, using the ext1 of the first row.
     */
    @Autowired
    private InvoiceRedflushLoggerDao invoiceRedflushLoggerDao;    
    /**
     * Used only to write back the caller's log entity when the port reply reports a lock error.
     */
    @Autowired
    private InvoiceMainLoggerDao invoiceMainLoggerDao;    
    /**
     * Supplies the original-invoice records whose requestMessage carries the billNos list that
     * build_handle_SAP works through.
     */
    @Autowired
    private BpmRedflushLoggerDao bpmRedflushLoggerDao;   
    /**
     * Posts the bill-to-invoice match request to GlobalConstant.billMatchInvoice, returning the
     * raw response text.
     */
    @Autowired
    private SalesbillHandle salesbillHandle;    
    /**
     * Read to reuse an earlier match result for the same invoice and bill, and appended to once
     * per bill on every build_handle_SAP run.
     */
    @Autowired
    private MatchErrLoggerDao matchErrLoggerDao;
    
    //SAP
    private static ZWSINVOICE zwsinvoice = null;

    /**
     * WSDL location, read once by init to build the service object. A built-in default applies
     * when the property is not set.
     */
    @Value("${xforceplus.sap.wsdl:http://sap-erp-qas.example:8000/sap/bc/srt/wsdl/flv_10002A101AD1/bndg_url/sap/bc/srt/rfc/sap/zws_invoice/510/zws_invoice/zws_invoice?sap-client=510}")
    private String sapWsdl;
    /**
     * This property and the password below have no default, so Spring cannot create the bean
     * unless both are defined. The values are read each time the default Authenticator is asked
     * for credentials, not copied at startup.
     */
    @Value("${xforceplus.apollo.http.lbtl_sap_sapUserName}")
    private String sapUserName;
    @Value("${xforceplus.apollo.http.lbtl_sap_sapPassword}")
    private String sapPassword;
	
    @PostConstruct
    public void init() {
        // Runs once when the bean is created. If any step fails, zwsinvoice stays null and every
        // later SAP call throws a NullPointerException, which each caller's catch block logs.
        try {
        	// Authenticator.setDefault is JVM-wide. Every java.net connection in the process that
        	// meets an authentication challenge gets these credentials, not only the web-service
        	// calls.
        	Authenticator.setDefault(new Authenticator(){
				@Override
                protected PasswordAuthentication getPasswordAuthentication() {
					// A new PasswordAuthentication is made on each challenge from the current
					// field values.
					return new PasswordAuthentication(sapUserName, sapPassword.toCharArray());
				}
            });
            // Also process-wide: the CookieManager keeps the default in-memory store and accepts
            // all cookies, so session cookies set by the service are sent back on later java.net
            // requests.
            CookieHandler.setDefault(new CookieManager(null, CookiePolicy.ACCEPT_ALL)); 
        	URL url = new URL(sapWsdl);    
        	GenericsUtils.getSuperClassGenricType(ZWSINVOICE.class, 0);    
            // JAX-WS reads the WSDL from url when the service is constructed, so an unreachable
            // address or rejected credentials fail here, and the catch below leaves the static
            // port unset.
            ZWSINVOICE_Service zwsinvoice_service = new ZWSINVOICE_Service(url);
            zwsinvoice = zwsinvoice_service.getZWSINVOICE();
        }catch (Exception e) {
        	log.error("初始化接口服务时报错:",e);
			e.printStackTrace();
		}
    }
    /**
     * 描述：按来源系统、金额正负、状态和场景标识把发票下发SAP或协同给BPM
     */
    public JSONObject invoiceMain_SAP(String systemOrig,JSONObject jsonObject,InvoiceMainLoggerEntity invoiceMainLoggerEntity){
    	// Stays null when no branch below assigns it, for example for a blue invoice whose status
    	// is not "1" and whose flag is neither "1" nor "2".
    	JSONObject respJson =  null;	
    	// Every routing input comes from the single invoiceMain object. Nothing in this method
    	// catches a missing invoiceMain or amountWithTax, so such input fails before any routing.
    	String status = jsonObject.getJSONObject("invoiceMain").getString("status");
		BigDecimal amount = jsonObject.getJSONObject("invoiceMain").getBigDecimal("amountWithTax");
		String flag = jsonObject.getJSONObject("invoiceMain").getString("flag");
		String billType = jsonObject.getJSONObject("invoiceMain").getString("billType");
		String salesbillNo = CommonTools.getSimpleStringUtil(jsonObject.getJSONObject("invoiceMain").getString("salesbillNo"));
		String invoiceNo2 = jsonObject.getJSONObject("invoiceMain").getString("invoiceNo");
		String invoiceCode2 = jsonObject.getJSONObject("invoiceMain").getString("invoiceCode");
		// Only these two origins get the pre-routing block. When none of its branches returns,
		// control falls through to the amount and flag routing that every other origin uses too.
		if("SAP".equals(systemOrig) || "抽取无来源".equals(systemOrig)) {
			//作废的发票也要下发给BPM
			try {
				// A status of "0" sends a void notice to BPM before any routing. The notice is
				// independent of the later branches, and a failure is only logged, so routing
				// still continues.
				if("0".equals(status)) {
		    		JSONObject jsonObjectBPM = new JSONObject();
		    		jsonObjectBPM.put("InvoiceNo", invoiceNo2);
		    		jsonObjectBPM.put("InvoiceCode", invoiceCode2);
		    		jsonObjectBPM.put("State", "1");
		    		log.info("【***************推送【SAP作废状态的】发票下发BPM***************】"+jsonObjectBPM);
		    		// doPost's response text is parsed only for the log line. The reply has no
		    		// effect on respJson or on which branch runs next.
		    		JSONObject resultParam = JSON.parseObject(OkHttpClientUtil.doPost(GlobalConstant.lbtl_bpm_invoice_notify_eventv4_zf, jsonObjectBPM.toString()));
		    		log.info("【***************BPM接收【SAP作废状态的】发票下发后的返回***************】"+resultParam);
		    	}
			}catch(Exception e) {
				log.error("【***************推送【SAP作废状态的】发票下发BPM异常***************】"+e.getMessage());
		    	e.printStackTrace();
			}			
			// invoiceColor "3" is checked first and hands the whole job to build_handle_SAP, which
			// resolves the original invoice's business bills before anything is sent.
			if("3".equals(jsonObject.getJSONObject("invoiceMain").getString("invoiceColor"))) {
				//下发SAP
				respJson = build_handle_SAP(systemOrig,jsonObject,invoiceMainLoggerEntity,status);    		 
	    		return respJson;
	    	} else if(salesbillNo.contains("-SAP") || "采购订单".equals(billType) || "SAP-工程虚拟".equals(billType)) {
	    		//包含采购订单、-SAP等，按正常蓝票下发SAP
				respJson = pushLanPiaoSap(systemOrig,jsonObject,invoiceMainLoggerEntity,status);
				return respJson;
			} else if(salesbillNo.length() == 18) {
				//合并开票，下发SAP系统
				log.info("【***************合并的下发SAP***************】");
				// A salesbillNo of exactly 18 characters is pushed as a blue invoice, but only
				// after the "-SAP" and billType test has failed. Like that branch, it passes the
				// incoming status straight through as the status argument, not a mapped code.
				respJson = pushLanPiaoSap(systemOrig,jsonObject,invoiceMainLoggerEntity,status);
				return respJson;
			} else {
				//查询发票代码和发票号码是否存在于红票关联表
				String invoiceNo = salesbillNo.substring(0, salesbillNo.indexOf("-"));
				String invoiceCode = salesbillNo.substring(salesbillNo.indexOf("-")+1);
				// The rows come back from the red-flush table for that number and code pair. The
				// ext1 of the first row names the system the original business document came from.
				List<InvoiceRedflushLoggerEntity> invoiceRedflushLoggerEntityList = invoiceRedflushLoggerDao.getOriSystemNo(invoiceNo,invoiceCode);
				if(invoiceRedflushLoggerEntityList != null && invoiceRedflushLoggerEntityList.size()>0) {
					//原业务来源单据
					String hcsystemOrig = invoiceRedflushLoggerEntityList.get(0).getExt1();
					//来源是BPM时推送协同信息给BPM
					if("BPM".equals(hcsystemOrig)) {
						JSONObject jsonObject1 = new JSONObject();	
						// The BPM collaboration payload is type "1" plus the entire incoming JSON
						// serialized as a string under result.
						jsonObject1.put("type","1");
						//结果
			    		jsonObject1.put("result",jsonObject.toString());
			    		try {
			    			log.info("【***************推送销项协同信息给BPM***************】"+jsonObject1);
				    		// Only a successful post returns early. If the post or the parse
				    		// throws, the catch logs it and execution falls through to the
				    		// amount-based routing, so the invoice may still go to the web
				    		// service.
				    		respJson = JSON.parseObject(OkHttpClientUtil.doPost(GlobalConstant.lbtl_bpm_invoice_notify_eventv4, jsonObject1.toString()));
				    		log.info("【***************BPM接收协同结果后的返回***************】"+respJson);
				    		return respJson;
			    		}catch(Exception e) {
			    			log.error("【***************推送销项协同信息给BPM异常***************】"+e.getMessage());
			            	e.printStackTrace();
			    		}
					}
				}
			}
		}
    	//具体类型 
		if(amount.compareTo(BigDecimal.ZERO) == -1) {//红字
			// A negative amountWithTax means a red invoice, and all red cases go through
			// pushHongPiaoSap. Flag "1" maps to status code "3". Any other flag, "3" included,
			// maps to "4".
			if("1".equals(flag)){
				log.info("【***************走开具退货红票接口***************】");
				respJson = pushHongPiaoSap(systemOrig,jsonObject,invoiceMainLoggerEntity,"3");
        	}else if ("3".equals(flag)){
        		log.info("【***************走开具换票红冲(含退货)接口***************】");
				respJson = pushHongPiaoSap(systemOrig,jsonObject,invoiceMainLoggerEntity,"4");
        	}else{
        		log.info("【***************走开具正常红票接口***************】");
				respJson = pushHongPiaoSap(systemOrig,jsonObject,invoiceMainLoggerEntity,"4");
        	}
		}else {//蓝字
			// A zero or positive amount is treated as blue. With status "1", flag "1" goes to
			// pushLanPiaoSap with "1", flag "3" goes to pushTuihuoKaiLanSap with "4", and any
			// other flag goes to pushTuihuoKaiLanSap with "2".
			if("1".equals(status)){
				if("1".equals(flag)){
					log.info("【***************走开具正常蓝票接口***************】");
					respJson = pushLanPiaoSap(systemOrig,jsonObject,invoiceMainLoggerEntity,"1");
	        	}else if ("3".equals(flag)){
	        		log.info("【***************走开具换票红冲(含退货)之后开具蓝票接口***************】");
					respJson = pushTuihuoKaiLanSap(systemOrig,jsonObject,invoiceMainLoggerEntity,"4");
	        	}else{
					log.info("【***************走开具退货蓝票接口***************】");
					respJson = pushTuihuoKaiLanSap(systemOrig,jsonObject,invoiceMainLoggerEntity,"2");
	        	}
			}else{
				// This block covers any status other than "1", not only "0". Flag "1" sends a void
				// through pushLanPiaoSap with "0", and flag "2" goes to pushTuihuoKaiLanSap with
				// "4". Any other flag is only logged.
				if("1".equals(flag)){
					log.info("【***************走正常作废发票接口***************】");
					respJson = pushLanPiaoSap(systemOrig,jsonObject,invoiceMainLoggerEntity,"0");
	        	}else if ("2".equals(flag)){
	        		log.info("【***************走纸票退货作废发票接口***************】");
					respJson = pushTuihuoKaiLanSap(systemOrig,jsonObject,invoiceMainLoggerEntity,"4");
	        	}else{
					log.info("【***************未识别该场景***************】");
	        	}
			}
		}
    	return respJson;
    }

    /**
     * 描述：业务单处理结果反馈SAP
     */
    public JSONObject salesBillResult_SAP(JSONObject jsonObject,String salesbillNo,String code,String processRemark,String status) {   
    	//处理结果
		JSONObject result_SAP = new JSONObject();
		try {
    		// When items is present, one feedback row is built per item, each with its own line
    		// number and remark. When items is absent, a single header-level row with empty item
    		// fields is sent instead.
    		JSONArray items = jsonObject.getJSONArray("items");
    		//业务单号,单据头信息
		    String systemNo = "";//业务单号系统单号(开票)
		    Holder<TableOfZsdtax008S>  ltZsdtax008 = new Holder<>();
		    TableOfZsdtax008S tableOfZsdtax008S = new TableOfZsdtax008S();
		    List<Zsdtax008S> item = new ArrayList<>();
		    // The processing date and time come from the local clock at call time: a yyyy-MM-dd
		    // string and an HH:mm:ss XMLGregorianCalendar. Every row in one call shares them.
		    String date = CommonTools.getSimpleStringUtil(new SimpleDateFormat("yyyy-MM-dd").format(new Date()));//处理日期
		    DatatypeFactory dtf = DatatypeFactory.newInstance();
			// newXMLGregorianCalendar parses the lexical form, so an HH:mm:ss string gives a
			// time-only value with no date part and no timezone.
			XMLGregorianCalendar erzet = dtf.newXMLGregorianCalendar(new SimpleDateFormat("HH:mm:ss").format(new Date()));//处理时间
			systemNo = CommonTools.getSimpleStringUtil(salesbillNo);//系统单号
		    // A code of "1" becomes Zresult "S" on every row. Any other value, including an empty
		    // one, becomes "E".
		    String sap_result = CommonTools.getSimpleStringUtil(code);//处理结果,1成功,其他失败
		    String resultMsg = CommonTools.getSimpleStringUtil(processRemark);//处理说明
		    String userName = "SAP";//用户名
		    
		    if(items != null) {
		    	for(int i =0;i < items.size();i++) {
		    		String salesbillItemNo = ""; //业务单号行号
		    		String processRemarkItem = ""; //行处理备注
				    JSONObject itemsJSONObject = items.getJSONObject(i);
				    salesbillItemNo = itemsJSONObject.getString("salesbillItemNo");
				    processRemarkItem = itemsJSONObject.getString("processRemark");
				    for(int k =0;k < items.size();k++) {
				    	//处理备注1000字符控制
				    	if(processRemarkItem.length()>1000) {
				    		processRemarkItem = processRemarkItem.substring(0,1000);
				    	}
				    }
				    //****************必须每行赋值****************	
				    Zsdtax008S zsdtax008 = new Zsdtax008S();
			    	zsdtax008.setErdat(date);  //处理日期
			    	zsdtax008.setErnam(userName); //处理人员
					zsdtax008.setErzet(erzet);  //处理时间
					zsdtax008.setKunnr(""); //收货地址编号
					// resultMsg is cut to 1000 characters once and then reused for every row. The
					// limit applies before the fixed prefix is prepended, so Msg can be up to 1000
					// characters plus the prefix.
					if(resultMsg.length()>1000) {
			    		resultMsg = resultMsg.substring(0,1000);
			    	}
					zsdtax008.setMsg("业务单上传反馈"+resultMsg); //原因
					//处理结果为1时成功,反之失败
					if("1".equals(sap_result)) {
						zsdtax008.setZresult("S");
					} else {
						zsdtax008.setZresult("E");
					}
					zsdtax008.setVtweg(""); //分销渠道
					zsdtax008.setVkorg(""); //销售机构
					// Every row carries the same header-level Vbeln and status. Only Processremark
					// and Salebillitemno differ between rows.
					zsdtax008.setVbeln(systemNo);  //系统单号
					zsdtax008.setStatus(status); //状态
					zsdtax008.setZsdtax006(""); //手工发票号码
					zsdtax008.setProcessremark(processRemarkItem); //处理备注
					zsdtax008.setSalebillitemno(salesbillItemNo); //销售单行项目
					item.add(zsdtax008);
		    	}		    	
		    } else {
		    	Zsdtax008S zsdtax008 = new Zsdtax008S();
		    	zsdtax008.setErdat(date);  //处理日期
		    	zsdtax008.setErnam(userName); //处理人员
				zsdtax008.setErzet(erzet);  //处理时间
				zsdtax008.setKunnr(""); //收货地址编号
				if(resultMsg.length()>1000) {
		    		resultMsg = resultMsg.substring(0,1000);
		    	}
				zsdtax008.setMsg("业务单上传反馈"+resultMsg); //原因
				//处理结果为1时成功,反之失败
				if("1".equals(sap_result)) {
					zsdtax008.setZresult("S");
				} else {
					zsdtax008.setZresult("E");
				}
				zsdtax008.setVtweg(""); //分销渠道
				zsdtax008.setVkorg(""); //销售机构
				zsdtax008.setVbeln(systemNo);  //系统单号
				zsdtax008.setStatus(status); //状态
				zsdtax008.setZsdtax006(""); //手工发票号码
				zsdtax008.setProcessremark(""); //处理备注
				zsdtax008.setSalebillitemno(""); //销售单行项目
				item.add(zsdtax008);
		    }
		    // The row list is wrapped in the table type and then in a Holder, because the
		    // generated port takes it as an in/out parameter.
		    tableOfZsdtax008S.setItem(item);
		    ltZsdtax008.value = tableOfZsdtax008S;
			
			//返回数据
			Holder<String> msg = new Holder<>();
			// msg and result start as empty strings, so the reply map has values even when neither
			// port method is called.
			msg.value = "";
			Holder<String> result2 = new Holder<>();
			result2.value = "";
			
			//0作废，1写处理日志
			if(status.equals("0")) {
				// 作废
				//SAP单据取salesbillNo前10位作为SAP系统单号
		    	String systemNo_Zf = "";
		    	// For a cancel, only a salesbillNo containing "-SAP" gives a document number: its
		    	// first 10 characters, so "0912345678-SAP" becomes "0912345678". Any other number
		    	// sends an empty vbelnVf.
		    	if(CommonTools.getSimpleStringUtil(salesbillNo).trim().contains("-SAP")) {
		    		systemNo_Zf = salesbillNo.substring(0, 10).trim();
		    	}
		    	Holder<String> vbelnVf = new Holder<>();
		        vbelnVf.value = systemNo_Zf;//凭证号码
		        Holder<String> vbelnCf = new Holder<>();
		        vbelnCf.value = "";
		    	// The cancel call uses only vbelnVf and fixed arguments. The feedback rows built
		    	// above are not sent on this path.
		    	zwsinvoice.zsdInvoiceCancel("", "", "", "0", vbelnVf, msg, result2, vbelnCf);    
			}else if(status.equals("1")){
				// Status "1" sends the feedback rows. A status other than "0" or "1" calls neither
				// method and returns empty msg and result.
				zwsinvoice.zsdInvoiceLog(ltZsdtax008, msg, result2); 
			}
			Map map=new HashMap<>();
			map.put("msg",msg.value);
			map.put("result",result2.value);
			// JSONObject.toJSON turns a Map into a JSONObject, which is why this cast holds.
			result_SAP=(JSONObject) JSONObject.toJSON(map);
			log.info("【***************SAP收到业务单反馈信息返回***************】"+result_SAP);
    	}catch(Exception e) {
    		log.info("【***************业务单反馈SAP异常***************】"+e.getMessage());
    		e.printStackTrace();
    	}
        return result_SAP;
    }    
    
    /**
     * 描述：下发退货蓝票（包含SAP单据）
     */
    public JSONObject pushTuihuoKaiLanSap(String systemOrig,JSONObject jsonObject,InvoiceMainLoggerEntity invoiceMainLoggerEntity,String flag) {
        // Returned empty if anything throws. Otherwise it holds only msg and result, copied from
        // the port's holders.
        JSONObject respJson = new JSONObject();
    	try {
	    	String invoiceNo = CommonTools.getSimpleStringUtil(jsonObject.getJSONObject("invoiceMain").getString("invoiceNo"));//发票号码
	    	log.info("【退货蓝票信息回传给SAP_发票号码】"+invoiceNo);
			String invoiceCode = CommonTools.getSimpleStringUtil(jsonObject.getJSONObject("invoiceMain").getString("invoiceCode"));//发票代码
			log.info("【退货蓝票信息回传给SAP_发票代码】"+invoiceCode);
			String date = CommonTools.getSimpleStringUtil(new SimpleDateFormat("yyyy-MM-dd").format(new Date()));//传入日期
			log.info("【退货蓝票信息回传给SAP_传入日期】"+date);
			String userName = "SAP";//用户名
			log.info("【退货蓝票信息回传给SAP_用户名】SAP");
			DatatypeFactory dtf = DatatypeFactory.newInstance();
			XMLGregorianCalendar erzet = dtf.newXMLGregorianCalendar(new SimpleDateFormat("HH:mm:ss").format(new Date()));
			log.info("【退货蓝票信息回传给SAP_传入时间】"+erzet);
			// The caller's flag is sent as the voucher status. invoiceMain_SAP passes "2" for
			// return blue invoices and "4" for the flag-"3" and paper-return void cases.
			String status = flag;//发票凭证状态
			log.info(" :"+status);
	    	
			String orginCode = CommonTools.getSimpleStringUtil(jsonObject.getJSONObject("invoiceMain").getString("originInvoiceCode"));//原发票代码
			log.info("【退货蓝票信息回传给SAP_原发票代码】"+orginCode);
			String orginNo = CommonTools.getSimpleStringUtil(jsonObject.getJSONObject("invoiceMain").getString("originInvoiceNo"));//原发票号码
			log.info("【退货蓝票信息回传给SAP_原发票号码】"+orginNo);
	    	
	    	//**电商参数 
			BigDecimal bigDecimal  = BigDecimal.ZERO;
			String OrginsystemNo = "";
			String wsCode = "";
			//判断电商
			if("EC".equals(systemOrig)) {
		    	//可退总金额
		    	bigDecimal = jsonObject.getJSONObject("invoiceMain").getBigDecimal("ext6");
		    	// Only EC origins read ext6 as the refundable total. A missing value becomes zero,
		    	// and any other is rounded half-up to two places, so 10.126 becomes 10.13. Non-EC
		    	// origins send zero, plus empty strings for ext11 and ext5.
		    	if(null == bigDecimal) {
					bigDecimal = BigDecimal.ZERO;
		    	} else {
		    		bigDecimal = bigDecimal.setScale(2,java.math.RoundingMode.HALF_UP)	;
		    	}
		    	log.info("【退货蓝票信息回传给SAP_可退总金额】"+bigDecimal);
		    	//原系统票号
		    	OrginsystemNo = CommonTools.getSimpleStringUtil(jsonObject.getJSONObject("invoiceMain").getString("ext11"));
		    	log.info("【退货蓝票信息回传给SAP_系原系统票号】"+OrginsystemNo);
		    	//包裹单号(数据库是ext5)
		    	wsCode = CommonTools.getSimpleStringUtil(jsonObject.getJSONObject("invoiceMain").getString("ext5"));
		    	log.info("【退货蓝票信息回传给SAP_包裹单号】"+wsCode);
			}	    	
	    	//系统票号
	    	String systemNo = CommonTools.getSimpleStringUtil(jsonObject.getJSONObject("invoiceMain").getString("salesbillNo"));//业务单号
	    	// A business number containing "-SAP" or "-EC" is trimmed and cut to its first 10
	    	// characters, so "0912345678-EC" becomes "0912345678". Any other number keeps whatever
	    	// spacing getSimpleStringUtil returned.
	    	if(systemNo.trim().contains("-SAP")) {
	    		systemNo = systemNo.trim().substring(0, 10);
	    	}
	    	//-EC单据取前10位
	    	if(systemNo.trim().contains("-EC")) {
	    		systemNo = systemNo.trim().substring(0, 10);
	    	}
	    	log.info("【退货蓝票信息回传给SAP_系统票号】"+systemNo);
	    	//获取发票明细
	    	Holder<TableOfZsdInvoiceInfo2> zsdInvoiceInfo = getDetails2(jsonObject);
			//凭证号码
			Holder<String> belnr = new Holder<>();
			belnr.value = "";
			//错误消息
	        Holder<String> msg = new Holder<>();
	        msg.value = "";
	        //处理结果 
	        Holder<String> result = new Holder<>();
	        result.value = "";
	        
	        String kaipiaoDate = CommonTools.getSimpleStringUtil(jsonObject.getJSONObject("invoiceMain").getString("paperDrewDate"));//开票日期
			// An 8-character yyyyMMdd paperDrewDate gets dashes inserted after the fourth and
			// sixth characters. A value of any other length is passed unchanged.
			if(null != kaipiaoDate && kaipiaoDate.length() == 8) {
				kaipiaoDate = kaipiaoDate.substring(0, 4) + "-" + kaipiaoDate.substring(4, 6) + "-" + kaipiaoDate.substring(6);
	        }
			log.info("【退货蓝票信息回传给SAP_开票日期】"+kaipiaoDate);
	        
	        //返回数据
	        if("2".equals(flag)) {
	        	//退货时系统票号取ext10
	        	systemNo = CommonTools.getSimpleStringUtil(jsonObject.getJSONObject("invoiceMain").getString("ext10"));
	        	zwsinvoice.zsdAccDocCreate2(invoiceNo, date, userName, erzet, kaipiaoDate,
	    	            invoiceNo, invoiceCode, orginCode, orginNo, 
	    	            status, bigDecimal, OrginsystemNo, systemNo, wsCode, zsdInvoiceInfo, belnr, msg, result);        	
	        }else {
	        	zwsinvoice.zsdAccDocCreate2(invoiceNo, date, userName, erzet, kaipiaoDate,
	    	            invoiceNo, invoiceCode, orginCode, orginNo, 
	    	            status, bigDecimal, systemNo, OrginsystemNo, wsCode, zsdInvoiceInfo, belnr, msg, result);
	        }         
	        Map<String,String> map=new HashMap<>();
			map.put("msg",msg.value);
			map.put("result",result.value);
			respJson=(JSONObject) JSONObject.toJSON(map);
			// If msg contains either lock-error phrase, ext9 is set to "3" and the update time
			// refreshed on the caller's log entity, which is then written by id. The reply itself
			// is still returned unchanged.
			if(Tools.notEmpty(respJson.getString("msg")) && (respJson.getString("msg").contains("系统锁定错误") || respJson.getString("msg").contains("被其他用户锁住"))) {
				invoiceMainLoggerEntity.setId(invoiceMainLoggerEntity.getId());
				invoiceMainLoggerEntity.setExt9("3");//SAP被锁时置为3
				invoiceMainLoggerEntity.setUtime(DateUtils.currentDate());
				invoiceMainLoggerDao.updateById(invoiceMainLoggerEntity);
			}
			log.info("【***************SAP退货蓝票票面信息回传接口成功***************】"+respJson);
    	}catch(Exception e){
    		log.error("【***************SAP退货蓝票票面信息回传接口失败***************】",e);
	        e.printStackTrace();
    	}    	
        return respJson;
    }

    /**
     * 描述：下发正常蓝票
     */
    public JSONObject pushLanPiaoSap(String systemOrig,JSONObject jsonObject,InvoiceMainLoggerEntity invoiceMainLoggerEntity,String flag) {
        // Has the same reply shape as the other push methods: msg and result from the port, or an
        // empty object if anything throws.
        JSONObject respJson = new JSONObject();
    	try {
	    	String invoiceNo = CommonTools.getSimpleStringUtil(jsonObject.getJSONObject("invoiceMain").getString("invoiceNo"));//发票号码
	    	log.info("【正常开具蓝票回传给SAP_发票号码】"+invoiceNo);
			String invoiceCode = CommonTools.getSimpleStringUtil(jsonObject.getJSONObject("invoiceMain").getString("invoiceCode"));//发票代码
			log.info("【正常开具蓝票回传给SAP_发票代码】"+invoiceCode);
			// systemNo is always sent empty on this path. Business numbers travel per line item
			// inside the ZsdInvoiceSum that getDetailsNewSap builds.
			String systemNo = "";//系统票号
			log.info("【正常开具蓝票回传给SAP_系统票号】"+systemNo);
			String date = CommonTools.getSimpleStringUtil(new SimpleDateFormat("yyyy-MM-dd").format(new Date()));//传入日期
			log.info("【正常开具蓝票回传给SAP_传入日期】"+date);
			DatatypeFactory dtf = DatatypeFactory.newInstance();
			XMLGregorianCalendar erzet = dtf.newXMLGregorianCalendar(new SimpleDateFormat("HH:mm:ss").format(new Date()));
			log.info("【正常开具蓝票回传给SAP_传入时间】"+erzet);
	    	// Only EC origins send a package number, taken from ext5. Every other origin sends an
	    	// empty string.
	    	String wsCode = "";
	    	//判断电商
	    	if("EC".equals(systemOrig)) {
		    	//包裹单号
		    	wsCode = CommonTools.getSimpleStringUtil(jsonObject.getJSONObject("invoiceMain").getString("ext5"));
		    	log.info("【正常开具蓝票回传给SAP_包裹单号】"+wsCode);
	    	}
	    	//设置明细数据结构
	    	ZsdInvoiceSum zsdInvoiceSum = new ZsdInvoiceSum();
	    	// getDetailsNewSap attaches business-bill references to each line, so relationList,
	    	// salesBills and invoiceMain.businessBillType must all be present in jsonObject.
	    	ZsdInvoice zsdInvoice = getDetailsNewSap(jsonObject);
	    	zsdInvoiceSum.setBillInfo(zsdInvoice);
	    	
			//错误消息
			Holder<String> msg = new Holder<>();
			msg.value = "";
			//处理结果 
			Holder<String> result = new Holder<>();
			result.value = "";
			// flag serves as the status argument of the port call. invoiceMain_SAP passes "1", "0"
			// or the raw incoming status here.
			String status = flag;
			log.info("【正常开具蓝票回传给SAP_状态】"+status);            	
	    	String userName = "SAP";//用户名
	    	log.info("【正常开具蓝票回传给SAP_用户名】SAP");
			
			String kaipiaoDate = CommonTools.getSimpleStringUtil(jsonObject.getJSONObject("invoiceMain").getString("paperDrewDate"));//开票日期
			if(null != kaipiaoDate && kaipiaoDate.length() == 8) {
				kaipiaoDate = kaipiaoDate.substring(0, 4) + "-" + kaipiaoDate.substring(4, 6) + "-" + kaipiaoDate.substring(6);
	        }
			log.info("【正常开具蓝票回传给SAP_开票日期】"+kaipiaoDate);
			// salesBills needs at least one entry with salesBillMain.amountWithTax. Otherwise
			// getJSONObject(0) fails and the catch returns an empty reply.
			JSONArray salesBills = jsonObject.getJSONArray("salesBills");//业务单信息
			BigDecimal amountWithTax = new BigDecimal(salesBills.getJSONObject(0).getJSONObject("salesBillMain").getString("amountWithTax"));
			// Both totals are parsed from their string form and compared with compareTo, so scale
			// does not matter: "100.0" and "100.00" count as equal.
			BigDecimal invoiceMainAmountWithTax = new BigDecimal(jsonObject.getJSONObject("invoiceMain").getString("amountWithTax"));
			//只有一个业务单且金额与发票含税金额一致时不标记多单
			if(salesBills.size() == 1 && amountWithTax.compareTo(invoiceMainAmountWithTax) == 0) {
				log.info("【**************Multiple****************】一个是空");
				// The seventh argument is the multiple-bill marker. It is empty only when there is
				// exactly one sales bill whose total equals the invoice total. Two bills, or one
				// bill of 100.00 against an invoice of 80.00, send "X".
				zwsinvoice.zsdInvoiceWriteCancelNew(invoiceNo, date, userName, erzet, kaipiaoDate, 
		    	        invoiceCode, "", "",
		    	        "", flag, systemNo, wsCode, zsdInvoiceSum, msg,result);
			}else {
				log.info("【**************Multiple****************】多个是X");
				zwsinvoice.zsdInvoiceWriteCancelNew(invoiceNo, date, userName, erzet, kaipiaoDate, 
						invoiceCode, "X", "",
						"", flag, systemNo, wsCode, zsdInvoiceSum, msg,result);
			}
	        Map<String,String> map=new HashMap<>();
			map.put("msg",msg.value);
			map.put("result",result.value);
			respJson=(JSONObject) JSONObject.toJSON(map);
			// Lock handling works the same way as in pushTuihuoKaiLanSap.
			if(Tools.notEmpty(respJson.getString("msg")) && (respJson.getString("msg").contains("系统锁定错误") || respJson.getString("msg").contains("被其他用户锁住"))) {
				invoiceMainLoggerEntity.setId(invoiceMainLoggerEntity.getId());
				invoiceMainLoggerEntity.setExt9("3");//SAP被锁时置为3
				invoiceMainLoggerEntity.setUtime(DateUtils.currentDate());
				invoiceMainLoggerDao.updateById(invoiceMainLoggerEntity);
			}
			log.info("【***************开始调用SAP正常蓝票票面信息回传接口成功***************】"+respJson);
    	}catch(Exception e){
    		log.error("【***************调用SAP正常蓝票票面信息回传接口失败***************】",e);
	        e.printStackTrace();
    	}    	
        return respJson;
    }
    
    

    /**
     * 描述：按匹配成功的业务单号下发红票
     */
    public JSONObject pushRedInvoicePiaoSap(String systemOrig,JSONObject jsonObject,InvoiceMainLoggerEntity invoiceMainLoggerEntity,String flag,List<String> billNO) {
        // Mirrors pushLanPiaoSap, but takes its bill references from billNO instead of the
        // relation data and always sends an empty package number.
        JSONObject respJson = new JSONObject();
    	try {
	    	String invoiceNo = CommonTools.getSimpleStringUtil(jsonObject.getJSONObject("invoiceMain").getString("invoiceNo"));//发票号码
	    	log.info("【正常开具蓝票回传给SAP_发票号码】"+invoiceNo);
			String invoiceCode = CommonTools.getSimpleStringUtil(jsonObject.getJSONObject("invoiceMain").getString("invoiceCode"));//发票代码
			log.info("【正常开具蓝票回传给SAP_发票代码】"+invoiceCode);
			String systemNo = "";//系统票号
			log.info("【正常开具蓝票回传给SAP_系统票号】"+systemNo);
			String date = CommonTools.getSimpleStringUtil(new SimpleDateFormat("yyyy-MM-dd").format(new Date()));//传入日期
			log.info("【正常开具蓝票回传给SAP_传入日期】"+date);
			DatatypeFactory dtf = DatatypeFactory.newInstance();
			XMLGregorianCalendar erzet = dtf.newXMLGregorianCalendar(new SimpleDateFormat("HH:mm:ss").format(new Date()));
			log.info("【正常开具蓝票回传给SAP_传入时间】"+erzet);
	    	//设置明细数据结构
	    	ZsdInvoiceSum zsdInvoiceSum = new ZsdInvoiceSum();
	    	// getDetailsRedSap attaches every number in billNO to every line item, each with an
	    	// empty item number.
	    	ZsdInvoice zsdInvoice = getDetailsRedSap(jsonObject,billNO);
	    	zsdInvoiceSum.setBillInfo(zsdInvoice);
	    	
	    	//错误消息
			Holder<String> msg = new Holder<>();
			msg.value = "";
			//处理结果 
			Holder<String> result = new Holder<>();
			result.value = "";
			String status = flag;
			log.info("【正常开具蓝票回传给SAP_状态】"+status);            	
	    	String userName = "SAP";//用户名
			
			String kaipiaoDate = CommonTools.getSimpleStringUtil(jsonObject.getJSONObject("invoiceMain").getString("paperDrewDate"));//开票日期
			if(null != kaipiaoDate && kaipiaoDate.length() == 8) {
				kaipiaoDate = kaipiaoDate.substring(0, 4) + "-" + kaipiaoDate.substring(4, 6) + "-" + kaipiaoDate.substring(6);
	        }
			log.info("【正常开具蓝票回传给SAP_开票日期】"+kaipiaoDate);
			// Here the multiple-bill marker depends only on how many matched numbers there are:
			// one gives "" and two or more give "X". The one caller shown, build_handle_SAP, only
			// reaches this method with a non-empty list.
			if(billNO.size() == 1) {
				log.info("【**************Multiple****************】一个是空");
				zwsinvoice.zsdInvoiceWriteCancelNew(invoiceNo, date, userName, erzet, kaipiaoDate, 
		    	        invoiceCode, "", "",
		    	        "", flag, systemNo, "", zsdInvoiceSum, msg,result);
			}else {
				log.info("【**************Multiple****************】多个是X");
				zwsinvoice.zsdInvoiceWriteCancelNew(invoiceNo, date, userName, erzet, kaipiaoDate, 
						invoiceCode, "X", "",
						"", flag, systemNo, "", zsdInvoiceSum, msg,result);
			}
	        Map<String,String> map=new HashMap<>();
			map.put("msg",msg.value);
			map.put("result",result.value);
			respJson=(JSONObject) JSONObject.toJSON(map);
			if(Tools.notEmpty(respJson.getString("msg")) && (respJson.getString("msg").contains("系统锁定错误") || respJson.getString("msg").contains("被其他用户锁住"))) {
				invoiceMainLoggerEntity.setId(invoiceMainLoggerEntity.getId());
				invoiceMainLoggerEntity.setExt9("3");//SAP被锁时置为3
				invoiceMainLoggerEntity.setUtime(DateUtils.currentDate());
				invoiceMainLoggerDao.updateById(invoiceMainLoggerEntity);
			}
			log.info("【***************开始调用SAP正常蓝票票面信息回传接口成功***************】"+respJson);
    	}catch(Exception e){
    		log.error("【***************调用SAP正常蓝票票面信息回传接口失败***************】",e);
	        e.printStackTrace();
    	}    	
        return respJson;
    }
    
    
    
    
    
    /**
     * 获取明细
     */
    public Holder<TableOfZsdInvoiceInfo2> getDetails2(JSONObject jsonObject) {
        // parseArray runs before the try, so a missing invoiceDetails array throws straight to the
        // caller, whose own catch handles it.
        List<InvoiceNotifyEvent.InvoiceDetailsBean> invoiceDetailList = (JSONObject.parseArray(jsonObject.getJSONArray("invoiceDetails").toJSONString(),InvoiceNotifyEvent.InvoiceDetailsBean.class));
        Holder<TableOfZsdInvoiceInfo2> holder = new Holder<>();
        TableOfZsdInvoiceInfo2 tableOfZsdInvoiceInfo = new TableOfZsdInvoiceInfo2();
        List<ZsdInvoiceInfo2> item = new ArrayList<>();
        try {
	        for(int k=0;k<invoiceDetailList.size();k++) {
	        	ZsdInvoiceInfo2 zsdInvoiceInfo = new ZsdInvoiceInfo2();
	        	// Each amount is built as a BigDecimal from the bean value and rounded half-up to
	        	// two places, so a unit price of 3.14159 becomes 3.14 and a quantity of 1.2367
	        	// becomes 1.24.
	        	BigDecimal curr = new BigDecimal(invoiceDetailList.get(k).getUnitPrice()).setScale(2,java.math.RoundingMode.HALF_UP);
	        	zsdInvoiceInfo.setItemPrice(curr); //单价
	        	BigDecimal  quan = new BigDecimal(invoiceDetailList.get(k).getQuantity()).setScale(2,java.math.RoundingMode.HALF_UP);
	        	zsdInvoiceInfo.setItemQuantity(quan); //数量
	        	BigDecimal amountWithoutTax = new BigDecimal(invoiceDetailList.get(k).getAmountWithoutTax()).setScale(2,java.math.RoundingMode.HALF_UP);
				zsdInvoiceInfo.setItemUntaxed(amountWithoutTax); //金额（不含税）
				BigDecimal taxAmount = new BigDecimal(invoiceDetailList.get(k).getTaxAmount()).setScale(2,java.math.RoundingMode.HALF_UP);
				zsdInvoiceInfo.setItemTaxamt(taxAmount); //税额
				// The material number comes from the detail's ext9. The EC material number is
				// always sent empty.
				zsdInvoiceInfo.setMatnr(invoiceDetailList.get(k).getExt9()); //物料编号
				zsdInvoiceInfo.setEcmatnr(""); //电商物料号
				String danwei = CommonTools.getSimpleStringUtil(invoiceDetailList.get(k).getQuantityUnit());//单位
				zsdInvoiceInfo.setItemVrkme(danwei); //单位
				item.add(zsdInvoiceInfo);
	        }
	        tableOfZsdInvoiceInfo.setItem(item);      
	        // holder.value is set only after every row has converted. An exception partway through
	        // leaves it null, and the exception is logged, not rethrown.
	        holder.value = tableOfZsdInvoiceInfo;
	        log.info("【***************明细数据***************】"+JSONObject.toJSONString(tableOfZsdInvoiceInfo));
        }catch(Exception e) {
        	log.error("【***************获取明细信息出错***************】",e);
        	e.printStackTrace();
        }
        return holder;
    }
    
    /**
     * 获取明细
     */
    public Holder<TableOfZsdInvoiceInfo4> getDetails1(JSONObject jsonObject) {
        // Does the same row-by-row conversion as getDetails2, but into the ZsdInvoiceInfo4 types
        // that zsdAccDocCreate takes in pushHongPiaoSap.
        List<InvoiceNotifyEvent.InvoiceDetailsBean> invoiceDetailList = (JSONObject.parseArray(jsonObject.getJSONArray("invoiceDetails").toJSONString(),InvoiceNotifyEvent.InvoiceDetailsBean.class));
        Holder<TableOfZsdInvoiceInfo4> holder = new Holder<>();
        TableOfZsdInvoiceInfo4 tableOfZsdInvoiceInfo = new TableOfZsdInvoiceInfo4();
        List<ZsdInvoiceInfo4> item = new ArrayList<>();
        try {
	        for(int k=0;k<invoiceDetailList.size();k++) {
	        	ZsdInvoiceInfo4 zsdInvoiceInfo = new ZsdInvoiceInfo4();
	        	BigDecimal curr = new BigDecimal(invoiceDetailList.get(k).getUnitPrice()).setScale(2,java.math.RoundingMode.HALF_UP);
	        	zsdInvoiceInfo.setItemPrice(curr); //单价
	        	BigDecimal  quan = new BigDecimal(invoiceDetailList.get(k).getQuantity()).setScale(2,java.math.RoundingMode.HALF_UP);
	        	zsdInvoiceInfo.setItemQuantity(quan); //数量
	        	BigDecimal amountWithoutTax = new BigDecimal(invoiceDetailList.get(k).getAmountWithoutTax()).setScale(2,java.math.RoundingMode.HALF_UP);
				zsdInvoiceInfo.setItemUntaxed(amountWithoutTax); //金额（不含税）
				BigDecimal taxAmount = new BigDecimal(invoiceDetailList.get(k).getTaxAmount()).setScale(2,java.math.RoundingMode.HALF_UP);
				zsdInvoiceInfo.setItemTaxamt(taxAmount); //税额
				zsdInvoiceInfo.setMatnr(invoiceDetailList.get(k).getExt9()); //物料编号
				zsdInvoiceInfo.setEcmatnr(""); //电商物料号
				String danwei = CommonTools.getSimpleStringUtil(invoiceDetailList.get(k).getQuantityUnit());//单位
				zsdInvoiceInfo.setItemVrkme(danwei); //单位
				item.add(zsdInvoiceInfo);
	        }
	        tableOfZsdInvoiceInfo.setItem(item);      
	        holder.value = tableOfZsdInvoiceInfo;
	        log.info("【***************明细数据***************】"+JSONObject.toJSONString(tableOfZsdInvoiceInfo));
        }catch(Exception e) {
        	log.error("【***************获取明细信息出错***************】",e);
        	e.printStackTrace();
        }
        return holder;
    }    
    
    /**
     * 获取明细(开票都用新的接口)
     */
    public ZsdInvoice getDetailsNewSap(JSONObject jsonObject) {
    	//获取明细信息
        List<InvoiceNotifyEvent.InvoiceDetailsBean> invoiceDetailList = (JSONObject.parseArray(jsonObject.getJSONArray("invoiceDetails").toJSONString(),InvoiceNotifyEvent.InvoiceDetailsBean.class));
        // The item list is attached only after the loop. If an exception occurs, the method still
        // returns normally, but the ZsdInvoice has no items set.
        ZsdInvoice returnZsdInvoice = new ZsdInvoice();
        List<ZsdInvoiceMat> item = new ArrayList<>();
        try {
	        for(int k=0;k<invoiceDetailList.size();k++) {
	        	ZsdInvoiceMat zsdInvoiceMat  = new ZsdInvoiceMat();
	        	BigDecimal curr = new BigDecimal(invoiceDetailList.get(k).getUnitPrice()).setScale(2,java.math.RoundingMode.HALF_UP);
	        	zsdInvoiceMat.setItemPrice(curr);
	        	BigDecimal  quan = new BigDecimal(invoiceDetailList.get(k).getQuantity()).setScale(2,java.math.RoundingMode.HALF_UP);
	        	zsdInvoiceMat.setItemQuantity(quan);
	        	BigDecimal amountWithoutTax = new BigDecimal(invoiceDetailList.get(k).getAmountWithoutTax()).setScale(2,java.math.RoundingMode.HALF_UP);
	        	zsdInvoiceMat.setItemUntaxed(amountWithoutTax);
				BigDecimal taxAmount = new BigDecimal(invoiceDetailList.get(k).getTaxAmount()).setScale(2,java.math.RoundingMode.HALF_UP);
				zsdInvoiceMat.setItemTaxamt(taxAmount);
				zsdInvoiceMat.setMatnr(invoiceDetailList.get(k).getExt9());
				zsdInvoiceMat.setEcmatnr("");
				String danwei = CommonTools.getSimpleStringUtil(invoiceDetailList.get(k).getQuantityUnit());//单位
				// The detail id becomes the line number sent to the port. For AP it is also the
				// key used below to look up relation rows.
				String itemNo = CommonTools.getSimpleStringUtil(invoiceDetailList.get(k).getId());//明细行号
				zsdInvoiceMat.setItemVrkme(danwei);
				zsdInvoiceMat.setItemno(itemNo);
				//****************获取sales表salesbillNo****************
				JSONArray relationListjson = jsonObject.getJSONArray("relationList");
				JSONArray salesBills = jsonObject.getJSONArray("salesBills");
				//业务单据类型：AR红票、AP蓝票
				String businessBillType = CommonTools.getSimpleStringUtil(jsonObject.getJSONObject("invoiceMain").getString("businessBillType"));
				CommonTools.getSimpleStringUtil(jsonObject.getJSONObject("invoiceMain").getString("sap_ppgx"));
				List<ZsdVbeln> zsdVbelnList = new ArrayList<>();//单据头信息
				ZsdVbelnBh zsdVbelnBh = new ZsdVbelnBh();
				// This branch handles AP with an empty relationList. The reference list holds
				// every sales bill number with an empty item number, and only the first detail row
				// (k == 0) carries it. Later rows go out with no bill reference.
				if(relationListjson.size()==0 && "AP".equals(businessBillType)){
					//无关系表时，按业务单号传单据信息，只挂在第一行明细上
					for(int i =0;i<salesBills.size();i++) {
						String salesbillNo = salesBills.getJSONObject(i).getJSONObject("salesBillMain").getString("salesbillNo");
						// "-SAP" and "-EC" numbers are trimmed and cut to 10 characters, the same
						// rule used by the push methods.
						if(salesbillNo.trim().contains("-SAP")) {
				    		salesbillNo = salesbillNo.trim().substring(0, 10);
				    	}
						//-EC单据取前10位
				    	if(salesbillNo.trim().contains("-EC")) {
				    		salesbillNo = salesbillNo.trim().substring(0, 10);
				    	}
						ZsdVbeln zsdVbeln = new ZsdVbeln();
						zsdVbeln.setVbelnVf(salesbillNo);
						//行项目这里送空
						zsdVbeln.setPosnr("");
						zsdVbelnList.add(zsdVbeln);
						
					}
					zsdVbelnBh.setItem(zsdVbelnList);
					if(k==0) {
						zsdInvoiceMat.setBill(zsdVbelnBh);
					}
					item.add(zsdInvoiceMat);
				}else {
					//RELATION_LIST表判断单据类型，AR红票对应pre_invoice_item_id，AP蓝票对应invoice_item_id
					Map<String,List> mapResult = getNoAndIdFromItem(jsonObject);
					List<String> yuzhiList = null;
					if("AR".equals(businessBillType)) {
						//获取salesbillItemNo
						yuzhiList = mapResult.get(invoiceDetailList.get(k).getPreInvoiceItemId());
					}else if("AP".equals(businessBillType)) {
						//获取salesbillItemNo
						yuzhiList = mapResult.get(invoiceDetailList.get(k).getId());
					}
					String salesbillItemNo2 = "";
					String salesbillNo2 = "";
					for (String s : yuzhiList) {
						// Each entry has the form "salesbillNo/@/salesbillItemNo", so split gives
						// the number at index 0 and the item at index 1. For example,
						// "0912345678-SAP/@/10" becomes number "0912345678" after the 10-character
						// cut, with item "10".
						salesbillItemNo2 = s.split("/@/")[1];
						salesbillNo2 = s.split("/@/")[0];
						//EC和SAP的特殊逻辑		     
						if(salesbillNo2.trim().contains("-SAP")) {
							salesbillNo2 = salesbillNo2.trim().substring(0, 10);
				    	}
						//-EC单据取前10位，行号传空
				    	if(salesbillNo2.trim().contains("-EC")) {
				    		salesbillNo2 = salesbillNo2.trim().substring(0, 10);
					    	salesbillItemNo2 = "";
				    	}
						ZsdVbeln zsdVbeln = new ZsdVbeln();
						zsdVbeln.setPosnr(salesbillItemNo2);
						zsdVbeln.setVbelnVf(salesbillNo2);
						zsdVbelnList.add(zsdVbeln);
					}
					zsdVbelnBh.setItem(zsdVbelnList);
					// Unlike the no-relation branch, every row here gets its own reference list,
					// built only from the relation rows for its id.
					zsdInvoiceMat.setBill(zsdVbelnBh);
					item.add(zsdInvoiceMat);
				}
	        }
	        returnZsdInvoice.setItem(item);      
	        log.info("【***************明细数据***************】"+JSONObject.toJSONString(returnZsdInvoice));
        }catch(Exception e) {
        	log.error("【***************获取明细信息出错***************】",e);
        	e.printStackTrace();
        }
        return returnZsdInvoice;
    }    
    
    /**
     * 获取明细
     */
    public ZsdInvoice getDetailsRedSap(JSONObject jsonObject,List<String> billNO) {
        // Converts the lines the same way as getDetailsNewSap. The difference is that no relation
        // data is read: every row carries the full billNO list.
        List<InvoiceNotifyEvent.InvoiceDetailsBean> invoiceDetailList = (JSONObject.parseArray(jsonObject.getJSONArray("invoiceDetails").toJSONString(),InvoiceNotifyEvent.InvoiceDetailsBean.class));
        ZsdInvoice returnZsdInvoice = new ZsdInvoice();
        List<ZsdInvoiceMat> item = new ArrayList<>();
        try {
	        for(int k=0;k<invoiceDetailList.size();k++) {
	        	ZsdInvoiceMat zsdInvoiceMat  = new ZsdInvoiceMat();
	        	BigDecimal curr = new BigDecimal(invoiceDetailList.get(k).getUnitPrice()).setScale(2,java.math.RoundingMode.HALF_UP);
	        	zsdInvoiceMat.setItemPrice(curr);
	        	BigDecimal  quan = new BigDecimal(invoiceDetailList.get(k).getQuantity()).setScale(2,java.math.RoundingMode.HALF_UP);
	        	zsdInvoiceMat.setItemQuantity(quan);
	        	BigDecimal amountWithoutTax = new BigDecimal(invoiceDetailList.get(k).getAmountWithoutTax()).setScale(2,java.math.RoundingMode.HALF_UP);
	        	zsdInvoiceMat.setItemUntaxed(amountWithoutTax);
				BigDecimal taxAmount = new BigDecimal(invoiceDetailList.get(k).getTaxAmount()).setScale(2,java.math.RoundingMode.HALF_UP);
				zsdInvoiceMat.setItemTaxamt(taxAmount);
				zsdInvoiceMat.setMatnr(invoiceDetailList.get(k).getExt9());
				zsdInvoiceMat.setEcmatnr("");
				String danwei = CommonTools.getSimpleStringUtil(invoiceDetailList.get(k).getQuantityUnit());//单位
				String itemNo = CommonTools.getSimpleStringUtil(invoiceDetailList.get(k).getId());//明细行号
				zsdInvoiceMat.setItemVrkme(danwei);
				zsdInvoiceMat.setItemno(itemNo);
				//每行明细挂上全部匹配成功的业务单号
				List<ZsdVbeln> zsdVbelnList = new ArrayList<>();//单据头信息
				ZsdVbelnBh zsdVbelnBh = new ZsdVbelnBh();
				// Each number is trimmed and cut to 10 characters when it contains "-SAP" or
				// "-EC", and sent with an empty item number.
				for (int i =0;i<billNO.size();i++) {
					String salesbillNo = billNO.get(i);
					//EC和SAP的特殊逻辑		     
					if(salesbillNo.trim().contains("-SAP")) {
						salesbillNo = salesbillNo.trim().substring(0, 10);
			    	}
					//-EC单据取前10位
			    	if(salesbillNo.trim().contains("-EC")) {
			    		salesbillNo = salesbillNo.trim().substring(0, 10);
			    	}
					ZsdVbeln zsdVbeln = new ZsdVbeln();
					zsdVbeln.setVbelnVf(salesbillNo);
					//行项目这里送空
					zsdVbeln.setPosnr("");
					zsdVbelnList.add(zsdVbeln);
					
				}
				zsdVbelnBh.setItem(zsdVbelnList);
				zsdInvoiceMat.setBill(zsdVbelnBh);
				item.add(zsdInvoiceMat);
				
	        }
	        returnZsdInvoice.setItem(item);      
	        log.info("【***************明细数据***************】"+JSONObject.toJSONString(returnZsdInvoice));
        }catch(Exception e) {
        	log.error("【***************获取明细信息出错***************】",e);
        	e.printStackTrace();
        }
        return returnZsdInvoice;
    }    
    
    /**
     * 描述：下发红票
     */
    public JSONObject pushHongPiaoSap(String systemOrig,JSONObject jsonObject,InvoiceMainLoggerEntity invoiceMainLoggerEntity,String flag) {
        // Returned empty if anything throws. Otherwise it holds msg and result from
        // zsdAccDocCreate.
        JSONObject respJson = new JSONObject();
    	try {
	    	String invoiceNo = CommonTools.getSimpleStringUtil(jsonObject.getJSONObject("invoiceMain").getString("invoiceNo"));//发票号码
	    	log.info("【红票回传给SAP_发票号码】"+invoiceNo);
			String invoiceCode = CommonTools.getSimpleStringUtil(jsonObject.getJSONObject("invoiceMain").getString("invoiceCode"));//发票代码
			log.info("【红票回传给SAP_发票代码】"+invoiceCode);
			String date = CommonTools.getSimpleStringUtil(new SimpleDateFormat("yyyy-MM-dd").format(new Date()));//传入日期
			log.info("【红票回传给SAP_传入日期】"+date);
			
			String userName = "SAP";//用户名
			log.info("【红票回传给SAP_用户名】SAP");
			DatatypeFactory dtf = DatatypeFactory.newInstance();
			XMLGregorianCalendar erzet = dtf.newXMLGregorianCalendar(new SimpleDateFormat("HH:mm:ss").format(new Date()));
			log.info("【红票回传给SAP_传入时间】"+erzet);

			String orginCode = CommonTools.getSimpleStringUtil(jsonObject.getJSONObject("invoiceMain").getString("originInvoiceCode"));//原发票代码
			log.info("【红票回传给SAP_原发票代码】"+orginCode);
			String orginNo = CommonTools.getSimpleStringUtil(jsonObject.getJSONObject("invoiceMain").getString("originInvoiceNo"));//原发票号码
			log.info("【红票回传给SAP_原发票号码】"+orginNo);
	    	String wsCode = "";
	    	//判断电商
	    	if("EC".equals(systemOrig)) {
		    	//包裹单号
		    	wsCode = CommonTools.getSimpleStringUtil(jsonObject.getJSONObject("invoiceMain").getString("ext5"));
		    	log.info("【红票回传给SAP_包裹单号】"+wsCode);
	    	}
	    	//可退总金额
	    	BigDecimal bigDecimal = jsonObject.getJSONObject("invoiceMain").getBigDecimal("availableAmount");
	    	if(null == bigDecimal) {
				bigDecimal=BigDecimal.ZERO;
	    	} else {
	    		bigDecimal=bigDecimal.setScale(2,java.math.RoundingMode.HALF_UP)	;
	    	}
	    	log.info("【红票回传给SAP_可退总金额】"+bigDecimal);
        	//原系统票号
	    	String orginSystemNo = CommonTools.getSimpleStringUtil(jsonObject.getJSONObject("invoiceMain").getString("originSystemNo"));
	    	//限制10位截取
	    	if(orginSystemNo != null && orginSystemNo.length()>=10) {
	    		// A value of 10 or more characters keeps only its first 10, so "0912345678-SAP"
	    		// becomes "0912345678", and a shorter value passes unchanged. The same cut applies
	    		// to systemNo below, which comes from invoiceMain.systemNo, not salesbillNo.
	    		orginSystemNo = orginSystemNo.substring(0, 10);
	    	}
	    	log.info("【红票回传给SAP_原系统票号】"+orginSystemNo);	    	
	    	//系统票号
	    	String systemNo = CommonTools.getSimpleStringUtil(jsonObject.getJSONObject("invoiceMain").getString("systemNo"));
	    	//限制10位截取
	    	if(systemNo != null && systemNo.length()>=10) {
	    		systemNo = systemNo.substring(0, 10);
	    	}
	    	log.info("【红票回传给SAP_系统票号】"+systemNo);
			// invoiceMain_SAP passes "3" here for flag "1" and "4" for any other flag, and the
			// value is sent as the status.
			String status = flag;
			log.info("【红票回传给SAP_状态】"+status);
	    	//获取发票明细
	    	Holder<TableOfZsdInvoiceInfo4> zsdInvoiceInfo = getDetails1(jsonObject);
			//凭证号码
			Holder<String> belnr = new Holder<>();
			belnr.value = "";
			//错误消息
	        Holder<String> msg = new Holder<>();
	        msg.value = "";
	        //处理结果 
	        Holder<String> result = new Holder<>();
	        result.value = "";
	        		
			String kaipiaoDate = CommonTools.getSimpleStringUtil(jsonObject.getJSONObject("invoiceMain").getString("paperDrewDate"));//开票日期
			if(null != kaipiaoDate && kaipiaoDate.length() == 8) {
				kaipiaoDate = kaipiaoDate.substring(0, 4) + "-" + kaipiaoDate.substring(4, 6) + "-" + kaipiaoDate.substring(6);
	        }
			log.info("【红票回传给SAP_开票日期】"+kaipiaoDate);
	        
	        //返回数据
	        zwsinvoice.zsdAccDocCreate(invoiceNo, date, userName, erzet, kaipiaoDate,
	                invoiceNo, invoiceCode, orginCode, orginNo, 
	                status, bigDecimal, systemNo, orginSystemNo, wsCode, zsdInvoiceInfo, belnr, msg, result);
	        // belnr is filled by the port but not copied into the reply. Only msg and result reach
	        // the caller.
	        Map<String,String> map=new HashMap<>();
			map.put("msg",msg.value);
			map.put("result",result.value);
			respJson=(JSONObject) JSONObject.toJSON(map);
			if(Tools.notEmpty(respJson.getString("msg")) && (respJson.getString("msg").contains("系统锁定错误") || respJson.getString("msg").contains("被其他用户锁住"))) {
				invoiceMainLoggerEntity.setId(invoiceMainLoggerEntity.getId());
				invoiceMainLoggerEntity.setExt9("3");//SAP被锁时置为3
				invoiceMainLoggerEntity.setUtime(DateUtils.currentDate());
				invoiceMainLoggerDao.updateById(invoiceMainLoggerEntity);
			}
			log.info("【***************调用SAP红冲票面信息回传接口成功***************】"+respJson);
    	}catch(Exception e){
    		log.error("【***************调用SAP红冲票面信息回传接口失败***************】",e);
	        e.printStackTrace();
    	}    	
        return respJson;
    }
    
    /**
     * 根据发票明细行号,获得单据号和单据行号;
     * AR红票按preInvoiceItemId分组，AP蓝票按invoiceItemId分组
     */
    public static Map<String,List> getNoAndIdFromItem(JSONObject jsonObject){
    	//<明细行id, salesbillNo/@/salesbillItemNo>
    	Map<String,List> preitemid = new HashMap<>();
        //************获取关系表************
        JSONArray relationListjson = jsonObject.getJSONArray("relationList");
        // businessBillType is read again for each relation row. When it is neither "AR" nor "AP",
        // every row is skipped and the returned map is empty.
        for(int i=0;i<relationListjson.size();i++) {
        	String businessBillType = CommonTools.getSimpleStringUtil(jsonObject.getJSONObject("invoiceMain").getString("businessBillType"));
        	if("AR".equals(businessBillType)) {
        		//明细行id-红票
        		String preInvoiceItemId = relationListjson.getJSONObject(i).getString("preInvoiceItemId");
        		String salesbillItemNo = relationListjson.getJSONObject(i).getString("salesbillItemNo");
        		String salesbillNo = relationListjson.getJSONObject(i).getString("salesbillNo");
        		// For AR, rows (p1, B1, 10), (p1, B2, 20) and (p2, B1, 30) give p1 → ["B1/@/10",
        		// "B2/@/20"] and p2 → ["B1/@/30"], in row order. The existing list is changed in
        		// place, so the put only stores it again.
        		if(preitemid.containsKey(preInvoiceItemId)){
                    List<String> old = preitemid.get(preInvoiceItemId);
                    old.add(salesbillNo+"/@/"+salesbillItemNo);
                    preitemid.put(preInvoiceItemId,old);
                }else {
                	List<String> old = new ArrayList<>();
                	old.add(salesbillNo+"/@/"+salesbillItemNo);
                	preitemid.put(preInvoiceItemId,old);
                }
        		
        	}else if("AP".equals(businessBillType)){
        		//明细行id-蓝票
        		String invoiceItemId = relationListjson.getJSONObject(i).getString("invoiceItemId");
        		String salesbillItemNo = relationListjson.getJSONObject(i).getString("salesbillItemNo");
        		String salesbillNo = relationListjson.getJSONObject(i).getString("salesbillNo");
        		// AP rows are grouped the same way, keyed by invoiceItemId, which getDetailsNewSap
        		// matches against the detail id.
        		if(preitemid.containsKey(invoiceItemId)){
        			List<String> old = preitemid.get(invoiceItemId);
        			old.add(salesbillNo+"/@/"+salesbillItemNo);
                    preitemid.put(invoiceItemId,old);
                }else {
                	List<String> old = new ArrayList<>();
                	old.add(salesbillNo+"/@/"+salesbillItemNo);
                	preitemid.put(invoiceItemId,old);
                }
        	}
        }
       return preitemid;
    }
    

    /**
     * 描述：红票按原发票关联的业务单号匹配后下发SAP
     */
    public JSONObject build_handle_SAP(String systemOrig,JSONObject jsonObject,InvoiceMainLoggerEntity invoiceMainLoggerEntity,String status) {
		// Returns null when no record is found for the original invoice, when its billNos list is
		// empty, when testPost2 throws, or when any other exception reaches the outer catch.
		JSONObject resultParam2= null;
		try {
			//原发票
    		String originInvoiceNo = jsonObject.getJSONObject("invoiceMain").getString("originInvoiceNo");
    		String originInvoiceCode = jsonObject.getJSONObject("invoiceMain").getString("originInvoiceCode");
    		//当前发票
    		String invoiceNo = jsonObject.getJSONObject("invoiceMain").getString("invoiceNo");
    		String invoiceCode = jsonObject.getJSONObject("invoiceMain").getString("invoiceCode");
		
			//按原发票代码和号码查询关联的业务单号
			List<BpmRedflushLoggerEntity> bpmRedflushLoggerEntityList = bpmRedflushLoggerDao.getGX(originInvoiceNo,originInvoiceCode);
			if(bpmRedflushLoggerEntityList != null && bpmRedflushLoggerEntityList.size()>0) {
				String request_message = bpmRedflushLoggerEntityList.get(0).getRequestMessage();
				JSONArray billNos= JSON.parseArray(JSON.parseObject(request_message).getString("billNos"));
				List<String> billNO = new ArrayList<>();//用于存放匹配成功后，需要开票的业务单号集合
				String billPD = "";
				if(billNos.size() != 0) {
					//取最后一个业务单号
					for(int j = 0;j<billNos.size();j++) {
						// After the loop, billPD holds the last number plus "-SAP". So only the
						// last bill's first three characters choose the path for all bills:
						// ["0910000001", "0920000002"] gives "092", which selects the matching
						// path.
						billPD = billNos.get(j).toString() + "-SAP";
					}
					String s = billPD.substring(0, 3);//单号前3位
					if(s.contains("092")) {//需要先调用单据匹配发票接口，再下发匹配成功的单号
						for(int i = 0;i<billNos.size();i++) {
							String sale ="";
							String bill = billNos.get(i).toString() + "-SAP";
							//先查匹配记录表
							List<MatchErrLoggerEntity> matchErrLoggerEntityList = matchErrLoggerDao.getPiPei(invoiceNo,invoiceCode,bill);
							// A new match record is inserted for every bill on every run, whether
							// the result came from the log or from a fresh call.
							MatchErrLoggerEntity matchErrLoggerEntity = new MatchErrLoggerEntity();
							matchErrLoggerEntity.setId(CommonTools.getUUID());
							matchErrLoggerEntity.setInvoiceNo(invoiceNo);
							matchErrLoggerEntity.setInvoiceCode(invoiceCode);
							matchErrLoggerEntity.setSalesbillNo(bill);
							matchErrLoggerEntity.setCtime(DateUtils.currentDate());
							if(matchErrLoggerEntityList != null && matchErrLoggerEntityList.size()>0) {
							matchErrLoggerEntity.setRequestMessage(matchErrLoggerEntityList.get(0).getRequestMessage());
							sale = matchErrLoggerEntityList.get(0).getResultMessage();
							log.info("【***************查询匹配记录表的报文:***************】 "+sale);
							}else {
								JSONObject requestParam = new JSONObject();
								requestParam.put("salesBillNo", bill);
								requestParam.put("invoiceNo", invoiceNo);
								requestParam.put("invoiceCode", invoiceCode);
								// 发送请求 
								try {
									log.info("【***************匹配发票接口请求报文:***************】 "+requestParam);
									// If the call throws, sale stays empty, so the record gets no
									// status and this bill is not sent.
									sale=salesbillHandle.pushData(GlobalConstant.billMatchInvoice,requestParam.toString());
									log.info("【***************匹配发票接口请求返回报文:***************】 "+sale);
								}catch(Exception e) {
					        		log.error("【***************匹配发票接口异常***************】"+e.getMessage());
					        		e.printStackTrace();
					        	}
								matchErrLoggerEntity.setRequestMessage(requestParam.toString());	
							}
							if(Tools.notEmpty(sale)) {
								// A non-JSON response is logged and counts as not matched, so the
								// bills after this one are still processed.
								JSONObject saleJson = null;
								try {
									saleJson = JSONObject.parseObject(sale);
								}catch(Exception e) {
									log.error("【***************匹配发票接口返回报文解析异常***************】"+bill,e);
								}
								// Only code "1" counts as a match and adds the bill to billNO. Any
								// other parsed result is stored with status "-1".
								if(saleJson != null && "1".equals(saleJson.getString("code"))) {
									matchErrLoggerEntity.setStatus("1");
									billNO.add(bill);
								} else {
									matchErrLoggerEntity.setStatus("-1");
								}
							}
							matchErrLoggerEntity.setResultMessage(sale);
							matchErrLoggerDao.insert(matchErrLoggerEntity);
						}
						// With no matches, the reply is built locally with msg "-1" and a note
						// pointing to the match history. Nothing is sent to the web service.
						if(billNO == null || billNO.size() == 0) {
							//没有匹配成功的单号时不下发
							log.info("=====================匹配失败，关系不下发======================");
							Map<String,String> map = new HashMap<>();
							map.put("msg","-1");
							map.put("result","匹配失败，详看业务单匹配发票履历查询");
							resultParam2 =(JSONObject) JSONObject.toJSON(map);
						} else {
							//匹配成功，下发SAP
							resultParam2 = pushRedInvoicePiaoSap(systemOrig,jsonObject,invoiceMainLoggerEntity,status,billNO);
						}
					} else {//不调用单据匹配发票接口，直接调用sap接口
						// For any other prefix, "-SAP" is appended to every number with no
						// matching, and the whole list is posted through LBUtil.testPost2. Its
						// reply becomes the return value.
						for(int k = 0;k<billNos.size();k++) {
							String billPDST = billNos.get(k).toString() + "-SAP";
							billNO.add(billPDST);
						}	
						try {
							resultParam2 = LBUtil.testPost2(billNO);
						}catch(Exception e) {
			        		log.error("【***************开红票后，91单号调用sap提供的接口异常***************】"+e.getMessage());
			        		e.printStackTrace();
			        	}
					}
				}
			}
			
		}catch(Exception e) {
			log.error("【***************红票匹配下发SAP异常***************】",e);
			e.printStackTrace();
		}
		return resultParam2;
    }
    

}
