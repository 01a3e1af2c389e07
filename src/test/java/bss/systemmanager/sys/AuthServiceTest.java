package bss.systemmanager.sys;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import bss.common.BssException;
import bss.systemmanager.provide.SmService;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

import com.sun.net.httpserver.HttpServer;

import smstub.SmStandIn;

public class AuthServiceTest {

	private static HttpServer sm;

	@BeforeClass
	public static void startStandIn() throws Exception {
		sm = SmStandIn.serveHttp(new SmStandIn(), SmStandIn.HTTP_PORT);
	}

	@AfterClass
	public static void stopStandIn() {
		sm.stop(0);
	}

	@Test
	public void menusNeedTheStaffsRightOtherUrisPass() {
		ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("bss/systemmanager/sys/sys-smClient-spring.xml");
		AuthService auth = new AuthService((SmService) context.getBean("smServiceHttp"));
		assertTrue(auth.isAuthPassed(new Long(1001), "/crm/custDelete.do"));
		assertFalse(auth.isAuthPassed(new Long(1002), "/crm/custDelete.do"));
		assertTrue(auth.isAuthPassed(new Long(1002), "/crm/custDelete.jsp"));
		context.close();
	}

	@Test
	public void failingSmRefuses() {
		AuthService auth = new AuthService(new SmStandIn() {
			public boolean hasAuthToSysModuar(Long staffId, String sysmoduleCd) throws BssException {
				throw new BssException("SM 不可用");
			}
		});
		assertFalse(auth.isAuthPassed(new Long(1001), "/crm/custQuery.do"));
	}
}
