/*
 * Guards web requests with a servlet filter that checks a login serial and a staff id carried in
 * cookies against the session, and against the sm service when needed, then optionally checks
 * per-page entry permissions before passing the request on. init reads the switches, the cookie
 * domain and the properties, and builds the service from a Spring XML context, so it must run
 * before doFilter. doFilter first handles the sub-system logout URL. It then rebuilds the
 * session's LoginedStaffInfo through getLoginedStaffInfo when the session is empty or disagrees
 * with the cookies, and finally calls entryControl. Failures go to forwardErrorPage, which clears
 * the session and login cookies, or to alertErrorInfo for denied pages. Entry rules are cached in
 * the servlet context for all users, while each session keeps its own granted rules and
 * already-granted paths.
 */
package bss.systemmanager.sys;

import bss.common.BssException;
import bss.common.util.LoginedStaffInfo;
import bss.systemmanager.provide.SmService;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.springframework.beans.factory.BeanFactory;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class UserAuthenticateFilter implements Filter
{
	/**
	 * Fills the fields that have no initializer. entryState 1 is the state value passed to
	 * findEntryCtrlByStateAndType, and the domain and cookie minutes are defaults that init can
	 * override.
	 */
	public UserAuthenticateFilter ()
    {
	    logger = LogFactory.getLog(UserAuthenticateFilter.class);
		entryState = new Integer(1);
		TOP_DOMAIN_NAME=SysDomain.TOP_DOMAIN_NAME;
		cookieExpireMin=60;
		smService = null;
	    authService=null;
	}
	
	/**
	 * Both switches stay false until init reads them; while isEffective is false, doFilter passes
	 * every request straight down the chain.
	 */
	private boolean isEffective     = false;
	private boolean isEntryControl  = false;
	private FilterConfig filterConfig     = null;
	private ServletContext servletContext = null;
	// 创建Log日志
	private Log  logger;
	/**
	 * Boxed state filter handed to findEntryCtrlByStateAndType when the shared entry list is
	 * loaded.
	 */
	private Integer entryState;
	
	// 顶级域名
	public String TOP_DOMAIN_NAME;
	// COOKIE过期时间
	private int cookieExpireMin;
	
	// sm服务接口
	private SmService smService;
	private AuthService authService;
    /**
     * Loaded once in init from the class path; forwardErrorPage and getLoginFailure read
     * sm.SysResetUrl from it, so it is only usable after init succeeds.
     */
    private Properties prop;	
	
	public void destroy()
	{
		
	}

	public void doFilter(ServletRequest req, ServletResponse resp,
            FilterChain chain) throws ServletException, IOException
    {
		HttpServletRequest request = (HttpServletRequest) req;
		HttpServletResponse response = (HttpServletResponse) resp;
		if (isEffective) {
			Long staffId = null;
			LoginedStaffInfo loginedStaffInfo = (LoginedStaffInfo)request.getSession().getAttribute("loginedStaffInfo");
			// The login serial and staff id cookies are both required below; the last-access
			// cookie is read here only for the debug log.
			Cookie bssLoginCookie = WebUtils.getCookie(request, "bssLoginCookie");
			Cookie lastAccessTimeCookie = WebUtils.getCookie(request,"lastAccessTimeCookie");
			// The cookie holds epoch milliseconds as written by updateCookieLastAccessTime, so
			// "1000" logs as the date one second after the epoch; a non-numeric value falls into
			// the catch and is logged raw.
			if (null!=lastAccessTimeCookie&&null!=lastAccessTimeCookie.getValue()&&!"".equals(lastAccessTimeCookie.getValue())) {
				try {
					logger.debug(new StringBuffer("in lastAccessTimeCookie = ").append(new Date(new Long(lastAccessTimeCookie.getValue()).longValue())).toString());
				} catch (NumberFormatException e) {
					logger.debug(new StringBuffer("in lastAccessTimeCookie = ").append(lastAccessTimeCookie.getValue()).toString());
				}
			} else {
				logger.debug("in lastAccessTimeCookie = null");
			}
			
			Cookie staffIdCookie = WebUtils.getCookie(request, "staffIdCookie");
			logger.debug(new StringBuffer("request.getRequestURL()=").append(request.getRequestURL()).toString());
			
			// Any URL containing subSysLogout ends here: the session and login cookies are cleared
			// and the chain is not called, so this filter writes no page.
			if (request.getRequestURL().indexOf("subSysLogout") != -1) {
				logger.debug("清除子系统session和cookie");
				clearCookie(response, request);
				clearSession(request);
				return;
			} else if (null == bssLoginCookie || null == bssLoginCookie.getValue()    // cookie验证
					|| null == staffIdCookie || null == staffIdCookie.getValue()){
				// Reached when either cookie or its value is missing; staffId is still null here,
				// so the message shows "[null]" in place of an id.
				logger.error((loginedStaffInfo==null)?"null":new StringBuffer().append(loginedStaffInfo.getStaffId()).append("cookie没有值，要求重新登录").toString());
				String errorString = new StringBuffer("您还没有登录，请登录！[").append(staffId).append("][").append(request.getRequestURL().toString()).append("]，若发现异常请重启浏览器再登录！").toString();
				logger.error(errorString);
				forwardErrorPage(request, response, errorString);
				return;
			}
			
			String staffIdCookieValue = staffIdCookie.getValue();
			String cookieSn = bssLoginCookie.getValue();
			// 如果session不为空
			if (loginedStaffInfo != null && loginedStaffInfo.getStaffOnlineSerial() != null) {
				logger.debug("session不为空");
				// session项验证
				logger.debug(new StringBuffer("loginedStaffInfo.getStaffOnlineSerial() = ").append(loginedStaffInfo.getStaffOnlineSerial()).toString());
				logger.debug(new StringBuffer("cookieSn = ").append(cookieSn).toString());
				logger.debug(new StringBuffer("loginedStaffInfo.getStaffId() = ").append(loginedStaffInfo.getStaffId()).toString());
				logger.debug(new StringBuffer("staffIdCookieValue = ").append(staffIdCookieValue).toString());
				if (!loginedStaffInfo.getStaffOnlineSerial().equals(cookieSn) 
					|| !loginedStaffInfo.getStaffId().toString().equals(staffIdCookieValue)) {
					// 刷新session
					logger.error("session和cookie不一致，刷新session");
					logger.error(new StringBuffer("session seri = ").append(loginedStaffInfo.getStaffOnlineSerial()).toString());
					logger.error(new StringBuffer("cookie seri = ").append(cookieSn).toString());
					logger.error(new StringBuffer("session staffId = ").append(loginedStaffInfo.getStaffId()).toString());
					logger.error(new StringBuffer("cookie staffId = ").append(staffIdCookieValue).toString());
					try {
						// A non-numeric staff id cookie makes new Long throw
						// NumberFormatException, which the Throwable catch turns into the error
						// page, as it does for service failures.
						loginedStaffInfo = getLoginedStaffInfo(new Long(staffIdCookieValue),cookieSn,request);
					} catch (Throwable e) {
						logger.error("----系统管理过滤器发生异常---", e);
						forwardErrorPage(request, response, new StringBuffer("系统管理过滤器发生异常").append(e).toString());
						return;
					}
					if (loginedStaffInfo == null) {
						String errorString = new StringBuffer("系统未能找到登录信息，请重新登录！[").append(staffId).append("][").append(request.getRequestURL().toString()).append("]，若发现异常请重启浏览器再登录！").toString();
						logger.error(errorString);
						forwardErrorPage(request, response, errorString);
						return;
					}
					request.getSession().setAttribute("loginedStaffInfo",loginedStaffInfo);
				}
			} else {
				// 如果session为空
				logger.debug("session为空");
				// With no session, the login is rebuilt from the cookies through the service; on
				// success the last-access cookie is refreshed, which the mismatch branch above
				// does not do.
				try {
					logger.debug("取db中的login信息");
					loginedStaffInfo = getLoginedStaffInfo(new Long(staffIdCookieValue),cookieSn,request);
					if (loginedStaffInfo == null) {
						String errorString = new StringBuffer("系统未能找到登录信息，请重新登录！[").append(staffId).append("][").append(request.getRequestURL().toString()).append("]，若发现异常请重启浏览器再登录！").toString();
						logger.error(errorString);
						forwardErrorPage(request, response, errorString);
						return;
					} else {
						logger.debug("取db中的login信息成功,通过");
						updateCookieLastAccessTime(response);
						request.getSession().setAttribute("loginedStaffInfo",loginedStaffInfo);
					}
				} catch (Throwable e) {
					logger.error("----系统管理过滤器发生异常---", e);
					forwardErrorPage(request, response, new StringBuffer("系统管理过滤器发生异常").append(e).toString());
					return;
				}
			}
			// loginedStaffInfo is non-null here, since every branch that leaves it null has
			// already returned.
			staffId = loginedStaffInfo.getStaffId();
			
	          // 控制层级
			if (isEntryControl) {
				String url = request.getRequestURL().toString();
				logger.debug(new StringBuffer("---Request StaffId:").append(staffId).toString());
				logger.debug(new StringBuffer("---Request URL:").append(url).toString());
				// A denied page gets the alert page from alertErrorInfo and the chain stops; for a
				// plain denial the session and cookies are left in place.
				if (!entryControl(request, response, url, staffId)) {
					String errorString = new StringBuffer("访问：").append(url).append(",权限不足。").toString();
					alertErrorInfo(response, errorString);
					return;
				}
			} // End 控制层级
		} // End 总控
		// Reached only when the filter is switched off or every check above passed.
		chain.doFilter(req, resp);
	}
	
	/**
	 * Writes a GBK page that shows the message once in a script alert, escaped for a JavaScript
	 * string, and once as table text, escaped for HTML. It then closes the writer, so nothing else
	 * can add to the response.
	 */
	private void alertErrorInfo(HttpServletResponse response, String errorString) throws IOException {
		response.setContentType("text/html;charset=GBK");
		response.getWriter().println("<script>");
		response.getWriter().println(new StringBuffer("alert(\"").append(escapeJs(errorString)).append("\")").toString());
		response.getWriter().println("</script>");
		response.getWriter().println(new StringBuffer("<table border='0'><tr><tb>").append(escapeHtml(errorString)).append("</tb></tr></table>").toString());
		response.getWriter().close();
	}
	
	// 转义为可放入JavaScript字符串字面量的内容
	private static String escapeJs(String s) {
		// Null stays null, which a caller's StringBuffer append prints as "null".
		if (s == null) {
			return null;
		}
		StringBuffer sb = new StringBuffer(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			// The backslash and both quote kinds are escaped so the text can sit inside either a
			// single- or a double-quoted literal. < and > become \x3c and \x3e so a message
			// holding </script> cannot end the script block; e.g. a"<b becomes a\"\x3cb.
			switch (c) {
			case '\\': sb.append("\\\\"); break;
			case '\'': sb.append("\\'"); break;
			case '"': sb.append("\\\""); break;
			case '<': sb.append("\\x3c"); break;
			case '>': sb.append("\\x3e"); break;
			case '\r': sb.append("\\r"); break;
			case '\n': sb.append("\\n"); break;
			default: sb.append(c);
			}
		}
		return sb.toString();
	}
	
	// 转义为可放入HTML文本的内容
	private static String escapeHtml(String s) {
		if (s == null) {
			return null;
		}
		StringBuffer sb = new StringBuffer(s.length());
		for (int i = 0; i < s.length(); i++) {
			char c = s.charAt(i);
			// Each character is handled once, so & is never escaped twice; e.g. <a&b> becomes
			// &lt;a&amp;b&gt;.
			switch (c) {
			case '&': sb.append("&amp;"); break;
			case '<': sb.append("&lt;"); break;
			case '>': sb.append("&gt;"); break;
			case '"': sb.append("&quot;"); break;
			case '\'': sb.append("&#39;"); break;
			default: sb.append(c);
			}
		}
		return sb.toString();
	}
	
	public void clearSession (HttpServletRequest request) {
		// 清除所有session
		Enumeration enu = request.getSession().getAttributeNames();
		// Removes every attribute by name but does not invalidate the session, so the same session
		// id stays in use after a logout or an error.
		while (enu.hasMoreElements()) {
			String name = (String)enu.nextElement();
			logger.debug(new StringBuffer("session name = ").append(name).toString());
			request.getSession().removeAttribute(name);
		}
	}
	
	/**
	 * Returns null when the service rejects the id and serial pair or finds no staff details.
	 * Otherwise it builds the info from the detail map by key, casting each value, so a value of
	 * another type throws ClassCastException, which doFilter catches. The result is also stored in
	 * the session here.
	 */
	public LoginedStaffInfo getLoginedStaffInfo (Long staffId,String serialNo,HttpServletRequest request) throws Exception {
		LoginedStaffInfo lsf = null;
		logger.debug("----Get smService passed!---");
		// The serial check comes first, so no staff lookup is made for a rejected login.
		boolean ok = smService.verifySerialByStaffInfoAndSerial(staffId, serialNo);
		if (!ok) {
			logger.debug("---No logined user!---");
			return lsf;
		}
		logger.debug("----Begin Get StaffInfo--");
		HashMap listSn = smService.findStaffNumberByStaffId(staffId);
		if (listSn == null || listSn.size() == 0) {
			logger.debug("-登录的员工却找不到对应详细信息!-");
			return lsf;
		}
		lsf = new LoginedStaffInfo();
		lsf.setStaffId(staffId);
		lsf.setStaffName((String)listSn.get("name"));
		lsf.setStaffNumber((String)listSn.get("staffNumber"));
		lsf.setStaffOnlineSerial(serialNo);
		lsf.setStaffOrgId((Long)listSn.get("orgId"));
		lsf.setStaffOrgName((String)listSn.get("orgName"));
		lsf.setAreaId((Integer)listSn.get("areaId"));
		lsf.setAreaName((String)listSn.get("areaName"));
		lsf.setZoneNumber((String)listSn.get("zoneNumber"));
		request.getSession().setAttribute("loginedStaffInfo", lsf);
		return lsf;
	}

	/**
	 * Clears state before writing, so the next request must log in again. Browser pages get HTML
	 * that alerts the message and posts to sm.SysResetUrl; XMLHttpRequest calls get no body, only
	 * the bssRetCode and bssErrorPage headers for the calling script to act on.
	 */
	public void forwardErrorPage(HttpServletRequest request, HttpServletResponse response,
            String errorInfo) throws ServletException, IOException
    {
		clearSession(request);
		clearCookie(response, request);
		// The header test ignores case, and a missing header counts as a normal page request.
		if (request.getHeader("x-requested-with") == null || !request.getHeader("x-requested-with").equalsIgnoreCase("XMLHttpRequest")) {
			response.setContentType("text/html;charset=GB18030");
			response.getWriter().print(getLoginFailure(prop,errorInfo));
			response.getWriter().flush();
			response.getWriter().close();
		} else {
			response.setHeader("bssRetCode", "-1111");
			response.setHeader("bssErrorPage", prop.getProperty("sm.SysResetUrl"));
		}
		return;
	}
	
	private String getLoginFailure(Properties prop,String errorInfo) {
		// 300 is only an initial capacity; the buffer grows as needed. If sm.SysResetUrl is
		// absent, getProperty returns null and the form action becomes the text "null".
		StringBuffer sb = new StringBuffer(300);
		sb.append("<html>");
		sb.append("<head>");
		sb.append("<meta http-equiv=\"content-type\" content=\"text/html; charset=GB18030\">");
		sb.append("</head>");
		sb.append("<body>");
		sb.append(new StringBuffer("<form name='bssSmErrorPage' action='").append(prop.getProperty("sm.SysResetUrl")).append("' method='post'><br>").toString());
		// The script alerts the escaped message and then submits the form at once, sending the
		// browser to the reset URL.
		sb.append(new StringBuffer("</form><br><script language='javascript'>alert('").append(escapeJs(errorInfo)).append("');\r\n")
				.append(" document.bssSmErrorPage.submit();</script>").toString());
		sb.append("</body>");
		sb.append("</html>");
		return sb.toString();
	}
	
    /**
     * Reads the properties named by SysDomain.JSBSS_PROPERTIES through the class loader. A missing
     * resource throws IOException, and the finally block closes the stream whether or not load
     * succeeds.
     */
    private Properties loadPropertiesFile() throws IOException
	{
		InputStream is = this.getClass().getClassLoader().getResourceAsStream(
				SysDomain.JSBSS_PROPERTIES);
		if (is == null) {
			throw new IOException(new StringBuffer("找不到配置文件 ").append(SysDomain.JSBSS_PROPERTIES).toString());
		}
		Properties prop = new Properties();

		try {
			prop.load(is);
		} finally {
			is.close();
		}
		return prop;
	}
	
	/**
	 * Must run before any doFilter call, since it sets the servlet context, the service and prop
	 * that later steps use.
	 */
	public void init(FilterConfig filterConfig) throws ServletException
	{
		this.filterConfig = filterConfig;
	    this.servletContext = filterConfig.getServletContext();
		// 获取是否生效
		String strEffective = this.filterConfig.getInitParameter("isEffective");

		// Only "true" or "yes", in any case, turn the filter on; a missing or other value, e.g.
		// "1", leaves it off. isEntryControl below follows the same rule.
		if (strEffective == null) {
			this.isEffective = false;
		} else if (strEffective.equalsIgnoreCase("true")) {
			this.isEffective = true;
		} else if (strEffective.equalsIgnoreCase("yes")) {
			this.isEffective = true;
		} else {
			this.isEffective = false;
		}
		// 获取是否进行页面接入控制
		String strEntryControl = this.filterConfig.getInitParameter("isEntryControl");
		logger.debug(new StringBuffer("strEntryControl:").append(strEntryControl).toString());
		if (strEntryControl == null) {
			this.isEntryControl = false;
		} else if (strEntryControl.equalsIgnoreCase("true")) {
			this.isEntryControl = true;
		} else if (strEntryControl.equalsIgnoreCase("yes")) {
			this.isEntryControl = true;
		} else {
			this.isEntryControl = false;
		}
		// 顶级域名
		String topDomainName = this.filterConfig.getInitParameter("topDomainName");
		// Without the topDomainName parameter, the SysDomain default set in the constructor stays.
		if (null!=topDomainName) {
			TOP_DOMAIN_NAME = topDomainName;
		}
		logger.debug(new StringBuffer("TOP_DOMAIN_NAME:").append(TOP_DOMAIN_NAME).toString());
		// cookie过期时间
		String cookieMin = this.filterConfig.getInitParameter("cookieExpireMin");
		// An empty value keeps the default of 60; a non-numeric value throws NumberFormatException
		// out of init, so the filter fails to start.
		if (null != cookieMin && !"".equals(cookieMin)) {
			this.cookieExpireMin = (new Integer(cookieMin)).intValue();
		}
		logger.debug(new StringBuffer("this.cookieExpireMin:").append(this.cookieExpireMin).toString());
		
		// smService is null after the constructor, so this builds a Spring context from the XML on
		// the class path and takes the smServiceHttp bean from it.
		if (smService == null) {
			String[] paths={"bss/systemmanager/sys/sys-smClient-spring.xml"};
			BeanFactory factory = new ClassPathXmlApplicationContext(paths);
			smService = (SmService)factory.getBean("smServiceHttp");
		}
		// A missing or unreadable properties file stops startup with a ServletException.
		try {
	        this.prop = loadPropertiesFile();
        } catch (IOException e) {
        	logger.error("读取配置文件异常:", e);
        	throw new ServletException("读取配置文件异常:", e);
        }
	}
	
	/**
	 * Makes sure both lookups that entryControl needs exist. One is the full list of controlled
	 * entries, shared by all users in the servlet context; the other is this staff member's
	 * granted entries, kept per session. Each is loaded only when absent or empty, so an empty
	 * result is fetched again on the next request. Returns false on a BssException from either
	 * load.
	 */
	public boolean initAppContext(HttpServletRequest request, Long staffId) {
		// 检查appContext是否已有allEntryControls对象，如没有则加入
		List allEntryControls = (List)servletContext.getAttribute("allEntryControls");
		if (allEntryControls == null || allEntryControls.size() == 0) {
			try {
				List allEntries = smService.findEntryCtrlByStateAndType(entryState,null);
				logger.debug(new StringBuffer("--allEntries--:").append(allEntries).toString());
				servletContext.setAttribute("allEntryControls",allEntries);
			} catch (BssException e) {
				logger.debug("公用重要页面控制初始化失败。");
				e.printStackTrace();
				return false;
            }
		}
		// END 检查appContext是否已有allEntryControls对象，如没有则加入
		
		// 检查request中是否已有currentStaffEntryControls对象，如没有则加入
		Map currentStaffEntryControls = (Map)request.getSession().getAttribute("currentStaffEntryControls");
		if (currentStaffEntryControls == null || currentStaffEntryControls.size() == 0) {
			try {
				Map currStaffEntryCont = smService.findEntryCtrlByStaffId(staffId);
				logger.debug(new StringBuffer("--currentStaffEntryControls--:").append(currStaffEntryCont).toString());
				request.getSession().setAttribute("currentStaffEntryControls",currStaffEntryCont);
			} catch (BssException e) {
				logger.debug("员工重要页面控制初始化失败。");
				e.printStackTrace();
				return false;
            }
		}
		// END 检查request中是否已有currentStaffEntryControls对象，如没有则加入
		return true;
	}
	
	public boolean hasAccessed (HttpServletRequest request, String url) {
		// 检查参数中是否已有访问过的记录
		List hasAccessList = (List)request.getSession().getAttribute("hasAccessEntrys");
		if (null != hasAccessList) {
			Iterator iter = hasAccessList.iterator();
			while(iter.hasNext()) {
				String accessedEntry = (String)iter.next();
				if (url.indexOf(accessedEntry) > 0) {
					return true;
				}
			}
		}
		return false;
	}
	
	/**
	 * Returns the ENTRY_ID of the first shared entry whose ENTRY_PATH occurs in the URL past index
	 * 0. It returns -1 when none match or the list is not loaded. List order decides which of
	 * several matching entries wins.
	 */
	public int isControl(HttpServletRequest request, String url) {
		int retVal = -1;
		List allEntryControls = (List)servletContext.getAttribute("allEntryControls");
		if (allEntryControls == null) {
			return retVal;
		}
		Iterator iter = allEntryControls.iterator();
		while (iter.hasNext()) {
			Map entryMap = (Map)iter.next();
			String entryUrl = entryMap.get("ENTRY_PATH").toString();
			if (url.indexOf(entryUrl) > 0) {
				logger.debug(new StringBuffer("url:").append(url).toString());
				logger.debug(new StringBuffer("entryUrl:").append(entryUrl).toString());
				Integer entryId = new Integer(entryMap.get("ENTRY_ID").toString());
				retVal = entryId.intValue();
				break;
			}
		}
		return retVal;
	}
	
	/**
	 * A path already granted in this session passes without any service call. Otherwise the rule
	 * caches are loaded, the URL is matched against the shared list, and only a controlled URL is
	 * checked against the staff's own map. If loading fails, the error page is written here and
	 * false is returned.
	 */
	public boolean entryControl (HttpServletRequest request, HttpServletResponse response, String url,Long staffId) throws ServletException, IOException {
		// 如果已经访问过则返回成功
		if (hasAccessed(request,url)) {
			logger.debug("--已经访问过--");
			return true;
		}
		// END 如果已经访问过则返回成功
		// 初始化appcontext
		if (this.initAppContext(request, staffId)) {
			// 判断是否控制，如不控制直接返回成功
			int retValue = this.isControl(request, url);
			if (retValue < 0) {
				logger.debug("--不需要控制--");
				return true;
			} else {
				// 判断用户是否有权限访问该controled entry
				Map currentStaffEntryControls = (Map)request.getSession().getAttribute("currentStaffEntryControls");
				if (currentStaffEntryControls == null || currentStaffEntryControls.size() == 0) {
					logger.debug("--没有关联或不能访问--");
					return false;
				} else {
					// The staff map is looked up by an Integer of the entry id, so its keys must
					// be Integers; e.g. retValue 7 looks up Integer 7, and a Long key 7 would not
					// match.
					Map currEcMap = (Map)currentStaffEntryControls.get(new Integer(retValue));
					if (currEcMap != null) {
						// 如果存在则写进已访问列表中
						List hasAccessList = (List)request.getSession().getAttribute("hasAccessEntrys");
						if (null != hasAccessList) {
							// Recording the granted path lets hasAccessed pass later requests for
							// it without rechecking, for the rest of the session.
							hasAccessList.add(currEcMap.get("ENTRY_PATH").toString());
							request.getSession().setAttribute("hasAccessEntrys", hasAccessList);
						} else {
							List firstAccessList = new ArrayList();
							firstAccessList.add(currEcMap.get("ENTRY_PATH").toString());
							request.getSession().setAttribute("hasAccessEntrys", firstAccessList);
						}
						// END 如果存在则写进已访问列表中
					} else {
						logger.debug("--没有关联或不能访问--");
						return false;
					}
					logger.debug("--能够访问--");
					return true;
				} // End 判断用户是否有权限访问该controled entry
			}
		} else {
			// 如果初始化控制信息失败，跳转错误页面
			String errorString = "重要页面细化控制初始化失败";
			forwardErrorPage(request, response, errorString);
			return false;
		}
	}
	
	public void updateCookieLastAccessTime (HttpServletResponse response) {
		// 最后访问时间cookie
		Cookie lastAccessTimeCookie = new Cookie("lastAccessTimeCookie",String.valueOf(System.currentTimeMillis()));
		lastAccessTimeCookie.setDomain(TOP_DOMAIN_NAME);
		lastAccessTimeCookie.setPath("/");
		// A max age of -1 makes this a browser-session cookie that is not kept after the browser
		// closes.
		lastAccessTimeCookie.setMaxAge(-1);
		response.addCookie(lastAccessTimeCookie);
	}
	
	
	/**
	 * Each delete uses the top domain and path "/", the same ones updateCookieLastAccessTime sets,
	 * since a browser only replaces a cookie whose domain and path match.
	 */
	private void clearCookie(HttpServletResponse response, HttpServletRequest request) {
		// 清除登录相关的cookie
		WebUtils.delCookie(response, "bssLoginCookie", TOP_DOMAIN_NAME, "/", request);
		WebUtils.delCookie(response, "lastAccessTimeCookie", TOP_DOMAIN_NAME, "/", request);
		WebUtils.delCookie(response, "staffIdCookie", TOP_DOMAIN_NAME, "/", request);
	}
}
