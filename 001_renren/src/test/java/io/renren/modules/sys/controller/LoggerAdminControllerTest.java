/*
 * Drives the save, list, info, update and delete endpoints of eight logger admin pages through one
 * shared routine, posting JSON with an admin session obtained before each test. Each test passes a
 * page path and the key under which that page's info response nests its record. crud saves two
 * rows sharing a random status, checks the paging order, updates the newer row, reads it back,
 * deletes it and recounts. Filtering by that random status keeps rows from other runs out of every
 * count.
 */
package io.renren.modules.sys.controller;

import static org.assertj.core.api.Assertions.assertThat;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

import com.alibaba.fastjson.JSONObject;

import java.util.UUID;

import io.renren.AppTest;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.http.MediaType;
import org.springframework.mock.web.MockHttpSession;

/**
 * The logger admin pages: list (filtered, newest first, paged), info, save, update and delete.
 */
class LoggerAdminControllerTest extends AppTest {

    /**
     * Admin session, replaced before each test so every request runs logged in.
     */
    MockHttpSession admin;

    @BeforeEach
    void loginAsAdmin() throws Exception {
        admin = login("admin", "admin");
    }

    JSONObject call(String url, String body) throws Exception {
        // A null body becomes an empty string, so list and info calls can be sent as JSON POSTs
        // like the rest; every request carries the admin session.
        return call(post(url).session(admin).contentType(MediaType.APPLICATION_JSON).content(body == null ? "" : body));
    }

    void crud(String page, String infoKey) throws Exception {
        String base = "/sys/" + page;
        // A 't' followed by eight characters of a fresh UUID gives a filter value unique to this
        // run, so the totals below count only the two rows saved here.
        String status = "t" + UUID.randomUUID().toString().substring(0, 8);
        call(base + "/save", "{\"sendStatus\":\"" + status + "\",\"ext1\":\"old\",\"ctime\":\"2026-01-01 08:00:00\"}");
        call(base + "/save", "{\"sendStatus\":\"" + status + "\",\"ext1\":\"new\",\"ctime\":\"2026-01-02 08:00:00\"}");

        // With two matching rows and pageSize=1, total is 2 but the page holds one record; that
        // record must be the later ctime ('new'), and page 2 the earlier one, so the list is
        // sorted newest first.
        JSONObject list = call(base + "/list?pageNum=1&pageSize=1&sendStatus=" + status, null).getJSONObject("data");
        assertThat(list.getLongValue("total")).isEqualTo(2);
        assertThat(list.getJSONArray("records")).hasSize(1);
        JSONObject newest = list.getJSONArray("records").getJSONObject(0);
        assertThat(newest.getString("ext1")).isEqualTo("new");
        JSONObject second = call(base + "/list?pageNum=2&pageSize=1&sendStatus=" + status, null).getJSONObject("data");
        assertThat(second.getJSONArray("records").getJSONObject(0).getString("ext1")).isEqualTo("old");

        String id = newest.getString("id");
        // The update body holds only id and ext1; the following check that sendStatus is unchanged
        // shows that fields left out of the body are kept.
        call(base + "/update", "{\"id\":\"" + id + "\",\"ext1\":\"changed\"}");
        JSONObject info = call(base + "/info/" + id, null).getJSONObject(infoKey);
        assertThat(info.getString("ext1")).isEqualTo("changed");
        assertThat(info.getString("sendStatus")).isEqualTo(status);

        call(base + "/delete", "[\"" + id + "\"]");
        // After deletion the info response has nothing under the key, and the filtered total drops
        // from 2 to 1, the older row being left.
        assertThat(call(base + "/info/" + id, null).get(infoKey)).isNull();
        assertThat(call(base + "/list?sendStatus=" + status, null).getJSONObject("data").getLongValue("total")).isEqualTo(1);
    }

    @Test
    void afterBillingLogger() throws Exception {
        crud("afterbillinglogger", "afterBillingLogger");
    }

    @Test
    void bpmRedflushLogger() throws Exception {
        // This page nests its record under an all-lowercase key, unlike the camel-case keys of the
        // other pages.
        crud("bpmredflushlogger", "bpmredflushlogger");
    }

    @Test
    void casLogger() throws Exception {
        crud("caslogger", "casLogger");
    }

    @Test
    void ecInvoiceLogger() throws Exception {
        crud("ecinvoicelogger", "ecInvoiceLogger");
    }

    @Test
    void invoiceCancelLogger() throws Exception {
        crud("invoicecancellogger", "invoiceCancelLogger");
    }

    @Test
    void invoiceMainLogger() throws Exception {
        crud("invoicemainlogger", "invoiceMainLogger");
    }

    @Test
    void invoiceQueryLogger() throws Exception {
        crud("invoicequerylogger", "invoiceQueryLogger");
    }

    @Test
    void invoiceRedflushLogger() throws Exception {
        crud("invoiceredflushlogger", "invoiceRedflushLogger");
    }
}
