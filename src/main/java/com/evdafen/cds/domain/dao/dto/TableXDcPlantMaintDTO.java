/*
 * Holds one DC plant maintenance reading. It has a rectifier status string, a battery-string float
 * voltage and a total current as Float values, a Long dev, and a link to a
 * TableXMaintenanceMetaDTO. Unlike TableXDcBatteryMaintDTO it keeps no child collection, so the
 * meta link is its only relationship. Values are stored and returned exactly as given. objid is
 * set only by setObjid and is the only field toString prints.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TableXDcPlantMaintDTO implements Serializable {

	private Long objid;
	private Long dev;
	private String rectifierStatus;
	private Float batteryStringFloatVoltage;
	private Float totalCurrent;
	private TableXMaintenanceMetaDTO tableXMaintenanceMeta;

	// Constructors
	public TableXDcPlantMaintDTO(Long dev, String rectifierStatus, Float batteryStringFloatVoltage, Float totalCurrent,
			TableXMaintenanceMetaDTO tableXMaintenanceMeta) {
		// Stores each argument as given and leaves objid unset. The two Float parameters sit side
		// by side, so swapping voltage and current is not caught.
		this.dev = dev;
		this.rectifierStatus = rectifierStatus;
		this.batteryStringFloatVoltage = batteryStringFloatVoltage;
		this.totalCurrent = totalCurrent;
		this.tableXMaintenanceMeta = tableXMaintenanceMeta;
	}

	public TableXDcPlantMaintDTO() {
	}

	public TableXDcPlantMaintDTO(TableXMaintenanceMetaDTO tableXMaintenanceMeta) {
		this.tableXMaintenanceMeta = tableXMaintenanceMeta;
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

	public String getRectifierStatus() {
		return rectifierStatus;
	}

	public void setRectifierStatus(String rectifierStatus) {
		this.rectifierStatus = rectifierStatus;
	}

	public Float getBatteryStringFloatVoltage() {
		return batteryStringFloatVoltage;
	}

	public void setBatteryStringFloatVoltage(Float batteryStringFloatVoltage) {
		this.batteryStringFloatVoltage = batteryStringFloatVoltage;
	}

	public Float getTotalCurrent() {
		return totalCurrent;
	}

	public void setTotalCurrent(Float totalCurrent) {
		this.totalCurrent = totalCurrent;
	}

	// Relationship getters and setters
	public TableXMaintenanceMetaDTO getTableXMaintenanceMeta() {
		return tableXMaintenanceMeta;
	}

	public void setTableXMaintenanceMeta(TableXMaintenanceMetaDTO tableXMaintenanceMeta) {
		this.tableXMaintenanceMeta = tableXMaintenanceMeta;
	}

	@Override
	public String toString() {
		// Shows objid only, for example ending in [objid=<null>] before setObjid is called.
		return new ToStringBuilder(this).append("objid", getObjid()).toString();
	}

}
