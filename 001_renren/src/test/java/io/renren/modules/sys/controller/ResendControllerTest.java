/*
 * Checks that each resend endpoint of the logger pages posts a stored row's message again to the
 * matching host path. Rows are written straight into the logger tables with a random id and a send
 * status of '1'. The resend URL is then posted with an admin session, and the last request seen at
 * the host path is searched for a marker taken from the stored message.
 */
package io.renren.modules.sys.controller;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import io.renren.AppTest;

import java.util.UUID;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.mock.web.MockHttpSession;

/**
 * The resend buttons of the logger pages: each sends the stored row again to its host.
 */
class ResendControllerTest extends AppTest {

    MockHttpSession admin;

    @BeforeEach
    void loginAsAdmin() throws Exception {
        admin = login("admin", "admin");
    }

    /**
     * Table and column names are concatenated into the SQL, so callers pass only the fixed names
     * used in this class; the id is a UUID with its dashes removed, and the message is bound as a
     * parameter.
     */
    String stored(String table, String column, String message) {
        String id = UUID.randomUUID().toString().replace("-", "");
        jdbc.update("insert into " + table + " (id, " + column + ", send_status, ctime) values (?, ?, '1', '2026-12-17 08:00:00')", id, message);
        return id;
    }

    void resend(String url) throws Exception {
        // A resend counts as done only when the response code is 0.
        assertThat(call(post(url).session(admin)).getIntValue("code")).isEqualTo(0);
    }

    @Test
    void cancelAndRedFlushRequestsGoToTheGatewayAgain() throws Exception {
        String no = UUID.randomUUID().toString().substring(0, 8);
        resend("/sys/invoicecancellogger/send/" + stored("invoice_cancel_logger", "lb_request_message", "{\"invoiceNo\":\"C" + no + "\"}"));
        assertThat(lastBody("/xforce/cancel")).contains("C" + no);
        resend("/sys/invoiceredflushlogger/send/" + stored("invoice_redflush_logger", "lb_request_message", "{\"invoiceNo\":\"R" + no + "\"}"));
        assertThat(lastBody("/xforce/redFlush")).contains("R" + no);
    }

    @Test
    void invoiceGoesAgainToEachSystem() throws Exception {
        String no = number();
        JSONObject invoice = invoice(no, "SAP", "45" + no + "-SAP", "113.00");
        // ext6 is set on the invoiceMain object before the row is stored, so the stored message
        // carries it into every resend below.
        invoice.getJSONObject("invoiceMain").put("ext6", "P9");
        String id = stored("invoice_main_logger", "sass_result_message", invoice.toJSONString());

        resend("/sys/invoicemainlogger/send_ec/" + id);
        assertThat(lastBody("/ec/invoice_notify_eventv4")).contains("method=invoice.setSellerInvoice", no);
        resend("/sys/invoicemainlogger/send_sap/" + id);
        assertThat(lastBody("/sap/zws_invoice")).contains("ZsdInvoiceWriteCancelNew", "<Awkey>" + no + "</Awkey>");
        resend("/sys/invoicemainlogger/send_ic/" + id);
        assertThat(lastBody("/icolor/invoice_notify_eventv4")).contains(no);
        assertThat(lastRequest("/icolor/invoice_notify_eventv4").toString()).contains("authorization=icolor:");
        resend("/sys/invoicemainlogger/send_bpm/" + id);
        assertThat(JSON.parseObject(lastBody("/bpm/invoice_notify_eventv4")).getString("result")).contains(no);
        resend("/sys/invoicemainlogger/send_zd/" + id);
        // This target receives the bill number with the suffix after the dash cut off:
        // '45'+no+'-SAP' arrives as '45'+no.
        assertThat(JSON.parseObject(lastBody("/zd/invoice_notify_eventv4")).getJSONObject("invoiceMain").getString("salesbillNo")).isEqualTo("45" + no);
    }
}
