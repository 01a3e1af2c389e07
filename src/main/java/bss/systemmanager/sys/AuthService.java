/*
 * Decides whether a staff member may open a menu path, using a static registry of all leaf menu
 * paths that is fetched once from SmService. isAuthPassed fills the registry on first use under a
 * lock, lets null, empty or unregistered paths through, and asks the service only about registered
 * ones. The registry is shared by every instance, so one successful load serves them all.
 */
package bss.systemmanager.sys;

import bss.common.BssException;
import bss.systemmanager.provide.SmService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 权限验证的业务方法类
 *
 */
public class AuthService {

    private Log logger = LogFactory.getLog(AuthService.class);
    
    //所有权限菜单注册表
    private static Map allModularRegistry = new HashMap();

    private SmService smService = null;

    public AuthService(SmService smService) {
        super();
        this.smService = smService;
    }

    private void  init(){
    	// 注册表填满之前，其它请求等待，不读半满的注册表
    	synchronized (allModularRegistry) {
    	// The query runs only while the registry is empty, so an empty list from the service makes
    	// every later call query it again.
    	if(allModularRegistry.isEmpty()){
  	        try {
  	        	allModularRegistry.clear();
  	        	logger.debug("开始查询权限菜单");
  				List modularList = smService.findAllLeafSysModular();
  				logger.debug(new StringBuffer().append("完成查询权限菜单,size:").append(modularList.size()).toString());
  				String modularUri="";
  				for(int i=0;i<modularList.size();i++){
  			       modularUri=(String)modularList.get(i);
  			       allModularRegistry.put(modularUri,modularUri);
  				}
  			} catch (BssException e) {
  		        logger.error("调用远端服务取所有权限菜单异常:" ,e);
  				// The exception is unchecked, so isAuthPassed throws instead of answering false,
  				// and the registry stays empty for the next attempt.
  				throw new RuntimeException("调用远端服务取所有权限菜单异常:" ,e);
  			}
    	}
    	}
    }
    
    /**
     * 判断是否需要检查的权限路径
     * @param modularUri
     * @return boolean 如果需要检查,返回 true
     */
    private boolean needCheckAuth(String modularUri) {
        if (modularUri == null || "".equals(modularUri)) {
            return false;
        }
        // A path missing from the leaf list gives false here, so isAuthPassed grants it without
        // asking the service.
        return allModularRegistry.containsKey(modularUri);
    }

    /**
     * 判断员工是否有权查看权限路径
     * @param staffId
     * @param modularUri
     * @return boolean
     */
    public boolean isAuthPassed(Long staffId, String modularUri) {
    	init();
        if (needCheckAuth(modularUri)) {
            try {
                return smService.hasAuthToSysModuar(staffId, modularUri);
            } catch (BssException e) {
                logger.error("调用远端服务取查看权限异常:" ,e);
                // When the service fails on a guarded path, access is denied.
                return false;
            }
        } else {
            return true;
        }
    }
}
