/*
 * Posts forms over HTTP with Apache HttpClient. http2 takes a query string that is already
 * encoded, and doPostForm2 encodes a map of fields. Both of them, and ClientUtils, hand the
 * request to execute, which sends it and reads the reply. The shared debug flag, set through conf,
 * decides whether each request body and reply are logged. Each call opens and closes its own
 * client, so no connection is kept between calls.
 */
package io.renren.common.utils;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.tuple.Pair;
import org.apache.http.HttpResponse;
import org.apache.http.NameValuePair;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.ContentType;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.message.BasicNameValuePair;
import org.apache.http.util.EntityUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 表单方式的 POST 请求
 */
public class HttpUtil {
    private static final Logger log = LoggerFactory.getLogger(HttpUtil.class);

    /**
     * 为 true 时记录每个请求与应答的内容
     */
    private static volatile boolean debug;

    public static void conf(boolean debugLog) {
        debug = debugLog;
    }

    /**
     * POST 已编码好的表单串（a=1&amp;b=2），返回应答内容
     */
    public static String http2(String url, String query) {
        HttpPost post = new HttpPost(url);
        // The content type is given explicitly; a StringEntity without one would be sent as
        // text/plain.
        post.setEntity(new StringEntity(query, ContentType.create("application/x-www-form-urlencoded", StandardCharsets.UTF_8)));
        return execute(post).getValue();
    }

    /**
     * POST 表单字段，返回 (HTTP 状态码, 应答内容)
     */
    public static Pair<String, String> doPostForm2(String url, Map<String, String> params) {
        List<NameValuePair> fields = new ArrayList<>();
        params.forEach((k, v) -> fields.add(new BasicNameValuePair(k, v)));
        HttpPost post = new HttpPost(url);
        post.setEntity(new UrlEncodedFormEntity(fields, StandardCharsets.UTF_8));
        return execute(post);
    }

    /**
     * 发送请求，返回 (HTTP 状态码, 应答内容)
     */
    static Pair<String, String> execute(HttpPost post) {
        // try-with-resources closes the client after every request. An IOException is rethrown
        // unchecked, so a failed call returns nothing.
        try (CloseableHttpClient client = HttpClients.createDefault()) {
            if (debug) {
                log.info("POST {} : {}", post.getURI(), EntityUtils.toString(post.getEntity()));
            }
            HttpResponse response = client.execute(post);
            // UTF-8 is used only when the reply declares no charset of its own.
            String body = EntityUtils.toString(response.getEntity(), StandardCharsets.UTF_8);
            if (debug) {
                log.info("<- {} : {}", response.getStatusLine().getStatusCode(), body);
            }
            // The status code is returned as text, for example "200", beside the body. Replies
            // with error statuses are returned, not thrown.
            return Pair.of(String.valueOf(response.getStatusLine().getStatusCode()), body);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
