/*
 * Carries a link between a TableSiteDTO and a TableXOcCalendarDTO, with its own objid and dev
 * values, as a serializable bean. The three-argument constructor sets everything but objid, the
 * two-argument one only the two references, and toString reports objid alone.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TableXOcCalendarSiteDTO implements Serializable {

	/* Properties */
	private Long objid;

	private Long dev;

	/* Related Properties */
	private TableSiteDTO tableSite;

	private TableXOcCalendarDTO tableXOcCalendar;

	/**
	 * Leaves objid null; both related DTOs are kept by reference, not copied.
	 */
	public TableXOcCalendarSiteDTO(Long dev, TableSiteDTO tableSite, TableXOcCalendarDTO tableXOcCalendar) {
		this.dev = dev;
		this.tableSite = tableSite;
		this.tableXOcCalendar = tableXOcCalendar;
	}

	/** constructor */
	public TableXOcCalendarSiteDTO() {
	}

	/**
	 * Sets only the two references, so dev and objid remain null until their setters are called.
	 */
	public TableXOcCalendarSiteDTO(TableSiteDTO tableSite, TableXOcCalendarDTO tableXOcCalendar) {
		this.tableSite = tableSite;
		this.tableXOcCalendar = tableXOcCalendar;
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

	public TableSiteDTO getTableSite() {
		return this.tableSite;
	}

	public void setTableSite(TableSiteDTO tableSite) {
		this.tableSite = tableSite;
	}

	public TableXOcCalendarDTO getTableXOcCalendar() {
		return this.tableXOcCalendar;
	}

	public void setTableXOcCalendar(TableXOcCalendarDTO tableXOcCalendar) {
		this.tableXOcCalendar = tableXOcCalendar;
	}

	@Override
	public String toString() {
		// Only objid is printed, so the site and calendar objects are never read when printing.
		return new ToStringBuilder(this).append("objid", getObjid()).toString();
	}
}
