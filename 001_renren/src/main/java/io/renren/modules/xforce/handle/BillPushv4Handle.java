/*
 * Handles a sealed message that carries feedback on a sales bill. On a worker from a shared
 * executor, it logs the feedback, decides from the bill number's suffix and the "systemOrign" and
 * "abandonRemark" headers which downstream system gets it, and calls that system. It then sends a
 * receipt back through MCFactory. One row in the sales-bill result log tracks each message: it is
 * inserted with sendStatus "0" and later updated to "2" (skipped), "1" (a downstream answer was
 * recorded) or "-1" (an exception reached the outer catch). The DAOs and sendSAP are
 * Spring-injected and shared by every message.
 */
package io.renren.modules.xforce.handle;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.xforceplus.apollo.client.netty.MCFactory;
import com.xforceplus.apollo.client.utils.SealedMessageBuilder;
import com.xforceplus.apollo.msg.SealedMessage;
import com.xforceplus.apollo.utils.MD5Util;

import io.renren.common.constant.GlobalConstant;
import io.renren.common.constant.QueueNames;
import io.renren.common.utils.ClientUtils;
import io.renren.common.utils.CommonTools;
import io.renren.common.utils.DateUtils;
import io.renren.common.utils.HttpUtil;
import io.renren.common.utils.OkHttpClientUtil;
import io.renren.common.utils.Tools;
import io.renren.modules.sys.dao.InvoiceMainLoggerDao;
import io.renren.modules.sys.dao.InvoiceRedflushLoggerDao;
import io.renren.modules.sys.dao.SalesbillResultLoggerDao;
import io.renren.modules.sys.entity.InvoiceRedflushLoggerEntity;
import io.renren.modules.sys.entity.SalesbillResultLoggerEntity;
import io.renren.modules.xforce.ws.LBUtil;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * Registered as a Spring bean so a message listener can call billPushv4Handle; it holds no
 * per-message state, so concurrent messages only share the injected collaborators.
 */
@Component("billPushv4Handle")
public class BillPushv4Handle {
	private static final Logger log = LoggerFactory.getLogger(BillPushv4Handle.class);
	/**
	 * Writes the per-message result log row; the same entity is inserted once and then updated by
	 * id as the outcome becomes known.
	 */
	@Autowired
	private SalesbillResultLoggerDao salesbillResultLoggerDao;
	@Autowired
	private InvoiceMainLoggerDao invoiceMainLoggerDao;
	/**
	 * Read only in the fallback branch, to look up which system an invoice's red-flush request
	 * came from.
	 */
	@Autowired
	private InvoiceRedflushLoggerDao invoiceRedflushLoggerDao;
	/**
	 * Client for the bill-feedback call used both by the exact "-SAP+BPM" origin and by the plain
	 * "-SAP" suffix branch.
	 */
	@Autowired
	private SendSAP sendSAP;

	/**
	 * Returns at once: the whole job runs later on a pool thread. No exception escapes to the
	 * caller, because the outer catch turns every failure into sendStatus "-1". Receipts are sent
	 * from inside the branches, so whether the message is acknowledged as success or failure
	 * depends on the branch taken.
	 */
	public void billPushv4Handle(SealedMessage sealedRecMessage) {
		// A Thread is built but only used as a Runnable; the executor at the end calls its run
		// method on one of its own threads.
		Thread thread = new Thread(() -> {
			MCFactory mcFactory = MCFactory.getInstance(GlobalConstant.APOLLO_CUSTOMER_NO, GlobalConstant.HOST, GlobalConstant.PORT);
			// Envelope of header code, message and status plus the parsed payload; most downstream
			// calls forward this object rather than the raw payload.
			JSONObject result = new JSONObject();
			SalesbillResultLoggerEntity salesbillResultLoggerEntity = new SalesbillResultLoggerEntity();
			// Holds the answer of whichever downstream call ran last; staying null means nothing
			// answered, which the check near the end turns into a failed receipt.
			JSONObject resultParam = null;
			String salesbillNo = "";
			try {
				String object = sealedRecMessage.getPayload().getObj().toString();
				// Every header value is cast to String, so the headers are expected to hold
				// strings; a missing key gives null.
				String status = (String) sealedRecMessage.getHeader().getOthers().get("status");
				String systemOrign = (String) sealedRecMessage.getHeader().getOthers().get("systemOrign");
				String abandonRemark = (String) sealedRecMessage.getHeader().getOthers().get("abandonRemark");
				JSONObject jsonObject = JSON.parseObject(object);
				log.info("【***************业务单反馈下发***************】" + jsonObject);

				String code = (String) sealedRecMessage.getHeader().getOthers().get("code");
				String message = (String) sealedRecMessage.getHeader().getOthers().get("message");
				result.put("code", code);
				result.put("message", message);
				result.put("status", status);
				result.put("result", jsonObject);

				log.info("【***************业务单反馈处理后下发***************】" + result);
				JSONArray main = jsonObject.getJSONArray("main");
				// Only the first element of the "main" array is read; its salesbillNo drives all
				// the routing below.
				JSONObject mainJSONObject = main.getJSONObject(0);
				salesbillNo = mainJSONObject.getString("salesbillNo");
				String processRemark = mainJSONObject.getString("processRemark");
				salesbillResultLoggerEntity.setId(CommonTools.getUUID());
				salesbillResultLoggerEntity.setSalesbillNo(salesbillNo);
				salesbillResultLoggerEntity.setSendStatus("0");
				salesbillResultLoggerEntity.setCtime(DateUtils.currentDate());
				salesbillResultLoggerEntity.setStatus(status);
				salesbillResultLoggerEntity.setSassResultMessage(jsonObject.toString());
				salesbillResultLoggerEntity.setSassResultUpMessage(result.toString());
				// The row is stored before any downstream call, so a crash later still leaves a
				// record with sendStatus "0" or "-1".
				salesbillResultLoggerDao.insert(salesbillResultLoggerEntity);

				// A bill whose abandon remark matches this literal is acknowledged as successful
				// and marked "2" without contacting any system; the return skips all routing.
				if("作废不下发".equals(abandonRemark)){
					salesbillResultLoggerEntity.setLbResultMessage("");
					salesbillResultLoggerEntity.setId(salesbillResultLoggerEntity.getId());
					salesbillResultLoggerEntity.setSendStatus("2");
					salesbillResultLoggerEntity.setUtime(DateUtils.currentDate());
					salesbillResultLoggerDao.updateById(salesbillResultLoggerEntity);
					log.info("【***************业务单反馈备注里面是作废不下发的不下发任何系统***************】" + salesbillNo);
					SealedMessage msg = SealedMessageBuilder.buildReceiptMessage(GlobalConstant.APOLLO_CUSTOMER_NO, sealedRecMessage, true, "业务单反馈备注里面是作废不下发的不下发任何系统");
					mcFactory.sendMessage(msg);
					return;
				}

				//平台规则bpm作废sap的业务单号&&本系统来源需为bpm来源栏位中需包含"+BPM"，才需要下发bpm
				if(systemOrign.contains("+BPM")&&salesbillNo.endsWith("-SAP")){
					try{
						/*********bpm闭环反馈给bpm*********/
						log.info("【***************推送业务单作废反馈信息给BPM***************】"+result);
						// Posts the bare envelope to the void-feedback endpoint; a failure is only
						// logged, so the SAP step below still runs.
						resultParam = JSON.parseObject(OkHttpClientUtil.doPost(GlobalConstant.lbtl_bpm_billPushv4_zf, result.toString()));
						log.info("【***************BPM业务单反馈的返回***************】"+resultParam);
						SealedMessage msg = SealedMessageBuilder.buildReceiptMessage(GlobalConstant.APOLLO_CUSTOMER_NO, sealedRecMessage, true,"bpm作废sap的业务单号，下发bpm成功：" + resultParam);
						mcFactory.sendMessage(msg);
					}catch (Exception e) {
						log.error("【***************推送业务单作废反馈调用BPM异常***************】"+e.getMessage());
						e.printStackTrace();
					}

					//SAP表update
					if (systemOrign.trim().contains("-SAP+BPM")) {

						// An origin of exactly "-SAP+BPM" goes to sendSAP; a prefixed origin such
						// as "ABC-SAP+BPM" goes to the LBUtil call in the else branch.
						if("-SAP+BPM".equals(systemOrign)){
							try {
								resultParam = sendSAP.salesBillResult_SAP(jsonObject,salesbillNo,  code, processRemark, status);
								// An empty JSON object counts as no answer and gets a false
								// receipt, but the row is still updated to "1" below because the
								// value is not null.
								if (resultParam==null||"{}".equals(resultParam.toString().trim())) {
									SealedMessage msg = SealedMessageBuilder.buildReceiptMessage(GlobalConstant.APOLLO_CUSTOMER_NO, sealedRecMessage, false,"调用系统来源-SAP+BPM调用SAP业务单作废接口：返回值为空" + resultParam);
									mcFactory.sendMessage(msg);
								}else{
									SealedMessage msg = SealedMessageBuilder.buildReceiptMessage(GlobalConstant.APOLLO_CUSTOMER_NO, sealedRecMessage, true,"系统来源-SAP+BPM调用SAP业务单作废接口成功：" + resultParam);
									mcFactory.sendMessage(msg);
								}
							} catch (Exception e) {
								log.error("【***************推送业务单反馈调用SAP异常***************】"+e.getMessage());
								e.printStackTrace();
								SealedMessage msg = SealedMessageBuilder.buildReceiptMessage(GlobalConstant.APOLLO_CUSTOMER_NO, sealedRecMessage, false,"系统来源-SAP+BPM调用SAP业务单作废接口异常：" + e.getMessage());
								mcFactory.sendMessage(msg);
								// Rethrown after the false receipt so the outer catch marks the
								// row "-1" instead of "1".
								throw e;
							}


							salesbillResultLoggerEntity.setLbResultMessage(CommonTools.getSimpleStringUtil(resultParam.toString()));
							salesbillResultLoggerEntity.setId(salesbillResultLoggerEntity.getId());
							salesbillResultLoggerEntity.setSendStatus("1");
							salesbillResultLoggerEntity.setUtime(DateUtils.currentDate());
							salesbillResultLoggerDao.updateById(salesbillResultLoggerEntity);

							return ;
						}else{
							// Keeps the first ten characters of the bill number, e.g.
							// "1234567890-SAP" gives "1234567890"; a shorter number makes
							// substring throw and ends in the outer catch.
							String ywdNo=salesbillNo.trim().substring(0,10);
							String laiyuan="";
							if (!"-SAP+BPM".equals(systemOrign)) {
								// Takes the text before "-SAP+BPM", e.g. "ABC-SAP+BPM" gives
								// "ABC"; inside this else the origin is never exactly "-SAP+BPM",
								// so this assignment always runs.
								laiyuan=systemOrign.trim().substring(0,systemOrign.trim().indexOf("-SAP+BPM"));
							}
							try{
								// Mode "2" with no JSON body; the bill prefix, the origin prefix
								// and the full origin are passed as the remaining arguments.
								resultParam =LBUtil.testPost(null, "2", ywdNo, laiyuan,systemOrign);

								SealedMessage msg = SealedMessageBuilder.buildReceiptMessage(GlobalConstant.APOLLO_CUSTOMER_NO, sealedRecMessage, true,"调用sap新的业务单红冲接口成功：" + resultParam);
								mcFactory.sendMessage(msg);
							}catch (Exception e) {
								log.error("【***************推送业务单作废反馈调用SAP异常***************】"+e.getMessage());
								SealedMessage msg = SealedMessageBuilder.buildReceiptMessage(GlobalConstant.APOLLO_CUSTOMER_NO, sealedRecMessage, false,"调用sap新的业务单红冲接口异常：" + e.getMessage());
								mcFactory.sendMessage(msg);
								throw e;
							}
							salesbillResultLoggerEntity.setLbResultMessage(CommonTools.getSimpleStringUtil(resultParam.toString()));
							salesbillResultLoggerEntity.setId(salesbillResultLoggerEntity.getId());
							salesbillResultLoggerEntity.setSendStatus("1");
							salesbillResultLoggerEntity.setUtime(DateUtils.currentDate());
							salesbillResultLoggerDao.updateById(salesbillResultLoggerEntity);

							return ;
						}
					}
				}

				/*********EC闭环业务单反馈调接口*********/
				if (salesbillNo.contains("-EC")) {
					try {
						String sign = "";
						long times = System.currentTimeMillis();
						// Seconds since the epoch as a string, e.g. 12345678 ms gives "12345".
						String timestamp = times / 1000L + "";
						String uuid = UUID.randomUUID().toString();
						// The signed text joins the parameters as name followed by value in
						// alphabetical name order (flag, method, timestamp, token). The random
						// token is both signed and sent, so each request carries a fresh
						// signature.
						String MD5Param = "flagEC_APP_FLAGmethodinvoice.feedBacktimestamp" + timestamp + "token" + uuid;
						// Two MD5 rounds: the 32-character uppercase hex of the parameter text
						// gets a fixed literal appended and is hashed again, then uppercased.
						sign = MD5Util.getHexMD5Str(MD5Util.getHexMD5Str(MD5Param, 32).toUpperCase() + "EC_SECRET_KEY", 32).toUpperCase();
						// The envelope is URL-encoded as UTF-8 so the JSON survives as one form
						// value.
						String parm = "flag=EC_APP_FLAG&timestamp=" + timestamp + "&method=invoice.feedBack&sign=" + sign + "&token=" + uuid + "&settlementResult=" + URLEncoder.encode(result.toString(), "UTF-8");
						log.info("【***************推送业务单反馈信息给EC***************】" + parm);
						resultParam = JSON.parseObject(HttpUtil.http2(GlobalConstant.lbtl_ec_billPushv4, parm));
						log.info("【***************EC收到业务单反馈信息返回***************】" + resultParam);
						SealedMessage msg = SealedMessageBuilder.buildReceiptMessage(GlobalConstant.APOLLO_CUSTOMER_NO, sealedRecMessage, true,"业务单反馈信息给EC成功：" + resultParam);
						mcFactory.sendMessage(msg);
					} catch (Exception e) {
						log.error("【***************推送业务单反馈调用EC异常***************】" + e.getMessage());
						e.printStackTrace();
					}
				} else if (salesbillNo.endsWith("-SAP")) {
					/*********SAP闭环业务单反馈BAPI*********/
					try {
						resultParam = sendSAP.salesBillResult_SAP(jsonObject,salesbillNo,  code, processRemark, status);
						//凭证61正在处理时再回执false，以便重新处理
						if (Tools.notEmpty(resultParam.getString("msg")) && resultParam.getString("msg").contains("正在处理") && "E".equals(resultParam.getString("result"))) {
							log.info("================凭证61正在处理，回执异常重新处理====================");
							SealedMessage msg = SealedMessageBuilder.buildReceiptMessage(GlobalConstant.APOLLO_CUSTOMER_NO, sealedRecMessage, false, resultParam.getString("msg"));
							mcFactory.sendMessage(msg);
						} else {
							SealedMessage msg = SealedMessageBuilder.buildReceiptMessage(GlobalConstant.APOLLO_CUSTOMER_NO, sealedRecMessage, true,"业务单反馈信息给SAP成功：" + resultParam);
							mcFactory.sendMessage(msg);
						}
					} catch (Exception e) {
						log.error("【***************推送业务单反馈调用SAP异常***************】" + e.getMessage());
						e.printStackTrace();
					}
				} else if (salesbillNo.endsWith("-BPM")) {
					/*********BPM闭环业务单反馈*********/
					try{
						// Unlike the void feedback earlier, this endpoint gets a wrapper with type
						// "2" and the envelope serialized as a string under "result".
						JSONObject jsonObject1 = new JSONObject();
						jsonObject1.put("type", "2");
						jsonObject1.put("result", result.toString());
						log.info("【***************推送业务单反馈信息给BPM***************】"+jsonObject1);
						resultParam = JSON.parseObject(OkHttpClientUtil.doPost(GlobalConstant.lbtl_bpm_billPushv4, jsonObject1.toString()));
						log.info("【***************BPM业务单反馈的返回***************】"+resultParam);
						SealedMessage msg = SealedMessageBuilder.buildReceiptMessage(GlobalConstant.APOLLO_CUSTOMER_NO, sealedRecMessage, true,"业务单反馈信息给BPM成功：" + resultParam);
						mcFactory.sendMessage(msg);
					}catch (Exception e) {
						log.error("【***************推送业务单反馈调用BPM异常***************】"+e.getMessage());
						e.printStackTrace();
					}
				} else if (salesbillNo.endsWith("-iColor")) {
					/*********iColor闭环业务单反馈*********/
					try{
						JSONObject body = new JSONObject();
						body.put("username",GlobalConstant.lbtl_icolor_username);
						body.put("password",GlobalConstant.lbtl_icolor_password);
						// A new token is requested on every feedback; the value of the response's
						// "token" field is sent as the Authorization header as-is.
						String token_res=OkHttpClientUtil.doPost(GlobalConstant.lbtl_icolor_auth ,body.toString());
						Map<String,Object> headers=new HashMap<String,Object>();
						headers.put("Content-Type","application/json");
						headers.put("Authorization",JSON.parseObject(token_res).getString("token"));
						log.info("【***************推送业务单反馈信息给iColor***************】"+ result);
						// the token is masked in the log
						Map<String,Object> logHeaders=new HashMap<String,Object>(headers);
						logHeaders.put("Authorization","***");
						log.info("【***************iColor业务单反馈headers***************】"+ JSONObject.toJSONString(logHeaders));
						resultParam = JSON.parseObject(ClientUtils.httpPostRequest2(GlobalConstant.lbtl_icolor_billPushv4 ,headers , result.toString()));
						log.info("【***************iColor业务单反馈的返回***************】"+resultParam);
						SealedMessage msg = SealedMessageBuilder.buildReceiptMessage(GlobalConstant.APOLLO_CUSTOMER_NO, sealedRecMessage, true,"业务单反馈信息给iColor成功：" + resultParam);
						mcFactory.sendMessage(msg);
					}catch (Exception e) {
						log.error("【***************推送业务单反馈调用iColor异常***************】"+e.getMessage());
						e.printStackTrace();
					}
				} else if(salesbillNo.endsWith("_ASSET")){
					try{
						// Mode "3" carries the payload, the bill number, the header code and the
						// process remark.
						resultParam =LBUtil.testPost(jsonObject, "3", salesbillNo, code, processRemark);
						SealedMessage msg = SealedMessageBuilder.buildReceiptMessage(GlobalConstant.APOLLO_CUSTOMER_NO, sealedRecMessage, true,"业务单反馈信息给NOTES成功：" + resultParam);
						mcFactory.sendMessage(msg);
					}catch (Exception e) {
						log.error("【***************推送业务单反馈调用SAP-ZFI_ASSET_FEEDBACK异常***************】"+e.getMessage());
						e.printStackTrace();
					}

				} else if(salesbillNo.endsWith("_SGFP")){
					try{
						resultParam =LBUtil.sendPostZswPytToSapCheck(jsonObject, salesbillNo, code, processRemark);
						SealedMessage msg = SealedMessageBuilder.buildReceiptMessage(GlobalConstant.APOLLO_CUSTOMER_NO, sealedRecMessage, true,"业务单反馈SGFP接口成功：" + resultParam);
						mcFactory.sendMessage(msg);
					}catch (Exception e) {
						log.error("【***************推送业务单反馈调用zsw_pyt_to_sap_check异常***************】"+e.getMessage());
						e.printStackTrace();
					}
				}else {
					/*********业务单红冲只闭环调用方*********/
					log.info("【***************新生成的红字业务单下发业务单反馈***************】"+salesbillNo);
					// Everything else is treated as a red-flush bill named invoice number, hyphen,
					// invoice code: "12345678-0440" gives number "12345678" and code "0440". A
					// number without "-" makes substring(0, -1) throw and ends in the outer catch.
					String invoiceNo = salesbillNo.substring(0,salesbillNo.indexOf("-"));
					String invoiceCode = salesbillNo.substring(salesbillNo.indexOf("-")+1);
					List<InvoiceRedflushLoggerEntity> invoiceRedflushLoggerEntityList = invoiceRedflushLoggerDao.getOriSystemNo(invoiceNo, invoiceCode);
					// With no logged red-flush request, or an origin other than the three handled,
					// resultParam stays null and the check below fails the message.
					if(invoiceRedflushLoggerEntityList != null && invoiceRedflushLoggerEntityList.size() > 0){
						// The origin is read from ext1 of the first matching row only.
						String systemOrig = invoiceRedflushLoggerEntityList.get(0).getExt1();
						if("BPM".equals(systemOrig)){
							try {
								JSONObject jsonObject1 = new JSONObject();
								jsonObject1.put("type", "2");
								jsonObject1.put("result", result.toString());
								log.info("【***************推送红字业务单反馈下发BPM***************】"+jsonObject1.toString());
								resultParam = JSON.parseObject(OkHttpClientUtil.doPost(GlobalConstant.lbtl_bpm_billPushv4, jsonObject1.toString()));
								log.info("【***************BPM红字业务单反馈的返回***************】"+resultParam);
								SealedMessage msg = SealedMessageBuilder.buildReceiptMessage(GlobalConstant.APOLLO_CUSTOMER_NO, sealedRecMessage, true, "红字业务单反馈下发BPM接口成功：" + resultParam);
								mcFactory.sendMessage(msg);
							}catch (Exception e) {
								log.error("【***************推送红字业务单反馈调用BPM异常***************】"+e.getMessage());
								e.printStackTrace();
							}
						}else if("EC".equals(systemOrig)){
							try {
								String sign = "";
								long times = System.currentTimeMillis();
								String timestamp = times / 1000L + "";
								String uuid = UUID.randomUUID().toString();
								String MD5Param = "flagEC_APP_FLAGmethodinvoice.feedBacktimestamp" + timestamp + "token" + uuid;
								sign = MD5Util.getHexMD5Str(MD5Util.getHexMD5Str(MD5Param, 32).toUpperCase() + "EC_SECRET_KEY", 32).toUpperCase();
								String parm = "flag=EC_APP_FLAG&timestamp=" + timestamp + "&method=invoice.feedBack&sign=" + sign + "&token=" + uuid + "&settlementResult=" + URLEncoder.encode(result.toString(), "UTF-8");
								log.info("【***************推送红字业务单反馈信息给EC***************】" + parm);
								resultParam = JSON.parseObject(HttpUtil.http2(GlobalConstant.lbtl_ec_billPushv4, parm));
								log.info("【***************EC收到红字业务单反馈信息返回***************】" + resultParam);
								SealedMessage msg = SealedMessageBuilder.buildReceiptMessage(GlobalConstant.APOLLO_CUSTOMER_NO, sealedRecMessage, true, "红字业务单反馈下发EC接口成功：" + resultParam);
								mcFactory.sendMessage(msg);

							} catch (Exception e) {
								log.error("【***************推送红字业务单反馈调用EC异常***************】" + e.getMessage());
								e.printStackTrace();
							}
						}else if("iColor".equals(systemOrig)){
							try {
								JSONObject body = new JSONObject();
								body.put("username",GlobalConstant.lbtl_icolor_username);
								body.put("password",GlobalConstant.lbtl_icolor_password);
								String token_res=OkHttpClientUtil.doPost(GlobalConstant.lbtl_icolor_auth ,body.toString());
								Map<String,Object> headers=new HashMap<String,Object>();
								headers.put("Content-Type","application/json");
								headers.put("Authorization",JSON.parseObject(token_res).getString("token"));
								log.info("【***************推送红字业务单反馈信息给iColor***************】"+ result);
								// the token is masked in the log
								Map<String,Object> logHeaders=new HashMap<String,Object>(headers);
								logHeaders.put("Authorization","***");
								log.info("【***************iColor红字业务单反馈headers***************】"+ JSONObject.toJSONString(logHeaders));
								resultParam = JSON.parseObject(ClientUtils.httpPostRequest2(GlobalConstant.lbtl_icolor_billPushv4 ,headers , result.toString()));
								log.info("【***************iColor红字业务单反馈的返回***************】"+resultParam);
								SealedMessage msg = SealedMessageBuilder.buildReceiptMessage(GlobalConstant.APOLLO_CUSTOMER_NO, sealedRecMessage, true,"红字业务单反馈下发iColor接口成功：" + resultParam);
								mcFactory.sendMessage(msg);
							}catch (Exception e) {
								log.error("【***************推送红字业务单反馈调用iColor异常***************】"+e.getMessage());
								e.printStackTrace();
							}
						}
					}
				}

				// Turns "no downstream answer" into a false receipt and an exception, so the outer
				// catch records "-1".
				if (resultParam == null) {
					SealedMessage msg = SealedMessageBuilder.buildReceiptMessage(GlobalConstant.APOLLO_CUSTOMER_NO, sealedRecMessage, false, "业务单反馈下发无返回：" + salesbillNo);
					mcFactory.sendMessage(msg);
					throw new IllegalStateException("业务单反馈下发无返回：" + salesbillNo);
				}
				// This is reached whenever the dispatch above gave an answer, even a failed one,
				// because most branches catch their own exceptions and only log them.
				salesbillResultLoggerEntity.setLbResultMessage(CommonTools.getSimpleStringUtil(resultParam.toString()));
				salesbillResultLoggerEntity.setId(salesbillResultLoggerEntity.getId());
				salesbillResultLoggerEntity.setSendStatus("1");
				salesbillResultLoggerEntity.setUtime(DateUtils.currentDate());
				salesbillResultLoggerDao.updateById(salesbillResultLoggerEntity);


			} catch (Exception e) {
				// No receipt is sent here; any receipt for the failure was already sent by the
				// branch that threw, or at the null check above.
				salesbillResultLoggerEntity.setSendStatus("-1");
				salesbillResultLoggerEntity.setId(salesbillResultLoggerEntity.getId());
				salesbillResultLoggerEntity.setUtime(DateUtils.currentDate());
				salesbillResultLoggerDao.updateById(salesbillResultLoggerEntity);
				e.printStackTrace();
				log.error("【***************业务单反馈接口异常***************】" + e.getMessage());
			}
		});
		// Only queues the work; nothing waits for the result, so the caller cannot learn the
		// outcome from this method.
		QueueNames.billPushv4HandleExecutor.submit(thread);
	}
}
