/*
 * Holds one communication-time history entry: its creation time, two Long durations, a nextUpdate
 * string, and links to a case, a user and a notes log. Callers fill it through the full
 * constructor, the three-link constructor or the setters. They read it back through getters that
 * return the stored references unchanged. objid is set only by setObjid and is the only value
 * toString shows.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TableXCommTimeHistoryDTO implements Serializable {

	private Long objid;
	private Date creationTime;
	/**
	 * Neither duration carries a unit here. Both are boxed Long, so either can be null, and
	 * unboxing a null value throws NullPointerException.
	 */
	private Long slaDuration;
	private Long nextUpdateDuration;
	private String nextUpdate;
	private TableCaseDTO tableCase;
	private TableUserDTO tableUser;
	private TableNotesLogDTO tableNotesLog;

	// Constructors
	public TableXCommTimeHistoryDTO(Date creationTime, Long slaDuration, Long nextUpdateDuration,
			String nextUpdate, TableCaseDTO tableCase, TableUserDTO tableUser, TableNotesLogDTO tableNotesLog) {
		this.creationTime = creationTime;
		this.slaDuration = slaDuration;
		this.nextUpdateDuration = nextUpdateDuration;
		this.nextUpdate = nextUpdate;
		this.tableCase = tableCase;
		this.tableUser = tableUser;
		this.tableNotesLog = tableNotesLog;
	}

	public TableXCommTimeHistoryDTO() {
	}

	/**
	 * Sets the three links together; the creation time, both durations and nextUpdate stay null.
	 */
	public TableXCommTimeHistoryDTO(TableCaseDTO tableCase, TableUserDTO tableUser, TableNotesLogDTO tableNotesLog) {
		this.tableCase = tableCase;
		this.tableUser = tableUser;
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
	public Date getCreationTime() {
		return creationTime;
	}

	public void setCreationTime(Date creationTime) {
		this.creationTime = creationTime;
	}

	public Long getSlaDuration() {
		return slaDuration;
	}

	public void setSlaDuration(Long slaDuration) {
		this.slaDuration = slaDuration;
	}

	public Long getNextUpdateDuration() {
		return nextUpdateDuration;
	}

	public void setNextUpdateDuration(Long nextUpdateDuration) {
		this.nextUpdateDuration = nextUpdateDuration;
	}

	public String getNextUpdate() {
		return nextUpdate;
	}

	public void setNextUpdate(String nextUpdate) {
		this.nextUpdate = nextUpdate;
	}

	// Relationship getters and setters
	public TableCaseDTO getTableCase() {
		return tableCase;
	}

	public void setTableCase(TableCaseDTO tableCase) {
		this.tableCase = tableCase;
	}

	public TableUserDTO getTableUser() {
		return tableUser;
	}

	public void setTableUser(TableUserDTO tableUser) {
		this.tableUser = tableUser;
	}

	public TableNotesLogDTO getTableNotesLog() {
		return tableNotesLog;
	}

	public void setTableNotesLog(TableNotesLogDTO tableNotesLog) {
		this.tableNotesLog = tableNotesLog;
	}

	@Override
	public String toString() {
		// Prints objid only, so two entries with different links or durations look alike apart
		// from the identity hash.
		return new ToStringBuilder(this).append("objid", getObjid()).toString();
	}

}
