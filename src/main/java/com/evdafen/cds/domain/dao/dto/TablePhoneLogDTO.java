/*
 * Holds one phone-log record as a serializable bundle of plain values, foreign-key numbers,
 * references to other DTOs and two raw sets, with no logic beyond storage. Callers fill it through
 * one of three constructors or the setters and read it back through getters. Every getter returns
 * the stored reference itself, so Date objects and sets are shared with the caller, not copied. No
 * constructor sets objid, so it stays null until setObjid is called. toString reports only that
 * id.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Two instances holding the same objid are separate objects, because equals and hashCode are not
 * overridden and Object identity applies.
 */
public class TablePhoneLogDTO implements Serializable {

	/**
	 * Only setObjid assigns this field. An object built by any constructor reports a null id, both
	 * from getObjid and from toString, until it is set.
	 */
	private Long objid;
	private Date creationTime;
	private Date stopTime;
	private String notes;
	private Date siteTime;
	private String internal;
	private String commitment;
	private Date dueDate;
	private String actionType;
	private Long oppPhone2opportunity;
	private Long taskPhone2task;
	private Long dev;
	private Long phoneLog2bug;
	/**
	 * Both status references share the TableGbstElmDTO type and sit next to each other in both
	 * constructors. If the new and old arguments are swapped, the code still compiles and the two
	 * statuses are stored the wrong way round.
	 */
	private TableGbstElmDTO tableGbstElmByNewPhoneStat2gbstElm;
	private TableGbstElmDTO tableGbstElmByOldPhoneStat2gbstElm;
	private TableContactDTO tableContact;
	private TableCaseDTO tableCase;
	private TableContractDTO tableContract;
	private TableSubcaseDTO tableSubcase;
	private TableUserDTO tableUser;
	private TableEmployeeDTO tableEmployee;
	/**
	 * Both sets start as new empty HashSets, and the no-argument constructor leaves them that way.
	 * The other two constructors overwrite them with whatever is passed, including null, so a
	 * getter can then return null.
	 */
	private Set tableConditions = new HashSet();
	private Set tableActEntries = new HashSet();

	/**
	 * Assigns every field except objid. The four Long parameters oppPhone2opportunity,
	 * taskPhone2task, dev and phoneLog2bug are positional and share a type, so a misordered call
	 * compiles without error.
	 */
	public TablePhoneLogDTO(Date creationTime, Date stopTime,
			String notes, Date siteTime, String internal, String commitment,
			Date dueDate, String actionType, Long oppPhone2opportunity,
			Long taskPhone2task, Long dev, Long phoneLog2bug,
			TableGbstElmDTO tableGbstElmByNewPhoneStat2gbstElm,
			TableGbstElmDTO tableGbstElmByOldPhoneStat2gbstElm,
			TableContactDTO tableContact, TableCaseDTO tableCase,
			TableContractDTO tableContract, TableSubcaseDTO tableSubcase,
			TableUserDTO tableUser, TableEmployeeDTO tableEmployee,
			Set tableConditions, Set tableActEntries) {
		this.creationTime = creationTime;
		this.stopTime = stopTime;
		this.notes = notes;
		this.siteTime = siteTime;
		this.internal = internal;
		this.commitment = commitment;
		this.dueDate = dueDate;
		this.actionType = actionType;
		this.oppPhone2opportunity = oppPhone2opportunity;
		this.taskPhone2task = taskPhone2task;
		this.dev = dev;
		this.phoneLog2bug = phoneLog2bug;
		this.tableGbstElmByNewPhoneStat2gbstElm = tableGbstElmByNewPhoneStat2gbstElm;
		this.tableGbstElmByOldPhoneStat2gbstElm = tableGbstElmByOldPhoneStat2gbstElm;
		this.tableContact = tableContact;
		this.tableCase = tableCase;
		this.tableContract = tableContract;
		this.tableSubcase = tableSubcase;
		this.tableUser = tableUser;
		this.tableEmployee = tableEmployee;
		// The caller's set is stored directly. Later additions through either reference are seen
		// by both the caller and this object.
		this.tableConditions = tableConditions;
		this.tableActEntries = tableActEntries;
	}

	/** default constructor */
	public TablePhoneLogDTO() {
	}

	/** minimal constructor */
	public TablePhoneLogDTO(
			TableGbstElmDTO tableGbstElmByNewPhoneStat2gbstElm,
			TableGbstElmDTO tableGbstElmByOldPhoneStat2gbstElm,
			TableContactDTO tableContact, TableCaseDTO tableCase,
			TableContractDTO tableContract, TableSubcaseDTO tableSubcase,
			TableUserDTO tableUser, TableEmployeeDTO tableEmployee,
			Set tableConditions, Set tableActEntries) {
		// Only the eight references and two sets are assigned here. All dates, strings and numeric
		// keys are left null.
		this.tableGbstElmByNewPhoneStat2gbstElm = tableGbstElmByNewPhoneStat2gbstElm;
		this.tableGbstElmByOldPhoneStat2gbstElm = tableGbstElmByOldPhoneStat2gbstElm;
		this.tableContact = tableContact;
		this.tableCase = tableCase;
		this.tableContract = tableContract;
		this.tableSubcase = tableSubcase;
		this.tableUser = tableUser;
		this.tableEmployee = tableEmployee;
		this.tableConditions = tableConditions;
		this.tableActEntries = tableActEntries;
	}

	public Long getObjid() {
		return this.objid;
	}

	public void setObjid(Long objid) {
		this.objid = objid;
	}

	/**
	 * The returned Date is the stored instance. Calling setTime on it changes this object's
	 * creation time too.
	 */
	public Date getCreationTime() {
		return this.creationTime;
	}

	public void setCreationTime(Date creationTime) {
		this.creationTime = creationTime;
	}

	public Date getStopTime() {
		return this.stopTime;
	}

	public void setStopTime(Date stopTime) {
		this.stopTime = stopTime;
	}

	public String getNotes() {
		return this.notes;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}

	public Date getSiteTime() {
		return this.siteTime;
	}

	public void setSiteTime(Date siteTime) {
		this.siteTime = siteTime;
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

	public Long getOppPhone2opportunity() {
		return this.oppPhone2opportunity;
	}

	public void setOppPhone2opportunity(Long oppPhone2opportunity) {
		this.oppPhone2opportunity = oppPhone2opportunity;
	}

	public Long getTaskPhone2task() {
		return this.taskPhone2task;
	}

	public void setTaskPhone2task(Long taskPhone2task) {
		this.taskPhone2task = taskPhone2task;
	}

	public Long getDev() {
		return this.dev;
	}

	public void setDev(Long dev) {
		this.dev = dev;
	}

	public Long getPhoneLog2bug() {
		return this.phoneLog2bug;
	}

	public void setPhoneLog2bug(Long phoneLog2bug) {
		this.phoneLog2bug = phoneLog2bug;
	}

	public TableGbstElmDTO getTableGbstElmByNewPhoneStat2gbstElm() {
		return this.tableGbstElmByNewPhoneStat2gbstElm;
	}

	public void setTableGbstElmByNewPhoneStat2gbstElm(
			TableGbstElmDTO tableGbstElmByNewPhoneStat2gbstElm) {
		this.tableGbstElmByNewPhoneStat2gbstElm = tableGbstElmByNewPhoneStat2gbstElm;
	}

	public TableGbstElmDTO getTableGbstElmByOldPhoneStat2gbstElm() {
		return this.tableGbstElmByOldPhoneStat2gbstElm;
	}

	public void setTableGbstElmByOldPhoneStat2gbstElm(
			TableGbstElmDTO tableGbstElmByOldPhoneStat2gbstElm) {
		this.tableGbstElmByOldPhoneStat2gbstElm = tableGbstElmByOldPhoneStat2gbstElm;
	}

	public TableContactDTO getTableContact() {
		return this.tableContact;
	}

	public void setTableContact(TableContactDTO tableContact) {
		this.tableContact = tableContact;
	}

	public TableCaseDTO getTableCase() {
		return this.tableCase;
	}

	public void setTableCase(TableCaseDTO tableCase) {
		this.tableCase = tableCase;
	}

	public TableContractDTO getTableContract() {
		return this.tableContract;
	}

	public void setTableContract(TableContractDTO tableContract) {
		this.tableContract = tableContract;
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

	public TableEmployeeDTO getTableEmployee() {
		return this.tableEmployee;
	}

	public void setTableEmployee(TableEmployeeDTO tableEmployee) {
		this.tableEmployee = tableEmployee;
	}

	/**
	 * Returns the live raw Set, so adding to or removing from it changes this object's contents
	 * directly.
	 */
	public Set getTableConditions() {
		return this.tableConditions;
	}

	public void setTableConditions(Set tableConditions) {
		this.tableConditions = tableConditions;
	}

	public Set getTableActEntries() {
		return this.tableActEntries;
	}

	public void setTableActEntries(Set tableActEntries) {
		this.tableActEntries = tableActEntries;
	}

	/**
	 * Builds output with commons-lang ToStringBuilder using only objid. For objid 42 it yields the
	 * class name and identity hash followed by [objid=42]. None of the referenced DTOs or sets are
	 * visited.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("objid", getObjid()).toString();
	}

}
