/*
 * Posts to the /invoice routes and checks what reaches the /xforce paths of the test host, along
 * with the logger rows written on the way. Each case takes a fresh number from the base class, so
 * lookups by invoice number find only this run's rows. Route maps pair the called path with the
 * host path it must reach, which lets several update routes share one target. Answers are checked
 * in the code form each route uses: an int 1, a string '1', or a result array echoing the input.
 */
package io.renren.modules.xforce.controller;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import io.renren.AppTest;

import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;

/**
 * The ERP side's invoice routes, each passed on to the xforceplus gateway stand-in.
 */
@SuppressWarnings("unchecked")
class InvoiceControllerTest extends AppTest {

    @Test
    void queryInvoiceInfoAddsTheBillOfAnInvoiceSentBefore() throws Exception {
        String no = number();
        // A prior invoice_main_logger row links this invoice number and code 3100 to a bill
        // number; the query answer must carry that bill number inside invoiceInfo.
        jdbc.update("insert into invoice_main_logger (id, invoice_no, invoice_code, salesbill_no, send_status, ctime)"
                + " values (?, ?, '3100', ?, '1', '2026-12-17 08:00:00')", UUID.randomUUID().toString(), no, "45" + no + "-SAP");
        JSONObject answer = postJson("/invoice/queryInvoiceInfo", new JSONObject().fluentPut("invoiceNo", no).fluentPut("invoiceCode", "3100"));
        assertThat(answer.getIntValue("code")).isEqualTo(1);
        assertThat(answer.getJSONArray("result").getJSONObject(0).getJSONObject("invoiceInfo").getString("salesbillNo")).isEqualTo("45" + no + "-SAP");
        assertThat(lastJson("/xforce/queryInvoiceInfo").getString("invoiceNo")).isEqualTo(no);
        // Each query also leaves an invoice_query_logger row whose send_status is '1'.
        assertThat(jdbc.queryForObject("select send_status from invoice_query_logger where invoice_no = ?", String.class, no)).isEqualTo("1");
    }

    @Test
    void objectRoutesArePassedOn() throws Exception {
        // Map.of gives no fixed iteration order, which does no harm here since each pair is sent
        // and checked on its own.
        Map<String, String> routes = Map.of("blockadeByBPM", "blockadeByBPM", "ecInvoiceUpload", "ecInvoiceUpload",
                "abandonInvoiceByBPM", "abandonInvoiceByBPM", "redFlushInvoiceByBPM", "redFlushInvoiceByBPM");
        for (Map.Entry<String, String> route : routes.entrySet()) {
            String no = number();
            JSONObject answer = postJson("/invoice/" + route.getKey(), "{\"invoiceNo\":\"" + no + "\",\"amount\":12.50}");
            assertThat(answer.getString("code")).isEqualTo("1");
            // The forwarded body must match exactly, including 12.50 with its trailing zero, so
            // the amount is passed on as given and not reformatted.
            assertThat(lastJson("/xforce/" + route.getValue()).toJSONString()).isEqualTo("{\"amount\":12.50,\"invoiceNo\":\"" + no + "\"}");
        }
    }

    @Test
    void listRoutesArePassedOn() throws Exception {
        // updateInvoice and updateNewInvoice must reach the same importInvoice path as
        // importInvoice itself.
        Map<String, String> routes = Map.of("importInvoice", "importInvoice", "updateInvoice", "importInvoice",
                "updateNewInvoice", "importInvoice", "importAbandonInvoice", "importAbandonInvoice", "bpmRedAandon", "bpmRedAandon");
        for (Map.Entry<String, String> route : routes.entrySet()) {
            String no = number();
            JSONObject answer = postJson("/invoice/" + route.getKey(), new JSONArray().fluentAdd(new JSONObject().fluentPut("invoiceNo", no)));
            assertThat(answer.getJSONArray("result").getJSONObject(0).getString("invoiceNo")).isEqualTo(no);
            // The host's request list is searched with anyMatch because three routes share one
            // path, so the last request there may not be the one for this number.
            assertThat(requestsTo("/xforce/" + route.getValue())).anyMatch(r -> String.valueOf(r.get("body")).contains(no));
        }
    }

    @Test
    void redLetterApplicationsCarryTheTenantHeaders() throws Exception {
        for (String route : new String[] {"purchaseRedletterApply", "purchaseRedletterCancelApply"}) {
            String no = number();
            postJson("/invoice/" + route, new JSONObject().fluentPut("redNo", no));
            Map<String, Object> request = lastRequest("/xforce/" + route);
            assertThat(String.valueOf(request.get("body"))).contains(no);
            // Header names are looked up in lower case, and both red-letter routes must send the
            // same three fixed header values.
            assertThat((Map<String, String>) request.get("headers")).containsEntry("username", "dmz").containsEntry("tenantcode", "nipponpaint").containsEntry("version", "v1");
        }
    }

    @Test
    void deviceAndTerminalQueriesAreAskedWithGet() throws Exception {
        postJson("/invoice/deviceStatus", new JSONObject().fluentPut("accountType", "2").fluentPut("accounts", "a1"));
        // The POST body fields must reach the host as a GET query string; they are checked by
        // substring, so their order does not matter.
        assertThat(lastRequest("/xforce/deviceStatus")).containsEntry("method", "GET")
                .extractingByKey("query").asString().contains("accounts=a1", "accountType=2");
        JSONObject answer = call(get("/invoice/deviceStatusGet").param("accountType", "3").param("accounts", "b2"));
        assertThat(answer.getJSONObject("result")).containsEntry("accounts", "b2");
        // The taxNo request header must arrive at the host under the lower-case name taxno.
        call(get("/invoice/terminalStatus").header("taxNo", "91310000TAX"));
        assertThat((Map<String, String>) lastRequest("/xforce/terminalStatus").get("headers"))
                .containsEntry("taxno", "91310000TAX");
    }

    @Test
    void cancelAndRedFlushRequestsAreLoggedAndPassedOn() throws Exception {
        String no = number();
        postJson("/invoice/cancel", new JSONObject().fluentPut("invoiceNo", no).fluentPut("invoiceCode", "3100").fluentPut("systemOrig", "BPM"));
        assertThat(lastJson("/xforce/cancel").getString("invoiceNo")).isEqualTo(no);
        // systemOrig is stored in ext1 of the cancel logger row, whose send_status is '1' after
        // forwarding.
        assertThat(jdbc.queryForMap("select ext1, send_status from invoice_cancel_logger where invoice_no = ?", no)).containsEntry("ext1", "BPM").containsEntry("send_status", "1");

        postJson("/invoice/redFlush", new JSONObject().fluentPut("invoiceNo", no).fluentPut("invoiceCode", "3100").fluentPut("systemOrig", "EC").fluentPut("systemNo", "SN1"));
        assertThat(lastJson("/xforce/redFlush").getString("systemNo")).isEqualTo("SN1");
        assertThat(jdbc.queryForMap("select ext1, system_no, send_status from invoice_redflush_logger where invoice_no = ?", no))
                .containsEntry("ext1", "EC").containsEntry("system_no", "SN1").containsEntry("send_status", "1");

        // redFlushByBPM forwards to the same redFlush path but logs to bpm_redflush_logger, whose
        // stored request keeps the bill numbers.
        postJson("/invoice/redFlushByBPM", new JSONObject().fluentPut("invoiceNo", no).fluentPut("invoiceCode", "3100").fluentPut("billNos", new JSONArray().fluentAdd("0920000001")));
        assertThat(lastJson("/xforce/redFlush").getJSONArray("billNos")).containsExactly("0920000001");
        assertThat(jdbc.queryForObject("select request_message from bpm_redflush_logger where invoice_no = ?", String.class, no)).contains("0920000001");
    }
}
