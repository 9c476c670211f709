/*
 * Holds one serializable, mutable record of a severity type: a name, a description, a Long
 * autoNtfyEventTypeEid, modDt and modBy, and a raw Set of related objects. Nothing in this class
 * links those objects back to it, because the setters and constructors just store references.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TableXSmSeverityDTO implements Serializable {
	private Long objid;

	private Long dev;

	private Date modDt;

	private String modBy;

	private String severityTypeName;

	private String severityTypeDescription;

	/**
	 * A plain Long that may be null; nothing here ties it to any event object.
	 */
	private Long autoNtfyEventTypeEid;

	/**
	 * Empty HashSet unless a constructor that takes a set replaces it. Passing null leaves the
	 * field null, so getTableXSmNotifySeverities can then return null.
	 */
	private Set tableXSmNotifySeverities = new HashSet();

	public TableXSmSeverityDTO(Long dev, Date modDt, String modBy,
			String severityTypeName, String severityTypeDescription,
			Long autoNtfyEventTypeEid, Set tableXSmNotifySeverities) {

		this.dev = dev;
		this.modDt = modDt;
		this.modBy = modBy;
		this.severityTypeName = severityTypeName;
		this.severityTypeDescription = severityTypeDescription;
		this.autoNtfyEventTypeEid = autoNtfyEventTypeEid;
		this.tableXSmNotifySeverities = tableXSmNotifySeverities;
	}

	public TableXSmSeverityDTO() {
		super();
	}

	/**
	 * Sets only the set; every scalar field, objid included, stays null.
	 */
	public TableXSmSeverityDTO(Set tableXSmNotifySeverities) {

		this.tableXSmNotifySeverities = tableXSmNotifySeverities;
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

	public Date getModDt() {
		return this.modDt;
	}

	public void setModDt(Date modDt) {
		this.modDt = modDt;
	}

	public String getModBy() {
		return this.modBy;
	}

	public void setModBy(String modBy) {
		this.modBy = modBy;
	}

	public String getSeverityTypeName() {
		return this.severityTypeName;
	}

	public void setSeverityTypeName(String severityTypeName) {
		this.severityTypeName = severityTypeName;
	}

	public String getSeverityTypeDescription() {
		return this.severityTypeDescription;
	}

	public void setSeverityTypeDescription(String severityTypeDescription) {
		this.severityTypeDescription = severityTypeDescription;
	}

	public Long getAutoNtfyEventTypeEid() {
		return this.autoNtfyEventTypeEid;
	}

	public void setAutoNtfyEventTypeEid(Long autoNtfyEventTypeEid) {
		this.autoNtfyEventTypeEid = autoNtfyEventTypeEid;
	}

	public Set getTableXSmNotifySeverities() {
		return this.tableXSmNotifySeverities;
	}

	public void setTableXSmNotifySeverities(Set tableXSmNotifySeverities) {
		this.tableXSmNotifySeverities = tableXSmNotifySeverities;
	}

	/**
	 * Prints only objid. With no equals or hashCode override, two instances with the same objid
	 * still count as different in a HashSet.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("objid", getObjid()).toString();
	}
}
