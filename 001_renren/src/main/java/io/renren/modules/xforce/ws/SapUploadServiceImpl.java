/*
 * Implements the SOAP operations declared in SapUploadService. Each operation logs the raw request
 * text, parses it with fastjson, hands the parsed value to SalesBillService or InvoiceService, and
 * returns the service's JSONObject serialized back to a string as the reply. sapShouldPush parses
 * its input as a JSON array, and the other four parse a JSON object. The @WebService attributes
 * tie the class to the interface's namespace, and CxfConfig publishes this bean.
 */
package io.renren.modules.xforce.ws;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import io.renren.modules.xforce.service.InvoiceRedFlushService;
import io.renren.modules.xforce.service.InvoiceService;
import io.renren.modules.xforce.service.SalesBillService;

import javax.jws.WebService;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 【SAP】 导入销项发票SAP数据
 */
@Slf4j
@Component
@WebService(serviceName = "sapUploadService", // 与接口中指定的name一致
        targetNamespace = "http://ws.modules.renren.io/", // 与接口中的命名空间一致,一般是接口的包名倒
        // 这里需要一个接口类，没有可以简单写一个（接口的方法不能重载）
        endpointInterface = "io.renren.modules.xforce.ws.SapUploadService")
public class SapUploadServiceImpl implements SapUploadService {

	@Autowired
	private SalesBillService salesBillService;

	@Autowired
	private InvoiceRedFlushService invoiceRedFlushService;

	@Autowired
	private InvoiceService invoiceService;

	/**
	 * 作用： 上传SAP业务单据接口
	 */
	@Override
	public String salesBillUpload(String requestParam) {
		// The whole request text is logged before parsing, so malformed payloads still show up in
		// the log.
		log.info("【***************SAP上传业务单请求报文***************】"+requestParam);
		// If the text is not a valid JSON object, parseObject throws and the exception leaves the
		// method before the service is called.
		JSONObject jsonObject = salesBillService.upload(JSONObject.parseObject(requestParam));
		return jsonObject.toJSONString();
	}

	/**
	 * 作用： 上传SAP红字业务单据接口
	 */
	@Override
	public String salesBillRedUpload(String requestParam){
		log.info("【***************SAP上传红字业务单请求报文***************】"+requestParam);
		// Red-letter bills go to the same service as normal uploads but through a separate method.
		JSONObject jsonObject = salesBillService.salesBillRedUpload(JSONObject.parseObject(requestParam));
		return jsonObject.toJSONString();
	}

	/**
	 * 作用： 上传SAP发票接口
	 */
	@Override
	public String sapInvoiceUpload(String requestParam){
		log.info("【***************导入报表信息SAP数据请求报文***************】"+requestParam);
		JSONObject jsonObject = invoiceService.sapInvoiceUpload(JSONObject.parseObject(requestParam));
		return jsonObject.toJSONString();
	}

	/**
	 * 作用： 不开票业务单据匹配发票接口
	 */
	@Override
	public String billMatchInvoice(String requestParam) throws Exception {
		log.info("【**************不开票业务单匹配发票接口请求报文***************】"+requestParam);
		// This method and the next declare throws Exception, so checked failures from the invoice
		// service propagate to the caller.
		JSONObject jsonObject = invoiceService.billMatchInvoice(JSONObject.parseObject(requestParam));
		return jsonObject.toJSONString();
	}

	/**
	 * 作用： SAP应推数据接口
	 */
	@Override
	public String sapShouldPush(String requestParam) throws Exception {
		log.info("【**************SAP应推数据请求报文***************】"+requestParam);
		// The payload must be a top-level JSON array, and an object here fails parsing.
		JSONObject jsonObject = invoiceService.sapShouldPush(JSONArray.parseArray(requestParam));
		return jsonObject.toJSONString();
	}
}
