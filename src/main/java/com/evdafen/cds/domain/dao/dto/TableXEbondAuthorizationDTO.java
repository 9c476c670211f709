/*
 * Carries one authorization record as a serializable bean: ten values and a link to a TableCaseDTO
 * go in through the full constructor or the setters and come back unchanged through the getters.
 * Nothing is validated, copied or computed, and objid is written only by setObjid, so it stays
 * null until a caller sets it.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TableXEbondAuthorizationDTO implements Serializable {
	/**
	 * No constructor assigns this, and it is the only value toString reports.
	 */
	private Long objid;
	private Date createDt;
	private Date modDt;
	private String modBy;
	private String authType;
	private String authFlag;
	private String contactName;
	private String contactTn;
	private String personNumber;
	private String authTime;

	/**
	 * Default Java serialization writes this case along with the record, so a non-null case must
	 * itself be serializable or writeObject fails with NotSerializableException.
	 */
	private TableCaseDTO tableCase;

	/**
	 * Takes every field but objid, in declaration order; Dates are kept by reference, so changing
	 * a passed Date later changes what getCreateDt or getModDt returns.
	 */
	public TableXEbondAuthorizationDTO(Date createDt, Date modDt, String modBy, String authType, String authFlag,
			String contactName, String contactTn, String personNumber, String authTime, TableCaseDTO tableCase) {
		this.createDt = createDt;
		this.modDt = modDt;
		this.modBy = modBy;
		this.authType = authType;
		this.authFlag = authFlag;
		this.contactName = contactName;
		this.contactTn = contactTn;
		this.personNumber = personNumber;
		this.authTime = authTime;
		this.tableCase = tableCase;
	}

	public TableXEbondAuthorizationDTO() {
		super();
	}

	public TableXEbondAuthorizationDTO(TableCaseDTO tableCaseDTO) {
		this.tableCase = tableCaseDTO;
	}

	public Long getObjid() {
		return objid;
	}

	public void setObjid(Long objid) {
		this.objid = objid;
	}

	public Date getCreateDt() {
		return createDt;
	}

	public void setCreateDt(Date createDt) {
		this.createDt = createDt;
	}

	public Date getModDt() {
		return modDt;
	}

	public void setModDt(Date modDt) {
		this.modDt = modDt;
	}

	public String getModBy() {
		return modBy;
	}

	public void setModBy(String modBy) {
		this.modBy = modBy;
	}

	public String getAuthType() {
		return authType;
	}

	public void setAuthType(String authType) {
		this.authType = authType;
	}

	public String getAuthFlag() {
		return authFlag;
	}

	public void setAuthFlag(String authFlag) {
		this.authFlag = authFlag;
	}

	public String getContactName() {
		return contactName;
	}

	public void setContactName(String contactName) {
		this.contactName = contactName;
	}

	public String getContactTn() {
		return contactTn;
	}

	public void setContactTn(String contactTn) {
		this.contactTn = contactTn;
	}

	public String getPersonNumber() {
		return personNumber;
	}

	public void setPersonNumber(String personNumber) {
		this.personNumber = personNumber;
	}

	public String getAuthTime() {
		return authTime;
	}

	public void setAuthTime(String authTime) {
		this.authTime = authTime;
	}

	public TableCaseDTO getTableCase() {
		return tableCase;
	}

	public void setTableCase(TableCaseDTO tableCase) {
		this.tableCase = tableCase;
	}

	/**
	 * The default ToStringBuilder style gives the qualified class name, an identity hash and objid
	 * alone, e.g. ...TableXEbondAuthorizationDTO@<hash>[objid=42], or [objid=<null>] before
	 * setObjid runs.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("objid", getObjid()).toString();
	}

}
