/*
 * Sends a UTF-8 string body by POST with caller-supplied headers. HttpUtil.execute does the
 * sending, and only the response text is returned.
 */
package io.renren.common.utils;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;

/**
 * 带请求头的 POST 请求
 */
public class ClientUtils {

    public static String httpPostRequest2(String url, Map<String, Object> headers, String body) {
        HttpPost post = new HttpPost(url);
        // Each header value goes through String.valueOf, so a null value is sent as "null".
        headers.forEach((k, v) -> post.setHeader(k, String.valueOf(v)));
        post.setEntity(new StringEntity(body, StandardCharsets.UTF_8));
        return HttpUtil.execute(post).getValue();
    }
}
