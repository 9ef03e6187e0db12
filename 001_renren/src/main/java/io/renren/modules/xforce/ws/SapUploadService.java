package io.renren.modules.xforce.ws;

import javax.jws.WebMethod;
import javax.jws.WebService;

/**
 * 【SAP】 导入销项发票SAP数据
 */
@WebService(name = "sapUploadService", targetNamespace = "http://ws.modules.renren.io/")
public interface SapUploadService {

    /**
     * 作用： 上传SAP业务单据接口
     */
    @WebMethod
    String salesBillUpload(String requestParam) throws Exception;

    /**
     * 作用： 上传SAP红字业务单据接口
     */
    @WebMethod
    String salesBillRedUpload(String requestParam) throws Exception;

    /**
     * 作用： 上传SAP发票接口
     */
    @WebMethod
    String sapInvoiceUpload(String requestParam) throws Exception;

    /**
     * 作用： 不开票业务单据匹配发票接口
     */
    @WebMethod
    String billMatchInvoice(String requestParam) throws Exception;

    /**
     * 作用： SAP应推数据接口
     */
    @WebMethod
    String sapShouldPush(String requestParam) throws Exception;
}
