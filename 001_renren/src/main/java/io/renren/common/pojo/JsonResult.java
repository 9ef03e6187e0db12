/*
 * Result for remote calls. The constructor copies code and message from a ResultCode, and error()
 * builds one from ResultCode.ERROR with data left null.
 */
package io.renren.common.pojo;

import lombok.Data;

/**
 * 远程接口结果：code、message 与数据
 */
@Data
public class JsonResult {
    private String code;
    private String message;
    private Object data;

    public JsonResult(ResultCode resultCode) {
        this.code = resultCode.getCode();
        this.message = resultCode.getMsg();
    }

    public static JsonResult error() {
        return new JsonResult(ResultCode.ERROR);
    }
}
