/*
 * Holds one battery-string maintenance reading. It has a battery name, and terminal voltage, float
 * current and pilot-cell specific gravity as Float values. It also has a Long dev, a link to a
 * TableXMaintenanceMetaDTO, and a tableXDcBatteryVoltages set. TableXDcBatteryVoltageDTO points
 * back to an object of this type, but no method here keeps the two sides in step. A caller linking
 * them must update both the set and the back reference. objid is set only by setObjid and is the
 * only field toString prints.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TableXDcBatteryMaintDTO implements Serializable {

	private Long objid;
	private Long dev;
	private String batteryName;
	private Float stringTerminalVoltage;
	private Float stringFloatCurrent;
	private Float pilotCellSpecificGravity;
	private TableXMaintenanceMetaDTO tableXMaintenanceMeta;
	/**
	 * Starts as an empty HashSet, so a no-argument instance can be added to at once. Both
	 * constructors that take a Set replace it with the caller's set, and passing null there leaves
	 * the field null.
	 */
	private Set tableXDcBatteryVoltages = new HashSet();

	// Constructors
	public TableXDcBatteryMaintDTO(Long dev, String batteryName, Float stringTerminalVoltage, Float stringFloatCurrent,
			Float pilotCellSpecificGravity, TableXMaintenanceMetaDTO tableXMaintenanceMeta, Set tableXDcBatteryVoltages) {
		this.dev = dev;
		this.batteryName = batteryName;
		this.stringTerminalVoltage = stringTerminalVoltage;
		this.stringFloatCurrent = stringFloatCurrent;
		this.pilotCellSpecificGravity = pilotCellSpecificGravity;
		this.tableXMaintenanceMeta = tableXMaintenanceMeta;
		// Keeps the caller's set itself, so later adds or removes on that set show up in this
		// object.
		this.tableXDcBatteryVoltages = tableXDcBatteryVoltages;
	}

	public TableXDcBatteryMaintDTO() {
	}

	public TableXDcBatteryMaintDTO(TableXMaintenanceMetaDTO tableXMaintenanceMeta, Set tableXDcBatteryVoltages) {
		this.tableXMaintenanceMeta = tableXMaintenanceMeta;
		this.tableXDcBatteryVoltages = tableXDcBatteryVoltages;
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

	public String getBatteryName() {
		return batteryName;
	}

	public void setBatteryName(String batteryName) {
		this.batteryName = batteryName;
	}

	public Float getStringTerminalVoltage() {
		return stringTerminalVoltage;
	}

	public void setStringTerminalVoltage(Float stringTerminalVoltage) {
		this.stringTerminalVoltage = stringTerminalVoltage;
	}

	public Float getStringFloatCurrent() {
		return stringFloatCurrent;
	}

	public void setStringFloatCurrent(Float stringFloatCurrent) {
		this.stringFloatCurrent = stringFloatCurrent;
	}

	public Float getPilotCellSpecificGravity() {
		return pilotCellSpecificGravity;
	}

	public void setPilotCellSpecificGravity(Float pilotCellSpecificGravity) {
		this.pilotCellSpecificGravity = pilotCellSpecificGravity;
	}

	// Relationship getters and setters
	public TableXMaintenanceMetaDTO getTableXMaintenanceMeta() {
		return tableXMaintenanceMeta;
	}

	public void setTableXMaintenanceMeta(TableXMaintenanceMetaDTO tableXMaintenanceMeta) {
		this.tableXMaintenanceMeta = tableXMaintenanceMeta;
	}

	public Set getTableXDcBatteryVoltages() {
		// Returns the live set, not a copy, so adding to it changes this DTO directly.
		return tableXDcBatteryVoltages;
	}

	public void setTableXDcBatteryVoltages(Set tableXDcBatteryVoltages) {
		this.tableXDcBatteryVoltages = tableXDcBatteryVoltages;
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this).append("objid", getObjid()).toString();
	}

}
