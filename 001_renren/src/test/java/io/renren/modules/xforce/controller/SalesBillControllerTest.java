/*
 * Posts sales bills, bill queries, after-billing, request-info and customer changes, and checks
 * both the JSON that reaches the /xforce paths of the test host and the logger rows left behind.
 * bill builds one fixed bill whose only variable parts are the bill number, the origin and the
 * quantity, so each test can compare exact amounts. lastBill reads the message of the most recent
 * upload, so it must be called after a post in the same test.
 */
package io.renren.modules.xforce.controller;

import static org.assertj.core.api.Assertions.assertThat;

import com.alibaba.fastjson.JSONObject;

import io.renren.AppTest;

import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * The ERP side's bill routes: the bills go to the gateway stand-in whole and with their amounts
 * exact, and each step leaves its logger row.
 */
class SalesBillControllerTest extends AppTest {

    static String bill(String salesbillNo, String systemOrig, String quantity) {
        // Amounts are written with trailing zeros (113.10, 226.20) so the checks can tell whether
        // they pass through as exact decimals; the item name has surrounding spaces and the main
        // part carries an original invoice number, so the checks can see how both are handled.
        return "{\"systemOrig\":\"" + systemOrig + "\",\"businessBillType\":\"AR\",\"versionNo\":\"1\",\"status\":\"1\",\"message\":[{"
                + "\"salesBillMain\":{\"salesbillNo\":\"" + salesbillNo + "\",\"salesbillType\":\"normal\",\"sellerNo\":\"1000\","
                + "\"invoiceType\":\"s\",\"amountWithTax\":113.10,\"purchaserAddress\":\"上海\",\"purchaserTel\":\"021\","
                + "\"originInvoiceNo\":\"OLD1\",\"remarkOfBill\":\"kept\"},"
                + "\"salesBillDetails\":[{\"ext8\":\"000010\",\"ext9\":\"M1\",\"itemName\":\" 乳胶漆 \",\"quantity\":" + quantity + ","
                + "\"unitPriceWithTax\":226.20,\"amountWithTax\":113.10,\"taxRate\":0.13,\"taxAmount\":13.01,"
                + "\"amountWithoutTax\":100.09,\"specification\":\"5L\"}]}]}";
    }

    JSONObject lastBill() {
        return lastJson("/xforce/uploadSalesBill").getJSONObject("message");
    }

    @Test
    void sapBillIsPassedOnWholeWithExactAmounts() throws Exception {
        String no = "45" + number() + "-SAP";
        JSONObject answer = postJson("/salesBill/upload", bill(no, "SAP", "0.5"));
        assertThat(answer.getJSONObject("result").getString("code")).isEqualTo("1");
        String sent = lastBody("/xforce/uploadSalesBill");
        // The forwarded bill keeps the trailing zeros, renames ext8 to salesbillItemNo, trims the
        // item name and leaves out originInvoiceNo, which must show up in the logger row as
        // org_invoice_no.
        assertThat(sent).contains("\"amountWithTax\":113.10", "\"unitPriceWithTax\":226.20", "\"remarkOfBill\":\"kept\"",
                "\"specification\":\"5L\"", "\"salesbillItemNo\":\"000010\"", "\"itemName\":\"乳胶漆\"").doesNotContain("OLD1");
        Map<String, Object> row = jdbc.queryForMap("select org_invoice_no, system_orig, send_status from salesbill_upload_logger where salesbill_no = ?", no);
        assertThat(row).containsEntry("org_invoice_no", "OLD1").containsEntry("system_orig", "SAP").containsEntry("send_status", "1");
    }

    @Test
    void ecBillOfHalfAUnitGetsItsPriceAndTaxRecomputed() throws Exception {
        // With origin EC and quantity 0.5, the unit price comes back at fifteen decimal places as
        // 226.2, matching 113.10 divided by 0.5, while tax 13.01 and net 100.09 stay as given and
        // the tax also appears on the main part.
        postJson("/salesBill/upload", bill("EC" + number() + "-EC", "EC", "0.5"));
        JSONObject detail = lastBill().getJSONArray("salesBillDetails").getJSONObject(0);
        assertThat(detail.getString("unitPriceWithTax")).isEqualTo("226.200000000000000");
        assertThat(detail.getString("taxAmount")).isEqualTo("13.01");
        assertThat(detail.getString("amountWithoutTax")).isEqualTo("100.09");
        assertThat(lastBill().getJSONObject("salesBillMain").getString("taxAmount")).isEqualTo("13.01");
    }

    @Test
    void queryBillInfoAsksForTheBill() throws Exception {
        JSONObject answer = postJson("/salesBill/queryBillInfo", new JSONObject().fluentPut("salesbillNo", "Q123"));
        assertThat(answer.getString("code")).isEqualTo("1");
        // The bill number must be sent as a one-element value list inside groups, next to the
        // salesbillNo field name.
        assertThat(lastJson("/xforce/queryBillInfo").getJSONArray("groups").toJSONString()).contains("\"value\":[\"Q123\"]", "salesbillNo");
    }

    @Test
    void afterBillingAndReqInfoAreLoggedAndPassedOn() throws Exception {
        String no = number();
        postJson("/salesBill/afterBilling", new JSONObject().fluentPut("salesbillNo", no));
        assertThat(lastJson("/xforce/afterBilling").getString("salesbillNo")).isEqualTo(no);
        // The after-billing row is found by a LIKE search for the number in its stored request
        // text.
        assertThat(jdbc.queryForObject("select send_status from after_billing_logger where lb_request_message like ?", String.class, "%" + no + "%")).isEqualTo("1");

        postJson("/recon-bill/reqinfo", new JSONObject().fluentPut("reqCode", "R" + no));
        assertThat(lastJson("/xforce/reqInfo").getString("reqCode")).isEqualTo("R" + no);
        // The request-info row keeps the reqCode in ext1, so it is looked up there.
        assertThat(jdbc.queryForObject("select send_status from req_info_logger where ext1 = ?", String.class, "R" + no)).isEqualTo("1");
    }

    @Test
    void customerChangesAreLoggedByKind() throws Exception {
        // Each customer route is paired with the flag its cas_logger row must carry, 0 for save, 1
        // for update and 2 for delete; all three forward to an /xforce path of the same name.
        String[][] routes = {{"saveCas", "0"}, {"updateCas", "1"}, {"delCas", "2"}};
        for (String[] route : routes) {
            String no = number();
            postJson("/salesBill/" + route[0], new JSONObject().fluentPut("customerNo", no));
            assertThat(lastJson("/xforce/" + route[0]).getString("customerNo")).isEqualTo(no);
            assertThat(jdbc.queryForMap("select flag, send_status from cas_logger where lb_request_message like ?", "%" + no + "%"))
                    .containsEntry("flag", route[1]).containsEntry("send_status", "1");
        }
    }
}
