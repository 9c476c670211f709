/*
 * Holds one notify event type, given by autoNtfyEventTypeEid, with a reference to a
 * TableXSmNotifySubscrDTO and a raw Set named for severities, as a serializable object. The set
 * starts empty, but either non-default constructor replaces it with the Set passed in. The
 * accessors hand over the same Set and subscription instances without copying.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TableXSmNotifyEventDTO implements Serializable {

	// Fields

	private Long objid;
	
	private Long dev;

	private Long autoNtfyEventTypeEid;

	private TableXSmNotifySubscrDTO tableXSmNotifySubscr;

	/**
	 * This initial empty set lasts only until a constructor or setter replaces it. Passing null to
	 * either sets the field to null, and getTableXSmNotifySeverities then returns null rather than
	 * an empty set.
	 */
	private Set tableXSmNotifySeverities = new HashSet(0);

	// Constructors

	/** full constructor */
	public TableXSmNotifyEventDTO(Long dev, Long autoNtfyEventTypeEid,
			TableXSmNotifySubscrDTO tableXSmNotifySubscr,
			Set tableXSmNotifySeverities) {
		this.dev = dev;
		this.autoNtfyEventTypeEid = autoNtfyEventTypeEid;
		this.tableXSmNotifySubscr = tableXSmNotifySubscr;
		this.tableXSmNotifySeverities = tableXSmNotifySeverities;
	}

	/** default constructor */
	public TableXSmNotifyEventDTO() {
	}

	/** constructor with foreign keys */
	public TableXSmNotifyEventDTO(
			TableXSmNotifySubscrDTO tableXSmNotifySubscr,
			Set tableXSmNotifySeverities) {
		this.tableXSmNotifySubscr = tableXSmNotifySubscr;
		this.tableXSmNotifySeverities = tableXSmNotifySeverities;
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

	public Long getAutoNtfyEventTypeEid() {
		return this.autoNtfyEventTypeEid;
	}

	public void setAutoNtfyEventTypeEid(Long autoNtfyEventTypeEid) {
		this.autoNtfyEventTypeEid = autoNtfyEventTypeEid;
	}

	public TableXSmNotifySubscrDTO getTableXSmNotifySubscr() {
		return this.tableXSmNotifySubscr;
	}

	public void setTableXSmNotifySubscr(
			TableXSmNotifySubscrDTO tableXSmNotifySubscr) {
		this.tableXSmNotifySubscr = tableXSmNotifySubscr;
	}

	/**
	 * The returned Set is the stored one, so callers that add entries to it change this event in
	 * place.
	 */
	public Set getTableXSmNotifySeverities() {
		return this.tableXSmNotifySeverities;
	}

	public void setTableXSmNotifySeverities(Set tableXSmNotifySeverities) {
		this.tableXSmNotifySeverities = tableXSmNotifySeverities;
	}

	public String toString() {
		return new ToStringBuilder(this).append("objid", getObjid()).toString();
	}

}
