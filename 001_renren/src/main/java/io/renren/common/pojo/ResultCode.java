/*
 * Fixed result codes with display messages. SUCCESS uses "0", the same value XHttpClientUtils
 * writes when a remote call replies with code 200.
 */
package io.renren.common.pojo;

public enum ResultCode {
    SUCCESS("0", "操作成功"), ERROR("1", "系统错误,请稍后重试!"),NOT_LOGIN("401", "Token已失效，请重新登录!"),PARAM_ERROR("2", "参数错误，请确认后重试!");
    private String code;
    private String msg;

    public String getCode() {
        return code;
    }


    public String getMsg() {
        return msg;
    }

    private ResultCode(final String code, final String msg) {
        this.code = code;
        this.msg = msg;
    }

}
