/*
 * Holds one serializable, mutable record that ties a TableXSmNotifyEventDTO to a
 * TableXSmSeverityDTO and carries a raw Set of further objects. It is built with one of three
 * constructors and then read or changed through plain accessors, and nothing is checked or copied
 * on the way in.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TableXSmNotifySeverityDTO implements Serializable {
	/**
	 * Every constructor leaves this null, so only setObjid fills it; it is also the one field
	 * toString prints.
	 */
	private Long objid;

	private Long dev;

	private TableXSmNotifyEventDTO tableXSmNotifyEvent;

	private TableXSmSeverityDTO tableXSmSeverity;

	/**
	 * Starts as an empty HashSet under the no-arg constructor; the other two constructors replace
	 * it with the caller's reference, which may be null.
	 */
	private Set tableXSmNotifyActions = new HashSet();

	/**
	 * Sets all fields but objid; it does not add this object to the severity's own set, so the two
	 * sides are not kept in step here.
	 */
	public TableXSmNotifySeverityDTO(Long dev,
			TableXSmNotifyEventDTO tableXSmNotifyEvent,
			TableXSmSeverityDTO tableXSmSeverity, Set tableXSmNotifyActions) {

		this.dev = dev;
		this.tableXSmNotifyEvent = tableXSmNotifyEvent;
		this.tableXSmSeverity = tableXSmSeverity;
		this.tableXSmNotifyActions = tableXSmNotifyActions;
	}

	public TableXSmNotifySeverityDTO() {
		super();
	}

	public TableXSmNotifySeverityDTO(
			TableXSmNotifyEventDTO tableXSmNotifyEvent,
			TableXSmSeverityDTO tableXSmSeverity, Set tableXSmNotifyActions) {

		this.tableXSmNotifyEvent = tableXSmNotifyEvent;
		this.tableXSmSeverity = tableXSmSeverity;
		this.tableXSmNotifyActions = tableXSmNotifyActions;
	}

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

	public TableXSmNotifyEventDTO getTableXSmNotifyEvent() {
		return this.tableXSmNotifyEvent;
	}

	public void setTableXSmNotifyEvent(
			TableXSmNotifyEventDTO tableXSmNotifyEvent) {
		this.tableXSmNotifyEvent = tableXSmNotifyEvent;
	}

	public TableXSmSeverityDTO getTableXSmSeverity() {
		return this.tableXSmSeverity;
	}

	public void setTableXSmSeverity(TableXSmSeverityDTO tableXSmSeverity) {
		this.tableXSmSeverity = tableXSmSeverity;
	}

	public Set getTableXSmNotifyActions() {
		return this.tableXSmNotifyActions;
	}

	public void setTableXSmNotifyActions(Set tableXSmNotifyActions) {
		this.tableXSmNotifyActions = tableXSmNotifyActions;
	}

	public String toString() {
		return new ToStringBuilder(this).append("objid", getObjid()).toString();
	}
}
