/*
 * Static helpers that reach the current servlet request, or its session, through Spring's
 * thread-bound request attributes.
 */
package io.renren.common.utils;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * HttpContext
 */

public class HttpContextUtils {
	
	public static HttpServletRequest getHttpServletRequest() {
		// Works only on a thread bound to a web request. Elsewhere getRequestAttributes returns
		// null and this line throws NullPointerException.
		return ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest();
	}
	
	public static HttpSession getHttpSession() {
		// getSession() with no argument creates a session if the request has none yet.
		return ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest().getSession();
	}

}
