/*
 * Builds request bodies for several remote invoice and fixed-asset interfaces, posts them, and
 * returns the parsed reply. Four senders, testPost to testPost4, follow one path: open an
 * HttpURLConnection to a GlobalConstant URL, write a SOAP envelope from a private builder, read
 * the reply, convert it from XML to JSON with StaxonUtils.xml2json, and parse it with fastjson.
 * Two more senders use Apache HttpClient with tracking headers and post JSON text built from bean
 * classes. Every value placed into the literal XML passes through escapeXml. getNo and
 * getNoAndIdFromItem group a payload's relationList by preInvoiceItemId so that each invoice
 * detail line can find its source bill.
 */
package io.renren.modules.xforce.ws;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import io.renren.common.constant.GlobalConstant;
import io.renren.common.utils.CommonTools;
import io.renren.common.utils.StaxonUtils;
import io.renren.common.utils.Tools;
import io.renren.modules.xforce.entity.InvoiceNotifyEvent;
import io.renren.modules.xforce.notes.ZFIASSETFEEDBACKS;
import io.renren.modules.xforce.notes.ZFIS034;
import io.renren.modules.xforce.sgfp.ZFCPYTTOSAP;
import io.renren.modules.xforce.sgfp.ZSwPytToSapCheck;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.math.BigDecimal;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.apache.http.HttpResponse;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.DefaultHttpClient;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds only static members, so the senders share nothing mutable except the logger.
 */
public class LBUtil {
    /**
     * Shared by every sender and by closeQuietly to record outgoing bodies, raw replies and close
     * failures.
     */
    private static Logger logger = LoggerFactory.getLogger(LBUtil.class);


    /**
     * 连接第三方接口
     * @return 返回结果json
     */
    public static JSONObject testPost(JSONObject jsonObject, String type,String ext1,String ext2,String ext3) {
        // The type code chooses both the endpoint and the body builder. Type 2 sends the cancel
        // envelope from getZFInfo, with ext1 as the 91 bill and ext2 as the 92 number. Type 3
        // sends the asset feedback from getAssetFeedbackInfo, with ext1 to ext3 as bill number,
        // result code and remark. Type 4 sends the asset invoice built from jsonObject by
        // getAssetInvoiceCrateInfo.
        StringBuffer buf = new StringBuffer();
        String result = "";
        // Declared outside the try so the finally block can close both through closeQuietly, even
        // when an exception is thrown partway through.
        OutputStreamWriter out = null;
        BufferedReader br = null;
        try {
            // For any type other than 2, 3 or 4, url stays null and openConnection throws a
            // NullPointerException. The catch below absorbs it, so the caller receives the parse
            // of the still-empty result.
            URL url = null;
            //根据不同的类型调用不同的URL
            if ("2".equals(type)) {//2:业务单
                url = new URL(GlobalConstant.lbtl_sap_zf_send);
            } else if ("3".equals(type)) {
                url = new URL(GlobalConstant.lbtl_sap_asset_feedback_send);
            } else if ("4".equals(type)) {
                url = new URL(GlobalConstant.lbtl_sap_asset_invoicecreate_send);
            }
            // No request method is set here. HttpURLConnection switches its default GET to POST
            // when setDoOutput(true) is in effect and the output stream is opened.
            HttpURLConnection con = (HttpURLConnection) url.openConnection();
            con.setDoOutput(true);// 是否输入参数
            con.setRequestProperty("Pragma", "no-cache");// 设置URL请求的通用属性
            con.setRequestProperty("Cache-Control", "no-cache");// 设置URL请求的通用属性
            con.setRequestProperty("Content-Type", "text/xml;charset=UTF-8");

            // Opening the output stream connects and sends the headers, so every
            // setRequestProperty call has to come before this line or it throws
            // IllegalStateException.
            out = new OutputStreamWriter(con.getOutputStream(), "UTF-8");
            String xmlInfo = "";
            if ("2".equals(type)) {//2:业务单
                xmlInfo = getZFInfo(ext1,ext2,ext3);
                logger.info("【***************业务单作废下发报文***************】" + xmlInfo);
            } else if ("3".equals(type)) {
                xmlInfo = getAssetFeedbackInfo(jsonObject,ext1,ext2,ext3);
                logger.info("【***************固定资产业务单反馈下发报文***************】" + xmlInfo);
            } else if ("4".equals(type)) {
                xmlInfo = getAssetInvoiceCrateInfo(jsonObject);
                logger.info("【***************固定资产销项发票协同下发报文***************】" + xmlInfo);
            }else {
                logger.info("【****************未识别**************】");
            }
            // The writer encodes the text as UTF-8, which matches the charset declared in the
            // Content-Type header.
            out.write(new String(xmlInfo));
            out.flush();
            // Closing the writer here ends the request body before the reply is read. The second
            // close in closeQuietly has no effect, because closing an already closed writer does
            // nothing.
            out.close();
            // getInputStream waits for the response and throws an IOException for an HTTP error
            // status. That exception lands in the catch below.
            br = new BufferedReader(new InputStreamReader(con.getInputStream(), "UTF-8"));
            String line = "";
            // Lines are joined with no separator. Markup is unaffected, but any line break inside
            // a text value is lost before the XML to JSON conversion.
            line = br.readLine();
            while (line != null) {
                buf.append(line);
                line = br.readLine();
            }
            logger.info("【***************示例公司反馈*******xml********】:" + buf.toString() + "\n");
            if (buf.toString() != null) {
                // xml2json turns the reply envelope into JSON text, which the return statement
                // then parses into a JSONObject.
                result = StaxonUtils.xml2json(buf.toString());
                logger.info("【***************示例公司反馈*******json********】:" + result);
            }
        } catch (Exception e) {
            // Every failure here is only printed: building the body, connecting, reading, or
            // converting. The caller then gets the parse of whatever result holds, which stays the
            // empty string unless conversion already succeeded.
            e.printStackTrace();
        } finally {
            closeQuietly(out);
            closeQuietly(br);
        }
        return JSONObject.parseObject(result);
    }

    /**
     * 红票带上91下发
     *
     * @param billNo
     * @return
     */
    public static JSONObject testPost2(List<String> billNo) {
        // Posts the bill numbers, wrapped by getHC91 into a ZSD_ZSD083_SEND envelope, and returns
        // the reply converted from XML to JSON.
        StringBuffer buf = new StringBuffer();
        String result = "";
        try {
            URL url = new URL(GlobalConstant.lbtl_sap_zsd_zsd083_send);
            HttpURLConnection con = (HttpURLConnection) url.openConnection();
            con.setDoOutput(true);// 是否输入参数
            con.setDoInput(true);
            con.setRequestProperty("Pragma", "no-cache");// 设置URL请求的通用属性
            con.setRequestProperty("Cache-Control", "no-cache");// 设置URL请求的通用属性
            con.setRequestProperty("Content-Type", "text/xml;charset=UTF-8");
            // Unlike testPost, this sender sets POST explicitly, before the output stream is
            // opened.
            con.setRequestMethod("POST");// 提交模式
            OutputStreamWriter out = new OutputStreamWriter(con.getOutputStream(), "UTF-8");
            String xmlInfo = "";
            xmlInfo = getHC91(billNo);
            logger.info("【***************红票带上91下发SAP报文***************】" + xmlInfo);
            // The body is written and the writer closed before getInputStream, so the whole
            // request is sent before the reply is awaited.
            out.write(new String(xmlInfo));
            out.flush();
            out.close();
            // try-with-resources closes the reader even when readLine fails. The exception still
            // reaches the outer catch.
            try (BufferedReader br = new BufferedReader(new InputStreamReader(con.getInputStream(), "UTF-8"))) {
                String line = "";
                line = br.readLine();
                while (line != null) {
                    buf.append(line);
                    line = br.readLine();
                }
            }
            logger.info("【***************示例公司反馈*******xml********】:" + buf.toString() + "\n");
            if (buf.toString() != null) {
                result = StaxonUtils.xml2json(buf.toString());
                logger.info("【***************示例公司反馈*******json********】:" + result);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return JSONObject.parseObject(result);
    }

    /**
     * 未开发票下发接口
     *
     * @param jsonArray
     * @return
     * @throws Exception
     */
    public static JSONObject testPost3(JSONArray jsonArray) throws Exception {
        // Unlike the first two senders, this one has no catch. A malformed URL, a connect failure,
        // an HTTP error status or a conversion error propagates to the caller as a checked
        // exception.
        StringBuffer buf = new StringBuffer();
        String result = "";
        URL url = new URL(GlobalConstant.lbtl_sap_unkpsend);
        HttpURLConnection con = (HttpURLConnection) url.openConnection();
        con.setDoOutput(true);// 是否输入参数
        con.setDoInput(true);
        con.setRequestProperty("Pragma", "no-cache");// 设置URL请求的通用属性
        con.setRequestProperty("Cache-Control", "no-cache");// 设置URL请求的通用属性
        con.setRequestProperty("Content-Type", "text/xml;charset=UTF-8");
        con.setRequestMethod("POST");// 提交模式
        // The writer is closed by try-with-resources before the reply is requested, which
        // completes the request body.
        try (OutputStreamWriter out = new OutputStreamWriter(con.getOutputStream(), "UTF-8")) {
            String xmlInfo = "";
            // getunXmlInfo turns every array element into one item of the ZFI_TAS_UNSPENTINV
            // GT_DATA table.
            xmlInfo = getunXmlInfo(jsonArray);
            logger.info("【***************未开发票下发SAP报文***************】" + xmlInfo);
            out.write(new String(xmlInfo));
            out.flush();
        }
        try (BufferedReader br = new BufferedReader(new InputStreamReader(con.getInputStream(), "UTF-8"))) {
            String line = "";
            line = br.readLine();
            while (line != null) {
                buf.append(line);
                line = br.readLine();
            }
        }
        logger.info("【***************示例公司反馈*******xml********】:" + buf.toString() + "\n");
        if (buf.toString() != null) {
            result = StaxonUtils.xml2json(buf.toString());
            logger.info("【***************示例公司反馈*******json********】:" + result);
        }
        return JSONObject.parseObject(result);
    }

    /**
     * 已开票下发接口
     *
     * @param jsonArray
     * @return
     * @throws Exception
     */
    public static JSONObject testPost4(JSONArray jsonArray) throws Exception {
        // Same flow as testPost3, including letting exceptions propagate. It differs only in the
        // lbtl_sap_send endpoint and the ZFI_TAS_EXPENSEDINV body from getXmlInfo.
        StringBuffer buf = new StringBuffer();
        String result = "";
        URL url = new URL(GlobalConstant.lbtl_sap_send);
        HttpURLConnection con = (HttpURLConnection) url.openConnection();
        con.setDoOutput(true);// 是否输入参数
        con.setDoInput(true);
        con.setRequestProperty("Pragma", "no-cache");// 设置URL请求的通用属性
        con.setRequestProperty("Cache-Control", "no-cache");// 设置URL请求的通用属性
        con.setRequestProperty("Content-Type", "text/xml;charset=UTF-8");
        con.setRequestMethod("POST");// 提交模式
        // Closing the writer here completes the body. getInputStream below then waits for and
        // reads the response.
        try (OutputStreamWriter out = new OutputStreamWriter(con.getOutputStream(), "UTF-8")) {
            String xmlInfo = "";
            xmlInfo = getXmlInfo(jsonArray);
            logger.info("【***************已开发票下发SAP报文***************】" + xmlInfo);
            out.write(new String(xmlInfo));
            out.flush();
        }
        try (BufferedReader br = new BufferedReader(new InputStreamReader(con.getInputStream(), "UTF-8"))) {
            String line = "";
            line = br.readLine();
            while (line != null) {
                buf.append(line);
                line = br.readLine();
            }
        }
        logger.info("【***************示例公司反馈*******xml********】:" + buf.toString() + "\n");
        if (buf.toString() != null) {
            result = StaxonUtils.xml2json(buf.toString());
            logger.info("【***************示例公司反馈*******json********】:" + result);
        }
        return JSONObject.parseObject(result);
    }

    /**
     * 未开发票下发接口ZFI_TAS_UNSPENTINV
     *
     * @param jsonArray
     * @return
     */
    private static String getunXmlInfo(JSONArray jsonArray) {
        // Each array element becomes one item, in array order, whose child tags follow the fixed
        // order below.
        StringBuffer xmlnodes = new StringBuffer();
        // A null or empty array still yields a complete envelope, just with an empty GT_DATA
        // table.
        if (jsonArray != null && jsonArray.size() > 0) {
            for (int i = 0; i < jsonArray.size(); i++) {
                xmlnodes.append("<item>");
                // A key missing from the element reaches escapeXml as null and is written as the
                // text null, so the tag is always present. In this builder only TAX_NAME is
                // checked first.
                xmlnodes.append("<BUKRS>" + escapeXml(jsonArray.getJSONObject(i).getString("BUKRS")) + "</BUKRS>");
                xmlnodes.append("<PERIOD>" + escapeXml(jsonArray.getJSONObject(i).getString("PERIOD")) + "</PERIOD>");
                xmlnodes.append("<ATTRIBUTE1>" + escapeXml(jsonArray.getJSONObject(i).getString("ATTRIBUTE1")) + "</ATTRIBUTE1>");
                xmlnodes.append("<ATTRIBUTE2>" + escapeXml(jsonArray.getJSONObject(i).getString("ATTRIBUTE2")) + "</ATTRIBUTE2>");
                xmlnodes.append("<REV_DIF_TYPE>" + escapeXml(jsonArray.getJSONObject(i).getString("REV_DIF_TYPE")) + "</REV_DIF_TYPE>");
                xmlnodes.append("<INVCODE>" + escapeXml(jsonArray.getJSONObject(i).getString("INVCODE")) + "</INVCODE>");
                xmlnodes.append("<INVNUMBER>" + escapeXml(jsonArray.getJSONObject(i).getString("INVNUMBER")) + "</INVNUMBER>");
                xmlnodes.append("<UNINV_REV_AMT>" + escapeXml(jsonArray.getJSONObject(i).getString("UNINV_REV_AMT")) + "</UNINV_REV_AMT>");
                xmlnodes.append("<RATE>" + escapeXml(jsonArray.getJSONObject(i).getString("RATE")) + "</RATE>");
                xmlnodes.append("<TAX_AMOUNT>" + escapeXml(jsonArray.getJSONObject(i).getString("TAX_AMOUNT")) + "</TAX_AMOUNT>");
                xmlnodes.append("<ORIGININVOICENO>" + escapeXml(jsonArray.getJSONObject(i).getString("ORIGININVOICENO")) + "</ORIGININVOICENO>");
                xmlnodes.append("<ORIGININVOICECODE>" + escapeXml(jsonArray.getJSONObject(i).getString("ORIGININVOICECODE")) + "</ORIGININVOICECODE>");
                xmlnodes.append("<FICTITIOUS>" + escapeXml(jsonArray.getJSONObject(i).getString("FICTITIOUS")) + "</FICTITIOUS>");
                xmlnodes.append("<BILLING_DATE>" + escapeXml(jsonArray.getJSONObject(i).getString("BILLING_DATE")) + "</BILLING_DATE>");
                xmlnodes.append("<INVCREATED>" + escapeXml(jsonArray.getJSONObject(i).getString("INVCREATED")) + "</INVCREATED>");
                xmlnodes.append("<INV_TYPE>" + escapeXml(jsonArray.getJSONObject(i).getString("INV_TYPE")) + "</INV_TYPE>");
                xmlnodes.append("<REMARK>" + escapeXml(jsonArray.getJSONObject(i).getString("REMARK")) + "</REMARK>");
                xmlnodes.append("<TAX_CODE>" + escapeXml(jsonArray.getJSONObject(i).getString("TAX_CODE")) + "</TAX_CODE>");
                String TAX_NAME = jsonArray.getJSONObject(i).getString("TAX_NAME");
                // When Tools.isEmpty reports TAX_NAME as empty, an empty TAX_NAME element is
                // written instead of the escaped value. The tag therefore appears in every item.
                if (!Tools.isEmpty(TAX_NAME)) {
                    xmlnodes.append("<TAX_NAME>" + escapeXml(TAX_NAME) + "</TAX_NAME>");
                } else {
                    xmlnodes.append("<TAX_NAME></TAX_NAME>");
                }
                xmlnodes.append("<ERNAM>" + escapeXml(jsonArray.getJSONObject(i).getString("ERNAM")) + "</ERNAM>");
                xmlnodes.append("<ERDAT>" + escapeXml(jsonArray.getJSONObject(i).getString("ERDAT")) + "</ERDAT>");
                xmlnodes.append("<ERZET>" + escapeXml(jsonArray.getJSONObject(i).getString("ERZET")) + "</ERZET>");
                xmlnodes.append("</item>");
            }
        }

        // The header and footer place the items in the GT_DATA table of ZFI_TAS_UNSPENTINV, under
        // the RFC functions namespace. The items themselves contain no line breaks.
        String header = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:urn=\"urn:sap-com:document:sap:rfc:functions\">\n" +
                "   <soapenv:Header/>\n" +
                "   <soapenv:Body>\n" +
                "      <urn:ZFI_TAS_UNSPENTINV>\n" +
                "         <GT_DATA>\n";

        String footer = "</GT_DATA>\n" +
                "      </urn:ZFI_TAS_UNSPENTINV>\n" +
                "   </soapenv:Body>\n" +
                "</soapenv:Envelope>";
        // Concatenation calls toString on the StringBuffer, so the items land between header and
        // footer exactly as appended.
        String make = header + xmlnodes + footer;

        return make;
    }

    /**
     * 已开发票下发接口
     *
     * @param jsonArray
     * @return
     */
    private static String getXmlInfo(JSONArray jsonArray) {
        // Builds the ZFI_TAS_EXPENSEDINV envelope the same way getunXmlInfo does: one item per
        // array element, with its own field list and order.
        String make = "";
        StringBuffer xmlnodes = new StringBuffer();
        if (jsonArray != null && jsonArray.size() > 0) {
            for (int i = 0; i < jsonArray.size(); i++) {
                xmlnodes.append("<item>");
                xmlnodes.append("<BUKRS>" + escapeXml(jsonArray.getJSONObject(i).getString("BUKRS")) + "</BUKRS>");
                xmlnodes.append("<PERIOD>" + escapeXml(jsonArray.getJSONObject(i).getString("PERIOD")) + "</PERIOD>");
                xmlnodes.append("<INVCODE>" + escapeXml(jsonArray.getJSONObject(i).getString("INVCODE")) + "</INVCODE>");
                xmlnodes.append("<INVNUMBER>" + escapeXml(jsonArray.getJSONObject(i).getString("INVNUMBER")) + "</INVNUMBER>");
                xmlnodes.append("<INV_ITEM>" + escapeXml(jsonArray.getJSONObject(i).getString("INV_ITEM")) + "</INV_ITEM>");
                xmlnodes.append("<INVDATE>" + escapeXml(jsonArray.getJSONObject(i).getString("INVDATE")) + "</INVDATE>");
                xmlnodes.append("<INVCREATED>" + escapeXml(jsonArray.getJSONObject(i).getString("INVCREATED")) + "</INVCREATED>");
                xmlnodes.append("<FICTITIOUS>" + escapeXml(jsonArray.getJSONObject(i).getString("FICTITIOUS")) + "</FICTITIOUS>");
                xmlnodes.append("<ORIGININVOICENO>" + escapeXml(jsonArray.getJSONObject(i).getString("ORIGININVOICENO")) + "</ORIGININVOICENO>");
                xmlnodes.append("<ORIGININVOICECODE>" + escapeXml(jsonArray.getJSONObject(i).getString("ORIGININVOICECODE")) + "</ORIGININVOICECODE>");
                xmlnodes.append("<STCEG>" + escapeXml(jsonArray.getJSONObject(i).getString("STCEG")) + "</STCEG>");
                // BUYERS_NAME, TAX_NAME and INV_REMARK are the only fields checked with
                // Tools.isEmpty, and each becomes an empty element when empty. Every other field
                // is escaped as it stands, with a missing key written as null.
                String BUYERS_NAME = jsonArray.getJSONObject(i).getString("BUYERS_NAME");
                if (!Tools.isEmpty(BUYERS_NAME)) {
                    xmlnodes.append("<BUYERS_NAME>" + escapeXml(BUYERS_NAME) + "</BUYERS_NAME>");
                } else {
                    xmlnodes.append("<BUYERS_NAME></BUYERS_NAME>");
                }
                xmlnodes.append("<AMOUNT>" + escapeXml(jsonArray.getJSONObject(i).getString("AMOUNT")) + "</AMOUNT>");
                xmlnodes.append("<RATE>" + escapeXml(jsonArray.getJSONObject(i).getString("RATE")) + "</RATE>");
                xmlnodes.append("<TAX_AMOUNT>" + escapeXml(jsonArray.getJSONObject(i).getString("TAX_AMOUNT")) + "</TAX_AMOUNT>");
                xmlnodes.append("<TAXTOAMOUNT>" + escapeXml(jsonArray.getJSONObject(i).getString("TAXTOAMOUNT")) + "</TAXTOAMOUNT>");
                xmlnodes.append("<TAX_CODE>" + escapeXml(jsonArray.getJSONObject(i).getString("TAX_CODE")) + "</TAX_CODE>");
                String TAX_NAME = jsonArray.getJSONObject(i).getString("TAX_NAME");
                if (!Tools.isEmpty(TAX_NAME)) {
                    xmlnodes.append("<TAX_NAME>" + escapeXml(TAX_NAME) + "</TAX_NAME>");
                } else {
                    xmlnodes.append("<TAX_NAME></TAX_NAME>");
                }
                xmlnodes.append("<INV_STATE>" + escapeXml(jsonArray.getJSONObject(i).getString("INV_STATE")) + "</INV_STATE>");
                xmlnodes.append("<INV_TYPE>" + escapeXml(jsonArray.getJSONObject(i).getString("INV_TYPE")) + "</INV_TYPE>");
                //发票备注
                String INV_REMARK = jsonArray.getJSONObject(i).getString("INV_REMARK");
                if (!Tools.isEmpty(INV_REMARK)) {
                    xmlnodes.append("<INV_REMARK>" + escapeXml(INV_REMARK) + "</INV_REMARK>");
                } else {
                    xmlnodes.append("<INV_REMARK></INV_REMARK>");
                }
                xmlnodes.append("<REQ_CODE>" + escapeXml(jsonArray.getJSONObject(i).getString("REQ_CODE")) + "</REQ_CODE>");
                xmlnodes.append("<ATTRIBUTE1>" + escapeXml(jsonArray.getJSONObject(i).getString("ATTRIBUTE1")) + "</ATTRIBUTE1>");
                xmlnodes.append("<ATTRIBUTE2>" + escapeXml(jsonArray.getJSONObject(i).getString("ATTRIBUTE2")) + "</ATTRIBUTE2>");
                // ADDURL is escaped like the other fields. An ampersand in it becomes &amp; in the
                // XML and decodes back to the same text at the receiver.
                xmlnodes.append("<ADDURL>" + escapeXml(jsonArray.getJSONObject(i).getString("ADDURL")) + "</ADDURL>");
                xmlnodes.append("<ERNAM>" + escapeXml(jsonArray.getJSONObject(i).getString("ERNAM")) + "</ERNAM>");
                xmlnodes.append("<ERDAT>" + escapeXml(jsonArray.getJSONObject(i).getString("ERDAT")) + "</ERDAT>");
                xmlnodes.append("<ERZET>" + escapeXml(jsonArray.getJSONObject(i).getString("ERZET")) + "</ERZET>");
                xmlnodes.append("</item>");
            }
        }

        String header = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:urn=\"urn:sap-com:document:sap:rfc:functions\">\n" +
                "   <soapenv:Header/>\n" +
                "   <soapenv:Body>\n" +
                "      <urn:ZFI_TAS_EXPENSEDINV>\n" +
                "         <GT_DATA>\n";

        String footer = "</GT_DATA>\n" +
                "      </urn:ZFI_TAS_EXPENSEDINV>\n" +
                "   </soapenv:Body>\n" +
                "</soapenv:Envelope>";
        make = header + xmlnodes + footer;

        return make;
    }

    /**
     * 红票作废下发接口
     *
     * @param bill91      91发票号
     * @param bill92      92发票号
     * @param systemOrign 来源系统
     * @return
     */
    private static String getZFInfo(String bill91, String bill92, String systemOrign) {
        // Produces one fixed envelope with no item list. bill92 fills INVOICENO, bill91 fills
        // VBELN_VF, and INVOICECODE is always sent empty. A null bill number is written as the
        // text null.
        String make = "";
        make = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:urn=\"urn:sap-com:document:sap:rfc:functions\">\n" +
                "   <soapenv:Header/>\n" +
                "   <soapenv:Body>\n" +
                "      <urn:ZSD_INVOICE_CANCEL91>\n" +
                "         <!--Optional:-->\n" +
                "         <INVOICECODE></INVOICECODE>\n" +
                "         <!--Optional:-->\n" +
                "         <INVOICENO>" + escapeXml(bill92) + "</INVOICENO>\n" +
                "         <!--Optional:-->\n" +
                "         <VBELN_VF>" + escapeXml(bill91) + "</VBELN_VF>\n" +
                "      </urn:ZSD_INVOICE_CANCEL91>\n" +
                "   </soapenv:Body>\n" +
                "</soapenv:Envelope>";
        return make;
    }

    /**
     * 固定资产业务单反馈下发接口
     *
     * @param salesbillNo
     * @param code
     * @param processRemark
     * @return
     */
    private static String getAssetFeedbackInfo(JSONObject jsonObject, String salesbillNo, String code, String processRemark) throws Exception {
        // Builds one ZFIASSETFEEDBACKS record from the bill number and processing result, then
        // writes it as the only item of the LT_FEEDBACK table.
        String make = "";
        StringBuffer xmlnodes = new StringBuffer();
        List<ZFIASSETFEEDBACKS> item = new ArrayList<>();
        //当前日期
        String date = CommonTools.getSimpleStringUtil(new java.text.SimpleDateFormat("yyyy-MM-dd").format(new Date()));
        ZFIASSETFEEDBACKS zfiassetfeedbacks = new ZFIASSETFEEDBACKS();

        //获取当前时间，格式：HH:mm:ss
        DatatypeFactory dtf = DatatypeFactory.newInstance();
        // DatatypeFactory parses the HH:mm:ss text, for example 14:05:09, as the lexical form of
        // an XML time with no date and no zone part.
        XMLGregorianCalendar erzet = dtf.newXMLGregorianCalendar(new SimpleDateFormat("HH:mm:ss").format(new Date()));
        //处理结果状态
        String sap_result = CommonTools.getSimpleStringUtil(code);
        //处理结果原因
        String resultMsg = CommonTools.getSimpleStringUtil(processRemark);
        String userName = "SAP";

        // The bill number must have at least 16 characters. Characters 0 to 3 become BUKRS and 4
        // to 15 become ANLN1. For example, 1000ABCDEFGHIJKL0001-SAP_ASSET gives 1000 and
        // ABCDEFGHIJKL. A shorter value throws StringIndexOutOfBoundsException, which testPost's
        // catch absorbs.
        zfiassetfeedbacks.setBUKRS(salesbillNo.substring(0, 4));//公司代码
        zfiassetfeedbacks.setANLN1(salesbillNo.substring(4, 16));//资产编号
        // Removing the -SAP_ASSET suffix before taking the last four characters makes ANLN2 the
        // four characters just before that suffix. In the example above this gives 0001. Without
        // the suffix, ANLN2 is simply the last four characters.
        String salesbillItemNo2 = salesbillNo.replace("-SAP_ASSET", "");
        zfiassetfeedbacks.setANLN2(salesbillItemNo2.substring(salesbillItemNo2.length() - 4));
        zfiassetfeedbacks.setERDAT(date);
        zfiassetfeedbacks.setERNAM(userName);
        zfiassetfeedbacks.setERZET(erzet);

        // The remark is cut to 1000 characters before the seven-character prefix is added, so MSG
        // can reach 1007 characters.
        if (resultMsg.length() > 1000) {
            resultMsg = resultMsg.substring(0, 1000);
        }
        zfiassetfeedbacks.setMSG("业务单上传反馈" + resultMsg);

        // Only a result code equal to 1 after getSimpleStringUtil maps to S. Any other value
        // becomes E.
        if ("1".equals(sap_result)) {
            zfiassetfeedbacks.setZRESULT("S");
        } else {
            zfiassetfeedbacks.setZRESULT("E");
        }
        item.add(zfiassetfeedbacks);

        // The list holds exactly the one record added above, so this loop writes a single item.
        if (item != null && item.size() > 0) {
            for (int i = 0; i < item.size(); i++) {

                xmlnodes.append("<item>");
                ZFIASSETFEEDBACKS node = item.get(i);
                xmlnodes.append("<BUKRS>" + escapeXml(node.getBUKRS()) + "</BUKRS>");
                xmlnodes.append("<ANLN1>" + escapeXml(node.getANLN1()) + "</ANLN1>");
                xmlnodes.append("<ANLN2>" + escapeXml(node.getANLN2()) + "</ANLN2>");
                xmlnodes.append("<ZRESULT>" + escapeXml(node.getZRESULT()) + "</ZRESULT>");
                xmlnodes.append("<MSG>" + escapeXml(node.getMSG()) + "</MSG>");
                xmlnodes.append("<ERDAT>" + escapeXml(node.getERDAT()) + "</ERDAT>");
                xmlnodes.append("<ERZET>" + escapeXml(node.getERZET()) + "</ERZET>");
                xmlnodes.append("<ERNAM>" + escapeXml(node.getERNAM()) + "</ERNAM>");
                xmlnodes.append("</item>");
            }
        }

        String header = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:urn=\"urn:sap-com:document:sap:rfc:functions\">\n" +
                "   <soapenv:Header/>\n" +
                "   <soapenv:Body>\n" +
                "      <urn:ZFI_ASSET_FEEDBACK>\n" +
                "         <LT_FEEDBACK>\n";

        String footer = "\n         </LT_FEEDBACK>\n" +
                "      </urn:ZFI_ASSET_FEEDBACK>\n" +
                "   </soapenv:Body>\n" +
                "</soapenv:Envelope>";
        make = header + xmlnodes + footer;

        return make;
    }

    /**
     * 固定资产销项发票协同下发接口
     *
     * @param jsonObject
     * @return
     * @throws Exception
     */
    private static String getAssetInvoiceCrateInfo(JSONObject jsonObject) throws Exception {
        // 发票信息
        List<InvoiceNotifyEvent.InvoiceDetailsBean> invoiceDetailList = JSONObject.parseArray(jsonObject.getJSONArray("invoiceDetails").toJSONString(), InvoiceNotifyEvent.InvoiceDetailsBean.class);

        // Turns each invoiceDetails entry into one ZFIS034 record. Header fields come from
        // invoiceMain and repeat on every record. Amounts and tax rate come from the detail line.
        // Asset keys come from the relationList entries whose preInvoiceItemId matches that line.
        String make = "";
        List<ZFIS034> item = new ArrayList<>();
        for (int k = 0; k < invoiceDetailList.size(); k++) {
            ZFIS034 zfis034 = new ZFIS034();
            //公司代码
            String ext1 = CommonTools.getSimpleStringUtil(jsonObject.getJSONObject("invoiceMain").getString("ext1"));
            zfis034.setZBUKRS(ext1);
            //开票方发票代码
            String invoiceCode = CommonTools.getSimpleStringUtil(jsonObject.getJSONObject("invoiceMain").getString("invoiceCode"));
            zfis034.setORIGININVOICECODE(invoiceCode);
            //开票方发票号码
            String invoiceNo = CommonTools.getSimpleStringUtil(jsonObject.getJSONObject("invoiceMain").getString("invoiceNo"));
            zfis034.setORIGININVOICENO(invoiceNo);
            // 发票日期
            String paperDrewDate = CommonTools.getSimpleStringUtil(jsonObject.getJSONObject("invoiceMain").getString("paperDrewDate"));
            // An eight-character date is split with dashes in the pattern yyyy-MM-dd, so 12345678
            // becomes 1234-56-78. Text of any other length passes through unchanged.
            if (null != paperDrewDate && paperDrewDate.length() == 8) {
                paperDrewDate = paperDrewDate.substring(0, 4) + "-" + paperDrewDate.substring(4, 6) + "-" + paperDrewDate.substring(6);
            }
            zfis034.setKPRQ(paperDrewDate);
            //发票明细金额
            BigDecimal amountWithoutTax = new BigDecimal(invoiceDetailList.get(k).getAmountWithoutTax()).setScale(2, 4);
            zfis034.setAMOUNTWITHOUTTAX(amountWithoutTax);
            //发票明细税率
            String taxRate = CommonTools.getSimpleStringUtil(invoiceDetailList.get(k).getTaxRate());
            // The tax rate keeps whatever scale its text has. Text that is not numeric makes new
            // BigDecimal throw NumberFormatException, which ends the whole build.
            zfis034.setTAXRATE(new BigDecimal(taxRate));
            //税额
            BigDecimal taxAmount = new BigDecimal(invoiceDetailList.get(k).getTaxAmount()).setScale(2, 4);
            zfis034.setTAXAMOUNT(taxAmount);
            //价税合计
            BigDecimal amount = new BigDecimal(invoiceDetailList.get(k).getAmountWithTax()).setScale(2, 4);
            zfis034.setAMOUNTWITHTAX(amount);
            //收款人
            String cashierName = CommonTools.getSimpleStringUtil(jsonObject.getJSONObject("invoiceMain").getString("cashierName"));
            //复核人
            String checkerName = CommonTools.getSimpleStringUtil(jsonObject.getJSONObject("invoiceMain").getString("checkerName"));
            //开票人
            String invoicerName = CommonTools.getSimpleStringUtil(jsonObject.getJSONObject("invoiceMain").getString("invoicerName"));
            zfis034.setCASHIERNAME(cashierName);
            zfis034.setCHECKERNAME(checkerName);
            zfis034.setINVOICERNAME(invoicerName);
            //获取当前时间，格式：HH:mm:ss
            DatatypeFactory dtf = DatatypeFactory.newInstance();
            // KPSJ is the clock time when the body is built, not a time taken from the invoice. A
            // new DatatypeFactory is created for each detail line.
            XMLGregorianCalendar erzet = dtf.newXMLGregorianCalendar(new SimpleDateFormat("HH:mm:ss").format(new Date()));
            //开票时间
            zfis034.setKPSJ(erzet);
            //发票明细行号

            String itemNo = CommonTools.getSimpleStringUtil(invoiceDetailList.get(k).getId());
            zfis034.setITEMNO(itemNo);

            // The relation map is rebuilt once per detail line. It depends only on jsonObject, so
            // every iteration gets an equal map.
            Map<String, List> mapResult = getNo(jsonObject);

            // If no relation carries this line's preInvoiceItemId, the list is null and the for
            // loop below throws NullPointerException. Every detail line therefore needs at least
            // one matching relation.
            List<String> yuzhiList = mapResult.get(invoiceDetailList.get(k).getPreInvoiceItemId());

            String salesbillNoStr = "";

            // Each entry is salesbillNo followed by /@/, and split keeps only the part before it
            // because trailing empty parts are dropped. When several relations match, each pass
            // overwrites the keys, so the last matching relation wins.
            for (String s : yuzhiList) {
                salesbillNoStr = s.split("/@/")[0];
                //公司代码
                zfis034.setBUKRS(salesbillNoStr.substring(0, 4));
                //资产编号
                zfis034.setANLN1(salesbillNoStr.substring(4, 16));
                String salesbillNo2 = salesbillNoStr.replace("-SAP_ASSET", "");
                zfis034.setANLN2(salesbillNo2.substring(salesbillNo2.length() - 4));
            }
            item.add(zfis034);
        }
        StringBuffer xmlnodes = new StringBuffer();
        // item is never null here. An empty invoiceDetails array gives an envelope whose GT_DATA
        // holds no items.
        if (item != null && item.size() > 0) {
            for (int i = 0; i < item.size(); i++) {
                xmlnodes.append("<item>");
                ZFIS034 node = item.get(i);
                xmlnodes.append("<BUKRS>" + escapeXml(node.getBUKRS()) + "</BUKRS>");
                xmlnodes.append("<ANLN1>" + escapeXml(node.getANLN1()) + "</ANLN1>");
                xmlnodes.append("<ANLN2>" + escapeXml(node.getANLN2()) + "</ANLN2>");
                xmlnodes.append("<ITEMNO>" + escapeXml(node.getITEMNO()) + "</ITEMNO>");
                xmlnodes.append("<ZBUKRS>" + escapeXml(node.getZBUKRS()) + "</ZBUKRS>");
                xmlnodes.append("<TAXRATE>" + escapeXml(node.getTAXRATE()) + "</TAXRATE>");
                xmlnodes.append("<AMOUNTWITHOUTTAX>" + escapeXml(node.getAMOUNTWITHOUTTAX()) + "</AMOUNTWITHOUTTAX>");
                xmlnodes.append("<AMOUNTWITHTAX>" + escapeXml(node.getAMOUNTWITHTAX()) + "</AMOUNTWITHTAX>");
                xmlnodes.append("<TAXAMOUNT>" + escapeXml(node.getTAXAMOUNT()) + "</TAXAMOUNT>");
                xmlnodes.append("<ORIGININVOICENO>" + escapeXml(node.getORIGININVOICENO()) + "</ORIGININVOICENO>");
                xmlnodes.append("<ORIGININVOICECODE>" + escapeXml(node.getORIGININVOICECODE()) + "</ORIGININVOICECODE>");
                xmlnodes.append("<CASHIERNAME>" + escapeXml(node.getCASHIERNAME()) + "</CASHIERNAME>");
                xmlnodes.append("<CHECKERNAME>" + escapeXml(node.getCHECKERNAME()) + "</CHECKERNAME>");
                xmlnodes.append("<INVOICERNAME>" + escapeXml(node.getINVOICERNAME()) + "</INVOICERNAME>");
                xmlnodes.append("<KPRQ>" + escapeXml(node.getKPRQ()) + "</KPRQ>");
                xmlnodes.append("<KPSJ>" + escapeXml(node.getKPSJ()) + "</KPSJ>");
                xmlnodes.append("</item>");
            }
        }

        String header = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:urn=\"urn:sap-com:document:sap:rfc:functions\">\n" +
                "   <soapenv:Header/>\n" +
                "   <soapenv:Body>\n" +
                "      <urn:ZFI_ASSET_INVOICE_CREATE>\n" +
                "         <GT_DATA>\n";

        // After GT_DATA, the footer adds a GT_OUT table with one item whose fields are all empty
        // elements.
        String footer = "</GT_DATA>\n" +
                "  <GT_OUT>\n" +
                "            <!--Zero or more repetitions:-->\n" +
                "            <item>\n" +
                "               <BUKRS></BUKRS>\n" +
                "               <ZBUKRS></ZBUKRS>\n" +
                "               <ANLN1></ANLN1>\n" +
                "               <ANLN2></ANLN2>\n" +
                "               <BELNR></BELNR>\n" +
                "               <BELNR1></BELNR1>\n" +
                "               <RESULT></RESULT>\n" +
                "               <MSG></MSG>\n" +
                "               <MSG1></MSG1>\n" +
                "            </item>\n" +
                "         </GT_OUT>\n" +
                "      </urn:ZFI_ASSET_INVOICE_CREATE>\n" +
                "   </soapenv:Body>\n" +
                "</soapenv:Envelope>";
        make = header + xmlnodes + footer;

        return make;
    }

    /**
     * 红票带上91下发报文
     *
     * @param billNo
     * @return
     */
    private static String getHC91(List<String> billNo) throws Exception {
        // Each bill number becomes one item holding a VBELN element inside GT_VBELN. The header
        // also carries a GT_RESULT table with one blank item.
        StringBuffer xmls = new StringBuffer();
        if (billNo != null && billNo.size() > 0) {
            for (int i = 0; i < billNo.size(); i++) {
                String salesbillNo = billNo.get(i);
                // A number that contains -SAP after trimming is cut to its first ten characters,
                // so 1234567890-SAP becomes 1234567890. Other numbers are sent unchanged and
                // untrimmed. A trimmed value under ten characters that contains -SAP makes
                // substring throw, and testPost2's catch absorbs it.
                if (salesbillNo.trim().contains("-SAP")) {
                    salesbillNo = salesbillNo.trim().substring(0, 10);
                }
                xmls.append("<item>\n");
                xmls.append("<VBELN>" + escapeXml(salesbillNo) + "</VBELN>\n");
                xmls.append("</item>\n");
            }
        }

        String header = "<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:urn=\"urn:sap-com:document:sap:rfc:functions\">\n" +
                "   <soapenv:Header/>\n" +
                "   <soapenv:Body>\n" +
                "      <urn:ZSD_ZSD083_SEND>\n" +
                "         <GT_RESULT>\n" +
                "            <!--Zero or more repetitions:-->\n" +
                "            <item>\n" +
                "               <STATUS></STATUS>\n" +
                "               <BILL_NO></BILL_NO>\n" +
                "               <VKORG></VKORG>\n" +
                "               <VTWEG></VTWEG>\n" +
                "               <KUNAG></KUNAG>\n" +
                "               <NAME1_AG></NAME1_AG>\n" +
                "               <KUNRE></KUNRE>\n" +
                "               <NAME1_RE></NAME1_RE>\n" +
                "               <MSG></MSG>\n" +
                "            </item>\n" +
                "         </GT_RESULT>\n" +
                "         <GT_VBELN>\n";

        String footer = "</GT_VBELN>\n" +
                "      </urn:ZSD_ZSD083_SEND>\n" +
                "   </soapenv:Body>\n" +
                "</soapenv:Envelope>";
        return header + xmls + footer;
    }

    private static void closeQuietly(Closeable c) {
        // Closes a resource that may be null and logs any IOException as a warning instead of
        // throwing it. A close failure in testPost's finally block therefore cannot replace the
        // outcome of the try.
        if (c != null) {
            try {
                c.close();
            } catch (IOException e) {
                logger.warn("close failed", e);
            }
        }
    }

    /**
     * Replaces all five predefined XML entities, so the output fits element text and quoted
     * attributes alike. Example: A&B<"1"> becomes A&amp;B&lt;&quot;1&quot;&gt;. String.valueOf
     * turns null into the text null and any other object into its toString form.
     */
    private static String escapeXml(Object value) {
        String text = String.valueOf(value);
        StringBuilder sb = new StringBuilder(text.length());
        // Going char by char leaves surrogate pairs intact, because neither half matches any of
        // the five escaped characters.
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            switch (c) {
                case '&': sb.append("&amp;"); break;
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&apos;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }

    /**
     * 获取来源单据信息
     * @param jsonObject
     * @return
     */
    public static Map<String, List> getNo(JSONObject jsonObject) {
        // Groups relationList entries by preInvoiceItemId, keeping array order within each list.
        // Each entry is salesbillNo plus the /@/ separator, so two relations A and B for item 7
        // give 7 mapped to A/@/ and B/@/.
        Map<String, List> preitemid = new HashMap<>();
        // The payload must contain relationList. If it is missing, fastjson returns null and the
        // size call throws.
        JSONArray relationListjson = jsonObject.getJSONArray("relationList");
        for (int i = 0; i < relationListjson.size(); i++) {
            // A relation without preInvoiceItemId is grouped under the null key, which HashMap
            // accepts.
            String preInvoiceItemId = relationListjson.getJSONObject(i).getString("preInvoiceItemId");
            String salesbillNo = relationListjson.getJSONObject(i).getString("salesbillNo");
            if (preitemid.containsKey(preInvoiceItemId)) {
                List<String> old = preitemid.get(preInvoiceItemId);
                old.add(salesbillNo + "/@/");
                preitemid.put(preInvoiceItemId, old);
            } else {
                List<String> old = new ArrayList<>();
                old.add(salesbillNo + "/@/");
                preitemid.put(preInvoiceItemId, old);
            }
        }
        return preitemid;
    }

    //-----------------IU手工发票销项发票协同下发SAP接口-------------------

    /**
     * IU手工发票销项发票协同下发SAP接口
     * @return
     */
    public static JSONObject sendPostZswPytToSap(JSONObject jsonObject) {

        // Posts the JSON text from getZswPytToSap with Apache HttpClient and parses the reply body
        // directly as JSON, with no XML conversion.
        StringBuffer resultBuffer = null;
        // A client is created for each call, and its connection manager is shut down in finally,
        // so no connection outlives the call.
        HttpClient client = new DefaultHttpClient();
        HttpPost httpPost = new HttpPost(GlobalConstant.zsw_pyt_to_sap);
        // Both tracking values come from a fresh UUID on every call. requestId keeps the
        // 36-character form, and trackId drops the four dashes to leave 32 characters.
        String uuid = UUID.randomUUID().toString();
        String trackId = uuid.replace("-", "");
        String requestId = uuid;
        httpPost.addHeader("Content-Type", "text/xml;charset=utf-8");
        httpPost.addHeader("trackId", trackId);//同一笔请求过程中始终唯一，用于全路径追踪
        httpPost.addHeader("requestId", requestId);//同一笔请求多次发送始终保持唯一，用于识别重发
        httpPost.addHeader("serviceName", "S_XXX_ERPFI_ZswPytToSap_S");//服务名称如：S_Sample_ZfcHrToErp_S
        httpPost.addHeader("sourceSystem", "SWGL");//调用方所在系统编码，
        BufferedReader br = null;
        try {
            String jsonInfo = getZswPytToSap(jsonObject);
            logger.info("【***************IU手工发票销项发票协同下发SAP报文***************】" + jsonInfo);
            //解决中文乱码问题
            StringEntity entity = new StringEntity(jsonInfo, "UTF-8");
            httpPost.setEntity(entity);
            HttpResponse response = client.execute(httpPost);
            resultBuffer = new StringBuffer();
            br = new BufferedReader(new InputStreamReader(response.getEntity().getContent(), "UTF-8"));
            String temp;
            while ((temp = br.readLine()) != null) {
                resultBuffer.append(temp);
            }
            logger.info("【***************IU手工发票销项发票协同下发SAP返回报文***************】" + resultBuffer.toString());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            // If closing the reader fails, the client is shut down first, because the throw that
            // follows skips the shutdown call after this block.
            if (br != null) {
                try {
                    br.close();
                }
                catch (IOException e) {
                    br = null;
                    client.getConnectionManager().shutdown();
                    throw new RuntimeException(e);
                }
            }
            client.getConnectionManager().shutdown();
        }
        // resultBuffer is assigned only after execute returns, and any earlier failure has already
        // thrown, so it is never null here.
        return JSONObject.parseObject(resultBuffer.toString());
    }

    /**
     * IU手工发票销项发票协同下发SAP接口
     *
     * @param jsonObject
     * @return
     */
    private static String getZswPytToSap(JSONObject jsonObject) throws Exception {
        // 发票信息
        List<InvoiceNotifyEvent.InvoiceDetailsBean> invoiceDetailList = JSONObject.parseArray(jsonObject.getJSONArray("invoiceDetails").toJSONString(), InvoiceNotifyEvent.InvoiceDetailsBean.class);

        // Builds one ZFCPYTTOSAP.Item per invoiceDetails line. Header values come from
        // invoiceMain, amounts are stored as two-decimal strings, and bill keys come from the
        // relations matched through getNoAndIdFromItem.
        List<ZFCPYTTOSAP.Item> item = new ArrayList<>();
        for (int k = 0; k < invoiceDetailList.size(); k++) {
            ZFCPYTTOSAP.Item item1 = new ZFCPYTTOSAP.Item();
            //ITEMNO
            String itemNo = CommonTools.getSimpleStringUtil(invoiceDetailList.get(k).getId());
            item1.setITEMNO(itemNo);
            //公司代码
            String ext1 = CommonTools.getSimpleStringUtil(jsonObject.getJSONObject("invoiceMain").getString("ext1"));
            item1.setZBUKRS(ext1);
            //发票明细税率
            String taxRate = CommonTools.getSimpleStringUtil(invoiceDetailList.get(k).getTaxRate());
            item1.setTaxRate(taxRate);
            //发票明细不含税金额
            BigDecimal amountWithoutTax = new BigDecimal(invoiceDetailList.get(k).getAmountWithoutTax()).setScale(2, 4);
            // Amounts are rounded half-up to two places and stored as text through toString,
            // whereas the ZFIS034 builder keeps BigDecimal values.
            item1.setBHSDMBTR(amountWithoutTax.toString());
            //发票明细添加税金额
            BigDecimal amount = new BigDecimal(invoiceDetailList.get(k).getAmountWithTax()).setScale(2, 4);
            item1.setFPDMBTR(amount.toString());
            //发票明细税额
            BigDecimal taxAmount = new BigDecimal(invoiceDetailList.get(k).getTaxAmount()).setScale(2, 4);
            item1.setTAXAMOUNT(taxAmount.toString());
            //开票方发票号码
            String invoiceNo = CommonTools.getSimpleStringUtil(jsonObject.getJSONObject("invoiceMain").getString("invoiceNo"));
            item1.setORIGININVOICEN(invoiceNo);
            //开票方发票代码
            String invoiceCode = CommonTools.getSimpleStringUtil(jsonObject.getJSONObject("invoiceMain").getString("invoiceCode"));
            item1.setORIGININVOICECODE(invoiceCode);
            //收款人
            String cashierName = CommonTools.getSimpleStringUtil(jsonObject.getJSONObject("invoiceMain").getString("cashierName"));
            //复核人
            String checkerName = CommonTools.getSimpleStringUtil(jsonObject.getJSONObject("invoiceMain").getString("checkerName"));
            //开票人
            String invoicerName = CommonTools.getSimpleStringUtil(jsonObject.getJSONObject("invoiceMain").getString("invoicerName"));
            item1.setCASHIERNAME(cashierName);
            item1.setCHECKERNAME(checkerName);
            item1.setINVOICERNAME(invoicerName);

            // 发票日期
            String paperDrewDate = CommonTools.getSimpleStringUtil(jsonObject.getJSONObject("invoiceMain").getString("paperDrewDate"));
            // Same eight-character date reformatting as in getAssetInvoiceCrateInfo. Any other
            // length is sent as it stands.
            if (null != paperDrewDate && paperDrewDate.length() == 8) {
                paperDrewDate = paperDrewDate.substring(0, 4) + "-" + paperDrewDate.substring(4, 6) + "-" + paperDrewDate.substring(6);
            }
            // 开票日期
            item1.setKPRQ(paperDrewDate);
            //开票时间   HH:mm:ss
            item1.setKPSJ(new SimpleDateFormat("HH:mm:ss").format(new java.util.Date()));

            // The map is rebuilt for every line. A line with no matching relation leaves yuzhiList
            // null, so the loop below needs at least one match.
            Map<String, List> mapResult = getNoAndIdFromItem(jsonObject);

            List<String> yuzhiList = mapResult.get(invoiceDetailList.get(k).getPreInvoiceItemId());

            String salesbillItemNo2 = "";
            String salesbillNoStr = "";

            for (String s : yuzhiList) {

                // Entries have the form salesbillNo/@/salesbillItemNo. An empty salesbillItemNo
                // leaves split with a single part, so index 1 throws
                // ArrayIndexOutOfBoundsException. A null one arrives as the text null.
                salesbillNoStr = s.split("/@/")[0];
                salesbillItemNo2 = s.split("/@/")[1];

                String salesbillNo2 = salesbillNoStr;
                item1.setSalesbillNo(salesbillNo2);

                // After -SAP_SGFP is removed, the last seven characters are split off. The text
                // before them becomes ZKEY_BPM, and their first four become BUKRS. For example,
                // K123451000001-SAP_SGFP gives K12345 and 1000. With several matches, the last
                // relation's values remain.
                String newSalesBillNo = salesbillNo2.replace("-SAP_SGFP", "");
                item1.setZKEY_BPM(newSalesBillNo.substring(0, newSalesBillNo.length() - 7));
                //行号
                item1.setXUHAO(salesbillItemNo2);
                //公司代码
                int n = 7;
                String HouN = newSalesBillNo.substring(newSalesBillNo.length() - n);
                item1.setBUKRS(HouN.substring(0, 4));
            }
            item.add(item1);
        }
        // The Root entry carries namespace hints beside the function object in the same top-level
        // JSON: the RFC functions URN, the prefix urn and an element flag.
        JSONObject zz_json = new JSONObject();
        JSONObject rootJson = new JSONObject();
        rootJson.put("space-url", "urn:sap-com:document:sap:rfc:functions");
        rootJson.put("space-name", "urn");
        rootJson.put("space-ele", "false");
        zz_json.put("Root", rootJson);
        // 封装参数
        ZFCPYTTOSAP zfcpyttosap = new ZFCPYTTOSAP();
        ZFCPYTTOSAP.IT_DATA it_data = new ZFCPYTTOSAP.IT_DATA();
        it_data.setItem(item);
        zfcpyttosap.setIT_DATA(it_data);
        // toJSON converts the bean through fastjson's getter-based serialization, so the JSON
        // field names follow the bean's getters and any annotations on them.
        zz_json.put("ZFC_PYT_TO_SAP", JSONObject.toJSON(zfcpyttosap));
        return zz_json.toString();
    }


    /**
     * 获取来源单据信息
     *
     * @param jsonObject
     * @return
     */
    public static Map<String, List> getNoAndIdFromItem(JSONObject jsonObject) {
        // Like getNo, but each entry also carries salesbillItemNo after the separator, so bill B
        // with item 10 is stored as B/@/10. A missing item number is concatenated as the text
        // null.
        Map<String, List> preitemid = new HashMap<>();
        JSONArray relationListjson = jsonObject.getJSONArray("relationList");
        for (int i = 0; i < relationListjson.size(); i++) {
            String preInvoiceItemId = relationListjson.getJSONObject(i).getString("preInvoiceItemId");
            String salesbillItemNo = relationListjson.getJSONObject(i).getString("salesbillItemNo");
            String salesbillNo = relationListjson.getJSONObject(i).getString("salesbillNo");
            if (preitemid.containsKey(preInvoiceItemId)) {
                List<String> old = preitemid.get(preInvoiceItemId);
                old.add(salesbillNo + "/@/" + salesbillItemNo);
                preitemid.put(preInvoiceItemId, old);
            } else {
                List<String> old = new ArrayList<>();
                old.add(salesbillNo + "/@/" + salesbillItemNo);
                preitemid.put(preInvoiceItemId, old);
            }
        }
        return preitemid;
    }

    //-----------------IU手工发票协同下发SAP接口-------------------

    /**
     * IU手工发票协同下发SAP接口
     *
     * @return
     */
    public static JSONObject sendPostZswPytToSapCheck(JSONObject jsonObject,String ext1,String ext2,String ext3) {

        // Same transport, headers and error handling as sendPostZswPytToSap, with its own endpoint
        // and service name. The body comes from getZSwPytToSapCheck, with ext1 as bill number,
        // ext2 as result code and ext3 as remark.
        StringBuffer resultBuffer = null;
        HttpClient client = new DefaultHttpClient();
        HttpPost httpPost = new HttpPost(GlobalConstant.zsw_pyt_to_sap_check);
        String uuid = UUID.randomUUID().toString();
        String trackId = uuid.replace("-", "");
        String requestId = uuid;
        httpPost.addHeader("Content-Type", "text/xml;charset=utf-8");
        httpPost.addHeader("trackId", trackId);//同一笔请求过程中始终唯一，用于全路径追踪
        httpPost.addHeader("requestId", requestId);//同一笔请求多次发送始终保持唯一，用于识别重发
        httpPost.addHeader("serviceName", "S_XXX_ERPFI_ZswPytToSapCheck_S");//服务名称如：S_Sample_ZfcHrToErp_S
        httpPost.addHeader("sourceSystem", "SWGL");//调用方所在系统编码，
        BufferedReader br = null;
        try {
            String jsonInfo = getZSwPytToSapCheck(jsonObject,ext1,ext2,ext3);
            logger.info("【***************IU手工发票业务单下发SAP报文***************】" + jsonInfo);
            //解决中文乱码问题
            StringEntity entity = new StringEntity(jsonInfo, "UTF-8");
            httpPost.setEntity(entity);
            HttpResponse response = client.execute(httpPost);
            resultBuffer = new StringBuffer();
            br = new BufferedReader(new InputStreamReader(response.getEntity().getContent(), "UTF-8"));
            String temp;
            while ((temp = br.readLine()) != null) {
                resultBuffer.append(temp);
            }
            logger.info("【***************IU手工发票业务单下发SAP返回报文***************】" + resultBuffer.toString());
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            if (br != null) {
                try {
                    br.close();
                }
                catch (IOException e) {
                    br = null;
                    client.getConnectionManager().shutdown();
                    // Shuts the client down before throwing, because this throw skips the shutdown
                    // call that follows the block.
                    throw new RuntimeException(e);
                }
            }
            client.getConnectionManager().shutdown();
        }
        return JSONObject.parseObject(resultBuffer.toString());
    }

    /**
     * IU手工发票协同下发SAP接口
     *
     * @return
     */
    private static String getZSwPytToSapCheck(JSONObject jsonObject, String salesbillNo, String code, String processRemark) throws Exception {
        // Produces one feedback item per element of items. Without items, fastjson returns null,
        // the loop is skipped, and LT_FEEDBACK is sent with an empty list.
        JSONArray items = jsonObject.getJSONArray("items");
        List<ZSwPytToSapCheck.Item> item = new ArrayList<>();
        //当前日期
        String date = CommonTools.getSimpleStringUtil(new SimpleDateFormat("yyyy-MM-dd").format(new Date()));

        //处理结果原因
        String resultMsg = CommonTools.getSimpleStringUtil(processRemark);
        String userName = "SAP";

        if (items != null) {
            for (int i = 0; i < items.size(); i++) {
                String salesbillItemNo = "";
                JSONObject itemsJSONObject = items.getJSONObject(i);
                salesbillItemNo = itemsJSONObject.getString("salesbillItemNo");
                ZSwPytToSapCheck.Item item1 = new ZSwPytToSapCheck.Item();
                // Every item is built from the same salesbillNo, so ZKEY_BPM and BUKRS are
                // identical across items. Only XUHAO, taken from each element's salesbillItemNo,
                // differs. The seven-character slicing matches getZswPytToSap.
                String salesbillNo2 = salesbillNo.replace("-SAP_SGFP", "");
                item1.setZKEY_BPM(salesbillNo2.substring(0, salesbillNo2.length() - 7));
                int n = 7;
                String HouN = salesbillNo2.substring(salesbillNo2.length() - n);
                item1.setBUKRS(HouN.substring(0, 4));
                item1.setXUHAO(salesbillItemNo);
                // A result code of 1 maps to S and any other value to E, the same rule as in the
                // asset feedback builder.
                String sap_result = CommonTools.getSimpleStringUtil(code);
                if ("1".equals(sap_result)) {
                    item1.setSTATUS_PYT_FK("S");
                } else {
                    item1.setSTATUS_PYT_FK("E");
                }
                // The cut takes effect only on the first pass. Later passes see text already at
                // most 1000 characters, so every item carries the same message of at most 1007
                // characters.
                if (resultMsg.length() > 1000) {
                    resultMsg = resultMsg.substring(0, 1000);
                }
                item1.setMSG_PYT_FK("业务单上传反馈" + resultMsg);

                // The date is fixed once before the loop, but the time is read for each item, so
                // items built across a second boundary can differ in ERZET_PYT_FK.
                item1.setERDAT_PYT_FK(date);
                //获取当前时间，格式：HH:mm:ss
                item1.setERZET_PYT_FK(new SimpleDateFormat("HH:mm:ss").format(new java.util.Date()));

                item1.setERNAM_PYT_FK(userName);
                item.add(item1);

            }

        }

        JSONObject zz_json = new JSONObject();
        JSONObject rootJson = new JSONObject();
        rootJson.put("space-url", "urn:sap-com:document:sap:rfc:functions");
        rootJson.put("space-name", "urn");
        rootJson.put("space-ele", "false");
        zz_json.put("Root", rootJson);
        // 封装参数
        ZSwPytToSapCheck zSwPytToSapCheck = new ZSwPytToSapCheck();
        ZSwPytToSapCheck.LT_FEEDBACK lt_feedback = new ZSwPytToSapCheck.LT_FEEDBACK();
        lt_feedback.setItem(item);
        zSwPytToSapCheck.setLT_FEEDBACK(lt_feedback);
        // The feedback bean is added under its function key next to Root, and the whole object is
        // serialized to the returned text.
        zz_json.put("ZFC_PYT_TO_SAP_CHECK", JSONObject.toJSON(zSwPytToSapCheck));
        return zz_json.toString();
    }
}
