/*
 * Mutable serializable holder for a record with an objid key, dev, title, defVal, a lastModTime
 * timestamp and three raw sets of related objects. Instances are populated through constructors or
 * setters and read through getters, with no validation or derived values.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TableXPopShowDTO implements Serializable {
	private Long objid;
	private Long dev;
	private Date lastModTime;
	private String title;
	private Long defVal;
	/**
	 * All three sets start as empty HashSets; the set-taking constructors and setters store the
	 * caller's sets in their place, null included.
	 */
	private Set tableXPopElms = new HashSet();
	private Set tableXPopLsts = new HashSet();
	private Set tableXPopElmByMTM = new HashSet();

	public TableXPopShowDTO(Long dev, Date lastModTime, String title,
							Long defVal, Set tableXPopElms, Set tableXPopLsts,
							Set tableXPopElmByMTM) {
		this.dev = dev;
		// The Date is stored by reference, so changing the caller's Date object afterwards changes
		// this record's lastModTime too.
		this.lastModTime = lastModTime;
		this.title = title;
		this.defVal = defVal;
		this.tableXPopElms = tableXPopElms;
		this.tableXPopLsts = tableXPopLsts;
		this.tableXPopElmByMTM = tableXPopElmByMTM;
	}

	public TableXPopShowDTO() {
	}

	public TableXPopShowDTO(Set tableXPopElms, Set tableXPopLsts,
			Set tableXPopElmByMTM) {
		this.tableXPopElms = tableXPopElms;
		this.tableXPopLsts = tableXPopLsts;
		this.tableXPopElmByMTM = tableXPopElmByMTM;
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


	public Date getLastModTime() {
		return lastModTime;
	}

	public void setLastModTime(Date lastModTime) {
		this.lastModTime = lastModTime;
	}


	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}


	public Long getDefVal() {
		return defVal;
	}

	public void setDefVal(Long defVal) {
		this.defVal = defVal;
	}

	public Set getTableXPopElms() {
		return this.tableXPopElms;
	}

	public void setTableXPopElms(Set tableXPopElms) {
		this.tableXPopElms = tableXPopElms;
	}

	public Set getTableXPopLsts() {
		return this.tableXPopLsts;
	}

	public void setTableXPopLsts(Set tableXPopLsts) {
		this.tableXPopLsts = tableXPopLsts;
	}

	/**
	 * Returns the live set, so callers change this DTO's contents by mutating what comes back.
	 */
	public Set getTableXPopElmByMTM() {
		return this.tableXPopElmByMTM;
	}

	public void setTableXPopElmByMTM(Set tableXPopElmByMTM) {
		this.tableXPopElmByMTM = tableXPopElmByMTM;
	}


	/**
	 * Only objid is printed, so the three sets are never iterated.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("objid", getObjid()).toString();
	}

}
