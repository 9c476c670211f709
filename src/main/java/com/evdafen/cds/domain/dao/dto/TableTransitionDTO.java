/*
 * Carries description, rank, name, status and identifier values in mutable, serializable fields,
 * plus two TableGbstElmDTO references, one named for a from-state and one for a to-state. It is
 * filled by setters after the no-argument constructor, through the full constructor (all but
 * objid) or through the minimal one taking just the two references. toString prints objid alone.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TableTransitionDTO implements Serializable {

	// Fields

	private Long objid;
	private String description;
	/**
	 * rank and status are nullable Long values; sorting or comparing by them must handle the null
	 * left by the default and minimal constructors.
	 */
	private Long rank;
	private Long dialogId;
	private String name;
	private Long status;
	private Long focusType;
	private String focusSubtype;
	private String applId;
	private Long dev;
	/**
	 * This field and the next share the type TableGbstElmDTO; the constructors take the from
	 * reference first, and a swapped call compiles and stores each in the other field.
	 */
	private TableGbstElmDTO tableGbstElmByFromState2gbstElm;
	private TableGbstElmDTO tableGbstElmByToState2gbstElm;

	// Constructors

	/** full constructor */
	public TableTransitionDTO(String description, Long rank, Long dialogId, String name, Long status, Long focusType, String focusSubtype,
			String applId, Long dev, TableGbstElmDTO tableGbstElmByFromState2gbstElm, TableGbstElmDTO tableGbstElmByToState2gbstElm) {
		// Assigns every field except objid in parameter order; the adjacent Long parameters are
		// checked only by type, so transposing rank and dialogId compiles.
		this.description = description;
		this.rank = rank;
		this.dialogId = dialogId;
		this.name = name;
		this.status = status;
		this.focusType = focusType;
		this.focusSubtype = focusSubtype;
		this.applId = applId;
		this.dev = dev;
		this.tableGbstElmByFromState2gbstElm = tableGbstElmByFromState2gbstElm;
		this.tableGbstElmByToState2gbstElm = tableGbstElmByToState2gbstElm;
	}

	/** default constructor */
	public TableTransitionDTO() {
	}

	/** minimal constructor */
	public TableTransitionDTO(TableGbstElmDTO tableGbstElmByFromState2gbstElm, TableGbstElmDTO tableGbstElmByToState2gbstElm) {
		// description, name, focusSubtype, applId and every Long field stay null until their
		// setters run.
		this.tableGbstElmByFromState2gbstElm = tableGbstElmByFromState2gbstElm;
		this.tableGbstElmByToState2gbstElm = tableGbstElmByToState2gbstElm;
	}

	// Property accessors

	public Long getObjid() {
		return this.objid;
	}

	public void setObjid(Long objid) {
		this.objid = objid;
	}

	public String getDescription() {
		return this.description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public Long getRank() {
		return this.rank;
	}

	public void setRank(Long rank) {
		this.rank = rank;
	}

	public Long getDialogId() {
		return this.dialogId;
	}

	public void setDialogId(Long dialogId) {
		this.dialogId = dialogId;
	}

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Long getStatus() {
		return this.status;
	}

	public void setStatus(Long status) {
		this.status = status;
	}

	public Long getFocusType() {
		return this.focusType;
	}

	public void setFocusType(Long focusType) {
		this.focusType = focusType;
	}

	public String getFocusSubtype() {
		return this.focusSubtype;
	}

	public void setFocusSubtype(String focusSubtype) {
		this.focusSubtype = focusSubtype;
	}

	public String getApplId() {
		return this.applId;
	}

	public void setApplId(String applId) {
		this.applId = applId;
	}

	public Long getDev() {
		return this.dev;
	}

	public void setDev(Long dev) {
		this.dev = dev;
	}

	public TableGbstElmDTO getTableGbstElmByFromState2gbstElm() {
		// Returns the held reference, so changes made through it are visible to every holder of
		// this object.
		return this.tableGbstElmByFromState2gbstElm;
	}

	public void setTableGbstElmByFromState2gbstElm(TableGbstElmDTO tableGbstElmByFromState2gbstElm) {
		this.tableGbstElmByFromState2gbstElm = tableGbstElmByFromState2gbstElm;
	}

	public TableGbstElmDTO getTableGbstElmByToState2gbstElm() {
		return this.tableGbstElmByToState2gbstElm;
	}

	public void setTableGbstElmByToState2gbstElm(TableGbstElmDTO tableGbstElmByToState2gbstElm) {
		this.tableGbstElmByToState2gbstElm = tableGbstElmByToState2gbstElm;
	}

	public String toString() {
		return new ToStringBuilder(this).append("objid", getObjid()).toString();
	}

}
