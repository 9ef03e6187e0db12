package io.renren;

import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.server.LocalServerPort;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.request.MockHttpServletRequestBuilder;

import stubs.hosts.Hosts;

/**
 * 001 as the program starts it, on a free port, against MariaDB and the stubs/hosts stand-ins, which run on free
 * ports before the context starts; hosts.url and hosts.apollo-port point 001 at them.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
public abstract class AppTest {

    protected static final Hosts HOSTS = startHosts();

    @Autowired
    protected MockMvc mvc;
    @Autowired
    protected JdbcTemplate jdbc;
    @LocalServerPort
    protected int port;

    private static Hosts startHosts() {
        try {
            Hosts hosts = Hosts.start(0, 0);
            System.setProperty("hosts.url", "http://127.0.0.1:" + hosts.httpPort());
            System.setProperty("hosts.apollo-port", String.valueOf(hosts.apolloPort()));
            return hosts;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** A session logged in through /sys/login, or null when the login is refused. */
    protected MockHttpSession login(String username, String password) throws Exception {
        MockHttpSession session = new MockHttpSession();
        JSONObject answer = call(post("/sys/login").session(session).param("username", username).param("password", password));
        return answer.getIntValue("code") == 0 ? session : null;
    }

    /** POSTs the JSON body to the route and returns the answer. */
    protected JSONObject postJson(String url, Object body) throws Exception {
        return call(post(url).contentType(MediaType.APPLICATION_JSON).content(body.toString()));
    }

    /** A random eight-digit number, for invoice and bill numbers no other test uses. */
    protected static String number() {
        return String.valueOf(10000000 + (int) (Math.random() * 89999999));
    }

    /** The last request the stand-ins got on the path, or null. */
    protected static Map<String, Object> lastRequest(String path) {
        List<Map<String, Object>> requests = requestsTo(path);
        return requests.isEmpty() ? null : requests.get(requests.size() - 1);
    }

    /** The body of the last request the stand-ins got on the path, or "". */
    protected static String lastBody(String path) {
        Map<String, Object> request = lastRequest(path);
        return request == null ? "" : String.valueOf(request.get("body"));
    }

    /** The body of the last request the stand-ins got on the path, as JSON. */
    protected static JSONObject lastJson(String path) {
        return JSONObject.parseObject(lastBody(path));
    }

    protected JSONObject call(MockHttpServletRequestBuilder request) throws Exception {
        return JSONObject.parseObject(mvc.perform(request).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8));
    }

    /** The requests the stand-ins got on paths starting with the given one. */
    protected static List<Map<String, Object>> requestsTo(String path) {
        return HOSTS.requests().stream().filter(r -> String.valueOf(r.get("path")).startsWith(path)).collect(Collectors.toList());
    }

    /** Waits up to 20 s for the condition. */
    protected static <T> T await(Supplier<T> value, java.util.function.Predicate<T> done) throws InterruptedException {
        T current = value.get();
        for (int i = 0; i < 200 && !done.test(current); i++) {
            Thread.sleep(100);
            current = value.get();
        }
        return current;
    }

    /** An invoice_notify_eventv4 payload: one detail line of 113.00, related to the given bill. */
    protected static JSONObject invoice(String no, String systemOrig, String salesbillNo, String amount) {
        JSONObject main = new JSONObject().fluentPut("invoiceNo", no).fluentPut("invoiceCode", "3100")
                .fluentPut("salesbillNo", salesbillNo).fluentPut("systemOrig", systemOrig).fluentPut("status", "1")
                .fluentPut("amountWithTax", amount).fluentPut("invoiceColor", "1").fluentPut("flag", "1")
                .fluentPut("sellerNo", "1000").fluentPut("paperDrewDate", "20261217").fluentPut("businessBillType", "AR");
        JSONObject detail = new JSONObject().fluentPut("id", "1").fluentPut("preInvoiceItemId", "p1").fluentPut("cargoName", "乳胶漆")
                .fluentPut("quantity", "1").fluentPut("quantityUnit", "桶").fluentPut("unitPrice", "100.00")
                .fluentPut("amountWithTax", "113.00").fluentPut("amountWithoutTax", "100.00").fluentPut("taxAmount", "13.00")
                .fluentPut("taxRate", "0.13").fluentPut("ext9", "M1");
        return new JSONObject().fluentPut("invoiceMain", main).fluentPut("invoiceDetails", new JSONArray().fluentAdd(detail))
                .fluentPut("salesBills", new JSONArray().fluentAdd(new JSONObject().fluentPut("salesBillMain",
                        new JSONObject().fluentPut("salesbillNo", salesbillNo).fluentPut("amountWithTax", amount))))
                .fluentPut("relationList", new JSONArray().fluentAdd(new JSONObject().fluentPut("preInvoiceItemId", "p1")
                        .fluentPut("salesbillNo", salesbillNo).fluentPut("salesbillItemNo", "10")));
    }
}
