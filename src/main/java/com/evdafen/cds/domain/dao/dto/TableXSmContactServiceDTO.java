/*
 * Records, for one contact and service identifier, a role, several flags held as Strings, and the
 * audit fields modBy and modDt, together with a Set of notify-list entries. tableContact is a
 * direct reference to a TableContactDTO. tableXSmNotifyLists is a raw Set whose contents are not
 * type-checked. Both non-default constructors replace the starting empty set with the Set they are
 * given, and the getters and setters share references rather than copying them.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TableXSmContactServiceDTO implements Serializable {

	// Fields

	private Long objid;

	private Long dev;

	private String serviceIdentifier;

	/**
	 * The flags are plain Strings and no allowed values are enforced here, so anything, including
	 * null, is stored as given.
	 */
	private String emailFlag;

	private String faxFlag;

	private String apprIntrusiveTestingFlag;

	private String apprConfigChangesFlag;

	private String requestMacdChangesFlag;

	private String request3techSvcsFlag;

	private String accessToTelcoFlag;

	private String role;

	private String modBy;

	private Date modDt;

	private TableContactDTO tableContact;

	/**
	 * The field starts as an empty HashSet so that an object made with the default constructor
	 * returns an empty set, not null, from getTableXSmNotifyLists.
	 */
	private Set tableXSmNotifyLists = new HashSet(0);

	// Constructors

	/** full constructor */
	public TableXSmContactServiceDTO(Long dev, String serviceIdentifier,
			String emailFlag, String faxFlag,
			String apprIntrusiveTestingFlag, String apprConfigChangesFlag,
			String requestMacdChangesFlag, String request3techSvcsFlag,
			String accessToTelcoFlag, String role, String modBy, Date modDt,
			TableContactDTO tableContact, Set tableXSmNotifyLists) {
		this.dev = dev;
		this.serviceIdentifier = serviceIdentifier;
		this.emailFlag = emailFlag;
		this.faxFlag = faxFlag;
		this.apprIntrusiveTestingFlag = apprIntrusiveTestingFlag;
		this.apprConfigChangesFlag = apprConfigChangesFlag;
		this.requestMacdChangesFlag = requestMacdChangesFlag;
		this.request3techSvcsFlag = request3techSvcsFlag;
		this.accessToTelcoFlag = accessToTelcoFlag;
		this.role = role;
		this.modBy = modBy;
		this.modDt = modDt;
		this.tableContact = tableContact;
		// The Set passed in is kept as is. A null argument makes the getter return null, and later
		// changes the caller makes to its own Set show up here.
		this.tableXSmNotifyLists = tableXSmNotifyLists;
	}

	/** default constructor */
	public TableXSmContactServiceDTO() {
	}

	/** constructor with foreign keys */
	public TableXSmContactServiceDTO(TableContactDTO tableContact,
			Set tableXSmNotifyLists) {
		this.tableContact = tableContact;
		this.tableXSmNotifyLists = tableXSmNotifyLists;
	}

	// Property accessors

	public Long getObjid() {
		return this.objid;
	}

	public void setObjid(Long objid) {
		this.objid = objid;
	}
	
	public Long getDev() {
		return this.dev;
	}

	public void setDev(Long dev) {
		this.dev = dev;
	}

	public String getServiceIdentifier() {
		return this.serviceIdentifier;
	}

	public void setServiceIdentifier(String serviceIdentifier) {
		this.serviceIdentifier = serviceIdentifier;
	}

	public String getEmailFlag() {
		return this.emailFlag;
	}

	public void setEmailFlag(String emailFlag) {
		this.emailFlag = emailFlag;
	}

	public String getFaxFlag() {
		return this.faxFlag;
	}

	public void setFaxFlag(String faxFlag) {
		this.faxFlag = faxFlag;
	}

	public String getApprIntrusiveTestingFlag() {
		return this.apprIntrusiveTestingFlag;
	}

	public void setApprIntrusiveTestingFlag(String apprIntrusiveTestingFlag) {
		this.apprIntrusiveTestingFlag = apprIntrusiveTestingFlag;
	}

	public String getApprConfigChangesFlag() {
		return this.apprConfigChangesFlag;
	}

	public void setApprConfigChangesFlag(String apprConfigChangesFlag) {
		this.apprConfigChangesFlag = apprConfigChangesFlag;
	}

	public String getRequestMacdChangesFlag() {
		return this.requestMacdChangesFlag;
	}

	public void setRequestMacdChangesFlag(String requestMacdChangesFlag) {
		this.requestMacdChangesFlag = requestMacdChangesFlag;
	}

	public String getRequest3techSvcsFlag() {
		return this.request3techSvcsFlag;
	}

	public void setRequest3techSvcsFlag(String request3techSvcsFlag) {
		this.request3techSvcsFlag = request3techSvcsFlag;
	}

	public String getAccessToTelcoFlag() {
		return this.accessToTelcoFlag;
	}

	public void setAccessToTelcoFlag(String accessToTelcoFlag) {
		this.accessToTelcoFlag = accessToTelcoFlag;
	}

	public String getRole() {
		return this.role;
	}

	public void setRole(String role) {
		this.role = role;
	}

	public String getModBy() {
		return this.modBy;
	}

	public void setModBy(String modBy) {
		this.modBy = modBy;
	}

	public Date getModDt() {
		return this.modDt;
	}

	public void setModDt(Date modDt) {
		this.modDt = modDt;
	}

	public TableContactDTO getTableContact() {
		return this.tableContact;
	}

	public void setTableContact(TableContactDTO tableContact) {
		this.tableContact = tableContact;
	}

	/**
	 * The live Set is returned, so adding to or clearing it changes this object directly. Because
	 * the Set is raw, it accepts elements of any type.
	 */
	public Set getTableXSmNotifyLists() {
		return this.tableXSmNotifyLists;
	}

	/**
	 * This only swaps the field. A TableXSmNotifyListDTO that points here through its
	 * tableXSmContactService keeps that reference until it is changed on its own side.
	 */
	public void setTableXSmNotifyLists(Set tableXSmNotifyLists) {
		this.tableXSmNotifyLists = tableXSmNotifyLists;
	}

	/**
	 * Only objid is printed, so neither the contact nor the notify lists are read when the object
	 * is turned into text.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("objid", getObjid()).toString();
	}

}
