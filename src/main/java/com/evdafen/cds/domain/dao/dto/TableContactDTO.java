package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Serializable bean for one contact row. The contact's roles are held as a raw Set of
 * TableContactRoleDTO; nothing here keeps that set and each role's tableContact in step.
 */
public class TableContactDTO implements Serializable {

	/** identifier field */
	private Long objid;

	private String firstName;

	private String SFirstName;

	private String lastName;

	private String SLastName;

	/**
	 * Kept in the case given; the bus-org-by-contact-email lookup still matches it without regard
	 * to case.
	 */
	private String EMail;

	/**
	 * Callers treat 0 as an active contact.
	 */
	private Long status;

	private Long dev;

	/**
	 * Starts empty; setTableContactRoles replaces it with whatever is passed, null included.
	 */
	private Set tableContactRoles = new HashSet();

	/** default constructor */
	public TableContactDTO() {
	}

	/**
	 * Null until stored; equals is not overridden, so two beans with the same objid are different
	 * objects.
	 */
	public Long getObjid() {
		return this.objid;
	}

	public void setObjid(Long objid) {
		this.objid = objid;
	}

	public String getFirstName() {
		return this.firstName;
	}

	public void setFirstName(String firstName) {
		this.firstName = firstName;
	}

	public String getSFirstName() {
		return this.SFirstName;
	}

	public void setSFirstName(String SFirstName) {
		this.SFirstName = SFirstName;
	}

	public String getLastName() {
		return this.lastName;
	}

	public void setLastName(String lastName) {
		this.lastName = lastName;
	}

	public String getSLastName() {
		return this.SLastName;
	}

	public void setSLastName(String SLastName) {
		this.SLastName = SLastName;
	}

	public String getEMail() {
		return this.EMail;
	}

	public void setEMail(String EMail) {
		this.EMail = EMail;
	}

	public Long getStatus() {
		return this.status;
	}

	public void setStatus(Long status) {
		this.status = status;
	}

	public Long getDev() {
		return this.dev;
	}

	public void setDev(Long dev) {
		this.dev = dev;
	}

	/**
	 * Returns the live set, so callers that add a role also need to set that role's tableContact.
	 */
	public Set getTableContactRoles() {
		return this.tableContactRoles;
	}

	public void setTableContactRoles(Set tableContactRoles) {
		this.tableContactRoles = tableContactRoles;
	}

	/**
	 * Prints objid alone, so the roles set is not walked.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("objid", getObjid()).toString();
	}

}
