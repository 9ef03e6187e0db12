/*
 * Sends JSON requests to an HTTP endpoint through HttpClientFactory with a fixed set of headers,
 * retrying on failure. Each public method gets a factory from GlobalConstant.HTTPHOST and
 * GlobalConstant.AUTHENTICATION, fills the headers including a fresh serialNo, and calls post or
 * get. It makes up to five attempts, one second apart. The methods share no mutable state beyond
 * the injected bean, so calls are independent. The two methods that take a header map write their
 * headers into the caller's map.
 */
package io.renren.modules.handle;

import com.xforceplus.apollo.client.http.HttpClientFactory;

import io.renren.common.constant.GlobalConstant;
import io.renren.common.utils.DateUtils;
import io.renren.common.utils.XHttpClientUtils;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class SalesbillHandle {

    private static final Logger log = LoggerFactory.getLogger(SalesbillHandle.class);

    @Autowired
    private XHttpClientUtils xHttpClientUtils;

    /**
     * rpc请求
     *
     * @param action
     * @param req
     * @return
     */
    public String pushData(String action, String req) {
        // Stays null unless an attempt returns, so after five failed attempts or an interrupted
        // wait the caller receives null.
        String resp = null;
        HttpClientFactory httpClientFactory = HttpClientFactory.getHttpClientFactory(GlobalConstant.HTTPHOST, GlobalConstant.AUTHENTICATION);
        if (httpClientFactory == null) {
            log.error("HttpClientFactory 获取失败，请检查配置");
        }
        // num counts attempts: success sets it to 5 to leave the loop, and each failure adds one,
        // so at most five calls are made. An interrupt during the wait sets it to 5 and the
        // following increment makes 6, which also ends the loop.
        int num = 0;
        do {
            try {
                // A new map is built for each attempt, so every retry carries its own serialNo.
                Map<String, String> headerMap = new HashMap<>();
                headerMap.put("uiaSign", GlobalConstant.UIA_SIGN);
                headerMap.put("rpcType", "http");
                headerMap.put("tenant-id", "nipponpaint");
                headerMap.put("Accept-Encoding", "deflate");
                headerMap.put("Content-Type", "application/json;charset=UTF-8");
                // serialNo is the current time to the second as yyyyMMddHHmmss (14 digits)
                // followed by a random int from 10000 to 99999. Math.random() lies in [0, 1), so
                // 10000 + 0.99999 × 90000 truncates to at most 99999, giving a 19-digit value.
                headerMap.put("serialNo", DateUtils.format(new Date(), "yyyyMMddHHmmss") + (int) (10000 + Math.random() * 90000) + "");
                resp = httpClientFactory.post(action, headerMap, req, "");
                num = 5;
            } catch (Exception e) {
                try {
                    // Waits one second before the next attempt.
                    Thread.sleep(1000);
                } catch (InterruptedException e1) {
                    // Restores the interrupt flag, which throwing InterruptedException clears, so
                    // code further up the stack can still see it.
                    Thread.currentThread().interrupt();
                    num = 5;
                }
                log.error("调用请求代理异常：", e);
                num++;
            }
        } while (num < 5);
        return resp;

    }

    /**
     * rpc请求
     *
     * @param action
     * @return
     */
    public String pushGetData(String action, Map<String, Object> paramsMap) {
        String resp = null;
        HttpClientFactory httpClientFactory = HttpClientFactory.getHttpClientFactory(GlobalConstant.HTTPHOST, GlobalConstant.AUTHENTICATION);
        if (httpClientFactory == null) {
            log.error("HttpClientFactory 获取失败，请检查配置");
        }
        int num = 0;
        do {
            try {
                Map<String, String> headerMap = new HashMap<>();
                headerMap.put("uiaSign", GlobalConstant.UIA_SIGN);
                headerMap.put("rpcType", "http");
                headerMap.put("tenant-id", "nipponpaint");
                // Unlike the POST methods, the GET methods send the tenant under both tenant-id
                // and tenantId.
                headerMap.put("tenantId", "nipponpaint");
                headerMap.put("Accept-Encoding", "deflate");
                headerMap.put("Content-Type", "application/json;charset=UTF-8");
                headerMap.put("serialNo", DateUtils.format(new Date(), "yyyyMMddHHmmss") + (int) (10000 + Math.random() * 90000) + "");
                resp = httpClientFactory.get(action, paramsMap, headerMap);
                num = 5;
            } catch (Exception e) {
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e1) {
                    Thread.currentThread().interrupt();
                    num = 5;
                }
                log.error("调用请求代理异常：", e);
                num++;
            }
        } while (num < 5);
        return resp;

    }

    /**
     * rpc请求
     *
     * @param action
     * @return
     */
    public String pushPostData(String action, String req, Map<String, String> headerMap) {
        String resp = null;
        HttpClientFactory httpClientFactory = HttpClientFactory.getHttpClientFactory(GlobalConstant.HTTPHOST, GlobalConstant.AUTHENTICATION);
        if (httpClientFactory == null) {
            log.error("HttpClientFactory 获取失败，请检查配置");
        }
        int num = 0;
        do {
            try {
                // Writes into the caller's headerMap and overwrites any of these keys it already
                // holds, so the map must be mutable and non-null. Each retry puts a new serialNo
                // into the same map.
                headerMap.put("uiaSign", GlobalConstant.UIA_SIGN);
                headerMap.put("rpcType", "http");
                headerMap.put("tenant-id", "nipponpaint");
                headerMap.put("Accept-Encoding", "deflate");
                headerMap.put("Content-Type", "application/json;charset=UTF-8");
                headerMap.put("serialNo", DateUtils.format(new Date(), "yyyyMMddHHmmss") + (int) (10000 + Math.random() * 90000) + "");
                resp = httpClientFactory.post(action, headerMap, req, "");
                num = 5;
            } catch (Exception e) {
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e1) {
                    Thread.currentThread().interrupt();
                    num = 5;
                }
                log.error("调用请求代理异常：", e);
                num++;
            }
        } while (num < 5);
        return resp;

    }

    /**
     * rpc请求
     *
     * @param action
     * @param paramsMap
     * @return
     */
    public String pushGetHeaders(String action, Map<String, Object> paramsMap, Map<String, String> headerMap) {
        String resp = null;
        HttpClientFactory httpClientFactory = HttpClientFactory.getHttpClientFactory(GlobalConstant.HTTPHOST, GlobalConstant.AUTHENTICATION);
        if (httpClientFactory == null) {
            log.error("HttpClientFactory 获取失败，请检查配置");
        }
        int num = 0;
        do {
            try {
                // As in pushPostData, the caller's map is changed in place and still holds these
                // headers after the call returns.
                headerMap.put("uiaSign", GlobalConstant.UIA_SIGN);
                headerMap.put("rpcType", "http");
                headerMap.put("tenant-id", "nipponpaint");
                headerMap.put("tenantId", "nipponpaint");
                headerMap.put("Accept-Encoding", "deflate");
                headerMap.put("Content-Type", "application/json;charset=UTF-8");
                headerMap.put("serialNo", DateUtils.format(new Date(), "yyyyMMddHHmmss") + (int) (10000 + Math.random() * 90000) + "");
                resp = httpClientFactory.get(action, paramsMap, headerMap);
                num = 5;
            } catch (Exception e) {
                try {
                    Thread.sleep(1000);
                } catch (InterruptedException e1) {
                    Thread.currentThread().interrupt();
                    num = 5;
                }
                log.error("调用请求代理异常：", e);
                num++;
            }
        } while (num < 5);
        return resp;

    }

}
