/*
 * Holds one secure-note log entry as a serializable bean: an objid, two Long values named dev and
 * encrypted, a creation Date, a description, a note type, links to a case, subcase and user, and a
 * raw Set of act entries. The two argument-taking constructors store the objects they receive by
 * reference, and toString reports only objid.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TableXSecureNotesLogDTO implements Serializable {

	private Long objid;

	private Long dev;

	/**
	 * Date is mutable and is stored and returned as the same reference, so changing the object
	 * after a set or get alters this entry's creation time.
	 */
	private Date creationTime;

	private String description;

	private String secureNoteType;
	
	private Long encrypted;

	private TableCaseDTO tableCase;

	private TableSubcaseDTO tableSubcase;

	private TableUserDTO tableUser;

	/**
	 * Starts as an empty HashSet, which only the no-argument constructor keeps; the other
	 * constructors and the setter replace it with the Set passed in, which may be null or shared
	 * with the caller. Being a raw Set, it checks no element type.
	 */
	private Set tableActEntries = new HashSet();

	/**
	 * Sets every field except objid; the given Set replaces the default empty set instead of being
	 * copied into it.
	 */
	public TableXSecureNotesLogDTO(Long dev, Date creationTime,
			String description, String secureNoteType, Long encrypted, TableCaseDTO tableCase,
			TableSubcaseDTO tableSubcase, TableUserDTO tableUser, Set tableActEntries) {
		super();
		this.dev = dev;
		this.creationTime = creationTime;
		this.description = description;
		this.secureNoteType = secureNoteType;
		this.encrypted = encrypted;
		this.tableCase = tableCase;
		this.tableSubcase = tableSubcase;
		this.tableUser = tableUser;
		this.tableActEntries = tableActEntries;
	}

	public TableXSecureNotesLogDTO() {
	}

	/**
	 * Fills only the four associations, leaving objid, dev, creation time, description, note type
	 * and encrypted null.
	 */
	public TableXSecureNotesLogDTO(TableCaseDTO tableCase, TableSubcaseDTO tableSubcase, TableUserDTO tableUser, Set tableActEntries) {
		this.tableCase = tableCase;
		this.tableSubcase =tableSubcase;
		this.tableUser = tableUser;
		this.tableActEntries = tableActEntries;
	}

	public Long getObjid() {
		return objid;
	}

	public void setObjid(Long objid) {
		this.objid = objid;
	}

	public Long getDev() {
		return dev;
	}

	public void setDev(Long dev) {
		this.dev = dev;
	}

	public Date getCreationTime() {
		return creationTime;
	}

	public void setCreationTime(Date creationTime) {
		this.creationTime = creationTime;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getSecureNoteType() {
		return secureNoteType;
	}

	public void setSecureNoteType(String secureNoteType) {
		this.secureNoteType = secureNoteType;
	}
	public Long getEncrypted() {
		return encrypted;
	}

	public void setEncrypted(Long encrypted) {
		this.encrypted = encrypted;
	}

	public TableCaseDTO getTableCase() {
		return tableCase;
	}

	public void setTableCase(TableCaseDTO tableCase) {
		this.tableCase = tableCase;
	}

	public TableSubcaseDTO getTableSubcase() {
		return tableSubcase;
	}

	public void setTableSubcase(TableSubcaseDTO tableSubcase) {
		this.tableSubcase = tableSubcase;
	}

	public TableUserDTO getTableUser() {
		return tableUser;
	}

	public void setTableUser(TableUserDTO tableUser) {
		this.tableUser = tableUser;
	}

	/**
	 * Returns the live set, so elements added through the result become part of this entry.
	 */
	public Set getTableActEntries() {
		return tableActEntries;
	}

	public void setTableActEntries(Set tableActEntries) {
		this.tableActEntries = tableActEntries;
	}

	@Override
	public String toString() {
		// Only objid is printed, so the description and note type never reach log output through
		// this method.
		return new ToStringBuilder(this).append("objid", getObjid()).toString();
	}

}
