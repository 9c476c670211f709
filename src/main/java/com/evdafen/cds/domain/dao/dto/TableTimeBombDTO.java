/*
 * Carries title, date, Long and text values in mutable, serializable fields, with two
 * TableComTmplteDTO references, one TableEmployeeDTO reference and a set of related objects. An
 * object is built empty and filled by setters, or built through the full constructor (every field
 * but objid) or the minimal one (only the four associations). Getters and setters pass the held
 * references straight through, and toString reports objid alone.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TableTimeBombDTO implements Serializable {

	// Fields

	private Long objid;
	private String title;
	/**
	 * escalateTime, endTime and creationTime hold the caller's java.util.Date objects, not copies,
	 * so calling setTime on a Date after passing it in also changes the value seen here.
	 */
	private Date escalateTime;
	private Date endTime;
	/**
	 * focusLowid, focusType, timePeriod, flags, leftRepeat, timeBomb2param and dev are boxed Long
	 * values that stay null until set; unboxing one into a long while it is null throws
	 * NullPointerException.
	 */
	private Long focusLowid;
	private Long focusType;
	private String supplInfo;
	private Long timePeriod;
	private Long flags;
	private Long leftRepeat;
	private String reportTitle;
	private String propertySet;
	private String users;
	private Long timeBomb2param;
	private Long dev;
	private Date creationTime;
	/**
	 * This field and the next share the type TableComTmplteDTO and are adjacent parameters in both
	 * constructors, so passing them in swapped order compiles and stores each in the other field.
	 */
	private TableComTmplteDTO tableComTmplteByTrckrInfo2comTmplte;
	private TableComTmplteDTO tableComTmplteByRule2comTmplte;
	private TableEmployeeDTO tableEmployee;
	/**
	 * Starts as an empty HashSet so a default-constructed object can be added to at once; the full
	 * and minimal constructors and setTableEmployees replace it with the set passed in, so a null
	 * argument leaves this field null.
	 */
	private Set tableEmployees = new HashSet();

	// Constructors

	/** full constructor */
	public TableTimeBombDTO(String title, Date escalateTime, Date endTime, Long focusLowid, Long focusType, String supplInfo, Long timePeriod,
			Long flags, Long leftRepeat, String reportTitle, String propertySet, String users, Long timeBomb2param, Long dev, Date creationTime,
			TableComTmplteDTO tableComTmplteByTrckrInfo2comTmplte, TableComTmplteDTO tableComTmplteByRule2comTmplte, TableEmployeeDTO tableEmployee,
			Set tableEmployees) {
		// Assigns every field except objid in parameter order; the long runs of Long, String and
		// Date parameters are matched only by position, so exchanging escalateTime and endTime,
		// for example, compiles unchanged.
		this.title = title;
		this.escalateTime = escalateTime;
		this.endTime = endTime;
		this.focusLowid = focusLowid;
		this.focusType = focusType;
		this.supplInfo = supplInfo;
		this.timePeriod = timePeriod;
		this.flags = flags;
		this.leftRepeat = leftRepeat;
		this.reportTitle = reportTitle;
		this.propertySet = propertySet;
		this.users = users;
		this.timeBomb2param = timeBomb2param;
		this.dev = dev;
		this.creationTime = creationTime;
		this.tableComTmplteByTrckrInfo2comTmplte = tableComTmplteByTrckrInfo2comTmplte;
		this.tableComTmplteByRule2comTmplte = tableComTmplteByRule2comTmplte;
		this.tableEmployee = tableEmployee;
		this.tableEmployees = tableEmployees;
	}

	/** default constructor */
	public TableTimeBombDTO() {
	}

	/** minimal constructor */
	public TableTimeBombDTO(TableComTmplteDTO tableComTmplteByTrckrInfo2comTmplte, TableComTmplteDTO tableComTmplteByRule2comTmplte,
			TableEmployeeDTO tableEmployee, Set tableEmployees) {
		// Only the four associations are assigned; title, the three dates and every Long field
		// keep their null default until their setters run.
		this.tableComTmplteByTrckrInfo2comTmplte = tableComTmplteByTrckrInfo2comTmplte;
		this.tableComTmplteByRule2comTmplte = tableComTmplteByRule2comTmplte;
		this.tableEmployee = tableEmployee;
		this.tableEmployees = tableEmployees;
	}

	// Property accessors

	public Long getObjid() {
		return this.objid;
	}

	/**
	 * The only path that gives objid a value, since no constructor assigns it; until this runs,
	 * getObjid returns null.
	 */
	public void setObjid(Long objid) {
		this.objid = objid;
	}

	public String getTitle() {
		return this.title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public Date getEscalateTime() {
		return this.escalateTime;
	}

	public void setEscalateTime(Date escalateTime) {
		this.escalateTime = escalateTime;
	}

	public Date getEndTime() {
		return this.endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public Long getFocusLowid() {
		return this.focusLowid;
	}

	public void setFocusLowid(Long focusLowid) {
		this.focusLowid = focusLowid;
	}

	public Long getFocusType() {
		return this.focusType;
	}

	public void setFocusType(Long focusType) {
		this.focusType = focusType;
	}

	public String getSupplInfo() {
		return this.supplInfo;
	}

	public void setSupplInfo(String supplInfo) {
		this.supplInfo = supplInfo;
	}

	public Long getTimePeriod() {
		return this.timePeriod;
	}

	public void setTimePeriod(Long timePeriod) {
		this.timePeriod = timePeriod;
	}

	public Long getFlags() {
		return this.flags;
	}

	public void setFlags(Long flags) {
		this.flags = flags;
	}

	public Long getLeftRepeat() {
		return this.leftRepeat;
	}

	public void setLeftRepeat(Long leftRepeat) {
		this.leftRepeat = leftRepeat;
	}

	public String getReportTitle() {
		return this.reportTitle;
	}

	public void setReportTitle(String reportTitle) {
		this.reportTitle = reportTitle;
	}

	public String getPropertySet() {
		return this.propertySet;
	}

	public void setPropertySet(String propertySet) {
		this.propertySet = propertySet;
	}

	public String getUsers() {
		return this.users;
	}

	public void setUsers(String users) {
		this.users = users;
	}

	public Long getTimeBomb2param() {
		return this.timeBomb2param;
	}

	public void setTimeBomb2param(Long timeBomb2param) {
		this.timeBomb2param = timeBomb2param;
	}

	public Long getDev() {
		return this.dev;
	}

	public void setDev(Long dev) {
		this.dev = dev;
	}

	public Date getCreationTime() {
		return this.creationTime;
	}

	public void setCreationTime(Date creationTime) {
		this.creationTime = creationTime;
	}

	public TableComTmplteDTO getTableComTmplteByTrckrInfo2comTmplte() {
		return this.tableComTmplteByTrckrInfo2comTmplte;
	}

	public void setTableComTmplteByTrckrInfo2comTmplte(TableComTmplteDTO tableComTmplteByTrckrInfo2comTmplte) {
		this.tableComTmplteByTrckrInfo2comTmplte = tableComTmplteByTrckrInfo2comTmplte;
	}

	public TableComTmplteDTO getTableComTmplteByRule2comTmplte() {
		return this.tableComTmplteByRule2comTmplte;
	}

	public void setTableComTmplteByRule2comTmplte(TableComTmplteDTO tableComTmplteByRule2comTmplte) {
		this.tableComTmplteByRule2comTmplte = tableComTmplteByRule2comTmplte;
	}

	public TableEmployeeDTO getTableEmployee() {
		return this.tableEmployee;
	}

	public void setTableEmployee(TableEmployeeDTO tableEmployee) {
		this.tableEmployee = tableEmployee;
	}

	public Set getTableEmployees() {
		return this.tableEmployees;
	}

	public void setTableEmployees(Set tableEmployees) {
		this.tableEmployees = tableEmployees;
	}

	public String toString() {
		// Uses the default ToStringBuilder style, so objid 42 prints as the qualified class name,
		// @, a hex identity hash and [objid=42]; a null objid prints as <null>, and no other field
		// appears.
		return new ToStringBuilder(this).append("objid", getObjid()).toString();
	}

}
