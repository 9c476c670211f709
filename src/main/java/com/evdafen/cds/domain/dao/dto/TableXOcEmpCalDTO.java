/*
 * Carries a link between a TableXOcCalendarDTO and a TableEmployeeDTO, with its own objid and dev
 * values, as a serializable bean. The three-argument constructor fills everything but objid, the
 * two-argument one only the two references, and toString shows objid alone.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TableXOcEmpCalDTO implements Serializable {

	/* Properties */
	private Long objid;

	private Long dev;

	/* Related Properties */
	private TableXOcCalendarDTO tableXOcCalendar;

	private TableEmployeeDTO tableEmployee;

	/**
	 * Leaves objid null; the calendar and employee objects are held by reference, so changes to
	 * them show through here.
	 */
	public TableXOcEmpCalDTO(Long dev, TableXOcCalendarDTO tableXOcCalendar, TableEmployeeDTO tableEmployee) {
		this.dev = dev;
		this.tableXOcCalendar = tableXOcCalendar;
		this.tableEmployee = tableEmployee;
	}

	/** constructor */
	public TableXOcEmpCalDTO() {
	}

	/**
	 * Sets only the two references; dev and objid stay null until set.
	 */
	public TableXOcEmpCalDTO(TableXOcCalendarDTO tableXOcCalendar, TableEmployeeDTO tableEmployee) {
		this.tableXOcCalendar = tableXOcCalendar;
		this.tableEmployee = tableEmployee;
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

	public TableXOcCalendarDTO getTableXOcCalendar() {
		return this.tableXOcCalendar;
	}

	public void setTableXOcCalendar(TableXOcCalendarDTO tableXOcCalendar) {
		this.tableXOcCalendar = tableXOcCalendar;
	}

	public TableEmployeeDTO getTableEmployee() {
		return this.tableEmployee;
	}

	public void setTableEmployee(TableEmployeeDTO tableEmployee) {
		this.tableEmployee = tableEmployee;
	}

	@Override
	public String toString() {
		// Only objid is printed, so the calendar and employee objects are not read; before objid
		// is set, every instance prints alike.
		return new ToStringBuilder(this).append("objid", getObjid()).toString();
	}
}
