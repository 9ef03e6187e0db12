/*
 * Drives ReceiveMsgListener end to end. Each test puts a message on the apollo stub host, waits
 * for the listener's receipts on that connection, then checks what the matching stub host received
 * and, where there is one, the logger row's send status. Every lookup polls through AppTest.await
 * and gives up after 20 s with whatever it has, so a missing result shows up as a failed assertion
 * or an index error rather than a hang. HOSTS and the database are shared, so each test keys its
 * checks on fresh numbers.
 */
package io.renren.common.handle;

import static org.assertj.core.api.Assertions.assertThat;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import io.renren.AppTest;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/**
 * The platform's messages, handed to the apollo stand-in and received by ReceiveMsgListener as
 * the program registers it: each leaves its logger row, reaches its host and is answered.
 */
class ReceiveMsgListenerTest extends AppTest {

    /** Hands the message to the stand-in server and returns its msgId. */
    String send(String requestName, JSONObject others, Object obj) throws InterruptedException {
        String msgId = UUID.randomUUID().toString();
        // Puts the msgId into the caller's own others object, so reusing that object for a second
        // message overwrites its id.
        others.put("msgId", msgId);
        // Waits for the program's listener to connect; if none connects within 20 s, await returns
        // and the message is sent anyway.
        await(() -> HOSTS.apollo().clients(), n -> n > 0);
        // In the envelope, header.requestName names the message, header.others carries msgId and
        // the routing values, and payload.obj carries the body.
        HOSTS.apollo().send(new JSONObject()
                .fluentPut("header", new JSONObject().fluentPut("requestName", requestName).fluentPut("others", others))
                .fluentPut("payload", new JSONObject().fluentPut("obj", obj)).toJSONString());
        return msgId;
    }

    /** The receipts for the message once there are the given number of them. */
    List<JSONObject> receipts(String msgId, int count) throws InterruptedException {
        // Scans everything the apollo stub received and keeps request_receipt headers whose
        // others.msgId matches. It returns once count is reached or 20 s pass; with count 0 the
        // first scan already satisfies the wait, so it returns at once.
        return await(() -> HOSTS.apollo().received().stream().map(line -> JSON.parseObject(line).getJSONObject("header"))
                .filter(h -> "request_receipt".equals(h.getString("requestName")))
                .map(h -> h.getJSONObject("others")).filter(o -> msgId.equals(o.getString("msgId")))
                .collect(Collectors.toList()), list -> list.size() >= count);
    }

    static List<String> remarks(List<JSONObject> receipts) {
        // Renders each receipt as result:remark, so result true and remark ok give "true:ok", and
        // a receipt without result gives "null:ok".
        return receipts.stream().map(r -> r.getBoolean("result") + ":" + r.getString("remark")).collect(Collectors.toList());
    }

    /** Bodies of the requests the stand-in got at the path that contain the text. */
    static List<String> bodies(String path, String text) throws InterruptedException {
        // Returns as soon as one body matches; a null body is compared as the text "null".
        return await(() -> requestsTo(path).stream().map(r -> String.valueOf(r.get("body"))).filter(b -> b.contains(text))
                .collect(Collectors.toList()), list -> !list.isEmpty());
    }

    String sendStatus(String table, String column, String value) throws InterruptedException {
        // Polls until a row exists and its first send_status is no longer "0". A row still at "0"
        // after 20 s yields "0", and no row at all throws on get(0). table and column are spliced
        // into the SQL, and only value is bound.
        return await(() -> jdbc.queryForList("select send_status from " + table + " where " + column + " = ?", String.class, value),
                list -> !list.isEmpty() && !"0".equals(list.get(0))).get(0);
    }

    @Test
    void blueInvoiceGoesToSap() throws Exception {
        String no = number();
        // With no = 12345678 the bill is 4512345678-SAP; two receipts are awaited, and the SAP
        // body must carry 4512345678, the bill number without its -SAP suffix, as VbelnVf.
        String msgId = send("invoice_notify_eventv4", new JSONObject(), invoice(no, "SAP", "45" + no + "-SAP", "113.00"));
        assertThat(remarks(receipts(msgId, 2))).anyMatch(r -> r.startsWith("true:invoiceMain_SAP下发SAP") && r.contains("\"result\":\"S\""));
        assertThat(bodies("/sap/zws_invoice", "<Awkey>" + no + "</Awkey>").get(0)).contains("ZsdInvoiceWriteCancelNew", "<VbelnVf>45" + no + "</VbelnVf>");
        assertThat(sendStatus("invoice_main_logger", "invoice_no", no)).isEqualTo("1");
    }

    @Test
    void redInvoiceGoesToSapWithItsOriginal() throws Exception {
        String blue = number();
        String red = number();
        // Logs the blue invoice's red-flush request first. Its systemNo SN98765432-SAP must appear
        // in the red invoice's SAP body as VbelnVf SN98765432, with the suffix dropped, and whole
        // in the message forwarded to the zd host.
        postJson("/invoice/redFlush", new JSONObject().fluentPut("invoiceNo", blue).fluentPut("invoiceCode", "3100").fluentPut("flag", "1")
                .fluentPut("originSystemNo", "OS12345678-SAP").fluentPut("systemNo", "SN98765432-SAP").fluentPut("systemOrig", "SAP"));
        JSONObject message = invoice(red, "SAP", blue + "-3100", "-113.00");
        message.getJSONObject("invoiceMain").fluentPut("originInvoiceNo", blue).fluentPut("originInvoiceCode", "3100").fluentPut("ext6", "P9");
        String msgId = send("invoice_notify_eventv4", new JSONObject(), message);
        assertThat(remarks(receipts(msgId, 2))).anyMatch(r -> r.startsWith("true:invoiceMain_SAP下发SAP"));
        assertThat(bodies("/sap/zws_invoice", "<Awkey>" + red + "</Awkey>").get(0)).contains("ZsdAccDocCreate",
                "<Origininvoiceno>" + blue + "</Origininvoiceno>", "<Status>3</Status>", "<VbelnVf>SN98765432</VbelnVf>");
        JSONObject toZd = JSON.parseObject(bodies("/zd/invoice_notify_eventv4", red).get(0)).getJSONObject("invoiceMain");
        assertThat(toZd.getString("systemNo")).isEqualTo("SN98765432-SAP");
        assertThat(sendStatus("invoice_main_logger", "invoice_no", red)).isEqualTo("1");
    }

    @Test
    void extractedRedInvoiceGoesToSapWithTheBillsBpmMatched() throws Exception {
        String blue = number();
        String red = number();
        // Builds a ten-digit number starting 092: for number() 12345678, substring(1) gives
        // 2345678 and the bill is 0922345678.
        String bill = "092" + number().substring(1);
        // Records the BPM red-flush request with the bill it matched. The red invoice below names
        // neither a source system nor a bill and has invoiceColor "3", so only this record carries
        // the bill that the SAP body must show.
        postJson("/invoice/redFlushByBPM", new JSONObject().fluentPut("invoiceNo", blue).fluentPut("invoiceCode", "3100")
                .fluentPut("billNos", new JSONArray().fluentAdd(bill)));
        JSONObject message = invoice(red, "", "", "-113.00");
        message.getJSONObject("invoiceMain").fluentPut("originInvoiceNo", blue).fluentPut("originInvoiceCode", "3100").fluentPut("invoiceColor", "3");
        String msgId = send("invoice_notify_eventv4", new JSONObject(), message);
        assertThat(remarks(receipts(msgId, 2))).anyMatch(r -> r.startsWith("true:invoiceMain_SAP下发SAP"));
        assertThat(bodies("/xforce/billMatchInvoice", bill + "-SAP")).isNotEmpty();
        assertThat(bodies("/sap/zws_invoice", "<Awkey>" + red + "</Awkey>").get(0)).contains("ZsdInvoiceWriteCancelNew", "<VbelnVf>" + bill + "</VbelnVf>");
        // Unlike sendStatus, this query does not wait; it relies on the receipts already awaited,
        // and queryForObject fails on no row or on more than one.
        assertThat(jdbc.queryForObject("select status from match_err_logger where invoice_no = ?", String.class, red)).isEqualTo("1");
    }

    @Test
    void ecInvoiceGoesToEcAndTheBuyerGetsAnSms() throws Exception {
        String no = number();
        JSONObject message = invoice(no, "EC", "EC" + no + "-EC", "113.00");
        // The & in purchaserName checks that the form-encoded body sent to the EC host keeps it
        // inside one URL-encoded value instead of splitting the parameter.
        message.getJSONObject("invoiceMain").fluentPut("ext25", "13812345678").fluentPut("pdfPath", "http://pdf.local/" + no + ".pdf")
                .fluentPut("purchaserName", "张三&李四");
        String msgId = send("invoice_notify_eventv4", new JSONObject(), message);
        // Four receipts are awaited; the EC push must succeed, and the SMS remark must match
        // exactly, including the phone number.
        assertThat(remarks(receipts(msgId, 4))).anyMatch(r -> r.startsWith("true:销项协同信息给EC"))
                .anyMatch(r -> r.equals("true:发送短信给购买方，成功：0:13812345678"));
        assertThat(bodies("/ec/invoice_notify_eventv4", no).get(0)).contains("method=invoice.setSellerInvoice",
                URLEncoder.encode("\"purchaserName\":\"张三&李四\"", StandardCharsets.UTF_8));
        assertThat(bodies("/sms/MsgService1069", no + ".pdf").get(0)).contains("13812345678", "乳胶漆");
        assertThat(sendStatus("note_logger", "invoice_pdf", "http://pdf.local/" + no + ".pdf")).isEqualTo("1");
    }

    @Test
    void bpmInvoiceGoesToBpm() throws Exception {
        String no = number();
        // Uses the same payload shape as the SAP case but with systemOrig BPM; the forwarded
        // body's type field must be "1".
        String msgId = send("invoice_notify_eventv4", new JSONObject(), invoice(no, "BPM", "BP" + no + "-BPM", "113.00"));
        assertThat(remarks(receipts(msgId, 2))).anyMatch(r -> r.startsWith("true:销项协同信息给BPM，成功"));
        assertThat(JSON.parseObject(bodies("/bpm/invoice_notify_eventv4", no).get(0)).getString("type")).isEqualTo("1");
        assertThat(sendStatus("invoice_main_logger", "invoice_no", no)).isEqualTo("1");
    }

    JSONObject billFeedback(String salesbillNo) {
        return new JSONObject().fluentPut("main", new JSONArray().fluentAdd(new JSONObject().fluentPut("salesbillNo", salesbillNo)
                .fluentPut("processRemark", "已开票"))).fluentPut("items", new JSONArray().fluentAdd(new JSONObject()
                .fluentPut("salesbillItemNo", "10").fluentPut("processRemark", "行已开票")));
    }

    @Test
    void billFeedbackGoesToSapOrEc() throws Exception {
        String sap = "45" + number() + "-SAP";
        // others carries the routing fields, with systemOrign spelled this way. SAP gets one
        // receipt and a ZsdInvoiceLog body whose Vbeln keeps the full -SAP suffixed number, unlike
        // in the invoice cases.
        JSONObject others = new JSONObject().fluentPut("status", "1").fluentPut("systemOrign", "SAP").fluentPut("code", "1").fluentPut("message", "ok");
        String sapId = send("billPushv4", others, billFeedback(sap));
        assertThat(remarks(receipts(sapId, 1)).get(0)).startsWith("true:业务单反馈信息给SAP成功").contains("\"result\":\"S\"");
        assertThat(bodies("/sap/zws_invoice", "<Vbeln>" + sap + "</Vbeln>").get(0)).contains("ZsdInvoiceLog", "<Zresult>S</Zresult>");
        assertThat(sendStatus("salesbill_result_logger", "salesbill_no", sap)).isEqualTo("1");

        String ec = "EC" + number() + "-EC";
        // The EC variant omits message and is checked only by its receipt and by the
        // invoice.feedBack form body.
        String ecId = send("billPushv4", new JSONObject().fluentPut("status", "1").fluentPut("systemOrign", "EC").fluentPut("code", "1"), billFeedback(ec));
        assertThat(remarks(receipts(ecId, 1)).get(0)).startsWith("true:业务单反馈信息给EC成功");
        assertThat(bodies("/ec/billPushv4", ec).get(0)).contains("method=invoice.feedBack");
    }

    @Test
    void logisticsGoToEc() throws Exception {
        String waybill = "SF" + number();
        JSONObject message = new JSONObject().fluentPut("expressCode", "SF").fluentPut("waybillNo", waybill)
                .fluentPut("goodsVos", new JSONArray().fluentAdd(new JSONObject().fluentPut("invoiceNo", "11112222").fluentPut("invoiceCode", "3100")));
        // No receipt is checked here; only the EC body and the logistics_logger row show delivery.
        send("send_logistics_information", new JSONObject(), message);
        assertThat(bodies("/ec/send_logistics_information", waybill).get(0)).contains("method=invoice.addLogistics", "invoiceNo=11112222");
        assertThat(sendStatus("logistics_logger", "waybill_no", waybill)).isEqualTo("1");
    }

    @Test
    void issuedAndUnissuedInvoicesGoToSap() throws Exception {
        String no = number();
        // The payload is a JSONArray, not an object; the issued case expects exactly one receipt
        // and exactly one SAP body carrying this INVNUMBER.
        String issued = send("zfi_tas_exinv", new JSONObject(), new JSONArray().fluentAdd(new JSONObject().fluentPut("INVNUMBER", no).fluentPut("BUKRS", "1000")));
        assertThat(remarks(receipts(issued, 1))).containsExactly("true:已开发票下发SAP接口成功");
        assertThat(bodies("/sap/send", "<INVNUMBER>" + no + "</INVNUMBER>")).hasSize(1);

        // Reuses the same number for the unissued message; only the receipt's success and the
        // ZFI_TAS_UNSPENTINV body are checked.
        String unissued = send("zfi_tas_uninv", new JSONObject(), new JSONArray().fluentAdd(new JSONObject().fluentPut("INVNUMBER", no)));
        assertThat(remarks(receipts(unissued, 1))).hasSize(1).allMatch(r -> r.startsWith("true:"));
        assertThat(bodies("/sap/unkpsend", "ZFI_TAS_UNSPENTINV")).isNotEmpty();
    }

    @Test
    void redLetterNoticeGoesToBpm() throws Exception {
        String no = number();
        // Only redNotificationNo is sent, and the red-letter host must get it in exactly one body.
        String msgId = send("phoeniRedNotificationApplySuccess", new JSONObject(), new JSONObject().fluentPut("redNotificationNo", no));
        assertThat(remarks(receipts(msgId, 1)).get(0)).startsWith("true:红字信息下发接口成功");
        assertThat(bodies("/sendRedLetter", no)).hasSize(1);
    }

    @Test
    void abandonOfABpmInvoiceGoesToBpm() throws Exception {
        String no = number();
        // The cancel call records systemOrig BPM for this invoice; the abandon message below
        // carries only number and code, with operationType in others.
        postJson("/invoice/cancel", new JSONObject().fluentPut("invoiceNo", no).fluentPut("invoiceCode", "3100").fluentPut("systemOrig", "BPM"));
        JSONObject message = new JSONObject().fluentPut("invoiceMain", new JSONObject().fluentPut("invoiceNo", no).fluentPut("invoiceCode", "3100"));
        String msgId = send("invoiceOperationType", new JSONObject().fluentPut("operationType", "abandon"), message);
        assertThat(remarks(receipts(msgId, 1)).get(0)).startsWith("true:4.0红冲作废反馈下发BPM接口成功");
        assertThat(bodies("/invoiceOperationType", no)).hasSize(1);
    }

    @Test
    void unknownMessageIsDropped() throws Exception {
        // The request count is taken first because HOSTS keeps requests from every earlier test.
        int before = HOSTS.requests().size();
        String msgId = send("no_such_message", new JSONObject(), new JSONObject().fluentPut("a", 1));
        // receipts with count 0 returns at once, so this one-second sleep is what gives any
        // receipt time to arrive before the check.
        Thread.sleep(1000);
        assertThat(receipts(msgId, 0)).isEmpty();
        List<Map<String, Object>> after = HOSTS.requests();
        // Of the requests made since the count, only those on /apollo/send may contain the msgId.
        assertThat(after.subList(before, after.size())).allMatch(r -> "/apollo/send".equals(r.get("path")) || !String.valueOf(r.get("body")).contains(msgId));
    }
}
