/*
 * Checks AuthService's allow and deny decisions. One test goes through the Spring HTTP client
 * against an SmStandIn served on HTTP_PORT for the class. Two tests hand AuthService an anonymous
 * SmStandIn subclass directly. The last test reaches into the private static allModularRegistry
 * map, which is shared across AuthService instances and across tests. It clears that map first so
 * the refill happens inside the test.
 */
package bss.systemmanager.sys;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import bss.common.BssException;
import bss.systemmanager.provide.SmService;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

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
		// Zero delay stops the server at once.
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
		// The override throws, and the test requires isAuthPassed to answer false rather than pass
		// the request.
		AuthService auth = new AuthService(new SmStandIn() {
			public boolean hasAuthToSysModuar(Long staffId, String sysmoduleCd) throws BssException {
				throw new BssException("SM 不可用");
			}
		});
		assertFalse(auth.isAuthPassed(new Long(1001), "/crm/custQuery.do"));
	}

	@Test
	public void aCheckDuringTheFirstFillWaitsForTheWholeRegistry() throws Exception {
		Field field = AuthService.class.getDeclaredField("allModularRegistry");
		field.setAccessible(true);
		final Map registry = (Map) field.get(null);
		// Emptying the shared map makes the next isAuthPassed refill it.
		registry.clear();
		final CountDownLatch secondCheckDone = new CountDownLatch(1);
		final AuthService auth = new AuthService(new SmStandIn() {
			public List findAllLeafSysModular() throws BssException {
				// 填到最后一个菜单 /crm/custDelete.do 之前停下，等另一个请求检查完
				return new ArrayList(super.findAllLeafSysModular()) {
					public Object get(int i) {
						// Blocks only on the last element, for at most 2 seconds. The timeout
						// keeps the first thread from waiting forever if the second check waits
						// for the fill.
						if (i == size() - 1) {
							try {
								secondCheckDone.await(2, TimeUnit.SECONDS);
							} catch (InterruptedException e) {
								Thread.currentThread().interrupt();
							}
						}
						return super.get(i);
					}
				};
			}
		});
		Thread first = new Thread() {
			public void run() {
				auth.isAuthPassed(new Long(1001), "/crm/custQuery.do");
			}
		};
		first.start();
		// Busy-waits until the first thread has put at least one entry in, so the fill is under
		// way.
		while (registry.isEmpty()) {
			Thread.sleep(10);
		}
		// custDelete.do is not yet in the map at this point. false shows the check waited for the
		// full registry and applied 1002's rights instead of treating the URI as unregistered and
		// passing it.
		boolean second = auth.isAuthPassed(new Long(1002), "/crm/custDelete.do");
		secondCheckDone.countDown();
		first.join();
		assertFalse(second);
	}
}
