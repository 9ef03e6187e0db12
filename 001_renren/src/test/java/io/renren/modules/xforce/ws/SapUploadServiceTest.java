/*
 * Exercises the SOAP endpoint the application publishes at /ws/sapInvoiceDataUpload through a
 * JAX-WS client built at run time from its WSDL. Each of the five operations is called once, and
 * its JSON reply must carry code "1". Then lastJson or lastBody for the matching /xforce path must
 * show the submitted values.
 */
package io.renren.modules.xforce.ws;

import static org.assertj.core.api.Assertions.assertThat;

import com.alibaba.fastjson.JSONObject;

import io.renren.AppTest;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;

import org.junit.jupiter.api.Test;

/**
 * The SOAP service SAP calls, through a client built from its WSDL.
 */
class SapUploadServiceTest extends AppTest {

    SapUploadService client() throws Exception {
        // The namespace and local name must match the service declared in the WSDL, or
        // Service.create cannot find it and throws.
        Service service = Service.create(new URL("http://127.0.0.1:" + port + "/ws/sapInvoiceDataUpload?wsdl"),
                new QName("http://ws.modules.renren.io/", "sapUploadService"));
        // getPort returns a proxy for SapUploadService, so each method call below becomes a SOAP
        // request to the running application.
        return service.getPort(SapUploadService.class);
    }

    @Test
    void sapUploadsBillsAndInvoices() throws Exception {
        SapUploadService sap = client();
        String bill = "{\"systemOrig\":\"SAP\",\"status\":\"1\",\"message\":[{\"salesBillMain\":{\"salesbillNo\":\"4512340000-SAP\","
                + "\"amountWithTax\":10.10},\"salesBillDetails\":[{\"ext8\":\"10\",\"quantity\":1,\"amountWithTax\":10.10}]}]}";
        // The two sales-bill operations report their status under result.code, while the other
        // three put code at the top level of the reply.
        assertThat(JSONObject.parseObject(sap.salesBillUpload(bill)).getJSONObject("result").getString("code")).isEqualTo("1");
        assertThat(lastJson("/xforce/uploadSalesBill").toJSONString()).contains("4512340000-SAP", "10.10");

        // The red upload reuses the same JSON with a new bill number, so the next check passes
        // only if this call's own bill was forwarded.
        assertThat(JSONObject.parseObject(sap.salesBillRedUpload(bill.replace("4512340000", "4512340001"))).getJSONObject("result").getString("code")).isEqualTo("1");
        assertThat(lastJson("/xforce/uploadSalesBill").toJSONString()).contains("4512340001-SAP");

        assertThat(JSONObject.parseObject(sap.sapInvoiceUpload("{\"invoiceNo\":\"S1\"}")).getString("code")).isEqualTo("1");
        assertThat(lastJson("/xforce/sapInvoiceUpload").getString("invoiceNo")).isEqualTo("S1");

        assertThat(JSONObject.parseObject(sap.billMatchInvoice("{\"salesBillNo\":\"B1\"}")).getString("code")).isEqualTo("1");
        assertThat(lastJson("/xforce/billMatchInvoice").getString("salesBillNo")).isEqualTo("B1");

        assertThat(JSONObject.parseObject(sap.sapShouldPush("[{\"invoiceNo\":\"P1\"}]")).getString("code")).isEqualTo("1");
        // This operation takes a JSON array, so the forwarded content is checked as raw text with
        // lastBody instead of lastJson.
        assertThat(lastBody("/xforce/sapShouldPush")).contains("P1");
    }
}
