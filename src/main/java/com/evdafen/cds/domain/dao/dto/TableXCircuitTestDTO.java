/*
 * Holds one circuit test record as plain mutable fields: identifiers, request and update times,
 * circuit and test descriptors, status and result text, and a link to a TableCaseDTO. Data enters
 * through one of three constructors or through the setters, and it leaves through the getters. No
 * accessor validates, copies or derives anything, so each getter returns exactly the reference
 * last stored. The objid key is set only by setObjid, never by a constructor, so a newly built
 * object reports a null objid until a caller assigns one. toString renders objid alone.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TableXCircuitTestDTO implements Serializable {

	/**
	 * This key is kept apart from the business fields. None of the three constructors touches it,
	 * so it stays null until setObjid is called.
	 */
	private Long objid;
	private Long testId;
	private Date testRequestedTime;
	private Date lastUpdated;
	private String circuitType;
	private String circuitId;
	private String cac;
	private String region;
	private String testType;
	private String testStatus;
	private String resultSummaryCode;
	private String resultSummary;
	private String rawTestResults;
	private String errorMessage;
	private String autoManual;
	private String autoDispatchOverride;
	/**
	 * Reference to the related case object. It is stored exactly as given and may be null, since
	 * the no-argument constructor leaves it unset.
	 */
	private TableCaseDTO tableCase;

	// Constructors
	public TableXCircuitTestDTO(Long testId, Date testRequestedTime, Date lastUpdated, String circuitType, String circuitId,
			String cac, String region, String testType, String testStatus, String resultSummaryCode, String resultSummary,
			String rawTestResults, String errorMessage, String autoManual, String autoDispatchOverride,
			TableCaseDTO tableCase) {
		// Assigns every field except objid in parameter order. Many neighbouring parameters share
		// the String type, so swapping two arguments such as circuitType and circuitId still
		// compiles and stores each value in the wrong field.
		this.testId = testId;
		this.testRequestedTime = testRequestedTime;
		this.lastUpdated = lastUpdated;
		this.circuitType = circuitType;
		this.circuitId = circuitId;
		this.cac = cac;
		this.region = region;
		this.testType = testType;
		this.testStatus = testStatus;
		this.resultSummaryCode = resultSummaryCode;
		this.resultSummary = resultSummary;
		this.rawTestResults = rawTestResults;
		this.errorMessage = errorMessage;
		this.autoManual = autoManual;
		this.autoDispatchOverride = autoDispatchOverride;
		this.tableCase = tableCase;
	}

	/**
	 * Leaves every field null so the object can be filled in later through the setters.
	 */
	public TableXCircuitTestDTO() {
	}

	/**
	 * Sets only the case link; all test details and objid stay null.
	 */
	public TableXCircuitTestDTO(TableCaseDTO tableCase) {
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
	public Long getTestId() {
		return testId;
	}

	public void setTestId(Long testId) {
		this.testId = testId;
	}

	public Date getTestRequestedTime() {
		// Returns the stored Date object itself, so changing it through the returned reference
		// also changes this DTO's value.
		return testRequestedTime;
	}

	public void setTestRequestedTime(Date testRequestedTime) {
		this.testRequestedTime = testRequestedTime;
	}

	public Date getLastUpdated() {
		return lastUpdated;
	}

	public void setLastUpdated(Date lastUpdated) {
		this.lastUpdated = lastUpdated;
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

	public String getTestStatus() {
		return testStatus;
	}

	public void setTestStatus(String testStatus) {
		this.testStatus = testStatus;
	}

	public String getResultSummaryCode() {
		return resultSummaryCode;
	}

	public void setResultSummaryCode(String resultSummaryCode) {
		this.resultSummaryCode = resultSummaryCode;
	}

	public String getResultSummary() {
		return resultSummary;
	}

	public void setResultSummary(String resultSummary) {
		this.resultSummary = resultSummary;
	}

	public String getRawTestResults() {
		return rawTestResults;
	}

	public void setRawTestResults(String rawTestResults) {
		this.rawTestResults = rawTestResults;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public String getAutoManual() {
		return autoManual;
	}

	public void setAutoManual(String autoManual) {
		this.autoManual = autoManual;
	}

	public String getAutoDispatchOverride() {
		return autoDispatchOverride;
	}

	public void setAutoDispatchOverride(String autoDispatchOverride) {
		this.autoDispatchOverride = autoDispatchOverride;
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
		// Prints just objid in the library's default style: the class name and identity hash
		// followed by [objid=42], or by [objid=<null>] before the key is set. All other fields,
		// including tableCase, are left out.
		return new ToStringBuilder(this).append("objid", getObjid()).toString();
	}

}
