/*
 * Holds one voltage reading: a Long battery number, a Float cell voltage, a Long dev, and a link
 * to a TableXDcBatteryMaintDTO. setTableXDcBatteryMaint only stores the reference and does not add
 * this object to that record's set, so callers must keep both sides consistent themselves. objid
 * is set only by setObjid, and toString shows nothing else.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TableXDcBatteryVoltageDTO implements Serializable {

	private Long objid;
	private Long dev;
	private Long batteryNumber;
	private Float cellVoltage;
	private TableXDcBatteryMaintDTO tableXDcBatteryMaint;

	// Constructors
	public TableXDcBatteryVoltageDTO(Long dev, Long batteryNumber, Float cellVoltage,
			TableXDcBatteryMaintDTO tableXDcBatteryMaint) {
		this.dev = dev;
		this.batteryNumber = batteryNumber;
		this.cellVoltage = cellVoltage;
		this.tableXDcBatteryMaint = tableXDcBatteryMaint;
	}

	public TableXDcBatteryVoltageDTO() {
	}

	/**
	 * Links the parent record only; batteryNumber, cellVoltage and dev stay null.
	 */
	public TableXDcBatteryVoltageDTO(TableXDcBatteryMaintDTO tableXDcBatteryMaint) {
		this.tableXDcBatteryMaint = tableXDcBatteryMaint;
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

	public Long getBatteryNumber() {
		return batteryNumber;
	}

	public void setBatteryNumber(Long batteryNumber) {
		this.batteryNumber = batteryNumber;
	}

	public Float getCellVoltage() {
		// Float is boxed, so this may return null, and unboxing it to a float would throw
		// NullPointerException.
		return cellVoltage;
	}

	public void setCellVoltage(Float cellVoltage) {
		this.cellVoltage = cellVoltage;
	}

	// Relationship getters and setters
	public TableXDcBatteryMaintDTO getTableXDcBatteryMaint() {
		return tableXDcBatteryMaint;
	}

	public void setTableXDcBatteryMaint(TableXDcBatteryMaintDTO tableXDcBatteryMaint) {
		this.tableXDcBatteryMaint = tableXDcBatteryMaint;
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("objid", getObjid()).toString();
	}

}
