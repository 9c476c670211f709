/*
 * Carries the values of one calendar entry as a serializable bean: a day, an association type, an
 * order and a duration, plus references to a TableXOcCalendarDTO and a TableEmployeeDTO. Each
 * field is reached through a matching getter and setter. Constructors fill either every field but
 * objid or only the two references, and objid stays null until setObjid is called.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TableXOcCalendarEntryDTO implements Serializable {

	/* Properties */
	private Long objid;

	private Long dev;

	private Date day;

	private String associationType;

	private Long entryOrder;

	private Long duration;

	/* Related Properties */
	private TableXOcCalendarDTO tableXOcCalendar;

	private TableEmployeeDTO tableEmployee;

	/**
	 * Fills every field except objid; the two DTO arguments are stored by reference, so later
	 * changes made to those objects show through this entry.
	 */
	public TableXOcCalendarEntryDTO(Long dev, Date day, String associationType, Long entryOrder, Long duration,
									TableXOcCalendarDTO tableXOcCalendar, TableEmployeeDTO tableEmployee) {
		this.dev = dev;
		this.day = day;
		this.associationType = associationType;
		this.entryOrder = entryOrder;
		this.duration = duration;
		this.tableXOcCalendar = tableXOcCalendar;
		this.tableEmployee = tableEmployee;
	}

	/** constructor */
	public TableXOcCalendarEntryDTO() {
	}

	/**
	 * Sets only the two related DTOs; day, associationType, entryOrder, duration, dev and objid
	 * all stay null.
	 */
	public TableXOcCalendarEntryDTO(TableXOcCalendarDTO tableXOcCalendar, TableEmployeeDTO tableEmployee) {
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

	public Date getDay() {
		return this.day;
	}

	/**
	 * Date is mutable and the same instance is stored here and handed back by getDay, so changing
	 * it elsewhere changes this entry's day.
	 */
	public void setDay(Date day) {
		this.day = day;
	}

	public String getAssociationType() {
		return this.associationType;
	}

	public void setAssociationType(String associationType) {
		this.associationType = associationType;
	}

	public Long getEntryOrder() {
		return this.entryOrder;
	}

	public void setEntryOrder(Long entryOrder) {
		this.entryOrder = entryOrder;
	}

	public Long getDuration() {
		return this.duration;
	}

	public void setDuration(Long duration) {
		this.duration = duration;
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
		// Prints objid alone, so the related DTOs are not read; an entry whose objid is still null
		// prints the same as any other unsaved entry.
		return new ToStringBuilder(this).append("objid", getObjid()).toString();
	}
}
