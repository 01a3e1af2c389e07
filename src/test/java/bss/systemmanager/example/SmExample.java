/*
 * Runs a console walk-through against a running SM service: first through the generated IIOP stub
 * for SmServiceEJB, located by the IOR text in target/sm.ior, then through AuthService backed by
 * the HTTP client bean from sys-smClient-spring.xml. Each result is printed as it comes. Only the
 * wrong-password BssException is caught, so any other failure ends main. The ORB is destroyed
 * before the Spring context is built.
 */
package bss.systemmanager.example;

import bss.common.BssException;
import bss.systemmanager.provide.SmService;
import bss.systemmanager.provide.ejb.SmServiceEJB;
import bss.systemmanager.sys.AuthService;

import java.nio.file.Files;
import java.nio.file.Paths;

import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.ORB;
import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * README 的示例: SM 替身运行时, 经 RMI-IIOP 调用 SmServiceEJB, 经 HTTP invoker 调用 AuthService
 */
public class SmExample {

	public static void main(String[] args) throws Exception {
		// (a) 以 _SmServiceEJB_Stub 调用 SmServiceEJB
		System.setProperty("com.sun.corba.ee.ORBUseDynamicStub", "false");
		ORB orb = ORB.init(new String[0], null);
		// target/sm.ior must already exist when this runs; otherwise readAllBytes throws and
		// nothing below runs.
		String ior = new String(Files.readAllBytes(Paths.get("target/sm.ior")), "UTF-8");
		SmServiceEJB sm = (SmServiceEJB) PortableRemoteObject.narrow(orb.string_to_object(ior), SmServiceEJB.class);
		System.out.println("stub: " + sm.getClass().getName());
		String serial = sm.verifyLoginStaff("zhangsan", "888888");
		System.out.println("verifyLoginStaff(zhangsan) = " + serial);
		System.out.println("verifyLoginStaff(lisi) = " + sm.verifyLoginStaff("lisi", "888888"));
		System.out.println("verifySerialByStaffInfoAndSerial(1001) = " + sm.verifySerialByStaffInfoAndSerial(new Long(1001), serial));
		System.out.println("findStaffInfoByStaffNumber(S1002) = " + sm.findStaffInfoByStaffNumber("S1002"));
		System.out.println("findOrgById(100) = " + sm.findOrgById(new Long(100)));
		System.out.println("findPostRoleByStaffId(1001) = " + sm.findPostRoleByStaffId(new Long(1001)));
		System.out.println("hasOperationSpec(1001, 9002) = " + sm.hasOperationSpec(new Long(1001), "9002"));
		System.out.println("findStaffNumberByStaffId(1001) = " + sm.findStaffNumberByStaffId(new Long(1001)));
		System.out.println("findEntryCtrlByStaffId(1001) = " + sm.findEntryCtrlByStaffId(new Long(1001)));
		try {
			// The old password is deliberately wrong, so the expected outcome is the caught
			// BssException with its server-side message.
			sm.changePassword("lisi", "wrong", "123456");
		} catch (BssException e) {
			System.out.println("changePassword(lisi, wrong) -> BssException: " + e.getMessage());
		}
		orb.destroy();

		// (b) AuthService 经 sys-smClient-spring.xml 的 smServiceHttp
		ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("bss/systemmanager/sys/sys-smClient-spring.xml");
		// The bean must implement SmService for this cast to succeed.
		AuthService auth = new AuthService((SmService) context.getBean("smServiceHttp"));
		// AuthServiceTest expects 1001 to be granted custDelete.do and 1002 to be refused it,
		// while a URI that is not a menu still passes.
		System.out.println("isAuthPassed(1001, /crm/custDelete.do) = " + auth.isAuthPassed(new Long(1001), "/crm/custDelete.do"));
		System.out.println("isAuthPassed(1002, /crm/custDelete.do) = " + auth.isAuthPassed(new Long(1002), "/crm/custDelete.do"));
		System.out.println("isAuthPassed(1002, /crm/index.jsp) = " + auth.isAuthPassed(new Long(1002), "/crm/index.jsp"));
		context.close();
	}
}
