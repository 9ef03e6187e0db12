package com.xforceplus.apollo.utils;

import java.util.Date;

/**
 * Stand-in for the apollo date helper that OwnDateFormatUtil extends.
 */
public class DateFormatUtil {

    public static Date getCurrentDate() {
        return new Date();
    }
}
