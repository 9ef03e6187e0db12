/*
 * Sends blocking HTTP GET and POST calls, and one asynchronous JSON POST, through a single OkHttp
 * client. The client is built once, when the class loads, with a 25-second connect timeout. The
 * blocking methods return the response body as a string. When a call fails with an IOException
 * they log it and return null instead of throwing. The map-based GET builds a query string and
 * delegates to the plain GET, while the JSON POSTs send the string as an application/json UTF-8
 * body.
 */
package io.renren.common.utils;

import com.xforceplus.apollo.utils.ErrorUtil;

import java.io.IOException;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OkHttpClientUtil {

    private static Logger logger = LoggerFactory.getLogger(OkHttpClientUtil.class);

    private static final MediaType MEDIA_TYPE_JSON = MediaType.parse("application/json; charset=utf-8");

    /**
     * Every method shares this one client, so its connection pool and dispatcher are reused. The
     * connect timeout is the only setting changed from OkHttp's defaults.
     */
    private static OkHttpClient okHttpClient = createOkHttpClient();

    private static OkHttpClient createOkHttpClient() {
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(25, TimeUnit.SECONDS)
                .build();
        return client;
    }


    /**
     * <p>
     * Title:get
     * </p>
     * <p>
     * Description:get请求方式 请求url:例如
     * "http://203.0.113.15:9088/org_unstrust_certificate/list"
     * </p>
     *
     * @return
     */
    public static String doGet(String url) {

        Request request = new Request.Builder().get()
                .url(url).build();
        String reslut = null;
        try {
            Response response = okHttpClient.newCall(request).execute();
            // The body is read whatever the status code, so an error response body comes back like
            // a normal result. The result stays null only on IOException.
            reslut = response.body().string();
        } catch (IOException e) {
            logger.error(ErrorUtil.getStackMsg(e));
        }

        return reslut;
    }

    /**
     * <p>
     * Title:post
     * </p>
     * <p>
     * Description:post请求方式 参数结构体requestBody 请求url:例如
     * "http://203.0.113.15:9088/org_unstrust_certificate/list"
     * </p>
     *
     * @return
     */
    public static String doPost(String url, Map<String, String> requestBody) {


        FormBody.Builder builder = new FormBody.Builder();

        // A null map throws NullPointerException here, outside the try. An empty map sends an
        // empty form body.
        if (!requestBody.isEmpty()) {
            Iterator<String> iterator = requestBody.keySet().iterator();
            while (iterator.hasNext()) {
                String key = iterator.next();
                // Each entry becomes a URL-encoded form field, and the map's iteration order
                // decides the field order.
                builder.add(key, requestBody.get(key));
            }
        }
        RequestBody requestBodyPost = builder.build();
        Request request = new Request.Builder().post(requestBodyPost)
                .url(url).build();
        String reslut = null;
        Response response;
        try {
            response = okHttpClient.newCall(request).execute();
            reslut = response.body().string();
        } catch (IOException e) {
            logger.error(ErrorUtil.getStackMsg(e));
        }
        return reslut;
    }

    /**
     * <p>
     * Title:post
     * </p>
     * <p>
     * Description: post请求方式 参数结构体String 请求url:例如
     * "http://203.0.113.15:9088/org_unstrust_certificate/list" json:json参数
     * </p>
     *
     * @return
     */
    public static String doPost(String url, String json) {
        RequestBody requestBody = RequestBody.create(MEDIA_TYPE_JSON, json);

        Request request = new Request.Builder().post(requestBody)
                .url(url).build();
        String reslut = null;
        Response response;
        try {
            response = okHttpClient.newCall(request).execute();
            reslut = response.body().string();
        } catch (IOException e) {
            logger.error(ErrorUtil.getStackMsg(e));
        }

        return reslut;
    }

    public static void doPostEnqueue(String url, String json) {
        RequestBody requestBody = RequestBody.create(MEDIA_TYPE_JSON, json);

        Request request = new Request.Builder().post(requestBody)
                .url(url).build();
        try {
            // enqueue returns at once and the callbacks run later on OkHttp's dispatcher threads.
            // This method therefore reports nothing back to its caller, and the outcome is only
            // logged under the nightly-check marker.
            okHttpClient.newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    logger.error("###夜间校验调用###失败" + ErrorUtil.getStackMsg(e));
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    // string() consumes the body, so the body can be read only once here.
                    logger.info("###夜间校验调用###response:{}", response.body().string());
                }
            });

        } catch (Exception e) {
            logger.error(ErrorUtil.getStackMsg(e));
        }
    }

    /**
     * <p>
     * Title:get
     * </p>
     * <p>
     * Description: rest 分为get/post/put/delete四种方式，这里只取了get/post两种方式
     * get 方法参数结构体Map<String, Object>，拼接为查询字符串 请求url:例如
     * "http://203.0.113.15:9088/org_unstrust_certificate/list"
     * </p>
     *
     * @return
     */
    public static String doGet(String url, Map<String, Object> params) {

        String paramsString = "";

        // A null map throws NullPointerException, and an empty map leaves the URL unchanged.
        if (!params.isEmpty()) {
            boolean firstFlag = true;
            Iterator<String> iterator = params.keySet().iterator();
            while (iterator.hasNext()) {
                String key = iterator.next();
                if (firstFlag) {
                    paramsString = paramsString.concat("?");
                    firstFlag = false;
                } else {
                    paramsString = paramsString.concat("&");
                }
                // Values are appended in their string form with no encoding. For example, {a=1,
                // b=x} iterated in that order gives "?a=1&b=x".
                paramsString += key + "=" + params.get(key);
            }
        }

        return doGet(url + paramsString);
    }
}
