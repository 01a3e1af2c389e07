/*
 * Answers SmService and SmServiceEJB calls from small in-memory tables, each a list of
 * LinkedHashMap rows built by table and joined through select and column. Most find methods return
 * the matching rows as List.toString text, or null when none match. Every login name starts with
 * SysDomain.INI_PWD as its password, and the synchronized login and password methods share the
 * password and onlineSerial maps. main publishes the same instance over a Spring HTTP invoker and
 * as an RMI-IIOP tie on a CORBA ORB, writes that object's IOR to a file, then blocks in orb.run.
 */
package smstub;

import bss.common.BssException;
import bss.systemmanager.provide.SmService;
import bss.systemmanager.provide.ejb.SmServiceEJB;
import bss.systemmanager.sys.SysDomain;

import java.io.FileWriter;
import java.io.IOException;
import java.io.Serializable;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.UUID;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;
import org.omg.CORBA.ORB;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.springframework.remoting.httpinvoker.SimpleHttpInvokerServiceExporter;

import com.sun.corba.ee.impl.presentation.rmi.ReflectiveTie;
import com.sun.net.httpserver.HttpServer;

/**
 * 系统管理(SM)服务端的替身, 不是 SM 本身: 供本项目的测试与示例使用。
 * 以内存中的一小份数据回答 SmService 与 SmServiceEJB 的调用;
 * main 在本机以 Spring HTTP invoker (http://localhost:8081/sm/smService)
 * 和 GlassFish ORB 上的 RMI-IIOP (localhost:1050, IOR 写入 target/sm.ior) 提供服务。
 */
public class SmStandIn implements SmService, SmServiceEJB {

	private static Log logger = LogFactory.getLog(SmStandIn.class);

	public static final int HTTP_PORT = 8081;
	public static final int ORB_PORT = 1050;
	public static final String IOR_FILE = "target/sm.ior";

	// 内存数据: 每张表是若干行, 每行一个 Map
	private List org = table(new String[] {"orgId", "orgName", "areaId", "areaName", "zoneNumber"}, new Object[][] {
			{new Long(100), "城东营业部", new Integer(10), "城区", "0571"},
			{new Long(200), "城西营业部", new Integer(20), "郊区", "0572"}});
	private List staff = table(new String[] {"staffId", "staffNumber", "name", "partyId", "primaryIdentifyNum", "loginName", "orgId", "builder"}, new Object[][] {
			{new Long(1001), "S1001", "张三", new Long(5001), "330101198001010011", "zhangsan", new Long(100), Boolean.TRUE},
			{new Long(1002), "S1002", "李四", new Long(5002), "330101198202020022", "lisi", new Long(100), Boolean.FALSE},
			{new Long(1003), "S1003", "王五", new Long(5003), "330101198503030033", "wangwu", new Long(200), Boolean.FALSE}});
	private List post = table(new String[] {"postId", "postName", "orgId"}, new Object[][] {
			{new Integer(11), "营业员", new Long(100)}, {new Integer(12), "值班长", new Long(100)}, {new Integer(21), "营业员", new Long(200)}});
	private List staffPost = table(new String[] {"staffId", "postId"}, new Object[][] {
			{new Long(1001), new Integer(11)}, {new Long(1001), new Integer(12)}, {new Long(1002), new Integer(11)}, {new Long(1003), new Integer(21)}});
	private List postRole = table(new String[] {"postRoleId", "postRoleName", "postId"}, new Object[][] {
			{new Integer(111), "受理", new Integer(11)}, {new Integer(121), "审核", new Integer(12)}, {new Integer(211), "受理", new Integer(21)}});
	private List operationSpec = table(new String[] {"operationSpecCd", "operationSpecName"}, new Object[][] {
			{new Integer(9001), "开户"}, {new Integer(9002), "销户"}, {new Integer(9003), "改号"}});
	private List roleOperationSpec = table(new String[] {"postRoleId", "operationSpecCd"}, new Object[][] {
			{new Integer(111), new Integer(9001)}, {new Integer(121), new Integer(9002)}, {new Integer(211), new Integer(9001)}, {new Integer(211), new Integer(9003)}});
	private List skill = table(new String[] {"skillCd", "skillName"}, new Object[][] {
			{new Integer(1), "宽带装维"}, {new Integer(2), "营销"}});
	private List staffSkill = table(new String[] {"staffId", "skillCd"}, new Object[][] {
			{new Long(1001), new Integer(1)}, {new Long(1002), new Integer(1)}, {new Long(1002), new Integer(2)}, {new Long(1003), new Integer(2)}});
	private List rangeValue = table(new String[] {"dimensionCd", "dimensionItemCd", "rangeValueCd", "rangeValueName"}, new Object[][] {
			{SysDomain.DIM_AREA, "AREA", "10", "城区"}, {SysDomain.DIM_AREA, "AREA", "20", "郊区"}});
	private List roleRange = table(new String[] {"postRoleId", "dimensionCd", "rangeValueCd"}, new Object[][] {
			{new Integer(111), SysDomain.DIM_AREA, "10"}, {new Integer(121), SysDomain.DIM_AREA, "20"}, {new Integer(211), SysDomain.DIM_AREA, "20"}});
	private List roleMenu = table(new String[] {"postRoleId", "sysModularCd"}, new Object[][] {
			{new Integer(111), "/crm/custQuery.do"}, {new Integer(211), "/crm/custQuery.do"}, {new Integer(121), "/crm/custDelete.do"}});
	private List entryCtrl = table(new String[] {"ENTRY_ID", "ENTRY_PATH", "STATE", "TYPE"}, new Object[][] {
			{new Integer(1), "/index.html", new Integer(1), new Integer(1)}, {new Integer(2), "/archive.html", new Integer(0), new Integer(1)}});
	private List staffEntry = table(new String[] {"staffId", "ENTRY_ID"}, new Object[][] {
			{new Long(1001), new Integer(1)}, {new Long(1002), new Integer(2)}});
	// 登录名 -> 密码, 员工 -> 当前在线流水
	private Map password = new HashMap();
	private Map onlineSerial = new HashMap();

	public SmStandIn() {
		for (Iterator it = staff.iterator(); it.hasNext();) {
			password.put(((Map) it.next()).get("loginName"), SysDomain.INI_PWD);
		}
	}

	private static List table(String[] columns, Object[][] values) {
		List rows = new ArrayList();
		for (int i = 0; i < values.length; i++) {
			Map row = new LinkedHashMap();
			for (int j = 0; j < columns.length; j++) {
				row.put(columns[j], values[i][j]);
			}
			rows.add(row);
		}
		return rows;
	}

	// 取 column 的值在 values 之中的行
	private static List select(List rows, String column, Collection values) {
		List found = new ArrayList();
		for (Iterator it = rows.iterator(); it.hasNext();) {
			Map row = (Map) it.next();
			if (values.contains(row.get(column))) {
				found.add(row);
			}
		}
		return found;
	}

	private static List select(List rows, String column, Object value) {
		List values = new ArrayList();
		values.add(value);
		return select(rows, column, values);
	}

	private static List column(List rows, String column) {
		List values = new ArrayList();
		for (Iterator it = rows.iterator(); it.hasNext();) {
			values.add(((Map) it.next()).get(column));
		}
		return values;
	}

	private static String render(List rows) {
		return rows.isEmpty() ? null : rows.toString();
	}

	private static Object first(List rows, String column) {
		return rows.isEmpty() ? null : ((Map) rows.get(0)).get(column);
	}

	private List rolesOfStaff(Long staffId) {
		return select(postRole, "postId", column(select(staffPost, "staffId", staffId), "postId"));
	}

	private List operationSpecsOfRoles(List roles) {
		return select(operationSpec, "operationSpecCd", column(select(roleOperationSpec, "postRoleId", column(roles, "postRoleId")), "operationSpecCd"));
	}

	private List rangesOfRoles(List roles, String dimensionCd) {
		List codes = column(select(select(roleRange, "postRoleId", column(roles, "postRoleId")), "dimensionCd", dimensionCd), "rangeValueCd");
		return select(select(rangeValue, "dimensionCd", dimensionCd), "rangeValueCd", codes);
	}

	// 角色是否有该操作规格
	private boolean grants(List roles, String operationSpecCd) {
		return column(operationSpecsOfRoles(roles), "operationSpecCd").contains(operationSpecCd == null ? null : new Integer(operationSpecCd));
	}

	// 组织及其员工
	private String teamAndStaff(List orgs, List staffs) {
		List teams = new ArrayList();
		for (Iterator it = orgs.iterator(); it.hasNext();) {
			Map team = new LinkedHashMap((Map) it.next());
			team.put("staff", select(staffs, "orgId", team.get("orgId")));
			if (!((List) team.get("staff")).isEmpty()) {
				teams.add(team);
			}
		}
		return render(teams);
	}

	private List staffWithSkill(Integer skillCd) {
		return select(staff, "staffId", column(select(staffSkill, "skillCd", skillCd), "staffId"));
	}

	private static Object key(Serializable id) {
		return id == null ? null : new Long(id.toString());
	}

	public String findOperationSpecByStaffId(Long staffId) throws BssException {
		return render(operationSpecsOfRoles(rolesOfStaff(staffId)));
	}

	public String findDimensionRange(Long staffId, String dimensionCd) throws BssException {
		return render(rangesOfRoles(rolesOfStaff(staffId), dimensionCd));
	}

	public String findDimensionRange(Long staffId, String dimensionCd, String dimensionItemCd) throws BssException {
		return render(select(rangesOfRoles(rolesOfStaff(staffId), dimensionCd), "dimensionItemCd", dimensionItemCd));
	}

	public boolean hasAuthRangeValue(Long staffId, String sysModuleCd, String dimensionCd, String rangeValueCd) throws BssException {
		for (Iterator it = rolesOfStaff(staffId).iterator(); it.hasNext();) {
			List role = new ArrayList();
			role.add(it.next());
			if (grants(role, sysModuleCd) && column(rangesOfRoles(role, dimensionCd), "rangeValueCd").contains(rangeValueCd)) {
				return true;
			}
		}
		return false;
	}

	public boolean hasOperationSpec(Long staffId, String operationSpecCd) throws BssException {
		return grants(rolesOfStaff(staffId), operationSpecCd);
	}

	public String findCommonDimension(String dimensionCd) throws BssException {
		return render(select(rangeValue, "dimensionCd", dimensionCd));
	}

	public String findCommonDimension(String dimensionCd, Long staffId) throws BssException {
		return findDimensionRange(staffId, dimensionCd);
	}

	public String findOperationSpecByOperationSpecCd(Integer operationSpecCd) throws BssException {
		return render(select(operationSpec, "operationSpecCd", operationSpecCd));
	}

	public String findOperationSpecByPostRoleId(Integer postRoleId) throws BssException {
		return render(operationSpecsOfRoles(select(postRole, "postRoleId", postRoleId)));
	}

	public String findOperationSpecByPostId(Integer postId) throws BssException {
		return render(operationSpecsOfRoles(select(postRole, "postId", postId)));
	}

	public String findAllTeamAndStaff(Long orgId, String dimensionCd) throws BssException {
		List staffs = new ArrayList();
		for (Iterator it = select(staff, "orgId", orgId).iterator(); it.hasNext();) {
			Map row = (Map) it.next();
			if (!rangesOfRoles(rolesOfStaff((Long) row.get("staffId")), dimensionCd).isEmpty()) {
				staffs.add(row);
			}
		}
		return teamAndStaff(org, staffs);
	}

	public String findStaffInfoByPartyId(Long partyId) throws BssException {
		return render(select(staff, "partyId", partyId));
	}

	public String findStaffInfoByStaffNumber(String staffNumber) throws BssException {
		return render(select(staff, "staffNumber", staffNumber));
	}

	public String findStaffInfoByOrgId(Long orgId) throws BssException {
		return render(select(staff, "orgId", orgId));
	}

	public String findStaffInfoByPostId(Integer postId) throws BssException {
		return render(select(staff, "staffId", column(select(staffPost, "postId", postId), "staffId")));
	}

	public String findOrgById(Serializable orgId) throws BssException {
		return render(select(org, "orgId", key(orgId)));
	}

	public String findPartyAndStaffNumberByPartyId(Long partyId) throws BssException {
		List rows = new ArrayList();
		for (Iterator it = select(staff, "partyId", partyId).iterator(); it.hasNext();) {
			Map row = (Map) it.next();
			Map party = new LinkedHashMap();
			party.put("partyId", row.get("partyId"));
			party.put("name", row.get("name"));
			party.put("staffNumber", row.get("staffNumber"));
			rows.add(party);
		}
		return render(rows);
	}

	public String findAllTeamAndStaff(Integer skillCd) throws BssException {
		return teamAndStaff(org, staffWithSkill(skillCd));
	}

	public String findAllTeamAndStaff() throws BssException {
		return teamAndStaff(org, staff);
	}

	public String findBuilderStaffNumber() throws BssException {
		return render(column(select(staff, "builder", Boolean.TRUE), "staffNumber"));
	}

	public String findAllSkill() throws BssException {
		return render(skill);
	}

	public String findSkillBySkillCd(Integer skillCd) throws BssException {
		return render(select(skill, "skillCd", skillCd));
	}

	public boolean verifySerialByStaffInfoAndSerial(Long staffId, String surSerial) throws BssException {
		return surSerial != null && surSerial.equals(onlineSerial.get(staffId));
	}

	public String findPostByPostId(Serializable postId) throws BssException {
		return render(select(post, "postId", postId == null ? null : new Integer(postId.toString())));
	}

	public String findPostByOrgId(Long orgId) throws BssException {
		return render(select(post, "orgId", orgId));
	}

	public String findPostByStaffId(Long staffId) throws BssException {
		return render(select(post, "postId", column(select(staffPost, "staffId", staffId), "postId")));
	}

	public String findPostRoleByPostRoleId(Integer postRoleId) throws BssException {
		return render(select(postRole, "postRoleId", postRoleId));
	}

	public String findPostRoleByPostId(Integer postId) throws BssException {
		return render(select(postRole, "postId", postId));
	}

	public String findPostRoleByOperationSpecCd(Integer operationSpecId) throws BssException {
		return render(select(postRole, "postRoleId", column(select(roleOperationSpec, "operationSpecCd", operationSpecId), "postRoleId")));
	}

	public String findPostRoleByStaffId(Long staffId) throws BssException {
		return render(rolesOfStaff(staffId));
	}

	public List findOrgStaffBySkill(Long orgId, Integer skillCd) throws BssException {
		return select(staffWithSkill(skillCd), "orgId", orgId);
	}

	public HashMap findStaffNumberByStaffId(Long staffId) throws BssException {
		List rows = select(staff, "staffId", staffId);
		if (rows.isEmpty()) {
			return new HashMap();
		}
		Map row = (Map) rows.get(0);
		Map orgRow = (Map) select(org, "orgId", row.get("orgId")).get(0);
		HashMap info = new HashMap();
		info.put("name", row.get("name"));
		info.put("staffNumber", row.get("staffNumber"));
		info.put("orgId", orgRow.get("orgId"));
		info.put("orgName", orgRow.get("orgName"));
		info.put("areaId", orgRow.get("areaId"));
		info.put("areaName", orgRow.get("areaName"));
		info.put("zoneNumber", orgRow.get("zoneNumber"));
		return info;
	}

	public String findStaffNumberByPrimaryIdentifyNum(String primaryIdentifyNum) throws BssException {
		return (String) first(select(staff, "primaryIdentifyNum", primaryIdentifyNum), "staffNumber");
	}

	public String findPrimaryIDByStaffId(Long staffId) throws BssException {
		return (String) first(select(staff, "staffId", staffId), "primaryIdentifyNum");
	}

	public List findEntryCtrlByStateAndType(Integer actionState, Integer actionType) throws BssException {
		List rows = select(entryCtrl, "STATE", actionState);
		return actionType == null ? rows : select(rows, "TYPE", actionType);
	}

	public Map findEntryCtrlByStaffId(Long staffId) throws BssException {
		Map entries = new HashMap();
		for (Iterator it = select(entryCtrl, "ENTRY_ID", column(select(staffEntry, "staffId", staffId), "ENTRY_ID")).iterator(); it.hasNext();) {
			Map row = (Map) it.next();
			entries.put(row.get("ENTRY_ID"), row);
		}
		return entries;
	}

	public synchronized String verifyLoginStaff(String loginName, String pwd) throws BssException {
		if (pwd == null || !pwd.equals(password.get(loginName))) {
			return null;
		}
		String serial = UUID.randomUUID().toString();
		onlineSerial.put(first(select(staff, "loginName", loginName), "staffId"), serial);
		return serial;
	}

	public synchronized Integer changePassword(String loginName, String oldPassword, String newPassword) throws BssException {
		if (oldPassword == null || !oldPassword.equals(password.get(loginName))) {
			throw new BssException("原密码错误: " + loginName);
		}
		password.put(loginName, newPassword);
		return new Integer(SysDomain.SUCCESS_FLAG);
	}

	public String checkChannelBinding(String staffNumber, String encryptedAccount) throws BssException {
		throw new UnsupportedOperationException("checkChannelBinding");
	}

	public String genRemoteTempAuthToken(String staffIdentity, String operationSpecCd, String aip) throws BssException {
		throw new UnsupportedOperationException("genRemoteTempAuthToken");
	}

	public boolean checkRemoteTempAuthToken(String staffIdentity, String authToken) throws BssException {
		throw new UnsupportedOperationException("checkRemoteTempAuthToken");
	}

	public void saveCreditLog(String staffIdentity, String operationSpecCd, String msg) throws BssException {
		throw new UnsupportedOperationException("saveCreditLog");
	}

	public boolean hasAuthToSysModuar(Long staffId, String sysmoduleCd) throws BssException {
		return column(select(roleMenu, "postRoleId", column(rolesOfStaff(staffId), "postRoleId")), "sysModularCd").contains(sysmoduleCd);
	}

	public List findAllLeafSysModular() throws BssException {
		List menus = new ArrayList();
		for (Iterator it = column(roleMenu, "sysModularCd").iterator(); it.hasNext();) {
			Object menu = it.next();
			if (!menus.contains(menu)) {
				menus.add(menu);
			}
		}
		return menus;
	}

	// EJBObject: 无状态的会话 bean, 没有 home, 主键与 handle
	public EJBHome getEJBHome() {
		// Under the EJBObject contract this returns the bean's remote home interface; this stub
		// returns null instead.
		return null;
	}

	/**
	 * EJBObject throws RemoteException when getPrimaryKey is called on a session object; this stub
	 * returns null instead.
	 */
	public Object getPrimaryKey() {
		return null;
	}

	/**
	 * EJBObject returns a serializable handle that can later be turned back into the reference;
	 * this stub returns null.
	 */
	public Handle getHandle() {
		return null;
	}

	/**
	 * EJBObject.remove removes the EJB object; here the body is empty, so the instance goes on
	 * answering calls.
	 */
	public void remove() {
	}

	public boolean isIdentical(EJBObject obj) {
		return obj instanceof SmServiceEJB;
	}

	/**
	 * 在 ORB 上提供 SmServiceEJB, 返回其引用
	 */
	public static org.omg.CORBA.Object serveEJB(ORB orb, SmServiceEJB servant) throws Exception {
		POA rootPoa = POAHelper.narrow(orb.resolve_initial_references("RootPOA"));
		rootPoa.the_POAManager().activate();
		ReflectiveTie tie = new ReflectiveTie(com.sun.corba.ee.spi.orb.ORB.getPresentationManager());
		tie.setTarget(servant);
		tie.orb(orb);
		return tie.thisObject();
	}

	/**
	 * 在本机 port 端口以 HTTP invoker 提供 SmService
	 */
	public static HttpServer serveHttp(SmService service, int port) throws IOException {
		SimpleHttpInvokerServiceExporter exporter = new SimpleHttpInvokerServiceExporter();
		exporter.setService(service);
		exporter.setServiceInterface(SmService.class);
		exporter.afterPropertiesSet();
		HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
		server.createContext("/sm/smService", exporter);
		server.start();
		return server;
	}

	public static ORB initOrb(int port) {
		Properties props = new Properties();
		props.put("com.sun.corba.ee.ORBServerHost", "localhost");
		props.put("com.sun.corba.ee.ORBServerPort", String.valueOf(port));
		// 同一 ORB 取得的引用走同址调用
		props.put("com.sun.corba.ee.ORBAllowLocalOptimization", "true");
		return ORB.init(new String[0], props);
	}

	public static void main(String[] args) throws Exception {
		System.setProperty("com.sun.corba.ee.ORBUseDynamicStub", "false");
		SmStandIn standIn = new SmStandIn();
		serveHttp(standIn, HTTP_PORT);
		ORB orb = initOrb(ORB_PORT);
		FileWriter out = new FileWriter(IOR_FILE);
		out.write(orb.object_to_string(serveEJB(orb, standIn)));
		out.close();
		logger.info("SM 替身已启动: http://localhost:" + HTTP_PORT + "/sm/smService, IIOP localhost:" + ORB_PORT + ", IOR " + IOR_FILE);
		orb.run();
	}
}
