/*
 * Forwards a request-for-payment JSON payload to an external endpoint through SalesbillHandle and
 * records each attempt in a log table through ReqInfoLoggerDao. The log row is inserted with
 * status "0" before the push. It is then updated by its id, to "1" with the response, or to "-1"
 * when a step throws.
 */
package io.renren.modules.xforce.service.impl;

import com.alibaba.fastjson.JSONObject;

import io.renren.common.constant.GlobalConstant;
import io.renren.common.utils.CommonTools;
import io.renren.common.utils.DateUtils;
import io.renren.modules.handle.SalesbillHandle;
import io.renren.modules.sys.dao.ReqInfoLoggerDao;
import io.renren.modules.sys.entity.ReqInfoLoggerEntity;
import io.renren.modules.xforce.service.ReqInfoService;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class ReqInfoServiceImpl implements ReqInfoService {
	private static final Logger log = LoggerFactory.getLogger(ReqInfoServiceImpl.class);


	@Autowired
	private SalesbillHandle salesbillHandle;

	@Autowired
	private ReqInfoLoggerDao reqInfoLoggerDao;
	
    @Override
    public JSONObject save(JSONObject requestParam) {
      	ReqInfoLoggerEntity reqInfoLoggerEntity = new ReqInfoLoggerEntity();
    	String resultParam = "";
    	try {
    		// fastjson's getString returns null for a missing key, so a request without reqCode is
    		// still logged, with ext1 left empty.
    		String reqCode = requestParam.getString("reqCode");
    		reqInfoLoggerEntity.setId(CommonTools.getUUID());
    		reqInfoLoggerEntity.setLbRequestMessage(requestParam.toString());
    		reqInfoLoggerEntity.setSendStatus("0");
    		reqInfoLoggerEntity.setCtime(DateUtils.currentDate());
    		reqInfoLoggerEntity.setExt1(reqCode);
    		reqInfoLoggerDao.insert(reqInfoLoggerEntity);
    		
    		// The whole request is sent again as serialized JSON under the Req_Info constant, and
    		// the raw response string is logged, stored on the row and finally parsed as the
    		// return value.
    		resultParam = salesbillHandle.pushData(GlobalConstant.Req_Info,requestParam.toJSONString());
    		log.info("【***************请款单请求返回报文:***************】 " + resultParam);
			reqInfoLoggerEntity.setSendStatus("1");
    		reqInfoLoggerEntity.setSassResultMessage(resultParam);
    		reqInfoLoggerEntity.setId(reqInfoLoggerEntity.getId());
    		reqInfoLoggerEntity.setUtime(DateUtils.currentDate());
    		reqInfoLoggerDao.updateById(reqInfoLoggerEntity);
		} catch (Exception e) {
			e.printStackTrace();
			reqInfoLoggerEntity.setSendStatus("-1");
			reqInfoLoggerEntity.setId(reqInfoLoggerEntity.getId());
    		reqInfoLoggerEntity.setUtime(DateUtils.currentDate());
    		reqInfoLoggerDao.updateById(reqInfoLoggerEntity);
			log.info("【***************请款单接口异常***************】"+e.getMessage());
		}
        return JSONObject.parseObject(resultParam);
    }
}
