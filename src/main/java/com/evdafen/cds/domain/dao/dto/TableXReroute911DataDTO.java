/*
 * Carries one 911 reroute record as a serializable bean: a Long objid, twenty-two String fields
 * and a link to the owning TableCaseDTO. Each timed event (reroute start, translations contact,
 * completion and removal) is kept as three separate strings for date, time and timezone, and
 * nothing in the class parses, validates or combines them. Callers either pass every value to the
 * full constructor, or start from the empty or case-only constructor and fill fields through the
 * setters. No constructor assigns objid, so it is set only through setObjid.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TableXReroute911DataDTO implements Serializable {

	/**
	 * Stays null until setObjid is called, because none of the three constructors assigns it; it
	 * is also the only value toString reports.
	 */
	private Long objid;

	/**
	 * The start moment is split across this field and the next two and stored exactly as given, so
	 * code that needs a single instant must join and parse the three strings itself.
	 */
	private String rerouteStartDate;

	private String rerouteStartTime;

	private String rerouteStartTimezone;

	private String psapCoImpacted;

	/**
	 * Same date, time and timezone split as the reroute start, with no check that the three parts
	 * agree or are all present.
	 */
	private String complexContactedDate;

	private String complexContactedTime;

	private String complexContactedTimezone;

	private String contactedTranslations;

	/**
	 * Completion uses the same three-string split; nothing here requires it to fall after the
	 * start or contact values.
	 */
	private String rerouteCompletedDate;

	private String rerouteCompletedTime;

	private String rerouteCompletedTimezone;

	private String psapTnReroutedTo;

	private String typeOfLine;

	private String aniAli;

	private String rerouteCompletedBy;

	/**
	 * Removal repeats the three-string pattern; a record whose reroute is still in place can leave
	 * all three null.
	 */
	private String rerouteRemovedDate;

	private String rerouteRemovedTime;

	private String rerouteRemovedTimezone;

	private String rerouteRemovedBy;

	private String notes;

	private String whatTypeOfReroute;

	private String whoPerformedReroute;

	/**
	 * The owning case is held by reference, not copied, so changes made to that case object
	 * elsewhere are visible through this record.
	 */
	private TableCaseDTO tableCase;

	/**
	 * Assigns every field except objid. All twenty-two strings share one type, so swapping two
	 * arguments still compiles and silently stores values in the wrong fields; call sites must
	 * follow this exact parameter order.
	 */
	public TableXReroute911DataDTO(String rerouteStartDate, String rerouteStartTime, String rerouteStartTimezone, String psapCoImpacted,
			String complexContactedDate, String complexContactedTime, String complexContactedTimezone, String contactedTranslations,
			String rerouteCompletedDate, String rerouteCompletedTime, String rerouteCompletedTimezone, String psapTnReroutedTo,
			String typeOfLine, String aniAli, String rerouteCompletedBy, String rerouteRemovedDate, String rerouteRemovedTime,
			String rerouteRemovedTimezone, String rerouteRemovedBy, String notes, String whatTypeOfReroute, String whoPerformedReroute,
			TableCaseDTO tableCase) {
		super();
		this.rerouteStartDate = rerouteStartDate;
		this.rerouteStartTime = rerouteStartTime;
		this.rerouteStartTimezone = rerouteStartTimezone;
		this.psapCoImpacted = psapCoImpacted;
		this.complexContactedDate = complexContactedDate;
		this.complexContactedTime = complexContactedTime;
		this.complexContactedTimezone = complexContactedTimezone;
		this.contactedTranslations =contactedTranslations;
		this.rerouteCompletedDate = rerouteCompletedDate;
		this.rerouteCompletedTime = rerouteCompletedTime;
		this.rerouteCompletedTimezone = rerouteCompletedTimezone;
		this.psapTnReroutedTo = psapTnReroutedTo;
		this.typeOfLine = typeOfLine;
		this.aniAli = aniAli;
		this.rerouteCompletedBy = rerouteCompletedBy;
		this.rerouteRemovedDate = rerouteRemovedDate;
		this.rerouteRemovedTime = rerouteRemovedTime;
		this.rerouteRemovedTimezone = rerouteRemovedTimezone;
		this.rerouteRemovedBy = rerouteRemovedBy;
		this.notes = notes;
		this.whatTypeOfReroute = whatTypeOfReroute;
		this.whoPerformedReroute = whoPerformedReroute;
		this.tableCase = tableCase;

	}

	/**
	 * Leaves every field null, for callers that build the record step by step through the setters.
	 */
	public TableXReroute911DataDTO() {
	}

	/**
	 * Links the record to its case while every other field, including objid, stays null.
	 */
	public TableXReroute911DataDTO(TableCaseDTO tableCase) {
		this.tableCase = tableCase;
	}

	public Long getObjid() {
		return objid;
	}

	/**
	 * Like every setter here, it does no checking: any value, including null, replaces the current
	 * one.
	 */
	public void setObjid(Long objid) {
		this.objid = objid;
	}

	public String getRerouteStartDate() {
		return rerouteStartDate;
	}

	public void setRerouteStartDate(String rerouteStartDate) {
		this.rerouteStartDate = rerouteStartDate;
	}

	public String getRerouteStartTime() {
		return rerouteStartTime;
	}

	public void setRerouteStartTime(String rerouteStartTime) {
		this.rerouteStartTime = rerouteStartTime;
	}

	public String getRerouteStartTimezone() {
		return rerouteStartTimezone;
	}

	public void setRerouteStartTimezone(String rerouteStartTimezone) {
		this.rerouteStartTimezone = rerouteStartTimezone;
	}

	public String getPsapCoImpacted() {
		return psapCoImpacted;
	}

	public void setPsapCoImpacted(String psapCoImpacted) {
		this.psapCoImpacted = psapCoImpacted;
	}

	public String getComplexContactedDate() {
		return complexContactedDate;
	}

	public void setComplexContactedDate(String complexContactedDate) {
		this.complexContactedDate = complexContactedDate;
	}

	public String getComplexContactedTime() {
		return complexContactedTime;
	}

	public void setComplexContactedTime(String complexContactedTime) {
		this.complexContactedTime = complexContactedTime;
	}

	public String getComplexContactedTimezone() {
		return complexContactedTimezone;
	}

	public void setComplexContactedTimezone(String complexContactedTimezone) {
		this.complexContactedTimezone = complexContactedTimezone;
	}

	public String getContactedTranslations() {
		return contactedTranslations;
	}

	public void setContactedTranslations(String contactedTranslations) {
		this.contactedTranslations = contactedTranslations;
	}

	public String getRerouteCompletedDate() {
		return rerouteCompletedDate;
	}

	public void setRerouteCompletedDate(String rerouteCompletedDate) {
		this.rerouteCompletedDate = rerouteCompletedDate;
	}

	public String getRerouteCompletedTime() {
		return rerouteCompletedTime;
	}

	public void setRerouteCompletedTime(String rerouteCompletedTime) {
		this.rerouteCompletedTime = rerouteCompletedTime;
	}

	public String getRerouteCompletedTimezone() {
		return rerouteCompletedTimezone;
	}

	public void setRerouteCompletedTimezone(String rerouteCompletedTimezone) {
		this.rerouteCompletedTimezone = rerouteCompletedTimezone;
	}

	public String getPsapTnReroutedTo() {
		return psapTnReroutedTo;
	}

	public void setPsapTnReroutedTo(String psapTnReroutedTo) {
		this.psapTnReroutedTo = psapTnReroutedTo;
	}

	public String getTypeOfLine() {
		return typeOfLine;
	}

	public void setTypeOfLine(String typeOfLine) {
		this.typeOfLine = typeOfLine;
	}

	public String getAniAli() {
		return aniAli;
	}

	public void setAniAli(String aniAli) {
		this.aniAli = aniAli;
	}

	public String getRerouteCompletedBy() {
		return rerouteCompletedBy;
	}

	public void setRerouteCompletedBy(String rerouteCompletedBy) {
		this.rerouteCompletedBy = rerouteCompletedBy;
	}

	public String getRerouteRemovedDate() {
		return rerouteRemovedDate;
	}

	public void setRerouteRemovedDate(String rerouteRemovedDate) {
		this.rerouteRemovedDate = rerouteRemovedDate;
	}

	public String getRerouteRemovedTime() {
		return rerouteRemovedTime;
	}

	public void setRerouteRemovedTime(String rerouteRemovedTime) {
		this.rerouteRemovedTime = rerouteRemovedTime;
	}

	public String getRerouteRemovedTimezone() {
		return rerouteRemovedTimezone;
	}

	public void setRerouteRemovedTimezone(String rerouteRemovedTimezone) {
		this.rerouteRemovedTimezone = rerouteRemovedTimezone;
	}

	public String getRerouteRemovedBy() {
		return rerouteRemovedBy;
	}

	public void setRerouteRemovedBy(String rerouteRemovedBy) {
		this.rerouteRemovedBy = rerouteRemovedBy;
	}

	public String getNotes() {
		return notes;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}

	public String getWhatTypeOfReroute() {
		return whatTypeOfReroute;
	}

	public void setWhatTypeOfReroute(String whatTypeOfReroute) {
		this.whatTypeOfReroute = whatTypeOfReroute;
	}

	public String getWhoPerformedReroute() {
		return whoPerformedReroute;
	}

	public void setWhoPerformedReroute(String whoPerformedReroute) {
		this.whoPerformedReroute = whoPerformedReroute;
	}

	public TableCaseDTO getTableCase() {
		return tableCase;
	}

	public void setTableCase(TableCaseDTO tableCase) {
		this.tableCase = tableCase;
	}

	@Override
	public String toString() {
		// Only objid is printed, e.g. TableXReroute911DataDTO@1a2b[objid=42], or objid=<null>
		// before an id is set; the reroute fields and the case link are left out, so logging this
		// object shows none of them.
		return new ToStringBuilder(this).append("objid", getObjid()).toString();
	}
}
