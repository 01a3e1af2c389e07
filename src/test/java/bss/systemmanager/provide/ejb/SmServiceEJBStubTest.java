/*
 * Serves one SmStandIn over IIOP on a server ORB for the whole class, then puts a remote stub and
 * a colocated stub through the same assertions. Each assertion calls a SmServiceEJB method
 * reflectively on the stub and directly on standIn, and requires equal answers. The set of methods
 * called must then equal all public methods of SmServiceEJB, so an interface method with no row in
 * calls fails both tests. standIn, both ORBs and served are static and shared by the two tests,
 * and the login calls change standIn's serial state between them.
 */
package bss.systemmanager.provide.ejb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import bss.common.BssException;
import bss.systemmanager.sys.SysDomain;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import javax.rmi.PortableRemoteObject;
import javax.rmi.CORBA.Util;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.omg.CORBA.ORB;

import smstub.SmStandIn;

/**
 * _SmServiceEJB_Stub 的每个操作, 经 RMI-IIOP 与同址调用, 都应得到 SM 替身自己的回答
 */
public class SmServiceEJBStubTest {

	private static SmStandIn standIn;
	private static ORB serverOrb;
	private static ORB clientOrb;
	/**
	 * The server-side reference from which both tests derive their stubs.
	 */
	private static org.omg.CORBA.Object served;

	@BeforeClass
	public static void startStandIn() throws Exception {
		System.setProperty("com.sun.corba.ee.ORBUseDynamicStub", "false");
		standIn = new SmStandIn();
		serverOrb = SmStandIn.initOrb(0);
		served = SmStandIn.serveEJB(serverOrb, standIn);
		clientOrb = ORB.init(new String[0], null);
	}

	@AfterClass
	public static void stopStandIn() {
		clientOrb.destroy();
		serverOrb.destroy();
	}

	/**
	 * Each row is a method name followed by its arguments. The overload is picked by name and
	 * argument count, so {"findAllTeamAndStaff", new Integer(2)} selects the one-argument form.
	 * isIdentical is given the stub under test itself.
	 */
	private static Object[][] calls(SmServiceEJB sm) {
		Long staff1 = new Long(1001), staff2 = new Long(1002), staff3 = new Long(1003);
		String area = SysDomain.DIM_AREA;
		return new Object[][] {
			{"findAllSkill"}, {"findAllTeamAndStaff"}, {"findAllTeamAndStaff", new Integer(2)},
			{"findAllTeamAndStaff", new Long(100), area}, {"findBuilderStaffNumber"},
			{"findCommonDimension", area}, {"findCommonDimension", area, staff1},
			{"findDimensionRange", staff1, area}, {"findDimensionRange", staff1, area, "AREA"},
			{"findOperationSpecByOperationSpecCd", new Integer(9001)}, {"findOperationSpecByPostId", new Integer(12)},
			{"findOperationSpecByPostRoleId", new Integer(211)}, {"findOperationSpecByStaffId", staff3},
			{"findOrgById", new Long(200)}, {"findPartyAndStaffNumberByPartyId", new Long(5002)},
			{"findPostByOrgId", new Long(100)}, {"findPostByPostId", new Integer(21)}, {"findPostByStaffId", staff1},
			{"findPostRoleByOperationSpecCd", new Integer(9001)}, {"findPostRoleByPostId", new Integer(11)},
			{"findPostRoleByPostRoleId", new Integer(121)}, {"findPostRoleByStaffId", staff3},
			{"findSkillBySkillCd", new Integer(1)}, {"findStaffInfoByOrgId", new Long(200)},
			{"findStaffInfoByPartyId", new Long(5001)}, {"findStaffInfoByPostId", new Integer(11)},
			{"findStaffInfoByStaffNumber", "S1003"}, {"hasAuthRangeValue", staff3, "9003", area, "20"},
			{"findOrgStaffBySkill", new Long(100), new Integer(1)}, {"findStaffNumberByStaffId", staff2},
			{"findStaffNumberByPrimaryIdentifyNum", "330101198503030033"}, {"hasOperationSpec", staff1, "9002"},
			{"findPrimaryIDByStaffId", staff2}, {"findEntryCtrlByStaffId", staff1},
			{"findEntryCtrlByStateAndType", new Integer(1), new Integer(1)},
			{"changePassword", "wangwu", SysDomain.INI_PWD, SysDomain.INI_PWD},
			{"getEJBHome"}, {"getPrimaryKey"}, {"getHandle"}, {"remove"}, {"isIdentical", sm}};
	}

	private static void assertAnswersAsStandIn(SmServiceEJB sm) throws Exception {
		assertEquals(_SmServiceEJB_Stub.class, sm.getClass());
		Set called = new HashSet();
		Object[][] calls = calls(sm);
		for (int i = 0; i < calls.length; i++) {
			// Drops the name, so {"findOrgById", new Long(200)} yields the argument array [200].
			Object[] args = Arrays.copyOfRange(calls[i], 1, calls[i].length);
			Method method = null;
			Method[] methods = SmServiceEJB.class.getMethods();
			for (int j = 0; j < methods.length; j++) {
				// There is no break, so the last match wins. If no method matches, method stays
				// null and the invoke below cannot proceed.
				if (methods[j].getName().equals(calls[i][0]) && methods[j].getParameterTypes().length == args.length) {
					method = methods[j];
				}
			}
			// The expected value is standIn's own direct answer, not a fixed value, so equality
			// depends on the returned types' equals. method.toString() labels which call failed.
			assertEquals(method.toString(), method.invoke(standIn, args), method.invoke(sm, args));
			called.add(method);
		}
		// 登录流水: 存根带回的即替身当前认可的流水
		called.add(SmServiceEJB.class.getMethod("verifyLoginStaff", new Class[] {String.class, String.class}));
		String serial = sm.verifyLoginStaff("lisi", SysDomain.INI_PWD);
		assertTrue(standIn.verifySerialByStaffInfoAndSerial(new Long(1002), serial));
		called.add(SmServiceEJB.class.getMethod("verifySerialByStaffInfoAndSerial", new Class[] {Long.class, String.class}));
		assertTrue(sm.verifySerialByStaffInfoAndSerial(new Long(1002), serial));
		assertFalse(sm.verifySerialByStaffInfoAndSerial(new Long(1002), serial + "x"));
		// Compares against getMethods of the interface, which includes inherited EJBObject methods
		// such as remove and getHandle, but not Object's methods.
		assertEquals(new HashSet(Arrays.asList(SmServiceEJB.class.getMethods())), called);
		// 服务端抛出的 BssException 带着消息到达
		try {
			sm.changePassword("lisi", "wrong", "123456");
			fail("wrong old password accepted");
		} catch (BssException e) {
			assertEquals("原密码错误: lisi", e.getMessage());
		}
	}

	@Test
	public void remoteStubAnswersAsStandIn() throws Exception {
		// Round-trips through the IOR string into a separate client ORB, so the stub is not local
		// and calls are marshalled over IIOP.
		SmServiceEJB sm = (SmServiceEJB) PortableRemoteObject.narrow(clientOrb.string_to_object(serverOrb.object_to_string(served)), SmServiceEJB.class);
		assertFalse(Util.isLocal((_SmServiceEJB_Stub) sm));
		assertAnswersAsStandIn(sm);
	}

	@Test
	public void colocatedStubAnswersAsStandIn() throws Exception {
		// Narrowing the served object inside its own ORB gives a stub that Util.isLocal reports as
		// colocated.
		SmServiceEJB sm = (SmServiceEJB) PortableRemoteObject.narrow(served, SmServiceEJB.class);
		assertTrue(Util.isLocal((_SmServiceEJB_Stub) sm));
		assertAnswersAsStandIn(sm);
	}
}
