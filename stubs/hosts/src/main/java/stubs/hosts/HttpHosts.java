/*
 * Every HTTP request on the loopback port goes to one handler. It reads the body and lowercases
 * the header names. It then records the request with Hosts, except the /requests and
 * /apollo/received lookups. Finally it picks an answer by the first path test that matches, so the
 * order of the tests matters: /icolor/auth is tested before the other /icolor/ paths, and a GET on
 * the two WSDL paths before the other /sap/ and /sms/ paths. A RuntimeException while answering,
 * such as a body that does not parse as JSON or SOAP, becomes a 500 reply carrying the exception
 * text.
 */
package stubs.hosts;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executors;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Stand-in for the HTTP hosts 001 calls. Each path answers in the form its caller reads, built
 * from the request:
 * <ul>
 * <li>/xforce/{action}: the xforceplus gateway, {"code":"1","message":...,"result":...};</li>
 * <li>/sap/zws_invoice and /sms/MsgService1069: SOAP services (GET ?wsdl gives the WSDL), and the
 * other /sap/* paths: the hand-built SAP RFC posts; every SOAP call is answered with its
 * {Operation}Response;</li>
 * <li>/ec/*: EC form posts; /icolor/auth issues a token the other /icolor/* paths demand;</li>
 * <li>/sso/login: the sign-in service, 200 for a user whose password is its name reversed;</li>
 * <li>anything else (BPM, risk, 帐贷, ESB): a JSON acknowledgement.</li>
 * </ul>
 */
class HttpHosts {

    private static final String ICOLOR_SECRET = "icolor-stand-in";

    private final HttpServer server;
    private final Hosts hosts;

    HttpHosts(int port, Hosts hosts) throws IOException {
        this.hosts = hosts;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 50);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
    }

    int port() {
        return server.getAddress().getPort();
    }

    void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String method = exchange.getRequestMethod();
        String path = exchange.getRequestURI().getPath();
        String query = exchange.getRequestURI().getRawQuery();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        Map<String, Object> request = new LinkedHashMap<>();
        request.put("method", method);
        request.put("path", path);
        request.put("query", query);
        Map<String, String> headers = new LinkedHashMap<>();
        exchange.getRequestHeaders().forEach((k, v) -> headers.put(k.toLowerCase(), String.join(",", v)));
        request.put("headers", headers);
        request.put("body", body);
        if (!path.equals("/requests") && !path.startsWith("/apollo/received")) {
            hosts.record(request);
        }
        try {
            if (path.equals("/apollo/send")) {
                reply(exchange, 200, "application/json", new JSONObject().fluentPut("sent", hosts.apollo().send(body)).toJSONString());
            } else if (path.equals("/apollo/received")) {
                reply(exchange, 200, "application/json", JSON.toJSONString(hosts.apollo().received()));
            } else if (path.equals("/requests")) {
                reply(exchange, 200, "application/json", JSON.toJSONString(hosts.requests()));
            } else if (path.startsWith("/xforce/")) {
                reply(exchange, 200, "application/json", gateway(path.substring("/xforce/".length()), body, query));
            } else if (path.equals("/icolor/auth")) {
                String username = JSON.parseObject(body).getString("username");
                reply(exchange, 200, "application/json", new JSONObject().fluentPut("token", icolorToken(username)).toJSONString());
            } else if (path.startsWith("/icolor/")) {
                String token = headers.getOrDefault("authorization", "");
                String user = token.contains(":") ? token.substring(0, token.indexOf(':')) : "";
                boolean known = token.equals(icolorToken(user));
                reply(exchange, known ? 200 : 401, "application/json", ack(path, body, known ? "1" : "401"));
            } else if ((path.equals("/sap/zws_invoice") || path.equals("/sms/MsgService1069")) && "GET".equals(method)) {
                reply(exchange, 200, "text/xml;charset=UTF-8", wsdl(path));
            } else if (path.startsWith("/sap/") || path.startsWith("/sms/")) {
                reply(exchange, 200, "text/xml;charset=UTF-8", soap(body));
            } else if (path.startsWith("/ec/")) {
                Map<String, String> form = form(body);
                reply(exchange, 200, "application/json", new JSONObject().fluentPut("code", 0).fluentPut("msg", "success")
                        .fluentPut("method", form.get("method")).fluentPut("token", form.get("token")).toJSONString());
            } else if (path.equals("/sso/login")) {
                Map<String, String> form = form(body);
                String username = form.getOrDefault("username", "");
                boolean ok = !username.isEmpty() && new StringBuilder(username).reverse().toString().equals(form.get("password"));
                reply(exchange, ok ? 200 : 401, "application/json", new JSONObject().fluentPut("username", username).fluentPut("login", ok).toJSONString());
            } else {
                reply(exchange, 200, "application/json", ack(path, body, "1"));
            }
        } catch (RuntimeException e) {
            reply(exchange, 500, "text/plain", String.valueOf(e));
        }
    }

    /** A token "name:hash" for the iColor user; the other iColor paths accept only such tokens. */
    private static String icolorToken(String username) {
        return username + ":" + UUID.nameUUIDFromBytes((ICOLOR_SECRET + username).getBytes(StandardCharsets.UTF_8));
    }

    private static String ack(String path, String body, String code) {
        return new JSONObject().fluentPut("code", code).fluentPut("message", "received " + body.getBytes(StandardCharsets.UTF_8).length + " bytes at " + path).toJSONString();
    }

    /**
     * The gateway: queryInvoiceInfo answers with the asked invoice as an AP invoice, every other
     * action with the request it took.
     */
    private static String gateway(String action, String body, String query) {
        JSONObject answer = new JSONObject().fluentPut("code", "1").fluentPut("message", action + " 成功");
        Object request = body.isEmpty() ? form(query == null ? "" : query) : JSON.parse(body);
        if ("queryInvoiceInfo".equals(action)) {
            JSONObject asked = (JSONObject) request;
            JSONObject invoiceInfo = new JSONObject().fluentPut("invoiceNo", asked.getString("invoiceNo"))
                    .fluentPut("invoiceCode", asked.getString("invoiceCode")).fluentPut("businessBillType", "AP");
            answer.put("result", new JSONArray().fluentAdd(new JSONObject().fluentPut("invoiceInfo", invoiceInfo.toJSONString())));
        } else {
            answer.put("result", request);
        }
        return answer.toJSONString();
    }

    private String wsdl(String path) throws IOException {
        String name = path.endsWith("zws_invoice") ? "zws_invoice" : "MsgService1069";
        try (InputStream in = HttpHosts.class.getResourceAsStream("/wsdl/" + name + ".wsdl")) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            return text.replace("http://127.0.0.1:18080", "http://127.0.0.1:" + port());
        }
    }

    /**
     * Answers a SOAP call with {Operation}Response in the operation's namespace: Result "S", a Msg
     * telling what arrived, Belnr for the document-creating calls (a number made from the first value
     * sent) and, for the
     * SMS service, SendMessageResult "0:{mobile}".
     */
    private static String soap(String body) {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Document document = factory.newDocumentBuilder().parse(new ByteArrayInputStream(body.getBytes(StandardCharsets.UTF_8)));
            Element operation = firstChild((Element) document.getDocumentElement().getElementsByTagNameNS("*", "Body").item(0));
            String ns = operation.getNamespaceURI() == null ? "" : operation.getNamespaceURI();
            Element first = firstChild(operation);
            String childNs = first == null || first.getNamespaceURI() == null ? "" : first.getNamespaceURI();
            String name = operation.getLocalName();
            int items = operation.getElementsByTagNameNS("*", "item").getLength();
            StringBuilder out = new StringBuilder("<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>");
            out.append("<n0:").append(name).append("Response xmlns:n0=\"").append(ns).append("\">");
            String open = childNs.isEmpty() ? "<" : "<n0:";
            String close = childNs.isEmpty() ? "</" : "</n0:";
            if (name.equals("SendMessage")) {
                out.append(open).append("SendMessageResult>0:").append(text(operation, "mobile")).append(close).append("SendMessageResult>");
            } else {
                String key = first == null ? "" : first.getTextContent().trim();
                if (name.startsWith("ZsdAccDocCreate") || !ns.startsWith("urn:sap-com")) {
                    out.append(open).append("Belnr>").append(Math.abs((name + key).hashCode()) % 1000000000L).append(close).append("Belnr>");
                }
                out.append(open).append("Msg>").append(name).append(" received ").append(items).append(" items").append(close).append("Msg>");
                out.append(open).append("Result>S").append(close).append("Result>");
            }
            out.append("</n0:").append(name).append("Response></soap:Body></soap:Envelope>");
            return out.toString();
        } catch (Exception e) {
            throw new IllegalArgumentException("not a SOAP call: " + e.getMessage(), e);
        }
    }

    private static Element firstChild(Element parent) {
        for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                return (Element) n;
            }
        }
        return null;
    }

    private static String text(Element parent, String localName) {
        Node node = parent.getElementsByTagNameNS("*", localName).item(0);
        return node == null ? "" : node.getTextContent();
    }

    private static Map<String, String> form(String text) {
        Map<String, String> form = new LinkedHashMap<>();
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return form;
    }

    private static void reply(HttpExchange exchange, int status, String type, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
