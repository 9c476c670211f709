/*
 * Holds one record as a Serializable bean with no behaviour of its own beyond storage. It carries
 * scalar values (two dates, a Long duration, text and a Long dev), single references to
 * TableGbstElmDTO, TableCaseDTO, TableSubcaseDTO and TableUserDTO, and three raw Set collections.
 * Callers build it with one of three constructors and then read or replace each value through its
 * getter and setter pair. No method checks or converts anything, so every value stays exactly the
 * reference handed in. The objid is set only through setObjid and is the only value toString
 * reports.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * The suppression silences the warning about the absent serialVersionUID, so the JVM derives the
 * serial version from the class shape. Adding, removing or retyping a field therefore stops older
 * serialized instances from being read back.
 */
@SuppressWarnings("serial")
public class TableResrchLogDTO implements Serializable {

	/**
	 * No constructor assigns this identifier: it is filled only through setObjid, and it is the
	 * single value shown by toString.
	 */
	private Long objid;
	private Date creationTime;
	private Long elapsedTime;
	private String notes;
	private String internal;
	private String commitment;
	private Date dueDate;
	private String actionType;
	private Long dev;
	/**
	 * These two fields hold separate TableGbstElmDTO references, told apart only by New and Old in
	 * their names. Nothing ties one to the other, so either may be null, or both may point at the
	 * same object.
	 */
	private TableGbstElmDTO tableGbstElmByNewResrchStat2gbstElm;
	private TableGbstElmDTO tableGbstElmByOldResrchStat2gbstElm;
	private TableCaseDTO tableCase;
	private TableSubcaseDTO tableSubcase;
	private TableUserDTO tableUser;
	/**
	 * Each Set starts as an empty HashSet, so a bean from the no-arg constructor never returns
	 * null from these getters. The set-taking constructors and the setters replace that default
	 * with the given reference, so passing null makes the getter return null. The sets are raw, so
	 * their element types are not checked at compile time.
	 */
	private Set tableXVoiceDatasByVcdataOrigtninfo2resrchLog = new HashSet(0);
	private Set tableXVoiceDatasByVcdataTermtninfo2resrchLog = new HashSet(0);
	private Set tableActEntries = new HashSet(0);

	/**
	 * Fills every field except objid, so a bean built this way still needs setObjid before
	 * toString shows an identifier.
	 */
	public TableResrchLogDTO(Date creationTime, Long elapsedTime,
			String notes, String internal, String commitment, Date dueDate,
			String actionType, Long dev,
			TableGbstElmDTO tableGbstElmByNewResrchStat2gbstElm,
			TableGbstElmDTO tableGbstElmByOldResrchStat2gbstElm,
			TableCaseDTO tableCase, TableSubcaseDTO tableSubcase,
			TableUserDTO tableUser,
			Set tableXVoiceDatasByVcdataOrigtninfo2resrchLog,
			Set tableXVoiceDatasByVcdataTermtninfo2resrchLog,
			Set tableActEntries) {
		this.creationTime = creationTime;
		this.elapsedTime = elapsedTime;
		this.notes = notes;
		this.internal = internal;
		this.commitment = commitment;
		this.dueDate = dueDate;
		this.actionType = actionType;
		this.dev = dev;
		this.tableGbstElmByNewResrchStat2gbstElm = tableGbstElmByNewResrchStat2gbstElm;
		this.tableGbstElmByOldResrchStat2gbstElm = tableGbstElmByOldResrchStat2gbstElm;
		this.tableCase = tableCase;
		this.tableSubcase = tableSubcase;
		this.tableUser = tableUser;
		this.tableXVoiceDatasByVcdataOrigtninfo2resrchLog = tableXVoiceDatasByVcdataOrigtninfo2resrchLog;
		this.tableXVoiceDatasByVcdataTermtninfo2resrchLog = tableXVoiceDatasByVcdataTermtninfo2resrchLog;
		this.tableActEntries = tableActEntries;
	}

	/**
	 * Leaves every scalar and reference null and keeps the three empty default sets, which suits
	 * code that instantiates the bean reflectively and then calls the setters.
	 */
	public TableResrchLogDTO() {
	}

	/**
	 * Sets only the associated objects and the sets; the dates, text and Long values stay null
	 * until their setters run.
	 */
	public TableResrchLogDTO(
			TableGbstElmDTO tableGbstElmByNewResrchStat2gbstElm,
			TableGbstElmDTO tableGbstElmByOldResrchStat2gbstElm,
			TableCaseDTO tableCase, TableSubcaseDTO tableSubcase,
			TableUserDTO tableUser,
			Set tableXVoiceDatasByVcdataOrigtninfo2resrchLog,
			Set tableXVoiceDatasByVcdataTermtninfo2resrchLog,
			Set tableActEntries) {
		this.tableGbstElmByNewResrchStat2gbstElm = tableGbstElmByNewResrchStat2gbstElm;
		this.tableGbstElmByOldResrchStat2gbstElm = tableGbstElmByOldResrchStat2gbstElm;
		this.tableCase = tableCase;
		this.tableSubcase = tableSubcase;
		this.tableUser = tableUser;
		this.tableXVoiceDatasByVcdataOrigtninfo2resrchLog = tableXVoiceDatasByVcdataOrigtninfo2resrchLog;
		this.tableXVoiceDatasByVcdataTermtninfo2resrchLog = tableXVoiceDatasByVcdataTermtninfo2resrchLog;
		this.tableActEntries = tableActEntries;
	}

	public Long getObjid() {
		return this.objid;
	}

	public void setObjid(Long objid) {
		this.objid = objid;
	}

	public Date getCreationTime() {
		return this.creationTime;
	}

	public void setCreationTime(Date creationTime) {
		this.creationTime = creationTime;
	}

	public Long getElapsedTime() {
		return this.elapsedTime;
	}

	public void setElapsedTime(Long elapsedTime) {
		this.elapsedTime = elapsedTime;
	}

	public String getNotes() {
		return this.notes;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}

	public String getInternal() {
		return this.internal;
	}

	public void setInternal(String internal) {
		this.internal = internal;
	}

	public String getCommitment() {
		return this.commitment;
	}

	public void setCommitment(String commitment) {
		this.commitment = commitment;
	}

	public Date getDueDate() {
		return this.dueDate;
	}

	public void setDueDate(Date dueDate) {
		this.dueDate = dueDate;
	}

	public String getActionType() {
		return this.actionType;
	}

	public void setActionType(String actionType) {
		this.actionType = actionType;
	}

	public Long getDev() {
		return this.dev;
	}

	public void setDev(Long dev) {
		this.dev = dev;
	}

	public TableGbstElmDTO getTableGbstElmByNewResrchStat2gbstElm() {
		return this.tableGbstElmByNewResrchStat2gbstElm;
	}

	public void setTableGbstElmByNewResrchStat2gbstElm(
			TableGbstElmDTO tableGbstElmByNewResrchStat2gbstElm) {
		this.tableGbstElmByNewResrchStat2gbstElm = tableGbstElmByNewResrchStat2gbstElm;
	}

	public TableGbstElmDTO getTableGbstElmByOldResrchStat2gbstElm() {
		return this.tableGbstElmByOldResrchStat2gbstElm;
	}

	public void setTableGbstElmByOldResrchStat2gbstElm(
			TableGbstElmDTO tableGbstElmByOldResrchStat2gbstElm) {
		this.tableGbstElmByOldResrchStat2gbstElm = tableGbstElmByOldResrchStat2gbstElm;
	}

	public TableCaseDTO getTableCase() {
		return this.tableCase;
	}

	public void setTableCase(TableCaseDTO tableCase) {
		this.tableCase = tableCase;
	}

	public TableSubcaseDTO getTableSubcase() {
		return this.tableSubcase;
	}

	public void setTableSubcase(TableSubcaseDTO tableSubcase) {
		this.tableSubcase = tableSubcase;
	}

	public TableUserDTO getTableUser() {
		return this.tableUser;
	}

	public void setTableUser(TableUserDTO tableUser) {
		this.tableUser = tableUser;
	}

	/**
	 * Returns the stored set itself rather than a copy, so adding to or removing from it changes
	 * this bean's contents directly.
	 */
	public Set getTableXVoiceDatasByVcdataOrigtninfo2resrchLog() {
		return this.tableXVoiceDatasByVcdataOrigtninfo2resrchLog;
	}

	public void setTableXVoiceDatasByVcdataOrigtninfo2resrchLog(
			Set tableXVoiceDatasByVcdataOrigtninfo2resrchLog) {
		this.tableXVoiceDatasByVcdataOrigtninfo2resrchLog = tableXVoiceDatasByVcdataOrigtninfo2resrchLog;
	}

	public Set getTableXVoiceDatasByVcdataTermtninfo2resrchLog() {
		return this.tableXVoiceDatasByVcdataTermtninfo2resrchLog;
	}

	public void setTableXVoiceDatasByVcdataTermtninfo2resrchLog(
			Set tableXVoiceDatasByVcdataTermtninfo2resrchLog) {
		this.tableXVoiceDatasByVcdataTermtninfo2resrchLog = tableXVoiceDatasByVcdataTermtninfo2resrchLog;
	}

	public Set getTableActEntries() {
		return this.tableActEntries;
	}

	public void setTableActEntries(Set tableActEntries) {
		this.tableActEntries = tableActEntries;
	}

	/**
	 * ToStringBuilder in its default style prints the class name and identity hash followed by the
	 * appended pairs. An objid of 42 gives text ending in "[objid=42]", and an unset objid gives
	 * "[objid=<null>]". No other field appears, so two beans with the same objid print alike apart
	 * from the hash.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this).append("objid", getObjid()).toString();
	}

}
