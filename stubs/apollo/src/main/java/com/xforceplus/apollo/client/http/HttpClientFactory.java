package com.xforceplus.apollo.client.http;

import java.io.IOException;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Map;
import java.util.StringJoiner;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the apollo HTTP gateway client: real HTTP calls to host + action with the given
 * headers, returning the response body. One factory per gateway host and authentication URL.
 */
public class HttpClientFactory {

    private static final Map<String, HttpClientFactory> FACTORIES = new ConcurrentHashMap<>();

    private final String host;
    private final String authentication;
    private final HttpClient client = HttpClient.newBuilder().connectTimeout(Duration.ofSeconds(10)).build();

    private HttpClientFactory(String host, String authentication) {
        this.host = host;
        this.authentication = authentication;
    }

    public static HttpClientFactory getHttpClientFactory(String host, String authentication) {
        if (host == null) {
            return null;
        }
        return FACTORIES.computeIfAbsent(host + "|" + authentication, k -> new HttpClientFactory(host, authentication));
    }

    public String post(String action, Map<String, String> headers, String body, String contentType) throws IOException, InterruptedException {
        HttpRequest.Builder request = request(host + action, headers)
                .POST(HttpRequest.BodyPublishers.ofString(body == null ? "" : body, StandardCharsets.UTF_8));
        if (contentType != null && !contentType.isEmpty()) {
            request.setHeader("Content-Type", contentType);
        }
        return send(request);
    }

    public String get(String action, Map<String, Object> params, Map<String, String> headers) throws IOException, InterruptedException {
        StringJoiner query = new StringJoiner("&");
        if (params != null) {
            params.forEach((k, v) -> query.add(URLEncoder.encode(k, StandardCharsets.UTF_8) + "="
                    + URLEncoder.encode(String.valueOf(v), StandardCharsets.UTF_8)));
        }
        String url = host + action + (query.length() == 0 ? "" : (action.contains("?") ? "&" : "?") + query);
        return send(request(url, headers).GET());
    }

    private HttpRequest.Builder request(String url, Map<String, String> headers) {
        HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(url)).timeout(Duration.ofSeconds(30));
        if (authentication != null) {
            request.setHeader("x-authentication", authentication);
        }
        if (headers != null) {
            headers.forEach((k, v) -> {
                if (!"Accept-Encoding".equalsIgnoreCase(k)) {
                    request.setHeader(k, v);
                }
            });
        }
        return request;
    }

    private String send(HttpRequest.Builder request) throws IOException, InterruptedException {
        HttpResponse<String> response = client.send(request.build(), HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8));
        if (response.statusCode() >= 400) {
            throw new IOException("HTTP " + response.statusCode() + ": " + response.body());
        }
        return response.body();
    }
}
