/*
 * Declares the remote EJB component interface of the system-manager service; clients get it from
 * SmServiceEJBHome.create(), and each call goes over RMI. It repeats most SmService methods with
 * the same names and return types but does not extend SmService, so the two must be kept in step
 * by hand. Every method declares RemoteException alongside BssException, as EJBObject methods
 * must. Arguments and results are passed by value, so they must be serializable.
 */
package bss.systemmanager.provide.ejb;

import bss.common.BssException;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * checkChannelBinding, genRemoteTempAuthToken, checkRemoteTempAuthToken, saveCreditLog,
 * hasAuthToSysModuar and findAllLeafSysModular are absent here, so adding a method to SmService
 * does not expose it remotely.
 */
public interface  SmServiceEJB extends EJBObject {
	/**
	 * Methods are ordered differently from SmService, so match them by name and parameter types,
	 * not by position.
	 */
	public  java.lang.String  findAllSkill() throws BssException, RemoteException ;
	public  java.lang.String  findAllTeamAndStaff() throws BssException, RemoteException ;
	public  java.lang.String  findAllTeamAndStaff(java.lang.Integer skillCd) throws BssException, RemoteException ;
	public  java.lang.String  findAllTeamAndStaff(java.lang.Long orgId,java.lang.String dimensionCd) throws BssException, RemoteException ;
	public  java.lang.String  findBuilderStaffNumber() throws BssException, RemoteException ;
	public  java.lang.String  findCommonDimension(java.lang.String dimensionCd) throws BssException, RemoteException ;
	public  java.lang.String  findCommonDimension(java.lang.String dimensionCd,java.lang.Long staffId) throws BssException, RemoteException ;
	/**
	 * The second parameter is named operationSpecCd, but it sits where SmService's two-argument
	 * findDimensionRange takes dimensionCd; both are String, so calls map by position.
	 */
	public  java.lang.String  findDimensionRange(java.lang.Long staffId,java.lang.String operationSpecCd) throws BssException, RemoteException ;
	/**
	 * The third parameter is named serviceObjType here and dimensionItemCd in SmService.
	 */
	public  java.lang.String  findDimensionRange(java.lang.Long staffId,java.lang.String dimensionCd,java.lang.String serviceObjType) throws BssException, RemoteException ;
	public  java.lang.String  findOperationSpecByOperationSpecCd(java.lang.Integer operationSpecCd) throws BssException, RemoteException ;
	public  java.lang.String  findOperationSpecByPostId(java.lang.Integer postId) throws BssException, RemoteException ;
	public  java.lang.String  findOperationSpecByPostRoleId(java.lang.Integer postRoleId) throws BssException, RemoteException ;
	public  java.lang.String  findOperationSpecByStaffId(java.lang.Long staffId) throws BssException, RemoteException ;
	public  java.lang.String  findOrgById(java.io.Serializable orgId) throws BssException, RemoteException ;
	public  java.lang.String  findPartyAndStaffNumberByPartyId(java.lang.Long partyId) throws BssException, RemoteException ;
	public  java.lang.String  findPostByOrgId(java.lang.Long orgId) throws BssException, RemoteException ;
	public  java.lang.String  findPostByPostId(java.io.Serializable postId) throws BssException, RemoteException ;
	public  java.lang.String  findPostByStaffId(java.lang.Long staffId) throws BssException, RemoteException ;
	public  java.lang.String  findPostRoleByOperationSpecCd(java.lang.Integer operationSpecCd) throws BssException, RemoteException ;
	public  java.lang.String  findPostRoleByPostId(java.lang.Integer postId) throws BssException, RemoteException ;
	public  java.lang.String  findPostRoleByPostRoleId(java.lang.Integer postRoleId) throws BssException, RemoteException ;
	public  java.lang.String  findPostRoleByStaffId(java.lang.Long staffId) throws BssException, RemoteException ;
	public  java.lang.String  findSkillBySkillCd(java.lang.Integer skillCd) throws BssException, RemoteException ;
	public  java.lang.String  findStaffInfoByOrgId(java.lang.Long orgId) throws BssException, RemoteException ;
	public  java.lang.String  findStaffInfoByPartyId(java.lang.Long partyId) throws BssException, RemoteException ;
	public  java.lang.String  findStaffInfoByPostId(java.lang.Integer postId) throws BssException, RemoteException ;
	public  java.lang.String  findStaffInfoByStaffNumber(java.lang.String staffNumber) throws BssException, RemoteException ;
	/**
	 * The second argument corresponds to SmService's sysModuleCd and the fourth to its
	 * rangeValueCd; only the names differ.
	 */
	public  boolean  hasAuthRangeValue(java.lang.Long staffId,java.lang.String operationSpecCd,java.lang.String dimensionCd,java.lang.String rangeValue) throws BssException, RemoteException ;
	/**
	 * Each element of the raw List must itself be serializable, or the remote call fails with a
	 * RemoteException.
	 */
	public  java.util.List  findOrgStaffBySkill(java.lang.Long orgId, java.lang.Integer skillCd) throws BssException, RemoteException ;
	public  boolean  verifySerialByStaffInfoAndSerial(java.lang.Long staffId,java.lang.String surSerial) throws BssException, RemoteException ;
	/**
	 * HashMap is declared rather than Map, as in SmService, so an implementation must return that
	 * class or a subclass.
	 */
	public  java.util.HashMap  findStaffNumberByStaffId(java.lang.Long staffId) throws BssException, RemoteException ;
	public  java.lang.String  findStaffNumberByPrimaryIdentifyNum(java.lang.String primaryIdentifyNum) throws BssException, RemoteException ;
	public  boolean  hasOperationSpec(java.lang.Long staffId,java.lang.String operationSpecCd) throws BssException, RemoteException ;
	public  java.lang.String  findPrimaryIDByStaffId(java.lang.Long staffId) throws BssException, RemoteException ;
	public java.util.Map  findEntryCtrlByStaffId(java.lang.Long staffId) throws BssException, RemoteException ;
	public java.util.List  findEntryCtrlByStateAndType(java.lang.Integer  actionState,java.lang.Integer actionType) throws BssException, RemoteException ;
	
	public java.lang.String  verifyLoginStaff(java.lang.String loginName, java.lang.String  password) throws BssException, RemoteException ;
	/**
	 * The result is a boxed Integer, so it can be null as well as any int value, and callers that
	 * unbox it must check for null first.
	 */
	public java.lang.Integer  changePassword(java.lang.String loginName, java.lang.String  oldPassword, java.lang.String  newPassword) throws BssException, RemoteException ;
	}
