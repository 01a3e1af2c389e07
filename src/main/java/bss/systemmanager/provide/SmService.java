/*
 * Declares the local contract of a system-manager service for staff, organisation, post, role,
 * skill and permission lookups, plus login and password checks. Most finders return a String, so
 * each result's shape is set by the implementation and callers must parse it. A few methods return
 * booleans, raw List, Map or HashMap, or an Integer. Every method declares the checked
 * BssException.
 */
package bss.systemmanager.provide;

import bss.common.BssException;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface SmService {
	
	/**
	 * Staff ids are Long throughout, while post, post-role and skill keys are Integer, so check
	 * the parameter type before passing an id.
	 */
	public String findOperationSpecByStaffId(Long staffId) throws BssException;
	public String findDimensionRange(Long staffId, String dimensionCd)throws BssException;
	public String findDimensionRange(Long staffId, String dimensionCd, String dimensionItemCd)throws BssException;
	public boolean hasAuthRangeValue(Long staffId, String sysModuleCd, String dimensionCd, String rangeValueCd) throws BssException;
	/**
	 * The operation-spec code is a String here and in genRemoteTempAuthToken, but an Integer in
	 * the two finders keyed by it, so callers holding one form must convert.
	 */
	public boolean hasOperationSpec(Long staffId, String operationSpecCd) throws BssException;
	public String findCommonDimension(String dimensionCd)throws BssException;
	public String findCommonDimension(String dimensionCd, Long staffId)throws BssException;
	public String findOperationSpecByOperationSpecCd(Integer operationSpecCd)throws BssException;
	public String findOperationSpecByPostRoleId(Integer postRoleId)throws BssException;
	public String findOperationSpecByPostId(Integer postId)throws BssException;
	public String findAllTeamAndStaff(Long orgId,String dimensionCd)throws BssException;
	public String findStaffInfoByPartyId(Long partyId) throws BssException;
	public String findStaffInfoByStaffNumber(String staffNumber) throws BssException;
	public String findStaffInfoByOrgId (Long orgId) throws BssException;
	public String findStaffInfoByPostId (Integer postId) throws BssException;
	/**
	 * Takes any Serializable id, not a Long, so the compiler accepts Long, Integer or String. The
	 * implementation decides which of these actually match, as with findPostByPostId.
	 */
	public String  findOrgById(Serializable  orgId)throws BssException;
	public String findPartyAndStaffNumberByPartyId(Long partyId)throws BssException;
	/**
	 * Of the three findAllTeamAndStaff overloads, this is the only one-argument form, so a call
	 * with a literal null compiles and resolves here.
	 */
	public String findAllTeamAndStaff(Integer skillCd)throws BssException;
	public String findAllTeamAndStaff()throws BssException;
	public String findBuilderStaffNumber()throws BssException;
	public String findAllSkill()throws BssException;
	public String findSkillBySkillCd(Integer skillCd)throws BssException;
	public boolean verifySerialByStaffInfoAndSerial(Long staffId,String surSerial)throws BssException;
	public String findPostByPostId(Serializable postId)throws BssException;
	public String findPostByOrgId (Long orgId) throws BssException;
	public String findPostByStaffId(Long staffId)throws BssException;
	public String findPostRoleByPostRoleId(Integer postRoleId)throws BssException;
	public String findPostRoleByPostId(Integer postId)throws BssException;
	public String findPostRoleByOperationSpecCd(Integer operationSpecId)throws BssException;
	public String findPostRoleByStaffId(Long staffId)throws BssException;
	/**
	 * Raw List, HashMap and Map results leave element and entry types unchecked, so callers must
	 * cast them.
	 */
	public List findOrgStaffBySkill(Long orgId ,Integer skillCd)throws BssException ;
	public HashMap findStaffNumberByStaffId(Long staffId) throws BssException;
	public String findStaffNumberByPrimaryIdentifyNum(String primaryIdentifyNum) throws BssException;
	public String  findPrimaryIDByStaffId(Long staffId)throws BssException;
	public List  findEntryCtrlByStateAndType(Integer actionState,Integer actionType)throws BssException;
	public Map findEntryCtrlByStaffId(Long staffId)throws BssException	;
	
	public String verifyLoginStaff(String loginName, String password) throws BssException;
	public Integer changePassword(String loginName, String oldPassword,String newPassword) throws BssException;
	public String checkChannelBinding(String staffNumber, String encryptedAccount) throws BssException;
	
	/**
	 * The token methods, saveCreditLog and the two sys-module methods have no counterpart in
	 * SmServiceEJB, so they are not reachable remotely.
	 */
	public String genRemoteTempAuthToken(String staffIdentity, String operationSpecCd, String aip) throws BssException;
	public boolean checkRemoteTempAuthToken(String staffIdentity, String authToken) throws BssException;
	public void saveCreditLog(String staffIdentity, String operationSpecCd, String msg) throws BssException;

	public boolean hasAuthToSysModuar(Long staffId,String sysmoduleCd)throws BssException;
	public List findAllLeafSysModular()throws BssException;
}
