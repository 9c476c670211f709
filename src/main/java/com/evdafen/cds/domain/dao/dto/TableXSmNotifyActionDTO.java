/*
 * Holds one notify action, identified by the Long autoNotifyActionEid, with a reference to a
 * TableXSmNotifySeverityDTO, as a serializable object with plain accessors.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TableXSmNotifyActionDTO implements Serializable {

	// Fields

	private Long objid;
	
	private Long dev;

	private Long autoNotifyActionEid;

	private TableXSmNotifySeverityDTO tableXSmNotifySeverity;

	// Constructors

	/** full constructor */
	public TableXSmNotifyActionDTO(Long dev, Long autoNotifyActionEid,
			TableXSmNotifySeverityDTO tableXSmNotifySeverity) {
		// objid is not among the arguments and stays null until setObjid is called.
		this.dev = dev;
		this.autoNotifyActionEid = autoNotifyActionEid;
		this.tableXSmNotifySeverity = tableXSmNotifySeverity;
	}

	/** default constructor */
	public TableXSmNotifyActionDTO() {
	}

	/** constructor with foreign keys */
	public TableXSmNotifyActionDTO(
			TableXSmNotifySeverityDTO tableXSmNotifySeverity) {
		// Only the severity reference is set here; dev and autoNotifyActionEid remain null.
		this.tableXSmNotifySeverity = tableXSmNotifySeverity;
	}

	// Property accessors

	public Long getObjid() {
		return this.objid;
	}

	public void setObjid(Long objid) {
		this.objid = objid;
	}
	
	public Long getDev() {
		return this.dev;
	}

	public void setDev(Long dev) {
		this.dev = dev;
	}

	public Long getAutoNotifyActionEid() {
		return this.autoNotifyActionEid;
	}

	public void setAutoNotifyActionEid(Long autoNotifyActionEid) {
		this.autoNotifyActionEid = autoNotifyActionEid;
	}

	public TableXSmNotifySeverityDTO getTableXSmNotifySeverity() {
		return this.tableXSmNotifySeverity;
	}

	/**
	 * Only this field changes; the severity object passed in is not modified.
	 */
	public void setTableXSmNotifySeverity(
			TableXSmNotifySeverityDTO tableXSmNotifySeverity) {
		this.tableXSmNotifySeverity = tableXSmNotifySeverity;
	}

	/**
	 * Printing shows objid only and never reads the severity reference.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("objid", getObjid()).toString();
	}

}
