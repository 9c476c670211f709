/*
 * Holds one serializable, mutable record that links a TableContactDTO, a TableBusOrgDTO and a
 * TablePartNumDTO to a raw Set of event objects, with a few String, Long and Date values beside
 * them. Values go in through one of three constructors or the setters and come back unchanged
 * through the getters, and none are checked or copied.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TableXSmNotifySubscrDTO implements Serializable {
	private Long objid;

	private Long dev;

	/**
	 * Kept as free text, not a boolean, and no allowed values are enforced here.
	 */
	private String isActive;

	private String serviceIdentifier;

	/**
	 * The Date is stored by reference, so changing the caller's Date later also changes what
	 * getModDt returns.
	 */
	private Date modDt;

	private String modBy;

	private TableContactDTO tableContact;

	private TableBusOrgDTO tableBusOrg;

	private TablePartNumDTO tablePartNum;

	/**
	 * Empty HashSet by default; the two constructors that take a set overwrite it with the
	 * caller's reference, even a null one.
	 */
	private Set tableXSmNotifyEvents = new HashSet();

	public TableXSmNotifySubscrDTO(Long dev, String isActive,
			String serviceIdentifier, Date modDt, String modBy,
			TableContactDTO tableContact, TableBusOrgDTO tableBusOrg,
			TablePartNumDTO tablePartNum, Set tableXSmNotifyEvents) {

		this.dev = dev;
		this.isActive = isActive;
		this.serviceIdentifier = serviceIdentifier;
		this.modDt = modDt;
		this.modBy = modBy;
		this.tableContact = tableContact;
		this.tableBusOrg = tableBusOrg;
		this.tablePartNum = tablePartNum;
		this.tableXSmNotifyEvents = tableXSmNotifyEvents;
	}

	public TableXSmNotifySubscrDTO() {
		super();
	}

	/**
	 * Sets only the three linked objects and the event set; objid, dev, isActive,
	 * serviceIdentifier, modDt and modBy stay null.
	 */
	public TableXSmNotifySubscrDTO(TableContactDTO tableContact,
			TableBusOrgDTO tableBusOrg, TablePartNumDTO tablePartNum,
			Set tableXSmNotifyEvents) {

		this.tableContact = tableContact;
		this.tableBusOrg = tableBusOrg;
		this.tablePartNum = tablePartNum;
		this.tableXSmNotifyEvents = tableXSmNotifyEvents;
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

	public String getIsActive() {
		return this.isActive;
	}

	public void setIsActive(String isActive) {
		this.isActive = isActive;
	}

	public String getServiceIdentifier() {
		return this.serviceIdentifier;
	}

	public void setServiceIdentifier(String serviceIdentifier) {
		this.serviceIdentifier = serviceIdentifier;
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

	public TableContactDTO getTableContact() {
		return this.tableContact;
	}

	public void setTableContact(TableContactDTO tableContact) {
		this.tableContact = tableContact;
	}

	public TableBusOrgDTO getTableBusOrg() {
		return this.tableBusOrg;
	}

	public void setTableBusOrg(TableBusOrgDTO tableBusOrg) {
		this.tableBusOrg = tableBusOrg;
	}

	public TablePartNumDTO getTablePartNum() {
		return this.tablePartNum;
	}

	public void setTablePartNum(TablePartNumDTO tablePartNum) {
		this.tablePartNum = tablePartNum;
	}

	public Set getTableXSmNotifyEvents() {
		return this.tableXSmNotifyEvents;
	}

	public void setTableXSmNotifyEvents(Set tableXSmNotifyEvents) {
		this.tableXSmNotifyEvents = tableXSmNotifyEvents;
	}

	/**
	 * Only objid is shown, so two records that differ in every other field print alike when both
	 * ids match or are null.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("objid", getObjid()).toString();
	}
}
