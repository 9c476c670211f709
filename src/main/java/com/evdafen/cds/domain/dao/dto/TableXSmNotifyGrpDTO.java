/*
 * Holds a named notify group with its dev value, the audit fields modBy and modDt, and a raw Set
 * named for its notify lists, as a serializable object. The Set begins empty and is replaced by
 * whatever Set the full or Set-only constructor receives. It is returned and assigned by
 * reference.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TableXSmNotifyGrpDTO implements Serializable {

	// Fields

	private Long objid;
	
	private Long dev;

	/**
	 * The name is stored as given; nothing here checks for null, blank or duplicate names across
	 * groups.
	 */
	private String name;

	private String modBy;

	private Date modDt;

	private Set tableXSmNotifyLists = new HashSet(0);

	// Constructors

	/** full constructor */
	public TableXSmNotifyGrpDTO(Long dev, String name, String modBy, Date modDt,
			Set tableXSmNotifyLists) {
		this.dev = dev;
		this.name = name;
		this.modBy = modBy;
		this.modDt = modDt;
		this.tableXSmNotifyLists = tableXSmNotifyLists;
	}

	/** default constructor */
	public TableXSmNotifyGrpDTO() {
	}

	/** constructor with the associated notify lists */
	public TableXSmNotifyGrpDTO(Set tableXSmNotifyLists) {
		this.tableXSmNotifyLists = tableXSmNotifyLists;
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

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getModBy() {
		return this.modBy;
	}

	public void setModBy(String modBy) {
		this.modBy = modBy;
	}

	public Date getModDt() {
		return this.modDt;
	}

	public void setModDt(Date modDt) {
		this.modDt = modDt;
	}

	public Set getTableXSmNotifyLists() {
		return this.tableXSmNotifyLists;
	}

	/**
	 * Only the Set reference changes here. A TableXSmNotifyListDTO that points to this group
	 * through tableXSmNotifyGrp keeps that link until setTableXSmNotifyGrp is called on it.
	 */
	public void setTableXSmNotifyLists(Set tableXSmNotifyLists) {
		this.tableXSmNotifyLists = tableXSmNotifyLists;
	}

	public String toString() {
		return new ToStringBuilder(this).append("objid", getObjid()).toString();
	}

}
