/*
 * Emptiness checks that also treat the literal text "null" as empty, and a length counted in GBK
 * bytes. For example, "ab中" gives 4.
 */
package io.renren.common.utils;

import java.nio.charset.Charset;

/**
 * 判空与 GBK 长度
 */
public class Tools {
    private static final Charset GBK = Charset.forName("GBK");

    public static boolean isEmpty(String value) {
        return value == null || value.isEmpty() || "null".equals(value);
    }

    public static boolean notEmpty(String value) {
        return !isEmpty(value);
    }

    /**
     * 按 GBK 编码的字节数（汉字计 2）
     */
    public static int realStringLengthGBK(String value) {
        return value == null ? 0 : value.getBytes(GBK).length;
    }
}
