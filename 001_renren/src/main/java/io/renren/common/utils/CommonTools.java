/*
 * Small string helpers that tolerate null, plus a random identifier generator. None of them keeps
 * state.
 */
package io.renren.common.utils;

import java.util.UUID;

/**
 * 字符串小工具
 */
public class CommonTools {

    /**
     * null 为 ""，其余为 toString()
     */
    public static String getSimpleStringUtil(Object value) {
        return value == null ? "" : value.toString();
    }

    /**
     * 32 位无横线 UUID
     */
    public static String getUUID() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    public static String trim(String value) {
        // Unlike getSimpleStringUtil, this keeps null as null instead of returning an empty
        // string.
        return value == null ? null : value.trim();
    }
}
