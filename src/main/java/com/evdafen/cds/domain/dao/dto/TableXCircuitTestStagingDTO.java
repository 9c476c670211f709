/*
 * Holds one staging entry for a circuit test as plain mutable fields: a process flag, creation and
 * processed times, the circuit and test descriptors, a result string, the requesting user and
 * calling application, and a link to a TableCaseDTO. Values go in through the constructors or
 * setters and come back unchanged through the getters. Nothing here checks the flag's value or the
 * order of the two times. objid is assigned only through setObjid, and toString shows objid alone.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TableXCircuitTestStagingDTO implements Serializable {

	/**
	 * No constructor sets this key, so a new instance carries null here until setObjid runs.
	 */
	private Long objid;
	private String processFlag;
	private Date creationTime;
	private Date processedTime;
	private String circuitType;
	private String circuitId;
	private String cac;
	private String region;
	private String testType;
	private String result;
	private String requestingUser;
	private String callingApp;
	private TableCaseDTO tableCase;

	// Constructors
	public TableXCircuitTestStagingDTO(String processFlag, Date creationTime, Date processedTime, String circuitType,
			String circuitId, String cac, String region, String testType, String result,
			String requestingUser, String callingApp, TableCaseDTO tableCase) {
		// Stores each argument as given, nulls included, and leaves objid unset. The adjacent
		// String parameters are positional, so putting them in the wrong order is not caught by
		// the compiler.
		this.processFlag = processFlag;
		this.creationTime = creationTime;
		this.processedTime = processedTime;
		this.circuitType = circuitType;
		this.circuitId = circuitId;
		this.cac = cac;
		this.region = region;
		this.testType = testType;
		this.result = result;
		this.requestingUser = requestingUser;
		this.callingApp = callingApp;
		this.tableCase = tableCase;
	}

	public TableXCircuitTestStagingDTO() {
	}

	/**
	 * Links the case only; processFlag, both times and the request fields remain null.
	 */
	public TableXCircuitTestStagingDTO(TableCaseDTO tableCase) {
		this.tableCase = tableCase;
	}

	// ID getter and setter
	public Long getObjid() {
		return objid;
	}

	public void setObjid(Long objid) {
		this.objid = objid;
	}

	// Business field getters and setters
	public String getProcessFlag() {
		return processFlag;
	}

	public void setProcessFlag(String processFlag) {
		this.processFlag = processFlag;
	}

	public Date getCreationTime() {
		// Hands back the stored Date instance rather than a copy, so a caller that mutates it
		// alters this entry.
		return creationTime;
	}

	public void setCreationTime(Date creationTime) {
		this.creationTime = creationTime;
	}

	public Date getProcessedTime() {
		return processedTime;
	}

	public void setProcessedTime(Date processedTime) {
		this.processedTime = processedTime;
	}

	public String getCircuitType() {
		return circuitType;
	}

	public void setCircuitType(String circuitType) {
		this.circuitType = circuitType;
	}

	public String getCircuitId() {
		return circuitId;
	}

	public void setCircuitId(String circuitId) {
		this.circuitId = circuitId;
	}

	public String getCac() {
		return cac;
	}

	public void setCac(String cac) {
		this.cac = cac;
	}

	public String getRegion() {
		return region;
	}

	public void setRegion(String region) {
		this.region = region;
	}

	public String getTestType() {
		return testType;
	}

	public void setTestType(String testType) {
		this.testType = testType;
	}

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}

	public String getRequestingUser() {
		return requestingUser;
	}

	public void setRequestingUser(String requestingUser) {
		this.requestingUser = requestingUser;
	}

	public String getCallingApp() {
		return callingApp;
	}

	public void setCallingApp(String callingApp) {
		this.callingApp = callingApp;
	}

	// Relationship getters and setters
	public TableCaseDTO getTableCase() {
		return tableCase;
	}

	public void setTableCase(TableCaseDTO tableCase) {
		this.tableCase = tableCase;
	}

	@Override
	public String toString() {
		// Output carries objid only, for example ending in [objid=7]; every other field is
		// omitted.
		return new ToStringBuilder(this).append("objid", getObjid()).toString();
	}

}
