/*
 * Normalises business-bill uploads and counterparty requests, forwards each one through
 * salesbillHandle.pushData to an endpoint named by a GlobalConstant key, and records every call in
 * a log table. The upload and red-upload paths parse the request into a SalesbillEvent bean and
 * fit the purchaser address and phone into 99 units. They rewrite the detail lines through
 * EC_Handle_Detail and wrap the message in an envelope. They insert a log row with sendStatus "0"
 * before the push and update it to "1" or "-1" afterwards, and they retry once after a rate-limit
 * reply. The counterparty and after-billing methods follow the same insert, push and update order
 * on the raw request, and queryBillInfo builds a filter body from one or two fields.
 */
package io.renren.modules.xforce.service.impl;

import cn.hutool.json.JSONUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import io.renren.common.constant.GlobalConstant;
import io.renren.common.utils.CommonTools;
import io.renren.common.utils.DateUtils;
import io.renren.common.utils.Result;
import io.renren.common.utils.Tools;
import io.renren.modules.handle.SalesbillHandle;
import io.renren.modules.sys.dao.AfterBillingLoggerDao;
import io.renren.modules.sys.dao.CasLoggerDao;
import io.renren.modules.sys.dao.SalesbillUploadLoggerDao;
import io.renren.modules.sys.entity.AfterBillingLoggerEntity;
import io.renren.modules.sys.entity.CasLoggerEntity;
import io.renren.modules.sys.entity.SalesbillUploadLoggerEntity;
import io.renren.modules.xforce.entity.SalesbillEvent;
import io.renren.modules.xforce.service.SalesBillService;

import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * Spring singleton with no mutable instance state. Each call builds its own log entity, so
 * concurrent calls never share a row.
 */
@Service
public class SalesBillServiceImpl implements SalesBillService {

    private static final Logger log = LoggerFactory.getLogger(SalesBillServiceImpl.class);

    /**
     * Log table for upload and salesBillRedUpload. Each attempt gets one row that is inserted
     * before the push and updated by id after it.
     */
    @Autowired
    private SalesbillUploadLoggerDao salesbillUploadLoggerDao;
    /**
     * Every outbound call in this class goes through pushData(endpointKey, jsonString). The reply
     * string it returns is then parsed here.
     */
    @Autowired
    private SalesbillHandle salesbillHandle;
    /**
     * Used only by afterBilling, with the same insert-then-update lifecycle as the other log
     * tables.
     */
    @Autowired
    private AfterBillingLoggerDao afterBillingLoggerDao;
    /**
     * Shared by saveCas, updateCas and delCas. The Flag column separates them: "0" save, "1"
     * update, "2" delete, and "4" for an update that fell back to a save.
     */
    @Autowired
    private CasLoggerDao casLoggerDao;

    /**
     * 上传业务单
     * @param requestParam
     * @return
     */
    @Override
    public JSONObject upload(JSONObject requestParam){
        // Stays an empty object, with no "result" key, when the reply has an empty code or
        // message, or when the retry reply is empty.
        JSONObject resultParam = new JSONObject();
        JSONObject sendRequestParam = new JSONObject();
        String salesbillNo = "";
        // Created before the try so the catch block can update the same row. Its id is assigned
        // only just before the insert.
        SalesbillUploadLoggerEntity salesbillUploadLoggerEntity = new SalesbillUploadLoggerEntity();
        try{
            // Converts to a separate bean through a JSON string, so the edits below never touch
            // requestParam. Only the first message is used, and an empty message list throws and
            // ends in the catch path.
            SalesbillEvent salesbillEvent = JSONUtil.toBean(requestParam.toJSONString(),SalesbillEvent.class);
            SalesbillEvent.Message message = salesbillEvent.getMessage().get(0);
            String status = salesbillEvent.getStatus();
            SalesbillEvent.SalesBillMain salesBillMain = message.getSalesBillMain();
            salesbillNo = salesBillMain.getSalesbillNo();
            // The original invoice number and code are read before they are nulled on the bean.
            // This way they still reach the log row while the outgoing message carries null for
            // both.
            String originInvoiceNo = salesBillMain.getOriginInvoiceNo();
            String originInvoiceCode = salesBillMain.getOriginInvoiceCode();
            String sellerNo = message.getSalesBillMain().getSellerNo();
            String invoiceType = message.getSalesBillMain().getInvoiceType();
            // systemOrig comes from the top-level request, not from the bean, and selects every
            // per-source branch here and in EC_Handle_Detail.
            String systemOrig = requestParam.getString("systemOrig");

            /*------------------------------ 强制清除相关字段---begin ------------------------------*/
            salesBillMain.setOriginInvoiceCode(null);
            salesBillMain.setOriginInvoiceNo(null);
            /*------------------------------ 强制清除相关字段---END ------------------------------*/

            /*------------------------------ 处理购方地址&&联系电话---begin ------------------------------*/
            String purchaserTel = salesBillMain.getPurchaserTel();
            // Address plus phone must not exceed 99 as measured by Tools.realStringLengthGBK.
            // Example: an address measuring 60 and a phone measuring 50 give 110, so the phone is
            // cut to its first 39 characters. An address measuring 120 is cut to 99 bytes and the
            // phone is cleared.
            String purchaserAddress = salesBillMain.getPurchaserAddress();
            // A null or empty phone becomes "", so the append and the substring below never see
            // null.
            if(Tools.isEmpty(purchaserTel)){
                purchaserTel = "";
            }
            StringBuffer hb = new StringBuffer();
            hb.append(purchaserAddress).append(purchaserTel);
            if(Tools.realStringLengthGBK(hb.toString()) > 99){
                // The two branches exclude each other. The first keeps the whole address and cuts
                // only the phone.
                if(Tools.realStringLengthGBK(purchaserAddress) < 99){
                    purchaserTel = purchaserTel.substring(0,99 - Tools.realStringLengthGBK(purchaserAddress));
                }
                if(Tools.realStringLengthGBK(purchaserAddress) >= 99){
                    // Because the address alone already measures at least 99 and comes first, the
                    // 99-byte cut of the combined text falls inside the address. cutStringByByte
                    // may return 98 bytes so that a double-byte character is not split.
                    purchaserAddress = cutStringByByte(hb.toString(),99);
                    purchaserTel = "";
                }
            }
            // Written back even when unchanged, so a missing phone goes out as "" rather than
            // null.
            salesBillMain.setPurchaserTel(purchaserTel);
            salesBillMain.setPurchaserAddress(purchaserAddress);
            /*------------------------------ 处理购方地址&&联系电话---END ------------------------------*/

            /*------------------------------ SAP_ASSET--销方企业代码---Begin ------------------------------*/
            if("SAP_ASSET".equals(systemOrig)){
                // Only for the SAP_ASSET source, the seller number is copied into ext21 of the
                // main record.
                salesBillMain.setExt21(sellerNo);
            }
            /*------------------------------ SAP_ASSET--销方企业代码---END ------------------------------*/

            String salesbillType = salesBillMain.getSalesbillType();

            /*------------------------------ EC --特殊处理---begin ------------------------------*/
            List<SalesbillEvent.SalesBillDetails> salesBillDetailsList = EC_Handle_Detail(systemOrig, message, salesbillNo, salesBillMain);
            /*------------------------------ EC --特殊处理---END ------------------------------*/

            message.setSalesBillMain(salesBillMain);
            // The list returned by EC_Handle_Detail is the message's own list, already renumbered
            // and filtered. For EC, the main record's totals were also rewritten in place.
            message.setSalesBillDetails(salesBillDetailsList);
            // businessBillType and versionNo are copied straight from the request, and customNo is
            // a fixed constant.
            sendRequestParam.put("businessBillType",requestParam.getString("businessBillType"));
            sendRequestParam.put("customNo", GlobalConstant.APOLLO_CUSTOMER_NO);
            sendRequestParam.put("message",message);
            sendRequestParam.put("status",status);
            sendRequestParam.put("systemOrig",systemOrig);
            // terminalCode carries the seller number only when invoiceType equals "ce". Every
            // other invoice type sends an empty string.
            if("ce".equals(invoiceType)){
                sendRequestParam.put("terminalCode",sellerNo);
            }else {
                sendRequestParam.put("terminalCode","");
            }

            sendRequestParam.put("versionNo",requestParam.getString("versionNo"));
            // The fresh UUID keys the row for the later updateById. sendStatus "0" means the bill
            // was sent and no reply has been handled yet.
            salesbillUploadLoggerEntity.setId(CommonTools.getUUID());
            salesbillUploadLoggerEntity.setSalesbillNo(salesBillMain.getSalesbillNo());
            // Stores the untouched inbound request, not the normalised envelope, because the bean
            // was built from a copy.
            salesbillUploadLoggerEntity.setLbRequestMessage(requestParam.toString());
            salesbillUploadLoggerEntity.setSendStatus("0");
            salesbillUploadLoggerEntity.setCtime(DateUtils.currentDate());
            salesbillUploadLoggerEntity.setSalesbillType(salesbillType);
            salesbillUploadLoggerEntity.setStatus(status);
            salesbillUploadLoggerEntity.setOrgInvoiceNo(originInvoiceNo);
            salesbillUploadLoggerEntity.setOrgInvoiceCode(originInvoiceCode);
            salesbillUploadLoggerEntity.setSystemOrig(systemOrig);
            // For EC only, ext1 of the main record is kept as the row's flag.
            if("EC".equals(systemOrig)){
                String ext1 = salesBillMain.getExt1();
                salesbillUploadLoggerEntity.setFlag(ext1);
            }
            // The insert happens before the push, so a row exists even when pushData throws, and
            // the catch block can mark it "-1".
            salesbillUploadLoggerDao.insert(salesbillUploadLoggerEntity);

            log.info("【***************处理后业务单报文:***************】"+sendRequestParam);
            String respJson = salesbillHandle.pushData(GlobalConstant.UPLOAD_SALESBILL, sendRequestParam.toJSONString());
            log.info("【***************业务单返回报文:***************】 "+respJson);
            // There are three outcomes: a non-empty reply is unpacked into code and message, an
            // empty reply becomes a "-1" result, and any exception is handled by the catch.
            if(Tools.notEmpty(respJson)){
                String message_result = JSONObject.parseObject(respJson).getString("message");
                String code_result = JSONObject.parseObject(respJson).getString("code");
                if(Tools.notEmpty(code_result) && Tools.notEmpty(message_result)){
                    // A rate-limit reply is code "500" with the given phrase in its message. It
                    // triggers exactly one retry after 2000 ms, and the retry's code and message
                    // replace the first reply even if the retry is rate-limited again.
                    if("500".equals(code_result) && message_result.contains("the request is too fast please try again later")){
                        // 请求过快时，睡眠2秒钟
                        Thread.sleep(2000);
                        //然后再次请求
                        String respJson2 = salesbillHandle.pushData(GlobalConstant.UPLOAD_SALESBILL, sendRequestParam.toJSONString());
                        // If the retry reply is empty, no "result" is set and the caller gets an
                        // empty object.
                        if(Tools.notEmpty(respJson2)){
                            String message_result2 = JSONObject.parseObject(respJson2).getString("message");
                            String code_result2 = JSONObject.parseObject(respJson2).getString("code");
                            resultParam.put("result",JSONObject.toJSON(new Result(code_result2,message_result2)));
                        }
                    }else {
                        resultParam.put("result",JSONObject.toJSON(new Result(code_result,message_result)));
                    }
                }
            }else {
                resultParam.put("result",JSONObject.toJSON(new Result("-1","Network anomalies, please try again later or Format conversion errors")));
            }
            log.info("【***************业务单返回处理后报文:***************】 "+resultParam);
            // sendStatus "1" records that a reply was handled, not that the platform accepted the
            // bill. An error code from the platform still ends here.
            salesbillUploadLoggerEntity.setSassResultMessage(resultParam.toString());
            salesbillUploadLoggerEntity.setSendStatus("1");
            salesbillUploadLoggerEntity.setUtime(DateUtils.currentDate());
            salesbillUploadLoggerDao.updateById(salesbillUploadLoggerEntity);
        }catch (Exception e){
            // Any exception turns into a "-1" row update and a generic "-1" result, so the caller
            // never receives the exception. This includes JSON parsing errors, number-format
            // errors from the detail arithmetic, an interrupted sleep and DAO errors.
            e.printStackTrace();
            salesbillUploadLoggerEntity.setSendStatus("-1");
            salesbillUploadLoggerEntity.setId(salesbillUploadLoggerEntity.getId());
            salesbillUploadLoggerEntity.setUtime(DateUtils.currentDate());
            salesbillUploadLoggerDao.updateById(salesbillUploadLoggerEntity);
            resultParam.put("result",JSONObject.toJSON(new Result("-1","Network anomalies, please try again later or Format conversion errors")));
            log.error("【***************业务单接口异常***************】"+e.getMessage());
        }
        return resultParam;
    }


    /**
     * Rewrites the detail lines in place and returns the same list reference, or null if the
     * message had none. For each line it sets the item number by source, trims itemName and drops
     * lines priced at zero. For EC it also recomputes price, tax and net amount from the gross
     * amount. It then forces the detail gross total to match the main amountWithTax and copies the
     * summed tax and net amounts into the main record.
     */
    public List<SalesbillEvent.SalesBillDetails> EC_Handle_Detail(String systemOrig,SalesbillEvent.Message message,String salesbillNo,SalesbillEvent.SalesBillMain salesBillMain){
        List<SalesbillEvent.SalesBillDetails> salesBillDetailsList = message.getSalesBillDetails();
        //记录需移除的明细行
        List<SalesbillEvent.SalesBillDetails> listIndex = new ArrayList<>();
        if(salesBillDetailsList != null && salesBillDetailsList.size() > 0){
            for (int i = 0; i < salesBillDetailsList.size(); i++) {
                // The item number source differs by systemOrig: ext8 for SAP, a time-based prefix
                // plus ext9 for EC, and a fixed "00001" for SAP_ASSET. Any other source keeps its
                // incoming item numbers.
                if("SAP".equals(systemOrig)){
                    String ext8 = salesBillDetailsList.get(i).getExt8();
                    salesBillDetailsList.get(i).setSalesbillItemNo(ext8);
                }else if("EC".equals(systemOrig)){
                    // The number is (current millis + index) followed by ext9. With millis 1000,
                    // index 2 and ext9 "A", the result is "1002A". Adding the index keeps lines
                    // apart even when the clock has not moved during the loop.
                    String wuliaoNo = salesBillDetailsList.get(i).getExt9();
                    //明细行号带入系统时间的毫秒数，防止同一张业务单中出现重复的明细行号
                    salesBillDetailsList.get(i).setSalesbillItemNo((System.currentTimeMillis() + i) + wuliaoNo);
                }else if("SAP_ASSET".equals(systemOrig)){
                    // Every line of a SAP_ASSET bill gets the same item number.
                    salesBillDetailsList.get(i).setSalesbillItemNo("00001");
                }
                //单价为0的明细行需要移除
                if(salesBillDetailsList.get(i).getUnitPriceWithTax() != null && new BigDecimal(salesBillDetailsList.get(i).getUnitPriceWithTax()).compareTo(BigDecimal.ZERO) == 0){
                    listIndex.add(salesBillDetailsList.get(i));
                }
                // Applied to every line regardless of source.
                salesBillDetailsList.get(i).setItemName(CommonTools.trim(salesBillDetailsList.get(i).getItemName()));
                /*-------------------- EC --单价&&金额特殊处理---begin --------------------*/
                if("EC".equals(systemOrig)){
                    // Quantity and gross amount must be numeric strings, or new BigDecimal throws
                    // and the caller's catch takes over. The gross amount is rounded to 2 places
                    // with HALF_UP.
                    BigDecimal quantity = new BigDecimal(salesBillDetailsList.get(i).getQuantity());
                    BigDecimal amountWithTax = new BigDecimal(salesBillDetailsList.get(i).getAmountWithTax()).setScale(2, RoundingMode.HALF_UP);
                    BigDecimal newUnitPrice = BigDecimal.ZERO;
                    if(quantity != null && amountWithTax != null && quantity.signum() != 0){
                        // Example: a gross amount of 100.00 and a quantity of 3 give a unit price
                        // of 33.333333333333333. With a quantity of 0, the whole line keeps its
                        // incoming price, amount and tax untouched.
                        newUnitPrice = amountWithTax.divide(quantity, 15, RoundingMode.HALF_UP).setScale(15, RoundingMode.HALF_UP);
                        salesBillDetailsList.get(i).setUnitPriceWithTax(newUnitPrice.toString()); //业务单明细 -- 单价（含税） 15位 -- 四舍五入
                        salesBillDetailsList.get(i).setAmountWithTax(amountWithTax.toString()); //业务单明细 -- 金额（含税） 2位 -- 四舍五入

                        BigDecimal detail_taxRate = new BigDecimal(salesBillDetailsList.get(i).getTaxRate());
                        // Tax is taken out of the tax-inclusive amount as amount × rate / (1 +
                        // rate), with the rate as a fraction. Example: 113.00 at 0.13 gives 13.00
                        // tax and 100.00 net.
                        BigDecimal detail_taxAmount = amountWithTax.multiply(detail_taxRate).divide((detail_taxRate.add(BigDecimal.ONE)),2,RoundingMode.HALF_UP).setScale(2,RoundingMode.HALF_UP);
                        salesBillDetailsList.get(i).setTaxAmount(detail_taxAmount.toString());
                        salesBillDetailsList.get(i).setAmountWithoutTax(amountWithTax.subtract(detail_taxAmount).setScale(2, RoundingMode.HALF_UP).toString());
                    }
                }
                /*-------------------- EC --单价&&金额特殊处理---end --------------------*/
            }
            // List.remove(Object) removes the first element equal to each collected line.
            for (int i = 0; i < listIndex.size(); i++) {
                salesBillDetailsList.remove(listIndex.get(i));
            }

            /*-------------------- EC --特殊处理 业务主单合计值 = 明细合计值---begin --------------------*/
            if("EC".equals(systemOrig)){
                // The EC gross amounts are summed after zero-price lines are removed. Example: a
                // main amount of 100.00 against lines of 33.33, 33.33 and 33.33 (total 99.99) sets
                // the last line to 33.34 and recomputes its price and tax.
                BigDecimal SUM = new BigDecimal("0");
                for (int i = 0; i < salesBillDetailsList.size(); i++) {
                    SUM = SUM.add(new BigDecimal(salesBillDetailsList.get(i).getAmountWithTax()));
                }
                // 若金额含税不相等，修改最后一行明细
                if(new BigDecimal(salesBillMain.getAmountWithTax()).compareTo(SUM) != 0){
                    // The last line absorbs the whole difference, however large. If every line was
                    // removed, get(size - 1) throws and the upload fails through the caller's
                    // catch.
                    BigDecimal last_quantity = new BigDecimal(salesBillDetailsList.get(salesBillDetailsList.size() - 1).getQuantity());
                    BigDecimal last_amountWithTax = new BigDecimal(salesBillDetailsList.get(salesBillDetailsList.size() - 1).getAmountWithTax());
                    last_amountWithTax = last_amountWithTax.add(new BigDecimal(salesBillMain.getAmountWithTax()).subtract(SUM));

                    BigDecimal last_newUnitPrice = BigDecimal.ZERO;
                    // A zero quantity on the last line skips the adjustment, and the mismatch
                    // stays.
                    if(last_quantity != null && last_amountWithTax != null && last_quantity.signum() != 0){
                        last_newUnitPrice = last_amountWithTax.divide(last_quantity, 15, RoundingMode.HALF_UP).setScale(15, RoundingMode.HALF_UP);
                        salesBillDetailsList.get(salesBillDetailsList.size() - 1).setUnitPriceWithTax(last_newUnitPrice.toString()); //业务单明细 -- 单价（含税） 15位 -- 四舍五入
                        salesBillDetailsList.get(salesBillDetailsList.size() - 1).setAmountWithTax(last_amountWithTax.toString());
                        BigDecimal last_detail_taxRate = new BigDecimal(salesBillDetailsList.get(salesBillDetailsList.size() - 1).getTaxRate());
                        BigDecimal last_detail_taxAmount = last_amountWithTax.multiply(last_detail_taxRate).divide((last_detail_taxRate.add(BigDecimal.ONE)),2,RoundingMode.HALF_UP).setScale(2,RoundingMode.HALF_UP);
                        salesBillDetailsList.get(salesBillDetailsList.size() - 1).setTaxAmount(last_detail_taxAmount.toString());
                        salesBillDetailsList.get(salesBillDetailsList.size() - 1).setAmountWithoutTax(last_amountWithTax.subtract(last_detail_taxAmount).setScale(2, RoundingMode.HALF_UP).toString());
                    }
                }

                // Runs for every EC bill, even without an adjustment. The main taxAmount and
                // amountWithoutTax are always overwritten with the detail sums, so every line
                // needs numeric values in those fields.
                BigDecimal SUMSe = new BigDecimal("0");
                BigDecimal SUMBu = new BigDecimal("0");
                for (int j = 0; j < salesBillDetailsList.size(); j++) {
                    SUMSe = SUMSe.add(new BigDecimal(salesBillDetailsList.get(j).getTaxAmount()));
                    SUMBu = SUMBu.add(new BigDecimal(salesBillDetailsList.get(j).getAmountWithoutTax()));
                }
                salesBillMain.setTaxAmount(SUMSe.toString());
                salesBillMain.setAmountWithoutTax(SUMBu.toString());
            }
            /*-------------------- EC --特殊处理---end --------------------*/

        }
        // This is the same object as message.getSalesBillDetails(), so callers see the changes
        // whether or not they use the return value.
        return salesBillDetailsList;
    }


    //字符串根据字节数截取方法
    public static String cutStringByByte(String str, int len) throws IOException{
        // Returns the longest prefix of at most len GBK bytes that does not end halfway through a
        // double-byte character. str must encode to at least len bytes, otherwise buf[x] runs out
        // of bounds. The declared IOException comes from looking up the charset by name.
        byte[] buf = str.getBytes("gbk");
        int count = 0;
        for(int x = len-1; x>=0; x--) {
            // Counts the bytes that are negative as Java bytes (high bit set), going back from the
            // last kept position. This stops at the first plain byte.
            if(buf[x] < 0) {
                count++;
            }else {
                break;
            }
        }
        // Example: "a" followed by two double-byte characters gives 5 bytes. With len 4 the count
        // is 3, which is odd, so 3 bytes ("a" plus the first character) are kept. With len 5 the
        // count is 4, which is even, so all 5 bytes are kept.
        if(count % 2 == 0) {
            return new String(buf, 0, len, "gbk");
        }
        return new String(buf, 0, len - 1, "gbk");
    }

    /**
     * 更新业务单扩展字段接口
     * @param requestParam
     * @return
     */
    @Override
    public JSONObject afterBilling(JSONObject requestParam) {
        // Forwards the request unchanged to the After_Billing endpoint and returns the parsed
        // reply. The reply's code is never examined, so the row is marked "1" whenever pushData
        // returns.
        AfterBillingLoggerEntity afterBillingLoggerEntity = new AfterBillingLoggerEntity();
        String resultParam = "";
        try{
            //记录日志
            afterBillingLoggerEntity.setId(CommonTools.getUUID());
            afterBillingLoggerEntity.setLbRequestMessage(requestParam.toString());
            afterBillingLoggerEntity.setSendStatus("0");
            afterBillingLoggerEntity.setCtime(DateUtils.currentDate());
            afterBillingLoggerDao.insert(afterBillingLoggerEntity);
            // If this throws, resultParam stays "", and that empty string is what gets parsed for
            // the return value.
            resultParam = salesbillHandle.pushData(GlobalConstant.After_Billing, requestParam.toJSONString());
            log.info("【***************更新业务单扩展字段请求返回报文:***************】 "+resultParam);
            afterBillingLoggerEntity.setSendStatus("1");
            afterBillingLoggerEntity.setSassResultMessage(resultParam);
            afterBillingLoggerEntity.setId(afterBillingLoggerEntity.getId());
            afterBillingLoggerEntity.setUtime(DateUtils.currentDate());
            afterBillingLoggerDao.updateById(afterBillingLoggerEntity);
        }catch (Exception e){
            e.printStackTrace();
            afterBillingLoggerEntity.setSendStatus("-1");
            afterBillingLoggerEntity.setId(afterBillingLoggerEntity.getId());
            afterBillingLoggerEntity.setUtime(DateUtils.currentDate());
            afterBillingLoggerDao.updateById(afterBillingLoggerEntity);
            log.info("【***************更新业务单扩展字段接口异常***************】"+e.getMessage());
        }
        return JSONObject.parseObject(resultParam);
    }

    /**
     * 客商--新增
     * @param requestParam
     * @return
     */
    @Override
    public JSONObject saveCas(JSONObject requestParam) {
        // Same lifecycle as afterBilling, with Flag "0" marking a save. The request is forwarded
        // to save_cas without changes.
        String resultParam = "";
        CasLoggerEntity casLoggerEntity = new CasLoggerEntity();
        try{
            //记录日志
            casLoggerEntity.setId(CommonTools.getUUID());
            casLoggerEntity.setLbRequestMessage(requestParam.toString());
            casLoggerEntity.setSendStatus("0");
            casLoggerEntity.setFlag("0");
            casLoggerEntity.setCtime(DateUtils.currentDate());
            casLoggerDao.insert(casLoggerEntity);
            resultParam = salesbillHandle.pushData(GlobalConstant.save_cas, requestParam.toJSONString());
            log.info("【***************新增客商请求返回报文:***************】 "+resultParam);
            casLoggerEntity.setSendStatus("1");
            casLoggerEntity.setSassResultMessage(resultParam);
            casLoggerEntity.setId(casLoggerEntity.getId());
            casLoggerEntity.setUtime(DateUtils.currentDate());
            casLoggerDao.updateById(casLoggerEntity);
        }catch (Exception e){
            e.printStackTrace();
            casLoggerEntity.setSendStatus("-1");
            casLoggerEntity.setId(casLoggerEntity.getId());
            casLoggerEntity.setUtime(DateUtils.currentDate());
            casLoggerDao.updateById(casLoggerEntity);
            log.info("【***************新增客商接口异常***************】"+e.getMessage());
        }
        return JSONObject.parseObject(resultParam);
    }

    /**
     * 客商--更新
     * @param requestParam
     * @return
     */
    @Override
    public JSONObject updateCas(JSONObject requestParam) {
        // Sends an update first. When the reply's code is "-2", the same payload is sent to
        // save_cas and the save reply is returned instead.
        String resultParam = "";
        String resultParam2 = "";
        CasLoggerEntity casLoggerEntity = new CasLoggerEntity();
        try{
            //记录日志
            casLoggerEntity.setId(CommonTools.getUUID());
            casLoggerEntity.setLbRequestMessage(requestParam.toString());
            casLoggerEntity.setSendStatus("0");
            casLoggerEntity.setFlag("1");
            casLoggerEntity.setCtime(DateUtils.currentDate());
            casLoggerDao.insert(casLoggerEntity);
            resultParam = salesbillHandle.pushData(GlobalConstant.update_cas, requestParam.toJSONString());
            log.info("【***************更新客商请求返回报文:***************】 "+resultParam);
            // An empty reply skips the update step entirely, so the log row keeps sendStatus "0"
            // and the method returns the parse of that empty string.
            if(Tools.notEmpty(resultParam)){
                //返回-2时改为新增客商
                String code = JSONObject.parseObject(resultParam).getString("code");
                // The fallback overwrites Flag with "4" and stores only the save reply. It returns
                // early so the update-path bookkeeping below does not run.
                if("-2".equals(code)){
                    //调用新增客商请求
                     resultParam2 = salesbillHandle.pushData(GlobalConstant.save_cas, requestParam.toJSONString());
                    log.info("【***************新增客商请求返回报文:***************】 "+resultParam2);
                    casLoggerEntity.setSassResultMessage(resultParam2);
                    casLoggerEntity.setFlag("4");
                    casLoggerEntity.setSendStatus("1");
                    casLoggerEntity.setId(casLoggerEntity.getId());
                    casLoggerEntity.setUtime(DateUtils.currentDate());
                    casLoggerDao.updateById(casLoggerEntity);
                    return JSONObject.parseObject(resultParam2);
                }
                // Path taken for any non-empty reply whose code is not "-2". That includes error
                // codes, which are still recorded with sendStatus "1".
                casLoggerEntity.setSassResultMessage(resultParam);
                casLoggerEntity.setFlag("1");
                casLoggerEntity.setSendStatus("1");
                casLoggerEntity.setId(casLoggerEntity.getId());
                casLoggerEntity.setUtime(DateUtils.currentDate());
                casLoggerDao.updateById(casLoggerEntity);
            }
        }catch (Exception e){
            e.printStackTrace();
            casLoggerEntity.setSendStatus("-1");
            casLoggerEntity.setId(casLoggerEntity.getId());
            casLoggerEntity.setUtime(DateUtils.currentDate());
            casLoggerDao.updateById(casLoggerEntity);
            log.info("【***************更新客商接口异常***************】"+e.getMessage());
        }
        return JSONObject.parseObject(resultParam);
    }

    /**
     * 客商--删除
     * @param requestParam
     * @return
     */
    @Override
    public JSONObject delCas(JSONObject requestParam) {
        // Same lifecycle as saveCas, with Flag "2" marking a delete sent to del_cas.
        String resultParam = "";
        CasLoggerEntity casLoggerEntity = new CasLoggerEntity();
        try{
            //记录日志
            casLoggerEntity.setId(CommonTools.getUUID());
            casLoggerEntity.setLbRequestMessage(requestParam.toString());
            casLoggerEntity.setSendStatus("0");
            casLoggerEntity.setFlag("2");
            casLoggerEntity.setCtime(DateUtils.currentDate());
            casLoggerDao.insert(casLoggerEntity);
            resultParam = salesbillHandle.pushData(GlobalConstant.del_cas, requestParam.toJSONString());
            log.info("【***************删除客商请求返回报文:***************】 "+resultParam);
            casLoggerEntity.setSendStatus("1");
            casLoggerEntity.setSassResultMessage(resultParam.toString());
            casLoggerEntity.setId(casLoggerEntity.getId());
            casLoggerEntity.setUtime(DateUtils.currentDate());
            casLoggerDao.updateById(casLoggerEntity);
        }catch (Exception e){
            e.printStackTrace();
            casLoggerEntity.setSendStatus("-1");
            casLoggerEntity.setId(casLoggerEntity.getId());
            casLoggerEntity.setUtime(DateUtils.currentDate());
            casLoggerDao.updateById(casLoggerEntity);
            log.info("【***************删除客商接口异常***************】"+e.getMessage());
        }
        return JSONObject.parseObject(resultParam);
    }


    /**
     * 业务单接口--红字
     * @param requestParam
     * @return
     */
    @Override
    public JSONObject salesBillRedUpload(JSONObject requestParam) {
        // Follows upload step for step, with three differences. The original invoice number and
        // code stay in the outgoing message, ext21 is not set, and no EC flag is written to the
        // log row.
        JSONObject resultParam = new JSONObject();
        JSONObject sendRequestParam = new JSONObject();
        String salesbillNo = "";
        SalesbillUploadLoggerEntity salesbillUploadLoggerEntity = new SalesbillUploadLoggerEntity();
        try{
            // Only the first message of the request is used. Any exception during parsing ends in
            // the catch path with a "-1" result.
            SalesbillEvent salesbillEvent = JSONUtil.toBean(requestParam.toJSONString(),SalesbillEvent.class);
            SalesbillEvent.Message message = salesbillEvent.getMessage().get(0);
            String status = salesbillEvent.getStatus();
            SalesbillEvent.SalesBillMain salesBillMain = message.getSalesBillMain();
            salesbillNo = salesBillMain.getSalesbillNo();
            String originInvoiceNo = salesBillMain.getOriginInvoiceNo();
            String originInvoiceCode = salesBillMain.getOriginInvoiceCode();
            String invoiceType = message.getSalesBillMain().getInvoiceType();
            String sellerNo = message.getSalesBillMain().getSellerNo();
            String systemOrig = requestParam.getString("systemOrig");

            /*------------------------------ 处理购方地址&&联系电话---begin ------------------------------*/
            String purchaserTel = salesBillMain.getPurchaserTel();
            String purchaserAddress = salesBillMain.getPurchaserAddress();
            // Fits address and phone into 99 units, the same way as upload. An empty phone becomes
            // "".
            if(Tools.isEmpty(purchaserTel)){
                purchaserTel = "";
            }
            StringBuffer hb = new StringBuffer();
            hb.append(purchaserAddress).append(purchaserTel);
            if(Tools.realStringLengthGBK(hb.toString()) > 99){
                if(Tools.realStringLengthGBK(purchaserAddress) < 99){
                    purchaserTel = purchaserTel.substring(0,99 - Tools.realStringLengthGBK(purchaserAddress));
                }
                if(Tools.realStringLengthGBK(purchaserAddress) >= 99){
                    purchaserAddress = cutStringByByte(hb.toString(),99);
                    purchaserTel = "";
                }
            }
            salesBillMain.setPurchaserTel(purchaserTel);
            salesBillMain.setPurchaserAddress(purchaserAddress);
            /*------------------------------ 处理购方地址&&联系电话---END ------------------------------*/


            String salesbillType = salesBillMain.getSalesbillType();

            /*------------------------------ EC --特殊处理---begin ------------------------------*/
            List<SalesbillEvent.SalesBillDetails> salesBillDetailsList = EC_Handle_Detail(systemOrig, message, salesbillNo,salesBillMain);
            /*------------------------------ EC --特殊处理---END ------------------------------*/

            message.setSalesBillMain(salesBillMain);
            // The details come back renumbered, filtered and, for EC, rebalanced against the main
            // amount, exactly as in upload.
            message.setSalesBillDetails(salesBillDetailsList);
            sendRequestParam.put("businessBillType",requestParam.getString("businessBillType"));
            sendRequestParam.put("customNo",GlobalConstant.APOLLO_CUSTOMER_NO);
            sendRequestParam.put("message",message);
            sendRequestParam.put("status",status);
            sendRequestParam.put("systemOrig",systemOrig);
            if("ce".equals(invoiceType)){
                sendRequestParam.put("terminalCode",sellerNo);
            }else {
                sendRequestParam.put("terminalCode","");
            }

            sendRequestParam.put("versionNo",requestParam.getString("versionNo"));
            salesbillUploadLoggerEntity.setId(CommonTools.getUUID());
            salesbillUploadLoggerEntity.setSalesbillNo(salesBillMain.getSalesbillNo());
            salesbillUploadLoggerEntity.setLbRequestMessage(requestParam.toString());
            salesbillUploadLoggerEntity.setSendStatus("0");
            salesbillUploadLoggerEntity.setCtime(DateUtils.currentDate());
            salesbillUploadLoggerEntity.setSalesbillType(salesbillType);
            salesbillUploadLoggerEntity.setStatus(status);
            salesbillUploadLoggerEntity.setOrgInvoiceNo(originInvoiceNo);
            salesbillUploadLoggerEntity.setOrgInvoiceCode(originInvoiceCode);
            salesbillUploadLoggerEntity.setSystemOrig(systemOrig);
            // The row is inserted before the push so the catch block can mark it "-1" if pushData
            // throws.
            salesbillUploadLoggerDao.insert(salesbillUploadLoggerEntity);

            log.info("【***************红字业务单处理后业务单报文:***************】"+sendRequestParam);
            String respJson = salesbillHandle.pushData(GlobalConstant.UPLOAD_SALESBILL, sendRequestParam.toJSONString());
            log.info("【***************红字业务单返回报文:***************】 "+respJson);
            if(Tools.notEmpty(respJson)){
                String message_result = JSONObject.parseObject(respJson).getString("message");
                String code_result = JSONObject.parseObject(respJson).getString("code");
                if(Tools.notEmpty(code_result) && Tools.notEmpty(message_result)){
                    // The retry rule is the same as in upload: a single retry after 2000 ms, whose
                    // reply replaces the first one.
                    if("500".equals(code_result) && message_result.contains("the request is too fast please try again later")){
                        // 请求过快时，睡眠2秒钟
                        Thread.sleep(2000);
                        //然后再次请求
                        String respJson2 = salesbillHandle.pushData(GlobalConstant.UPLOAD_SALESBILL, sendRequestParam.toJSONString());
                        if(Tools.notEmpty(respJson2)){
                            String message_result2 = JSONObject.parseObject(respJson2).getString("message");
                            String code_result2 = JSONObject.parseObject(respJson2).getString("code");
                            resultParam.put("result",JSONObject.toJSON(new Result(code_result2,message_result2)));
                        }
                    }else {
                        resultParam.put("result",JSONObject.toJSON(new Result(code_result,message_result)));
                    }
                }
            }else {
                resultParam.put("result",JSONObject.toJSON(new Result("-1","Network anomalies, please try again later or Format conversion errors")));
            }
            // An empty object here means the reply lacked a code or message, or the retry reply
            // was empty.
            log.info("【***************红字业务单返回处理后报文:***************】 "+resultParam);
            salesbillUploadLoggerEntity.setSassResultMessage(resultParam.toString());
            salesbillUploadLoggerEntity.setSendStatus("1");
            salesbillUploadLoggerEntity.setUtime(DateUtils.currentDate());
            salesbillUploadLoggerDao.updateById(salesbillUploadLoggerEntity);
        }catch (Exception e){
            e.printStackTrace();
            salesbillUploadLoggerEntity.setSendStatus("-1");
            salesbillUploadLoggerEntity.setId(salesbillUploadLoggerEntity.getId());
            salesbillUploadLoggerEntity.setUtime(DateUtils.currentDate());
            salesbillUploadLoggerDao.updateById(salesbillUploadLoggerEntity);
            resultParam.put("result",JSONObject.toJSON(new Result("-1","Network anomalies, please try again later or Format conversion errors")));
            log.error("【***************红字业务单接口异常***************】"+e.getMessage());
        }
        return resultParam;
    }


    /**
     * 查询业务单详情信息--SAP/EC
     * @param jsonObject
     * @return
     */
    @Override
    public JSONObject queryBillInfo(JSONObject jsonObject) {
        // No log table is written for queries. On any failure resultParam stays "", and that is
        // what gets parsed for the return value.
        String resultParam = "";
        try{
            String str = "";
            String salesbillNo = jsonObject.getString("salesbillNo");
            String ext13 = jsonObject.getString("ext13");
            // Each field that is present becomes its own inner group, giving two groups when both
            // are given. billStatus "6" and uploadSide "AR" are always sent.
            if(Tools.notEmpty(ext13) && Tools.notEmpty(salesbillNo)){
                // JSON.toJSONString quotes and escapes the user value before it is spliced into
                // the literal, so quotes in a bill number cannot break the body.
                str= "{\"billStatus\":\"6\",\"groups\":[[{\"fieldName\":\"salesbillNo\",\"fieldQueryType\":\"eq\",\"fieldGroupIndex\":0,\"value\":["+JSON.toJSONString(salesbillNo)+"]}],[{\"fieldName\":\"ext13\",\"fieldQueryType\":\"eq\",\"fieldGroupIndex\":0,\"value\":["+JSON.toJSONString(ext13)+"]}]],\"uploadSide\":\"AR\"}";
            }else if(Tools.notEmpty(salesbillNo)){
                str = "{\"billStatus\":\"6\",\"groups\":[[{\"fieldName\":\"salesbillNo\",\"fieldQueryType\":\"eq\",\"fieldGroupIndex\":0,\"value\":["+JSON.toJSONString(salesbillNo)+"]}]],\"uploadSide\":\"AR\"}";
            }else if(Tools.notEmpty(ext13)){
                str = "{\"billStatus\":\"6\",\"groups\":[[{\"fieldName\":\"ext13\",\"fieldQueryType\":\"eq\",\"fieldGroupIndex\":0,\"value\":["+JSON.toJSONString(ext13)+"]}]],\"uploadSide\":\"AR\"}";
            }
            // When neither field is present, str is still empty. The steps that follow then fail,
            // and the catch logs the error without calling pushData.
            JSONObject jsonObject1 = JSON.parseObject(str);
            log.info("【***************查询业务单信息上传平台报文:***************】 "+jsonObject1.toJSONString());
            resultParam = salesbillHandle.pushData(GlobalConstant.Query_Bill_Info, jsonObject1.toJSONString());
            log.info("【***************查询业务单信息返回报文:***************】 "+resultParam);
        }catch (Exception e){
            e.printStackTrace();
            log.info("【***************查询业务单信息接口异常***************】"+e.getMessage());
        }
        return JSONObject.parseObject(resultParam);
    }
}
