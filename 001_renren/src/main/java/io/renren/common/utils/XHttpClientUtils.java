/*
 * Sends a JSON request to one host URL, read from the xforceplus.apollo.http.host property, and
 * turns the JSON reply into a JsonResult. sendMsg serialises the body and adds JSON Accept and
 * Content-Type headers to the caller's header map. It then picks the GET or POST helper by method
 * name and rewrites a remote "200" code to "0". Each helper opens and closes its own HttpClient
 * per call and copies the reply's code and message into the result. The payload is taken from
 * "result" for GET and from "data" for POST.
 */
package io.renren.common.utils;

import com.alibaba.fastjson.JSONObject;
import com.xforceplus.apollo.utils.JacksonUtil;

import io.renren.common.pojo.JsonResult;
import io.renren.common.pojo.ResultCode;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Map;
import java.util.concurrent.Future;

import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.util.EntityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.scheduling.annotation.AsyncResult;
import org.springframework.stereotype.Component;

/**
 * xforceplus Invoice Current Version API
 */
@Component
public class XHttpClientUtils {
    private static final Logger log = LoggerFactory.getLogger(XHttpClientUtils.class);
    @Value("${xforceplus.apollo.http.host}")
    private String host;

    public Future<JsonResult> sendMsg(String requestMethod,Map<String,Object> requestBody,Map<String, Object> headerMap) {
        JsonResult jsonResult = JsonResult.error();
        try {
            String data = JacksonUtil.getInstance().toJson(requestBody);
            // These puts change the map the caller passed in, so the caller sees the two added
            // headers afterwards. With an immutable map the put throws, and the default error
            // result is returned.
            headerMap.put("Accept","application/json, text/plain, */*");
            headerMap.put("Content-Type","application/json; charset=UTF-8");
            // Only the exact lowercase strings "get" and "post" send anything; any other value
            // leaves the default error result. For GET the serialised body is only logged, never
            // sent.
            if ("get".equals(requestMethod))
                jsonResult = doGetJson(host,headerMap);
            if ("post".equals(requestMethod))
                jsonResult = doPostJson(host, data, headerMap);

            // Matches the remote success code: a reply with code 200 becomes code "0", the same
            // value ResultCode.SUCCESS uses.
            if("200".equalsIgnoreCase(jsonResult.getCode())){
                jsonResult.setCode("0");
                jsonResult.setMessage("请求成功!");
            }

            log.info("【http上传请求】{}","》》》host="+host+"》》》headerMap="+headerMap+"》》》data="+data+"》》》jsonResult="+jsonResult);

        } catch (Exception e) {
            log.error("error={}",e);
        }

        // The Future is already completed when returned; it only wraps the result computed above.
        return new AsyncResult<>(jsonResult);
    }

    /**
     * Http GET Method实现
     * @param url: Get 请求地址
     * @return
     */
    private static JsonResult doGetJson(String url, Map<String, Object> headerMap) {
        JsonResult jsonResult = new JsonResult(ResultCode.ERROR); // 默认结果
        CloseableHttpClient httpClient = HttpClients.createDefault();
        CloseableHttpResponse response = null;
        String resultString = "";
        try {
            // 创建Get请求
            HttpGet httpGet = new HttpGet(url);
            // 设置请求头
            for (Map.Entry<String, Object> next : headerMap.entrySet()) {
                // Header values must be Strings. Any other type throws ClassCastException, which
                // the catch below turns into the default error result.
                httpGet.setHeader(next.getKey(), (String) next.getValue());
            }
            // 执行请求
            response = httpClient.execute(httpGet);
            resultString = EntityUtils.toString(response.getEntity(), "UTF-8");
            Map map = JSONObject.parseObject(resultString, Map.class);
            // Appending an empty string turns a numeric code such as 200 into "200", and a missing
            // code into "null".
            jsonResult.setCode(map.get("code") + "");
            jsonResult.setMessage((String) map.get("message"));
            jsonResult.setData(map.get("result"));

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                if (response != null) {
                    response.close();
                }
                httpClient.close();
            } catch (IOException e) {
                log.error("error={}",e);
            }
        }
        return jsonResult;
    }

    /**
     * Http POST Method实现
     * @param url: Post 请求地址
     * @return
     */
    private static JsonResult doPostJson(String url, Object object, Map<String, Object> headerMap) {
        JsonResult jsonResult = new JsonResult(ResultCode.ERROR); // 默认结果
        CloseableHttpClient httpClient = HttpClients.createDefault();
        CloseableHttpResponse response = null;
        String resultString = "";
        try {
            // 创建Post请求
            HttpPost httpPost = new HttpPost(url);
            // 设置请求头
            for (Map.Entry<String, Object> next : headerMap.entrySet()) {
                httpPost.setHeader(next.getKey(), (String) next.getValue());
            }
            // 装填参数
            StringEntity entity = new StringEntity(object + "", Charset.forName("UTF-8"));
            // 设置参数到请求对象中
            httpPost.setEntity(entity);
            // 执行请求
            response = httpClient.execute(httpPost);

            resultString = EntityUtils.toString(response.getEntity(), "UTF-8");
            Map map = JSONObject.parseObject(resultString, Map.class);
            jsonResult.setCode(map.get("code") + "");
            jsonResult.setMessage((String) map.get("message"));
            jsonResult.setData(map.get("data"));
        } catch (Exception e) {
            // Unlike the GET helper, this one rethrows failures. sendMsg's catch then logs them
            // and keeps its own default error result.
            throw new RuntimeException(e);
        } finally {
            try {
                if (response != null) {
                    response.close();
                }
                httpClient.close();
            } catch (IOException e) {
                log.error("error={}",e);
            }
        }
        return jsonResult;
    }

}
