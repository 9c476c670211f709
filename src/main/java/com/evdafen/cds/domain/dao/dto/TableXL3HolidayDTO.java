/*
 * Holds one holiday record, with a holidayDate, modBy and modDt, a dev value, a Long named
 * l3Holiday2wkWorkHr and a link to a TableCountryDTO. These pass in and out through constructors,
 * setters and getters without checks.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TableXL3HolidayDTO implements Serializable {

	private Long objid;
	private Long dev;
	/**
	 * Both Date fields keep the caller's mutable Date reference, so changing that object later
	 * changes this record's value too.
	 */
	private Date holidayDate;
	private String modBy;
	private Date modDt;
	/**
	 * A Long, so it may be null; nothing here limits its range or sign.
	 */
	private Long l3Holiday2wkWorkHr;
	private TableCountryDTO tableCountry;

	public TableXL3HolidayDTO(Long dev, Date holidayDate, String modBy,
			Date modDt, Long l3Holiday2wkWorkHr, TableCountryDTO tableCountry) {
		this.dev = dev;
		this.holidayDate = holidayDate;
		this.modBy = modBy;
		this.modDt = modDt;
		this.l3Holiday2wkWorkHr = l3Holiday2wkWorkHr;
		this.tableCountry = tableCountry;
	}

	public TableXL3HolidayDTO() {
	}

	/**
	 * Sets only the country link; all other fields, objid included, stay null until their setters
	 * run.
	 */
	public TableXL3HolidayDTO(TableCountryDTO tableCountry) {
		this.tableCountry = tableCountry;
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

	public Date getHolidayDate() {
		return this.holidayDate;
	}

	public void setHolidayDate(Date holidayDate) {
		this.holidayDate = holidayDate;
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

	public Long getL3Holiday2wkWorkHr() {
		return this.l3Holiday2wkWorkHr;
	}

	public void setL3Holiday2wkWorkHr(Long l3Holiday2wkWorkHr) {
		this.l3Holiday2wkWorkHr = l3Holiday2wkWorkHr;
	}

	public TableCountryDTO getTableCountry() {
		return this.tableCountry;
	}

	public void setTableCountry(TableCountryDTO tableCountry) {
		this.tableCountry = tableCountry;
	}

	/**
	 * Output names only objid, so the holiday date and the country link never appear in it.
	 */
	public String toString() {
		return new ToStringBuilder(this)
				.append("objid", getObjid()).toString();
	}
}
