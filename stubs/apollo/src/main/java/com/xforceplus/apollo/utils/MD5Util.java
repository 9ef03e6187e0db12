package com.xforceplus.apollo.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Stand-in for the apollo MD5 helper: the hex MD5 of a UTF-8 string, 32 characters, or the
 * middle 16 when 16 is asked for.
 */
public class MD5Util {

    public static String getHexMD5Str(String text, int length) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                hex.append(String.format("%02x", b));
            }
            return length == 16 ? hex.substring(8, 24) : hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
