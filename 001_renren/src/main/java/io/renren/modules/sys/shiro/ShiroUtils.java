/*
 * Hashes a password with its salt through Shiro's SimpleHash, applying SHA-256 16 times, and
 * returns the digest as a hex string.
 */
package io.renren.modules.sys.shiro;

import org.apache.shiro.crypto.hash.SimpleHash;

/**
 * Shiro工具类
 */
public class ShiroUtils {
	/** 加密算法与次数，与 UserRealm 的凭证匹配器一致 */
	public static final String hashAlgorithmName = "SHA-256";
	public static final int hashIterations = 16;

	public static String sha256(String password, String salt) {
		return new SimpleHash(hashAlgorithmName, password, salt, hashIterations).toHex();
	}
}
