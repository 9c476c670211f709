/*
 * Holds one attribute entry for a contact: an attribute name, a value string and a grouping
 * string, a Long dev, a modifier name and modification date, and a link to a TableContactDTO. All
 * values are stored and returned exactly as given through the constructors, setters and getters.
 * objid is set only by setObjid and is the only field toString prints.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TableXContactAttrDTO implements Serializable {

	private Long objid;
	private Long dev;
	private String attribute;
	private String value;
	private String grouping;
	private String modBy;
	private Date modDt;
	private TableContactDTO tableContact;

	// Constructors
	public TableXContactAttrDTO(Long dev, String attribute, String value, String grouping, String modBy, Date modDt,
			TableContactDTO tableContact) {
		// Stores each argument as passed, nulls included, and leaves objid unset.
		this.dev = dev;
		this.attribute = attribute;
		this.value = value;
		this.grouping = grouping;
		this.modBy = modBy;
		this.modDt = modDt;
		this.tableContact = tableContact;
	}

	public TableXContactAttrDTO() {
	}

	/**
	 * Links the contact only; attribute, value, grouping and the modification fields stay null.
	 */
	public TableXContactAttrDTO(TableContactDTO tableContact) {
		this.tableContact = tableContact;
	}

	// ID getter and setter
	public Long getObjid() {
		return objid;
	}

	public void setObjid(Long objid) {
		this.objid = objid;
	}

	// Business field getters and setters
	public Long getDev() {
		return dev;
	}

	public void setDev(Long dev) {
		this.dev = dev;
	}

	public String getAttribute() {
		return attribute;
	}

	public void setAttribute(String attribute) {
		this.attribute = attribute;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}

	public String getGrouping() {
		return grouping;
	}

	public void setGrouping(String grouping) {
		this.grouping = grouping;
	}

	public String getModBy() {
		return modBy;
	}

	public void setModBy(String modBy) {
		this.modBy = modBy;
	}

	public Date getModDt() {
		// Returns the same Date object that is stored, not a copy.
		return modDt;
	}

	public void setModDt(Date modDt) {
		this.modDt = modDt;
	}

	// Relationship getters and setters
	public TableContactDTO getTableContact() {
		return tableContact;
	}

	public void setTableContact(TableContactDTO tableContact) {
		this.tableContact = tableContact;
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("objid", getObjid()).toString();
	}

}
