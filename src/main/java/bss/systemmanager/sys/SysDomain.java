/*
 * Holds shared constants for the system-management domain: configuration file names, bean names,
 * type and subsystem identifiers, dimension codes, permission path codes, state flags and other
 * parameters. Every member is public static final and there are no methods, so callers read the
 * values directly and nothing changes at run time. The Integer and Long constants are built with
 * constructors, which always creates a new object, so compare them with equals rather than ==.
 * Many numeric constants share a value across groups; for example AREA, CRM, BSS_STAFF_TYPE and
 * TMLGROUP are all 1, so only the context in which a value is used says which group it belongs to.
 */
package bss.systemmanager.sys;

/**
 * 系统管理域
 *  
 */
public class SysDomain {
    //////////////////////////////////////////////////////////////////////////////////
    //文件定义
    //////////////////////////////////////////////////////////////////////////////////
    /**SMClient配置文件*/
    public static final String SM_CLIENT_XML = "smClient.xml";

    /**SystemManager配置文件*/
    public static final String BSS_SM_PROPERTIES = "bss.sm.properties";

    /**SystemManager配置文件*/
    public static final String JSBSS_PROPERTIES = "jsbss.properties";

    /**SM域内BeanFactory配置文件*/
    public static final String SM_BF_CONTEXT_XML = "smBfContext.xml";

    /**SM域内的BeanFactory实例名称*/
    public static final String SM_BF_ID = "sm-BeanFactory";

    //////////////////////////////////////////////////////////////////////////////////
    //Bean定义
    //////////////////////////////////////////////////////////////////////////////////
    /**系统管理域实例名称*/
    public static final String SM_DOMAIN_MANAGER = "sysDomainManager";

    /**获取SmService的Bean名称*/
    public static final String SYS_SVC_MANAGER = "smService";

    /**岗位管理Bean*/
    public static final String POST_MANAGER = "postManager";

    /**角色管理Bean*/
    public static final String ROLE_MANAGER = "roleManager";

    /**系统菜单Bean*/
    public static final String LIMIT_MANAGER = "limitManager";

    /**组织Bean*/
    public static final String ORG_MANAGER = "orgManager";

    /**员工Bean*/
    public static final String STAFF_MANAGER = "staffManager";

    /**登录Bean*/
    public static final String LOGIN_MANAGER = "loginManager";

    /**区域Bean*/
    public static final String AREA_MANAGER = "areaManager";

    /**消息Bean*/
    public static final String MSG_MANAGER = "messageManager";

    /**权限校验Bean*/
    public static final String SECURITY_MANAGER = "securityManager";

    /**获取员工属性表*/
    public static final String STAFFINFO_MANAGER = "staffInfoManager";

    /**查询模式*/
    public final static String QRY_MODE = "1";

    /**操作员工类型 : 员工*/
    public static final Integer BSS_STAFF_TYPE = new Integer(1);

    /**维护類型 : 區域*/
    public static final Integer AREA = new Integer(1);

    /**维护類型 : 终端组*/
    public static final Integer TML = new Integer(2);

    /**维护類型 : 产品规格*/
    public static final Integer PROD_SPEC = new Integer(3);

    /**维护類型 : 客户*/
    public static final Integer CUSTOMER = new Integer(4);
    
    /**初始密码*/
    public static final String INI_PWD="888888";
    /**维护類型 : 归属系统*/
    public static final Integer TEAM = new Integer(5);
    
    /**在线*/
    public static final String STATE_ONLINE = "A";
    
    /**离线*/
    public static final String STATE_OFFLINE = "P";
    
    /**密码错误*/
    public static final String STATE_PWDERROR = "E";
    
    /**重复登录*/
    public static final String STATE_RELOG = "R";
    
    /** 系统标识 : 渠道管理*/
    public static final Integer CRM = new Integer(1);

    /** 系统标识 : 资源管理系统*/
    public static final Integer RSC = new Integer(2);

    /** 系统标识 : 数据系统*/
    public static final Integer RPT = new Integer(3);
    
    /** 系统标识 : 产品管理系统 */
    public static final Integer PRD = new Integer(6);

    /** 系统标识 : 工单系统*/
    public static final Integer WRK = new Integer(4);

    /** 系统标识 : 系统管理系统*/
    public static final Integer SYS = new Integer(5);
    
    /** 系统标识 : 公共*/
    public static final Integer PUB = new Integer(7);
    
    /** 系统标识 : 渠道中心*/
    public static final Integer CHL = new Integer(8);
    
    /******** 以下区域ID主要用户渠道相关信息 ******************/
    public static final String STAFFAREAID = "STAFFAREAID";
    /**
     * Dimension codes are plain String literals, so a match needs an exact, case-sensitive equals
     * on the whole code. Nothing here enforces that the codes are unique.
     */
    public static final String DIM_AREA = "SMD1001";
    /**
     * DIM_TEAM here and DIM_ORG on the next line both hold "SMD1002". A map keyed by the code
     * therefore holds one entry for both names, and an equals test against either constant accepts
     * the other's value. Code that must tell the two apart cannot do it from this value alone.
     */
    public static final String DIM_TEAM = "SMD1002";//归属系统
    public static final String DIM_ORG = "SMD1002";
    public static final String DIM_ROLE = "SMD1003";
    public static final String DIM_OPSPEC = "SMD1004";
    /**
     * The dimension codes below do not all share the SMD prefix used above, so a test on the
     * prefix alone does not pick out every dimension defined here.
     */
    public static final String DIM_PROD_SPEC = "PMD0003";
    public static final String DIM_TML = "RMD0001";
    public static final String DIM_STAFF = "SMD1005";
    /**
     * DIM_ORDER_TYPE and DIM_QRY_SEGMENT share a prefix but differ in the numeric part, so only an
     * exact comparison of the full string separates them.
     */
    public static final String DIM_ORDER_TYPE = "CMD0010";
    public static final String DIM_QRY_SEGMENT = "CMD0002";//查询号段
    
    /******** 以下是部分权限路径,方便使用 ******************/
    /** 操作:部门管理 */
    public final static String OPER_MNG_ORG = "SML1002";
    /** 操作:新增部门 */
    public final static String OPER_ADD_ORG = "SML0101";
    /** 操作:修改部门 */
    public final static String OPER_MODIFY_ORG = "SML0102";
    /** 操作:删除部门 */
    public final static String OPER_DEL_ORG = "SML0103";
    /** 操作:部门查询 */
    public final static String OPER_QRY_ORG = "SML0104";

    /** 操作:新增员工 */
    public final static String OPER_ADD_STAFF = "SML0201";
    /** 操作:员工信息修改 */
    public final static String OPER_MODIFY_STAFF = "SML0202";

    /** 操作:分配岗位 */
    public final static String OPER_ASSIGN_STAFFPOST = "SML0301";
    /** 操作:取消岗位 */
    public final static String OPER_CANCELASSIGN_STAFFPOST = "SML0302";
    /** 操作:新增岗位 */
    public final static String OPER_ADD_STAFFPOST = "SML0303";
    /** 操作:修改岗位 */
    public final static String OPER_MODIFY_STAFFPOST = "SML0304";
    /** 操作:删除岗位 */
    public final static String OPER_DEL_STAFFPOST = "SML0305";
    /** 操作:为岗位增加上下级关系 */
    public final static String OPER_ADD_POSTRELA = "SML0306";
    /** 操作:删除岗位的上下级关系 */
    public final static String OPER_DEL_POSTRELA = "SML0307";

    /** 操作:新增维度 */
    public final static String OPER_ADD_DIMENSION = "SML0401";
    /** 操作:修改维度 */
    public final static String OPER_MODIFY_DIMENSION = "SML0402";
    /** 操作:删除维度 */
    public final static String OPER_DEL_DIMENSION = "SML0403";

    /** 操作:给员工分配角色 */
    public final static String OPER_ASSIGN_ROLE = "SML0503";
    /** 操作:取消员工角色 */
    public final static String OPER_CANCEL_ROLE = "SML0504";
    
    /** 操作:区域管理中，新增片区 */
    public final static String OPER_ADD_AREA = "SML0601";
    /** 操作:区域管理中，修改片区*/
    public final static String OPER_MODIFY_AREA = "SML0602";
    /** 操作:区域管理中，删除片区*/
    public final static String OPER_DEL_AREA = "SML0603";
    
    /**菜单管理 - 新增菜单*/
    public final static String OPER_ADD_MODULAR = "SML0701";
    /**菜单管理 - 修改菜单*/
    public final static String OPER_MODIFY_MODULAR = "SML0702";
    /**菜单管理 - 删除菜单*/
    public final static String OPER_DEL_MODULAR = "SML0703";
    
    /**角色管理 - 新增角色*/
    public final static String OPER_ADD_ROLE = "SML0801";
    /**角色管理 - 修改角色*/
    public final static String OPER_MODIFY_ROLE = "SML0802";
    /**角色管理 - 删除角色*/
    public final static String OPER_DEL_ROLE = "SML0803";
    /**角色管理 - 复制角色*/
    public final static String OPER_COPY_ROLE = "SML0804";
    
    /**操作管理 - 新增操作*/
    public final static String OPER_ADD_OPER = "SML0901";
    /**操作管理 - 修改操作*/
    public final static String OPER_MODIFY_OPER = "SML0902";
    /**操作管理 - 删除操作*/
    public final static String OPER_DEL_OPER = "SML0903";
    /**操作管理 - 为操作配菜单*/
    public final static String OPER_ASN_MODULAR = "SML0904";
    /**操作管理 - 为操作撤销菜单*/
    public final static String OPER_CANCEL_MODULAR = "SML0905";
    
    /**角色管理 - 角色授权，撤销操作*/
    public final static String OPER_CANCEL_OPER = "SML1005";
    /**角色管理 - 角色授权，配置数据范围*/
    public final static String OPER_ASN_RANGE = "SML1006";
    /**角色管理 - 角色授权，授权操作*/    
    public final static String OPER_ASSIGN_OPER = "SML1007";
    //////////////////////////////////////////////////////////////////////////////////
    //其他参数
    //////////////////////////////////////////////////////////////////////////////////
    /** 联系方式类型 */
    public final static Integer LINK_TYPE = new Integer(8);
    /** 主目录的行政区域ID */
    public final static Integer PROVICE = new Integer(0);
    /** 系统角色,管理岗ID */
    public final static Integer SYS_MANAGER_ROLE = new Integer(0);
    /** 渠道岗位归属员工岗位类型 */
    public final static Integer CHANNEL_POST_TYPE_CD = new Integer(0);
    /** 岗位授权类型:类型 */
    public final static Integer RECEIVER_TYPE_ORG = new Integer(1);
    /** 岗位授权类型:员工*/
    public final static Integer RECEIVER_TYPE_STAFF = new Integer(2);
    /** 岗位授权类型:子系统*/
    public final static Integer RECEIVER_TYPE_SUBSYS = new Integer(3);
    /**产品开户资源分类标识*/
    public final static Integer CATEGORY_ID_RSC = new Integer(4);
    /** 页面窗口打开方式参数名*/
    public final static String SYS_WINDOW_MODE = "SYS_WINDOW_MODE";
    /** 页面窗口打开方式为自身窗口模式*/
    public final static String SELF_WINDOW_MODE = "0";
    /** 页面窗口打开方式为新窗口模式*/
    public final static String NEW_WINDOW_MODE = "1";
    /** 需要在新窗口模式下打开的页面web列表*/
    public final static String SYS_WEB_LIST = "SYS_WEB_LIST";
    /** 关联组织 */
    public final static Integer PARTY_TYPE_ORG = new Integer(22);
    /** 关联员工 */
    public final static Integer PARTY_TYPE_STAFF = new Integer(10);
    
    /** 不验证*/
    public final static Integer LOGIN_MODE_NO = new Integer(1);
    
    /** 采用拼音验证*/
    public final static Integer LOGIN_MODE_SPELL = new Integer(2);
   
    /** 采用工号+姓名验证*/
    public final static Integer LOGIN_MODE_NAME = new Integer(3);
    
    /** 采用证件号验证*/
	public final static Integer LOGIN_MODE_IDENTITY=new Integer(4);
	/**登录日志关键字*/
	public static final String KEY_LOGIN = "log";
	/**快捷操作关键字*/
	public static final String KEY_SHORT_CUT="shortcut";
	/**操作规格关键字*/
	public static final String KEY_OPER_SPEC="operspec";
	/**工号维护关键字*/
	public static final String KEY_STAFF_NUMBER="staffnumber";
	/**功能菜单关键字*/
	public static final String KEY_SYS_MODULAR = "sysmodular";
	 /** 区域层级编码:本机泛化层区域*/
    public final static Integer AREA_LEVEL_LOCAL_NET=new Integer(3);
    /** 岗位与员工关联关系:默认值*/
    public final static  Integer DEFAULT_POST_RELA_TYPE = new Integer(4);
    /**失败标志*/
    public static final String FAIL_FLAG = "-1";
    /**成功标志*/
    public static final String SUCCESS_FLAG = "1";
    /**终端组*/
    public static final Integer TMLGROUP=new Integer(1);
    
    /**系统消息**/
    public static final Long MSGTYP_SYS = new Long(1L);
    
    /**登出操作时的operId**/
    public static final Integer SYS_MODULAR_TYPE_LOGOUT = new Integer(0);
	/** 正式发布版本的顶级域名后缀 */
	public static final String TOP_DOMAIN_NAME = ".portal.example";
	/** 新增 */
	public static final String LOG_STATE_ADD = "ADD";
	/** 删除 */
	public static final String LOG_STATE_DEL = "DEL";
	/**登录时根据IMSI发送短信的渠道ID*/
	public static final String SEND_MSG_CHANNEL_ID = "100000036";
	/** 线上联系方式类型*/
	public static final Integer PROFILE_CATE_CELLPHONENUM = new Integer("44");
	/**权限路径 - 登录角色的工作状态_无限制*/
	public static final Integer STAFF_STATUS_ACTIVE = new Integer("1");
	/**权限路径 - 登录角色的工作状态_仅限个人工作台*/
	public static final Integer STAFF_STATUS_PAUSE = new Integer("2");
	/**权限路径 - 登录角色的工作状态_不可办理*/
	public static final Integer STAFF_STATUS_STOP = new Integer("3");

	/** 权限路径 - 数据类型_树形结构*/
	public static final Integer DATA_TYPE_TREE = new Integer("97");
	/** 权限路径 - 数据类型_表格形式*/
	public static final Integer DATA_TYPE_TABLE_LIST = new Integer("98");
}
