package com.xforceplus.apollo.utils;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Stand-in for the apollo error helper: an exception's stack trace as text.
 */
public class ErrorUtil {

    public static String getStackMsg(Throwable e) {
        StringWriter text = new StringWriter();
        e.printStackTrace(new PrintWriter(text));
        return text.toString();
    }
}
