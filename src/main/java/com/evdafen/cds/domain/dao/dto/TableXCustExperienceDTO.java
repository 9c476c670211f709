/*
 * Holds one customer-experience survey record as plain mutable fields. These are the survey
 * creation and submission dates, a Long satisfaction result, a ticket-reopened string, an email
 * address, a Long dev, a modifier name and date, and links to a case and a notes log. Data enters
 * through the full constructor, the two-link constructor or the setters. It leaves through getters
 * that return the stored references unchanged. objid is set only by setObjid and is the only value
 * toString shows.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TableXCustExperienceDTO implements Serializable {

	private Long objid;
	private Long dev;
	private Date surveyCreateDt;
	private Date surveySubmitDt;
	/**
	 * This is a boxed Long, so it may be null, and no range or scale is enforced on any value
	 * stored here.
	 */
	private Long satisfactionResult;
	/**
	 * Kept as free text; nothing here restricts it to a fixed set of values.
	 */
	private String ticketReopened;
	private String emailAddress;
	private Date modDt;
	private String modBy;
	private TableCaseDTO tableCase;
	private TableNotesLogDTO tableNotesLog;

	// Constructors
	public TableXCustExperienceDTO(Long dev, Date surveyCreateDt, Date surveySubmitDt, Long satisfactionResult,
			String ticketReopened, String emailAddress, Date modDt, String modBy,
			TableCaseDTO tableCase, TableNotesLogDTO tableNotesLog) {
		// Assigns every field except objid in parameter order. surveyCreateDt and surveySubmitDt
		// are both Date, and modDt comes later, so passing them in the wrong order compiles and
		// goes undetected.
		this.dev = dev;
		this.surveyCreateDt = surveyCreateDt;
		this.surveySubmitDt = surveySubmitDt;
		this.satisfactionResult = satisfactionResult;
		this.ticketReopened = ticketReopened;
		this.emailAddress = emailAddress;
		this.modDt = modDt;
		this.modBy = modBy;
		this.tableCase = tableCase;
		this.tableNotesLog = tableNotesLog;
	}

	public TableXCustExperienceDTO() {
	}

	/**
	 * Sets only the case and notes-log links; the survey fields and modification fields stay null.
	 */
	public TableXCustExperienceDTO(TableCaseDTO tableCase, TableNotesLogDTO tableNotesLog) {
		this.tableCase = tableCase;
		this.tableNotesLog = tableNotesLog;
	}

	// ID getter and setter
	public Long getObjid() {
		return objid;
	}

	public void setObjid(Long objid) {
		this.objid = objid;
	}

	// Business field getters and setters
	public Long getDev() {
		return dev;
	}

	public void setDev(Long dev) {
		this.dev = dev;
	}

	public Date getSurveyCreateDt() {
		return surveyCreateDt;
	}

	public void setSurveyCreateDt(Date surveyCreateDt) {
		this.surveyCreateDt = surveyCreateDt;
	}

	public Date getSurveySubmitDt() {
		return surveySubmitDt;
	}

	public void setSurveySubmitDt(Date surveySubmitDt) {
		this.surveySubmitDt = surveySubmitDt;
	}

	public Long getSatisfactionResult() {
		return satisfactionResult;
	}

	public void setSatisfactionResult(Long satisfactionResult) {
		this.satisfactionResult = satisfactionResult;
	}

	public String getTicketReopened() {
		return ticketReopened;
	}

	public void setTicketReopened(String ticketReopened) {
		this.ticketReopened = ticketReopened;
	}

	public String getEmailAddress() {
		return emailAddress;
	}

	public void setEmailAddress(String emailAddress) {
		this.emailAddress = emailAddress;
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

	// Relationship getters and setters
	public TableCaseDTO getTableCase() {
		return tableCase;
	}

	public void setTableCase(TableCaseDTO tableCase) {
		this.tableCase = tableCase;
	}

	public TableNotesLogDTO getTableNotesLog() {
		return tableNotesLog;
	}

	public void setTableNotesLog(TableNotesLogDTO tableNotesLog) {
		this.tableNotesLog = tableNotesLog;
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("objid", getObjid()).toString();
	}

}
