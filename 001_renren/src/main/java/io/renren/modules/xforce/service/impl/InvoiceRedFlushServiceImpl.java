/*
 * Handles two red-flush entry points as a Spring service, and both follow the same sequence. Each
 * inserts a log row marked "0", hands the request to SalesbillHandle.pushData under
 * GlobalConstant.REDFLUSH, then updates that row with the reply and "1", or with "-1" on any
 * exception. The direct path logs through InvoiceRedflushLoggerDao and the BPM path through
 * BpmRedflushLoggerDao; both push to the same constant, so they differ only in what gets recorded.
 */
package io.renren.modules.xforce.service.impl;

import com.alibaba.fastjson.JSONObject;

import io.renren.common.constant.GlobalConstant;
import io.renren.common.utils.CommonTools;
import io.renren.common.utils.DateUtils;
import io.renren.modules.handle.SalesbillHandle;
import io.renren.modules.sys.dao.BpmRedflushLoggerDao;
import io.renren.modules.sys.dao.InvoiceRedflushLoggerDao;
import io.renren.modules.sys.entity.BpmRedflushLoggerEntity;
import io.renren.modules.sys.entity.InvoiceRedflushLoggerEntity;
import io.renren.modules.xforce.service.InvoiceRedFlushService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class InvoiceRedFlushServiceImpl implements InvoiceRedFlushService {
	private static final Logger log = LoggerFactory.getLogger(InvoiceRedFlushServiceImpl.class);

	@Autowired
	private SalesbillHandle salesbillHandle;

	@Autowired
	private InvoiceRedflushLoggerDao invoiceRedflushLoggerDao;

	@Autowired
	private BpmRedflushLoggerDao bpmRedflushLoggerDao;

	/**
	 * Logs the red-flush request under the blue invoice's number and code, with the fields the red
	 * invoice's messages later read back (ext1 holds the source system), pushes it to the platform
	 * and records the reply: sendStatus "0" before the push, "1" after a reply, "-1" if anything
	 * throws.
	 */
	@Override
	public JSONObject redFlush(JSONObject requestParam) {
		InvoiceRedflushLoggerEntity invoiceRedflushLoggerEntity = new InvoiceRedflushLoggerEntity();
		// Stays "" if the push fails, and that empty text is what reaches parseObject at the end.
		String resultParam = "";
		try {
			invoiceRedflushLoggerEntity.setId(CommonTools.getUUID());
			invoiceRedflushLoggerEntity.setLbRequestMessage(requestParam.toString());
			invoiceRedflushLoggerEntity.setInvoiceNo(requestParam.getString("invoiceNo"));
			invoiceRedflushLoggerEntity.setInvoiceCode(requestParam.getString("invoiceCode"));
			invoiceRedflushLoggerEntity.setFlag(requestParam.getString("flag"));
			invoiceRedflushLoggerEntity.setOriginSystemNo(requestParam.getString("originSystemNo"));
			invoiceRedflushLoggerEntity.setSystemNo(requestParam.getString("systemNo"));
			invoiceRedflushLoggerEntity.setAvailableAmount(requestParam.getString("availableAmount"));
			// posNo is kept only on this path; apart from the full request text, the BPM path
			// stores no field beyond the invoice number and code.
			invoiceRedflushLoggerEntity.setPosNo(requestParam.getString("posNo"));
			invoiceRedflushLoggerEntity.setExt1(requestParam.getString("systemOrig"));
			invoiceRedflushLoggerEntity.setSendStatus("0");
			invoiceRedflushLoggerEntity.setCtime(DateUtils.currentDate());
			// The row exists before the push, so an interrupted push leaves it at "0", and
			// updateById later finds it by the UUID set above.
			invoiceRedflushLoggerDao.insert(invoiceRedflushLoggerEntity);

			resultParam = salesbillHandle.pushData(GlobalConstant.REDFLUSH, requestParam.toJSONString());
			log.info("【***************发票红冲请求返回报文:***************】 " + resultParam);
			invoiceRedflushLoggerEntity.setSendStatus("1");
			// The reply is stored only on success; the catch leaves the reply column unset and
			// keeps the exception text in the log output alone.
			invoiceRedflushLoggerEntity.setSassResultMessage(resultParam);
			invoiceRedflushLoggerEntity.setUtime(DateUtils.currentDate());
			invoiceRedflushLoggerDao.updateById(invoiceRedflushLoggerEntity);
		} catch (Exception e) {
			e.printStackTrace();
			invoiceRedflushLoggerEntity.setSendStatus("-1");
			invoiceRedflushLoggerEntity.setUtime(DateUtils.currentDate());
			invoiceRedflushLoggerDao.updateById(invoiceRedflushLoggerEntity);
			log.info("【***************发票红冲接口异常***************】" + e.getMessage());
		}
		// Parsing sits outside the try, so a reply that is not JSON throws to the caller after the
		// row is already marked "1".
		return JSONObject.parseObject(resultParam);
	}

	/**
	 * Records BPM's red-flush request for a blue invoice as received (its billNos are read back when
	 * the red invoice arrives), pushes it to the platform and records the reply and send status.
	 */
	@Override
	public JSONObject redFlushByBPM(JSONObject requestParam) {
		BpmRedflushLoggerEntity bpmRedflushLoggerEntity = new BpmRedflushLoggerEntity();
		String resultParam = "";
		try {
			bpmRedflushLoggerEntity.setId(CommonTools.getUUID());
			// The whole request text is kept because fields read back later, such as billNos, are
			// not copied into fields of their own here.
			bpmRedflushLoggerEntity.setRequestMessage(requestParam.toString());
			bpmRedflushLoggerEntity.setInvoiceNo(requestParam.getString("invoiceNo"));
			bpmRedflushLoggerEntity.setInvoiceCode(requestParam.getString("invoiceCode"));
			bpmRedflushLoggerEntity.setSendStatus("0");
			bpmRedflushLoggerEntity.setCtime(DateUtils.currentDate());
			bpmRedflushLoggerDao.insert(bpmRedflushLoggerEntity);

			// Uses the same push target as redFlush; only the log table and its column names
			// differ.
			resultParam = salesbillHandle.pushData(GlobalConstant.REDFLUSH, requestParam.toJSONString());
			log.info("【***************蓝票维度红冲请求返回报文:***************】 " + resultParam);
			bpmRedflushLoggerEntity.setSendStatus("1");
			bpmRedflushLoggerEntity.setResultMessage(resultParam);
			bpmRedflushLoggerEntity.setUtime(DateUtils.currentDate());
			bpmRedflushLoggerDao.updateById(bpmRedflushLoggerEntity);
		} catch (Exception e) {
			e.printStackTrace();
			bpmRedflushLoggerEntity.setSendStatus("-1");
			bpmRedflushLoggerEntity.setUtime(DateUtils.currentDate());
			bpmRedflushLoggerDao.updateById(bpmRedflushLoggerEntity);
			log.info("【***************蓝票维度红冲接口异常***************】" + e.getMessage());
		}
		// As in redFlush, an empty resultParam after a failed push is what gets parsed here.
		return JSONObject.parseObject(resultParam);
	}
}
