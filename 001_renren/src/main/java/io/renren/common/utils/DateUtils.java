/*
 * Formats dates as text. SysUserServiceImpl uses currentDate to fill createTime.
 */
package io.renren.common.utils;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 日期处理
 */
public class DateUtils {
    public static final String DATE_TIME_PATTERN = "yyyy-MM-dd HH:mm:ss";

    /**
     * 当前时间，yyyy-MM-dd HH:mm:ss（按文本排序即按时间排序）
     */
    public static String currentDate() {
        return format(new Date(), DATE_TIME_PATTERN);
    }

    public static String format(Date date, String pattern) {
        // A new SimpleDateFormat is built on each call because instances are not thread-safe. A
        // null date gives null.
        return date == null ? null : new SimpleDateFormat(pattern).format(date);
    }
}
