/*
 * Serves admin endpoints over stored main-invoice log rows: paged listing, CRUD, and manual
 * resending of one row's stored result message to the EC, SAP, iColor, BPM and zd endpoints. Each
 * resend method loads the row by id through InvoiceMainLoggerService and reads its
 * sassResultMessage JSON. It then reshapes or wraps that JSON for its receiver, posts it, logs the
 * reply, and returns R.ok() whatever the reply says. send_sap passes the payload through
 * build_handle, which enriches invoiceMain with fields from the red-flush, sales-bill upload or
 * cancel log DAOs. send_ec builds a signed form query with http_build_query.
 */
package io.renren.modules.sys.controller;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.xforceplus.apollo.utils.MD5Util;

import io.renren.common.constant.GlobalConstant;
import io.renren.common.utils.ClientUtils;
import io.renren.common.utils.CommonTools;
import io.renren.common.utils.HttpUtil;
import io.renren.common.utils.OkHttpClientUtil;
import io.renren.common.utils.R;
import io.renren.common.utils.Tools;
import io.renren.common.validator.ValidatorUtils;
import io.renren.modules.sys.dao.InvoiceCancelLoggerDao;
import io.renren.modules.sys.dao.InvoiceMainLoggerDao;
import io.renren.modules.sys.dao.InvoiceRedflushLoggerDao;
import io.renren.modules.sys.dao.SalesbillUploadLoggerDao;
import io.renren.modules.sys.entity.InvoiceCancelLoggerEntity;
import io.renren.modules.sys.entity.InvoiceMainLoggerEntity;
import io.renren.modules.sys.entity.InvoiceRedflushLoggerEntity;
import io.renren.modules.sys.entity.SalesbillUploadLoggerEntity;
import io.renren.modules.sys.service.InvoiceMainLoggerService;
import io.renren.modules.xforce.handle.SendSAP;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.net.URLEncoder;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.apache.shiro.authz.annotation.RequiresPermissions;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("sys/invoicemainlogger")
public class InvoiceMainLoggerController {

    private static final Logger log = LoggerFactory.getLogger(InvoiceMainLoggerController.class);

    @Autowired
    private InvoiceMainLoggerService invoiceMainLoggerService;
    @Autowired
    private SalesbillUploadLoggerDao salesbillUploadLoggerDao;
    @Autowired
    private InvoiceRedflushLoggerDao invoiceRedflushLoggerDao;
    @Autowired
    private InvoiceCancelLoggerDao invoiceCancelLoggerDao;
    @Autowired
    private InvoiceMainLoggerDao invoiceMainLoggerDao;
    @Autowired
    private SendSAP sendSAP;

    /**
     * 列表
     */
    @RequestMapping("/list")
    @RequiresPermissions("sys:invoicemainlogger:list")
    public R list(@RequestParam(name = "pageNum", defaultValue = "0", required = false) int pageNum,
                  @RequestParam(name = "pageSize", defaultValue = "10000", required = false) int pageSize,
                  @RequestParam Map<String, Object> paramMap) {
        // pageNum defaults to 0 and pageSize to 10000. paramMap receives every request parameter,
        // those two included, and goes to the service together with the Page.
        return invoiceMainLoggerService.list(new Page<InvoiceMainLoggerEntity>(pageNum, pageSize), paramMap);
    }

    /**
     * 重推EC
     */
    @RequestMapping("/send_ec/{id}")
    @RequiresPermissions("sys:invoicemainlogger:update")
    public R send_ec(@PathVariable("id") String id) {
        InvoiceMainLoggerEntity invoiceMainLoggerEntity = invoiceMainLoggerService.getById(id);
        // The stored message must parse to an object holding an invoiceMain object and an
        // invoiceDetails array. If either is absent, getJSONObject or getJSONArray returns null
        // and the toJSONString call below throws.
        JSONObject jsonObject = JSON.parseObject(invoiceMainLoggerEntity.getSassResultMessage());

        long times = System.currentTimeMillis();
        // Seconds since the epoch as text, by integer division: 5999 ms becomes "5".
        String timestamp = times / 1000 + "";
        String sign = "";
        String method = "invoice.setSellerInvoice";
        String flag = "YOUR_APP_FLAG";
        String appSecret = "YOUR_APP_SECRET";
        // A fresh random token per request; the same value goes into the signature and into the
        // token parameter, so both must use this variable.
        String token = UUID.randomUUID().toString();
        // Keys and values are concatenated in alphabetical key order (flag, method, timestamp,
        // token), e.g. flagXmethodinvoice.setSellerInvoicetimestamp5tokenT.
        String MD5Param = "flag" + flag + "method" + method + "timestamp" + timestamp + "token" + token;

        // 签名: 参数串MD5大写后拼接密钥再做一次MD5大写
        sign = MD5Util.getHexMD5Str(MD5Util.getHexMD5Str(MD5Param, 32).toUpperCase() + appSecret, 32).toUpperCase();

        /**
         * 请求参数
         */
        Map<String, String> map = new HashMap<>();
        // These literals repeat the flag and method variables that were signed above, so a change
        // to one must be mirrored in the other or the sign no longer matches the sent values.
        map.put("flag", "YOUR_APP_FLAG");
        map.put("timestamp", timestamp);
        map.put("method", "invoice.setSellerInvoice");
        map.put("invoiceMain", jsonObject.getJSONObject("invoiceMain").toJSONString());
        map.put("invoiceDetails", jsonObject.getJSONArray("invoiceDetails").toJSONString());
        map.put("sign", sign);

        map.put("token", token);
        log.info("【***************推送销项协同信息给EC***************】" + map.toString());
        // HashMap iteration, not the signing order, decides the parameter order in the query
        // string. The EC reply is only logged; the endpoint returns success whatever it says.
        String ec_result = HttpUtil.http2(GlobalConstant.lbtl_ec_invoice_notify_eventv4, http_build_query(map));
        log.info("【重推】销项发票协同 ec_Result:{}" + ec_result);
        return R.ok();
    }

    /**
     * 重推SAP
     */
    @RequestMapping("/send_sap/{id}")
    @RequiresPermissions("sys:invoicemainlogger:update")
    public R send_sap(@PathVariable("id") String id) {
        InvoiceMainLoggerEntity invoiceMainLoggerEntity = invoiceMainLoggerService.getById(id);
        // Parsed here only to read amount, status and salesbillNo. A second, independent parse is
        // handed to build_handle, which mutates it, so these values come from the unmodified
        // message.
        JSONObject parseObject = JSONObject.parseObject(invoiceMainLoggerEntity.getSassResultMessage());
        JSONObject invoiceMain = JSON.parseObject(parseObject.get("invoiceMain").toString());
        // amountWithTax must be numeric text: null throws NullPointerException and non-numeric
        // text throws NumberFormatException.
        BigDecimal amount = new BigDecimal(invoiceMain.getString("amountWithTax"));
        String status = invoiceMain.getString("status");
        String salesbillNo = invoiceMain.getString("salesbillNo");


        JSONObject jsonObject = build_handle(amount, JSONObject.parseObject(invoiceMainLoggerEntity.getSassResultMessage()), status, salesbillNo);

        log.info("【***************发票销项协同下发SAP***************】" + jsonObject);
        // The enriched payload and the original log entity go to SendSAP; its returned JSON is
        // only logged.
        JSONObject resultParam = sendSAP.invoiceMain_SAP("SAP", jsonObject, invoiceMainLoggerEntity);
        log.info("【重推】销项发票协同 sap_Result:{}" + resultParam);
        return R.ok();
    }

    /**
     * 参数处理
     */
    public JSONObject build_handle(BigDecimal amount, JSONObject jsonObject, String status, String salesbillNo) {
        // Only a strictly negative amount selects the red-flush branch: -100.00 compares as -1.
        // Zero and positive amounts fall to the issue-or-cancel branch.
        if (amount.compareTo(BigDecimal.ZERO) == -1) {
            //红冲
            List<InvoiceRedflushLoggerEntity> invoiceRedflushLoggerEntityList = invoiceRedflushLoggerDao.getOriSystemNo(jsonObject.getJSONObject("invoiceMain").getString("originInvoiceNo"), jsonObject.getJSONObject("invoiceMain").getString("originInvoiceCode"));
            // When the lookup finds rows, only the first is used; with none, invoiceMain is
            // returned as received.
            if (null != invoiceRedflushLoggerEntityList && invoiceRedflushLoggerEntityList.size() > 0) {
                jsonObject.getJSONObject("invoiceMain").put("originSystemNo", CommonTools.getSimpleStringUtil(invoiceRedflushLoggerEntityList.get(0).getOriginSystemNo()));
                jsonObject.getJSONObject("invoiceMain").put("systemNo", CommonTools.getSimpleStringUtil(invoiceRedflushLoggerEntityList.get(0).getSystemNo()));
                jsonObject.getJSONObject("invoiceMain").put("flag", CommonTools.getSimpleStringUtil(invoiceRedflushLoggerEntityList.get(0).getFlag()));
                jsonObject.getJSONObject("invoiceMain").put("availableAmount", CommonTools.getSimpleStringUtil(invoiceRedflushLoggerEntityList.get(0).getAvailableAmount()));
                // originInvoiceNo and originInvoiceCode are overwritten with the matched row's own
                // invoiceNo and invoiceCode, not with its origin fields.
                jsonObject.getJSONObject("invoiceMain").put("originInvoiceNo", CommonTools.getSimpleStringUtil(invoiceRedflushLoggerEntityList.get(0).getInvoiceNo()));
                jsonObject.getJSONObject("invoiceMain").put("originInvoiceCode", CommonTools.getSimpleStringUtil(invoiceRedflushLoggerEntityList.get(0).getInvoiceCode()));
            }
        } else {
            //开具or作废
            if ("1".equals(status)) {
                //开具增加原发票号,原发票代码
                List<SalesbillUploadLoggerEntity> list = salesbillUploadLoggerDao.getExtField(salesbillNo);
                if (null != list && list.size() > 0) {
                    // Only status "1" reaches this lookup keyed by salesbillNo; the first
                    // sales-bill upload row supplies the original invoice number, code and flag.
                    jsonObject.getJSONObject("invoiceMain").put("originInvoiceNo", CommonTools.getSimpleStringUtil(list.get(0).getOrgInvoiceNo()));
                    jsonObject.getJSONObject("invoiceMain").put("originInvoiceCode", CommonTools.getSimpleStringUtil(list.get(0).getOrgInvoiceCode()));
                    jsonObject.getJSONObject("invoiceMain").put("flag", CommonTools.getSimpleStringUtil(list.get(0).getFlag()));
                }
            } else {
                //作废: flag,原系统号,系统号, availableAmount
                List<InvoiceCancelLoggerEntity> list = invoiceCancelLoggerDao.getCancelExtField(jsonObject.getJSONObject("invoiceMain").getString("invoiceNo"), jsonObject.getJSONObject("invoiceMain").getString("invoiceCode"));
                // Reached for every non-negative amount whose status is not "1", a null status
                // included. availableAmount is written from the constant 0.00 rather than from the
                // cancel row.
                if (null != list && list.size() > 0) {
                    jsonObject.getJSONObject("invoiceMain").put("originSystemNo", CommonTools.getSimpleStringUtil(list.get(0).getOriginSystemNo()));
                    jsonObject.getJSONObject("invoiceMain").put("systemNo", CommonTools.getSimpleStringUtil(list.get(0).getSystemNo()));
                    jsonObject.getJSONObject("invoiceMain").put("flag", CommonTools.getSimpleStringUtil(list.get(0).getFlag()));
                    jsonObject.getJSONObject("invoiceMain").put("availableAmount", CommonTools.getSimpleStringUtil(0.00));
                }
            }
        }

        // The same object passed in is returned, mutated in place.
        return jsonObject;
    }


    /**
     * http_build_query
     *
     * @param array array
     * @return String
     */
    public static String http_build_query(Map<String, String> array) {
        // Joins key=value pairs with '&', URL-encoding both sides as UTF-8; e.g. an entry a -> "1
        // 2" gives a=1+2.
        String reString = "";
        Iterator it = array.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry<String, String> entry = (Map.Entry<String, String>) it.next();
            String key = entry.getKey();
            String value = entry.getValue();
            try {
                // String.valueOf turns a null value into the text "null".
                reString += URLEncoder.encode(key, "utf-8") + "=" + URLEncoder.encode(String.valueOf(value), "utf-8") + "&";
            } catch (UnsupportedEncodingException e) {
                // UTF-8 is a charset every Java platform must support, so this branch is not
                // expected to run; if it did, that pair would be left out.
                e.printStackTrace();
            }
        }
        // Strips the trailing '&'. The map must hold at least one entry: with none, reString is
        // empty and substring(0, -1) throws StringIndexOutOfBoundsException.
        reString = reString.substring(0, reString.length() - 1);
        return reString;
    }

    /**
     * 信息
     */
    @RequestMapping("/info/{id}")
    @RequiresPermissions("sys:invoicemainlogger:info")
    public R info(@PathVariable("id") String id) {
        InvoiceMainLoggerEntity invoiceMainLogger = invoiceMainLoggerService.getById(id);

        return R.ok().put("invoiceMainLogger", invoiceMainLogger);
    }

    /**
     * 保存
     */
    @RequestMapping("/save")
    @RequiresPermissions("sys:invoicemainlogger:save")
    public R save(@RequestBody InvoiceMainLoggerEntity invoiceMainLogger) {
        invoiceMainLoggerService.save(invoiceMainLogger);

        return R.ok();
    }

    /**
     * 修改
     */
    @RequestMapping("/update")
    @RequiresPermissions("sys:invoicemainlogger:update")
    public R update(@RequestBody InvoiceMainLoggerEntity invoiceMainLogger) {
        // Update runs ValidatorUtils on the entity before updateById; save passes its entity on
        // without this check.
        ValidatorUtils.validateEntity(invoiceMainLogger);
        invoiceMainLoggerService.updateById(invoiceMainLogger);

        return R.ok();
    }

    /**
     * 删除
     */
    @RequestMapping("/delete")
    @RequiresPermissions("sys:invoicemainlogger:delete")
    public R delete(@RequestBody String[] ids) {
        // The request body is a JSON array of ids, removed in one batch call.
        invoiceMainLoggerService.removeByIds(Arrays.asList(ids));

        return R.ok();
    }

    /**
     * 重推iColor
     */
    @RequestMapping("/send_ic/{id}")
    @RequiresPermissions("sys:invoicemainlogger:update")
    public R send_ic(@PathVariable("id") String id) throws Exception {
        InvoiceMainLoggerEntity invoiceMainLoggerEntity = invoiceMainLoggerService.getById(id);


        JSONObject body = new JSONObject();
        // These credentials are posted to the auth endpoint first. Its reply must be JSON with a
        // token field, which becomes the Authorization header.
        body.put("username", GlobalConstant.lbtl_icolor_username);
        body.put("password", GlobalConstant.lbtl_icolor_password);

        String token_res = OkHttpClientUtil.doPost(GlobalConstant.lbtl_icolor_auth, body.toString());
        Map<String, Object> headers = new HashMap<>();
        headers.put("Content-Type", "application/json");
        headers.put("Authorization", JSON.parseObject(token_res).getString("token"));
        log.info("【***************推送销项协同信息给iColor***************】" + invoiceMainLoggerEntity.getSassResultMessage());
        // 日志中不输出认证令牌
        Map<String, Object> logHeaders = new HashMap<>(headers);
        logHeaders.put("Authorization", "******");
        log.info("【***************iColor销项协同headers***************】" + JSONObject.toJSONString(logHeaders));

        // The stored message is forwarded unchanged as the body. Exceptions from either HTTP call
        // propagate out of the method.
        String iColor_result = ClientUtils.httpPostRequest2(GlobalConstant.lbtl_icolor_invoice_notify_eventv4, headers, invoiceMainLoggerEntity.getSassResultMessage());
        log.info("【重推】销项发票协同iColor_Result:{}" + iColor_result);
        return R.ok();
    }

    /**
     * 重推BPM
     */
    @RequestMapping("/send_bpm/{id}")
    @RequiresPermissions("sys:invoicemainlogger:update")
    public R send_bpm(@PathVariable("id") String id) {
        InvoiceMainLoggerEntity invoiceMainLoggerEntity = invoiceMainLoggerService.getById(id);

        JSONObject jsonObject = new JSONObject();
        jsonObject.put("type", "1");
        // The stored message is put as a string value, so it travels as an escaped JSON string
        // inside result, not as a nested object; type is fixed at "1".
        jsonObject.put("result", invoiceMainLoggerEntity.getSassResultMessage());
        log.info("【***************推送销项协同信息给BPM***************】" + jsonObject);
        String bpm_result = OkHttpClientUtil.doPost(GlobalConstant.lbtl_bpm_invoice_notify_eventv4, jsonObject.toString());
        log.info("【重推】销项发票协同 bpm_Result:{}" + bpm_result);

        return R.ok();
    }

    /**
     * 重推帐贷
     */
    @RequestMapping("/send_zd/{id}")
    @RequiresPermissions("sys:invoicemainlogger:update")
    public R send_zd(@PathVariable("id") String id) {
        InvoiceMainLoggerEntity invoiceMainLoggerEntity = invoiceMainLoggerService.getById(id);
        JSONObject jsonObject = JSON.parseObject(invoiceMainLoggerEntity.getSassResultMessage());
        // invoiceMain is parsed into a separate object, so its edits reach the payload only
        // because it is put back before sending.
        JSONObject invoiceMain = JSON.parseObject(jsonObject.get("invoiceMain").toString());
        String qudao = jsonObject.getJSONObject("invoiceMain").getString("ext6");
        // Only rows whose invoiceMain.ext6 equals P9 are sent; for any other value nothing is
        // posted and the method still returns success.
        if (Tools.notEmpty(qudao) && "P9".equals(qudao)) {

            // relationList, invoiceDetails and salesBills must all be present, since a missing key
            // makes toString throw NullPointerException. Reparsing yields a JSONArray whether the
            // value was stored as text or as an array.
            JSONArray relationList = JSON.parseArray(jsonObject.get("relationList").toString());
            JSONArray invoiceDetails = JSON.parseArray(jsonObject.get("invoiceDetails").toString());
            JSONArray salesBills = JSON.parseArray(jsonObject.get("salesBills").toString());
            for (int i = 0; i < salesBills.size(); i++) {
                // salesBillMain is read as text and reparsed, so the edited copy has to be written
                // back into the bill.
                JSONObject salesBillMain = JSON.parseObject(salesBills.getJSONObject(i).getString("salesBillMain"));
                String systemNo = CommonTools.getSimpleStringUtil(salesBillMain.getString("salesbillNo"));
                if (systemNo.trim().contains("-SAP")) {
                    // A number containing -SAP keeps its first 10 characters after trimming:
                    // 1234567890-SAP becomes 1234567890. A shorter value such as 12-SAP makes
                    // substring throw.
                    systemNo = systemNo.trim().substring(0, 10);
                }
                salesBillMain.put("salesbillNo", systemNo);
                salesBills.getJSONObject(i).put("salesBillMain", salesBillMain);
            }
            String systemNo = CommonTools.getSimpleStringUtil(jsonObject.getJSONObject("invoiceMain").getString("salesbillNo"));
            // The same truncation is applied to the invoice-level salesbillNo.
            if (systemNo.trim().contains("-SAP")) {
                systemNo = systemNo.trim().substring(0, 10);
            }
            invoiceMain.put("salesbillNo", systemNo);

            jsonObject.put("salesBills", salesBills);
            jsonObject.put("relationList", relationList);
            jsonObject.put("invoiceDetails", invoiceDetails);
            jsonObject.put("invoiceMain", invoiceMain);
            log.info("【***************推送销项协同信息给帐贷***************】" + jsonObject);
            String zd_result = OkHttpClientUtil.doPost(GlobalConstant.lbtl_zd_invoice_notify_eventv4, jsonObject.toString());
            log.info("【重推】销项发票协同 zd_Result:{}" + zd_result);
        }
        return R.ok();
    }

}
