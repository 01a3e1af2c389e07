/*
 * Holds the identity of a logged-in staff member (id, name, number, online serial, organization,
 * area and zone) as a Serializable bean with one getter and setter per field and no logic of its
 * own.
 */
package bss.common.util;

import java.io.Serializable;

/**
 * 已登录员工信息, 存放在 session 的 loginedStaffInfo 中
 */
public class LoginedStaffInfo implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized copies readable after compatible edits to the
	 * class; changing it makes earlier serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * All fields are wrapper types, so each stays null until set, and unboxing an unset Long or
	 * Integer getter result throws NullPointerException.
	 */
	private Long staffId;
	private String staffName;
	private String staffNumber;
	private String staffOnlineSerial;
	private Long staffOrgId;
	private String staffOrgName;
	private Integer areaId;
	private String areaName;
	private String zoneNumber;

	public Long getStaffId() {
		return staffId;
	}
	public void setStaffId(Long staffId) {
		this.staffId = staffId;
	}
	public String getStaffName() {
		return staffName;
	}
	public void setStaffName(String staffName) {
		this.staffName = staffName;
	}
	public String getStaffNumber() {
		return staffNumber;
	}
	public void setStaffNumber(String staffNumber) {
		this.staffNumber = staffNumber;
	}
	public String getStaffOnlineSerial() {
		return staffOnlineSerial;
	}
	public void setStaffOnlineSerial(String staffOnlineSerial) {
		this.staffOnlineSerial = staffOnlineSerial;
	}
	public Long getStaffOrgId() {
		return staffOrgId;
	}
	public void setStaffOrgId(Long staffOrgId) {
		this.staffOrgId = staffOrgId;
	}
	public String getStaffOrgName() {
		return staffOrgName;
	}
	public void setStaffOrgName(String staffOrgName) {
		this.staffOrgName = staffOrgName;
	}
	public Integer getAreaId() {
		return areaId;
	}
	public void setAreaId(Integer areaId) {
		this.areaId = areaId;
	}
	public String getAreaName() {
		return areaName;
	}
	public void setAreaName(String areaName) {
		this.areaName = areaName;
	}
	public String getZoneNumber() {
		return zoneNumber;
	}
	public void setZoneNumber(String zoneNumber) {
		this.zoneNumber = zoneNumber;
	}
}
