/*
 * Finds a request cookie through Spring's WebUtils, and expires a cookie by sending an empty one
 * with the same name, domain and path.
 */
package bss.systemmanager.sys;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * 过滤器所用的 cookie 工具
 */
public class WebUtils {

	/**
	 * 取请求中指定名称的 cookie
	 */
	public static Cookie getCookie(HttpServletRequest request, String name) {
		return org.springframework.web.util.WebUtils.getCookie(request, name);
	}

	/**
	 * 让浏览器删除指定名称、域和路径的 cookie
	 */
	public static void delCookie(HttpServletResponse response, String name, String domain, String path, HttpServletRequest request) {
		Cookie cookie = new Cookie(name, "");
		cookie.setDomain(domain);
		cookie.setPath(path);
		// A max age of zero tells the browser to delete the cookie now.
		cookie.setMaxAge(0);
		response.addCookie(cookie);
	}
}
