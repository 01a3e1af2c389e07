/*
 * Drives UserAuthenticateFilter through init and doFilter using Spring mock servlet objects, with
 * SmStandIn served over HTTP for the class. init builds a fresh filter per test with entry control
 * on. get runs one request and stores the chain in a field: a non-null chain.getRequest() means
 * the filter let the request through, and null means the filter answered it itself. login takes
 * its serial straight from standIn, so each call is a fresh login. Error pages and ajax headers
 * must point to the reset URL from jsbss.properties.
 */
package bss.systemmanager.sys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import bss.common.util.LoginedStaffInfo;

import java.util.Collections;
import java.util.Properties;

import javax.servlet.http.Cookie;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.mock.web.MockFilterChain;
import org.springframework.mock.web.MockFilterConfig;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockHttpSession;
import org.springframework.mock.web.MockServletContext;

import com.sun.net.httpserver.HttpServer;

import smstub.SmStandIn;

/**
 * 过滤器经 init 读真实的 sys-smClient-spring.xml 与 jsbss.properties, 对 SM 替身工作
 */
public class UserAuthenticateFilterTest {

	private static SmStandIn standIn;
	private static HttpServer sm;
	private static String resetUrl;

	private UserAuthenticateFilter filter;
	private MockFilterChain chain;

	@BeforeClass
	public static void startStandIn() throws Exception {
		standIn = new SmStandIn();
		sm = SmStandIn.serveHttp(standIn, SmStandIn.HTTP_PORT);
		Properties prop = new Properties();
		// jsbss.properties must be on the test classpath; if it is missing, load is handed null
		// and the class setup fails.
		prop.load(UserAuthenticateFilterTest.class.getClassLoader().getResourceAsStream("jsbss.properties"));
		resetUrl = prop.getProperty("sm.SysResetUrl");
	}

	@AfterClass
	public static void stopStandIn() {
		sm.stop(0);
	}

	/**
	 * effective becomes isEffective; with "false" the filter lets even a request without cookies
	 * through.
	 */
	private void init(String effective) throws Exception {
		MockFilterConfig config = new MockFilterConfig(new MockServletContext());
		config.addInitParameter("isEffective", effective);
		config.addInitParameter("isEntryControl", "true");
		config.addInitParameter("topDomainName", "localhost");
		config.addInitParameter("cookieExpireMin", "60");
		filter = new UserAuthenticateFilter();
		filter.init(config);
	}

	private MockHttpServletResponse get(String uri, MockHttpSession session, Cookie[] cookies) throws Exception {
		MockHttpServletRequest request = new MockHttpServletRequest("GET", uri);
		request.setSession(session);
		if (cookies != null) {
			request.setCookies(cookies);
		}
		MockHttpServletResponse response = new MockHttpServletResponse();
		// A new chain for each request, so getRequest reflects only this request.
		chain = new MockFilterChain();
		filter.doFilter(request, response, chain);
		return response;
	}

	/**
	 * Returns the two cookies the filter reads: the staff id and the login serial that standIn has
	 * just issued.
	 */
	private static Cookie[] login(String loginName, String staffId) throws Exception {
		return new Cookie[] {new Cookie("staffIdCookie", staffId),
				new Cookie("bssLoginCookie", standIn.verifyLoginStaff(loginName, SysDomain.INI_PWD))};
	}

	private static void assertLoginCookiesExpired(MockHttpServletResponse response) {
		// A max age of 0 tells the browser to delete the cookie.
		assertEquals(0, response.getCookie("bssLoginCookie").getMaxAge());
		assertEquals(0, response.getCookie("staffIdCookie").getMaxAge());
		assertEquals(0, response.getCookie("lastAccessTimeCookie").getMaxAge());
	}

	@Test
	public void withoutLoginCookiesTheErrorPageSendsToSm() throws Exception {
		init("true");
		MockHttpServletResponse response = get("/", new MockHttpSession(), null);
		// The chain was never invoked, so the filter wrote the login error page itself.
		assertNull(chain.getRequest());
		assertTrue(response.getContentAsString().contains("action='" + resetUrl + "'"));
		assertTrue(response.getContentAsString().contains("alert('您还没有登录"));

		MockHttpServletRequest ajax = new MockHttpServletRequest("GET", "/");
		// Marked as an ajax request, the filter answers with the -1111 code and the reset URL as
		// headers.
		ajax.addHeader("X-Requested-With", "XMLHttpRequest");
		response = new MockHttpServletResponse();
		chain = new MockFilterChain();
		filter.doFilter(ajax, response, chain);
		assertNull(chain.getRequest());
		assertEquals("-1111", response.getHeader("bssRetCode"));
		assertEquals(resetUrl, response.getHeader("bssErrorPage"));
	}

	@Test
	public void loggedInStaffPassesAndIsKeptInTheSession() throws Exception {
		init("true");
		MockHttpSession session = new MockHttpSession();
		Cookie[] lisi = login("lisi", "1002");
		MockHttpServletResponse response = get("/", session, lisi);
		assertNotNull(chain.getRequest());
		assertNotNull(response.getCookie("lastAccessTimeCookie").getValue());
		LoginedStaffInfo info = (LoginedStaffInfo) session.getAttribute("loginedStaffInfo");
		assertEquals(new Long(1002), info.getStaffId());
		assertEquals("S1002", info.getStaffNumber());
		assertEquals("李四", info.getStaffName());
		assertEquals(new Long(100), info.getStaffOrgId());
		assertEquals(new Integer(10), info.getAreaId());
		assertEquals(lisi[1].getValue(), info.getStaffOnlineSerial());

		// 会话中已有登录信息: 不再问 SM, 即使 SM 已换了流水
		standIn.verifyLoginStaff("lisi", SysDomain.INI_PWD);
		get("/", session, lisi);
		assertNotNull(chain.getRequest());
		assertSame(info, session.getAttribute("loginedStaffInfo"));

		// 另一员工的 cookie: 会话从 SM 刷新
		get("/", session, login("zhangsan", "1001"));
		assertNotNull(chain.getRequest());
		// A differing staffIdCookie makes the filter replace the session info with 1001's.
		assertEquals(new Long(1001), ((LoginedStaffInfo) session.getAttribute("loginedStaffInfo")).getStaffId());

		// SM 不认可的流水: 错误页, 登录 cookie 过期
		response = get("/", new MockHttpSession(), new Cookie[] {new Cookie("staffIdCookie", "1001"), new Cookie("bssLoginCookie", "bad")});
		assertNull(chain.getRequest());
		assertTrue(response.getContentAsString().contains("系统未能找到登录信息"));
		assertLoginCookiesExpired(response);
	}

	@Test
	public void subSysLogoutClearsSessionAndCookies() throws Exception {
		init("true");
		MockHttpSession session = new MockHttpSession();
		Cookie[] lisi = login("lisi", "1002");
		get("/", session, lisi);
		// The filter handles /subSysLogout itself: it does not pass the request on, it empties the
		// session, and it expires the cookies.
		MockHttpServletResponse response = get("/subSysLogout", session, lisi);
		assertNull(chain.getRequest());
		assertFalse(session.getAttributeNames().hasMoreElements());
		assertLoginCookiesExpired(response);
	}

	@Test
	public void controlledPageIsOpenOnlyToTheStaffGrantedIt() throws Exception {
		init("true");
		MockHttpSession zhangsan = new MockHttpSession();
		get("/index.html", zhangsan, login("zhangsan", "1001"));
		assertNotNull(chain.getRequest());
		// The granted controlled page is recorded in the session under hasAccessEntrys.
		assertEquals(Collections.singletonList("/index.html"), zhangsan.getAttribute("hasAccessEntrys"));

		MockHttpSession lisi = new MockHttpSession();
		Cookie[] lisiCookies = login("lisi", "1002");
		MockHttpServletResponse response = get("/index.html", lisi, lisiCookies);
		// 1002 lacks the right to this controlled page, so the filter answers with a permission
		// alert instead.
		assertNull(chain.getRequest());
		assertTrue(response.getContentAsString().contains("alert(\"访问：http://localhost/index.html,权限不足。\")"));

		get("/other.html", lisi, lisiCookies);
		// Both staff reach /other.html, which shows that pages without entry control need no
		// grant.
		assertNotNull(chain.getRequest());
		get("/other.html", zhangsan, login("zhangsan", "1001"));
		assertNotNull(chain.getRequest());
	}

	@Test
	public void notEffectiveLetsEveryRequestPass() throws Exception {
		init("false");
		get("/index.html", new MockHttpSession(), null);
		assertNotNull(chain.getRequest());
	}
}
