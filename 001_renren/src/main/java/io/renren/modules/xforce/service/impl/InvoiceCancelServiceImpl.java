/*
 * Handles an invoice cancellation as a Spring service. It writes a log row through
 * InvoiceCancelLoggerDao, hands the request to SalesbillHandle.pushData and then updates that same
 * row with the outcome. The caller gets the platform's reply parsed as JSON.
 */
package io.renren.modules.xforce.service.impl;

import com.alibaba.fastjson.JSONObject;

import io.renren.common.constant.GlobalConstant;
import io.renren.common.utils.CommonTools;
import io.renren.common.utils.DateUtils;
import io.renren.modules.handle.SalesbillHandle;
import io.renren.modules.sys.dao.InvoiceCancelLoggerDao;
import io.renren.modules.sys.entity.InvoiceCancelLoggerEntity;
import io.renren.modules.xforce.service.InvoiceCancelService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class InvoiceCancelServiceImpl implements InvoiceCancelService {
	private static final Logger log = LoggerFactory.getLogger(InvoiceCancelServiceImpl.class);

	@Autowired
	private SalesbillHandle salesbillHandle;

	@Autowired
	private InvoiceCancelLoggerDao invoiceCancelLoggerDao;

	/**
	 * Logs the cancel request with the fields the invoice messages later read back (ext1 holds the
	 * source system), pushes it to the platform and records the reply: sendStatus "0" before the
	 * push, "1" after a reply, "-1" if anything throws.
	 */
	@Override
	public JSONObject cancel(JSONObject requestParam) {
		InvoiceCancelLoggerEntity invoiceCancelLoggerEntity = new InvoiceCancelLoggerEntity();
		// Stays "" when the push throws, and that empty text is what gets parsed and returned.
		String resultParam = "";
		try {
			// The UUID set here is the key updateById later uses, so both updates hit the row
			// inserted below.
			invoiceCancelLoggerEntity.setId(CommonTools.getUUID());
			invoiceCancelLoggerEntity.setLbRequestMessage(requestParam.toString());
			invoiceCancelLoggerEntity.setInvoiceNo(requestParam.getString("invoiceNo"));
			invoiceCancelLoggerEntity.setInvoiceCode(requestParam.getString("invoiceCode"));
			invoiceCancelLoggerEntity.setFlag(requestParam.getString("flag"));
			invoiceCancelLoggerEntity.setOriginSystemNo(requestParam.getString("originSystemNo"));
			invoiceCancelLoggerEntity.setSystemNo(requestParam.getString("systemNo"));
			invoiceCancelLoggerEntity.setAvailableAmount(requestParam.getString("availableAmount"));
			invoiceCancelLoggerEntity.setExt1(requestParam.getString("systemOrig"));
			invoiceCancelLoggerEntity.setSendStatus("0");
			invoiceCancelLoggerEntity.setCtime(DateUtils.currentDate());
			// The row is inserted before the push, so a push that hangs or stops the process still
			// leaves a row with send status "0".
			invoiceCancelLoggerDao.insert(invoiceCancelLoggerEntity);

			resultParam = salesbillHandle.pushData(GlobalConstant.CANCEL, requestParam.toJSONString());
			log.info("【***************发票作废请求返回报文:***************】 " + resultParam);
			invoiceCancelLoggerEntity.setSendStatus("1");
			// The raw reply is stored only on this path; a failed push leaves the reply column
			// unset and keeps the exception message in the log output alone.
			invoiceCancelLoggerEntity.setSassResultMessage(resultParam);
			invoiceCancelLoggerEntity.setUtime(DateUtils.currentDate());
			invoiceCancelLoggerDao.updateById(invoiceCancelLoggerEntity);
		} catch (Exception e) {
			e.printStackTrace();
			invoiceCancelLoggerEntity.setSendStatus("-1");
			invoiceCancelLoggerEntity.setUtime(DateUtils.currentDate());
			invoiceCancelLoggerDao.updateById(invoiceCancelLoggerEntity);
			log.info("【***************发票作废接口异常***************】" + e.getMessage());
		}
		// Parsing happens outside the try, so a reply that is not JSON makes this method throw
		// even though the row already says "1".
		return JSONObject.parseObject(resultParam);
	}
}
