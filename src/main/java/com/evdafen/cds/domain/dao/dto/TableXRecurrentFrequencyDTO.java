/*
 * Names one frequency value and keeps a raw set of the related tickets. It stores and returns data
 * only, and prints only its objid. Its shape matches TableXRecurrentStatusDTO field for field.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TableXRecurrentFrequencyDTO implements Serializable {

	private Long objid;
	private Long dev;
	private String name;
	/**
	 * The default empty HashSet is replaced by whatever the constructors or setter pass, null
	 * included.
	 */
	private Set tableXRecurrentTickets = new HashSet(0);

	/**
	 * Leaves objid null; the Set argument is stored by reference, not copied.
	 */
	public TableXRecurrentFrequencyDTO(Long dev, String name, Set tableXRecurrentTickets) {
		this.dev = dev;
		this.name = name;
		this.tableXRecurrentTickets = tableXRecurrentTickets;
	}

	public TableXRecurrentFrequencyDTO() {
	}

	public TableXRecurrentFrequencyDTO(Set tableXRecurrentTickets) {
		this.tableXRecurrentTickets = tableXRecurrentTickets;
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

	public String getName() {
		return this.name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Returns the live set, or null if null was set.
	 */
	public Set getTableXRecurrentTickets() {
		return this.tableXRecurrentTickets;
	}

	public void setTableXRecurrentTickets(Set tableXRecurrentTickets) {
		this.tableXRecurrentTickets = tableXRecurrentTickets;
	}

	public String toString() {
		return new ToStringBuilder(this).append("objid", getObjid()).toString();
	}

}
