/*
 * Stores a logistics message in the logistics log, then pushes its waybill to an external endpoint
 * once for each invoice listed under goodsVos, using a signed, form-encoded request.
 * logisticsHandle queues the work. Inside the task, one LogisticsLoggerEntity is inserted with
 * status "0". After each push it is updated to status "1" with that push's response, or to "-1"
 * when any step throws. http_build_query turns the parameter map into the request body.
 */
package io.renren.modules.xforce.handle;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.xforceplus.apollo.msg.SealedMessage;
import com.xforceplus.apollo.utils.MD5Util;

import io.renren.common.constant.GlobalConstant;
import io.renren.common.constant.QueueNames;
import io.renren.common.utils.CommonTools;
import io.renren.common.utils.DateUtils;
import io.renren.common.utils.HttpUtil;
import io.renren.modules.sys.dao.LogisticsLoggerDao;
import io.renren.modules.sys.entity.LogisticsLoggerEntity;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * @title 用于处理APOLLO接收物流消息
 */
@Component("logisticsHandle")
public class LogisticsHandle {

    private static final Logger log = LoggerFactory.getLogger(LogisticsHandle.class);

    @Autowired
    private LogisticsLoggerDao logisticsLoggerDao;

    /**
     * 物流随发票同步给EC
     */
    public void logisticsHandle(SealedMessage sealedRecMessage) {

        Thread thread = new Thread(() -> {
            // Created before the try so that the catch block can mark this same row as failed.
            LogisticsLoggerEntity logisticsLoggerEntity =new LogisticsLoggerEntity();
            try {
                String object = sealedRecMessage.getPayload().getObj().toString();
                JSONObject jsonObject = JSON.parseObject(object);
                //物流基本信息
                log.info("【***************物流协同下发***************】" + jsonObject);
                // The express code and waybill number are read once and reused for every invoice
                // in goodsVos.
                String logisticsCode = jsonObject.getString("expressCode");
                String logisticsNo = jsonObject.getString("waybillNo");

                //物流信息入库
                logisticsLoggerEntity.setId(CommonTools.getUUID());
                logisticsLoggerEntity.setWaybillNo(logisticsNo);
                logisticsLoggerEntity.setSendStatus("0");
                logisticsLoggerEntity.setCtime(DateUtils.currentDate());
                logisticsLoggerEntity.setSassResultMessage(jsonObject.toString());
                // The row is inserted before any push, so a message whose goodsVos is missing or
                // empty keeps status "0".
                logisticsLoggerDao.insert(logisticsLoggerEntity);

                JSONArray goodsVosList = jsonObject.getJSONArray("goodsVos");
                if (goodsVosList != null) {
                    for (int k = 0; k < goodsVosList.size(); k++) {
                        JSONObject goodsVosListJSONObject = goodsVosList.getJSONObject(k);
                        String invoiceNo = goodsVosListJSONObject.getString("invoiceNo");
                        String invoiceCode = goodsVosListJSONObject.getString("invoiceCode");
                        //签名参数按键名拼接：flag…invoiceCode…invoiceNo…logisticsCode…logisticsNo…method…timestamp…
                        long times = System.currentTimeMillis();
                        // Whole seconds, recomputed for each invoice: 1234567890123 ms gives
                        // "1234567890".
                        String timestamp = times / 1000 + "";
                        String sign = "";
                        // The signed string joins each key and value in alphabetical key order,
                        // with the flag and method values fixed. It does not depend on the HashMap
                        // iteration order used for the body, so both sides must keep this exact
                        // sequence.
                        String MD5Param = "flagAPP_FLAGinvoiceCode" + invoiceCode + "invoiceNo" + invoiceNo + "logisticsCode" + logisticsCode + "logisticsNo" + logisticsNo + "methodinvoice.addLogisticstimestamp" + timestamp;
                        log.info("==========MD5Param==========" + MD5Param);
                        // Double MD5: the uppercase 32-character hex digest of MD5Param gets
                        // "APP_SECRET" appended, is hashed again, and the result is uppercased.
                        sign = MD5Util.getHexMD5Str(MD5Util.getHexMD5Str(MD5Param, 32).toUpperCase() + "APP_SECRET", 32).toUpperCase();
                        Map<String, String> map = new HashMap<>();
                        map.put("flag", "APP_FLAG");
                        map.put("method", "invoice.addLogistics");
                        map.put("timestamp", timestamp);
                        map.put("sign", sign);
                        map.put("invoiceNo", invoiceNo);
                        map.put("invoiceCode", invoiceCode);
                        map.put("logisticsCode", logisticsCode);
                        map.put("logisticsNo", logisticsNo);

                        log.info("【***************推送销项物流下发信息给示例客户(EC)参数***************】" + map);
                        // The map is encoded by http_build_query and posted through HttpUtil.http2
                        // to the configured endpoint.
                        String ec_result = HttpUtil.http2(GlobalConstant.lbtl_ec_send_logistics_information, http_build_query(map));
                        log.info("【***************示例客户(EC)收到推送销项物流下发信息返回***************】" + ec_result);
                        // Every invoice overwrites the same row, so after the loop the stored
                        // response is the one from the last invoice pushed.
                        logisticsLoggerEntity.setEcResultMessage(CommonTools.getSimpleStringUtil(ec_result));

                        logisticsLoggerEntity.setId(logisticsLoggerEntity.getId());
                        logisticsLoggerEntity.setSendStatus("1");
                        logisticsLoggerEntity.setUtime(DateUtils.currentDate());
                        // If a later invoice throws, the catch block replaces status "1" with "-1"
                        // on this same row.
                        logisticsLoggerDao.updateById(logisticsLoggerEntity);
                    }
                }
            } catch (Exception e) {
                log.error("【***************销项物流接口异常***************】" + e.getMessage());
                e.printStackTrace();

                logisticsLoggerEntity.setId(logisticsLoggerEntity.getId());
                // "-1" records that some step failed, whether parsing, insert or any push, without
                // saying which invoice.
                logisticsLoggerEntity.setSendStatus("-1");
                logisticsLoggerEntity.setUtime(DateUtils.currentDate());
                logisticsLoggerDao.updateById(logisticsLoggerEntity);
            }
        });

        // Only the submission happens on the caller's thread; storing and pushing run on the
        // executor.
        QueueNames.logisticsHandleExecutor.submit(thread);
    }

    /**
     * 编码处理
     * @param array
     * @return
     */
    public static String http_build_query(Map<String, String> array) {
        // Builds key=value pairs joined by "&", URL-encoding both sides as UTF-8. Values pass
        // through String.valueOf, so a null value is sent as "null". Pair order follows the map's
        // iteration order.
        String reString = "";
        Iterator it = array.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, String> entry = (Map.Entry<String, String>) it.next();
            String key = entry.getKey();
            String value = entry.getValue();
            try {
                reString += URLEncoder.encode(key, "utf-8") + "=" + URLEncoder.encode(String.valueOf(value), "utf-8") + "&";
            } catch (UnsupportedEncodingException e) {
                // UTF-8 is a charset every Java platform must support, so this branch does not run
                // in practice.
                e.printStackTrace();
            }
        }
        // Drops the trailing "&", so "a=1&b=2&" becomes "a=1&b=2". With an empty map, reString is
        // empty and substring(0, -1) throws StringIndexOutOfBoundsException.
        reString = reString.substring(0, reString.length() - 1);

        return reString;
    }
}
