package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Plain Old Java Object for TableXGeneratorMaint.
 */
public class TableXGeneratorMaintDTO implements Serializable {

	/**
	 * Objid is never set by a constructor, and it is the only field that toString prints.
	 */
	private Long objid;
	private Long dev;
	private Float engineRunHours;
	private TableXMaintenanceMetaDTO tableXMaintenanceMeta;

	/**
	 * Constructor 1 for TableXGeneratorMaintDTO Class.
	 */
	public TableXGeneratorMaintDTO(Long dev,Float engineRunHours,TableXMaintenanceMetaDTO tableXMaintenanceMeta) {
		this.dev = dev;
		// Run hours are a Float, so fractional hours such as 12.5 are kept. Nulls and negative
		// values are also stored without any check.
		this.engineRunHours = engineRunHours;
		this.tableXMaintenanceMeta = tableXMaintenanceMeta;
	}
	
	/**
	 * Constructor 2 for TableXGeneratorMaintDTO Class.
	 */
	public TableXGeneratorMaintDTO() {}

	/**
	 *  TableXMaintenanceMeta Constructor.
	 */
	public TableXGeneratorMaintDTO(TableXMaintenanceMetaDTO tableXMaintenanceMeta) {
		// Only the metadata link is set here, so dev, engineRunHours and objid all stay null until
		// their setters are called.
		this.tableXMaintenanceMeta = tableXMaintenanceMeta;
	}
	
	/**
	 * Getter Method for this.objid.
	 * @return this.objid
	 */
	public Long getObjid() {
		return this.objid;
	}
	
	/**
	 * Setter Method for this.objid.
	 * @param objid
	 */
	public void setObjid(Long objid) {
		this.objid = objid;
	}
	
	/**
	 * Getter Method for this.dev.
	 * @return this.dev
	 */
	public Long getDev() {
		return this.dev;
	}
	
	/**
	 * Setter Method for this.dev.
	 * @param dev
	 */
	public void setDev(Long dev) {
		this.dev = dev;
	}
	
	/**
	 * Getter Method for this.engineRunHours.
	 * @return this.engineRunHours
	 */
	public Float getEngineRunHours() {
		return this.engineRunHours;
	}
	
	/**
	 * Setter Method for this.engineRunHours.
	 * @param engineRunHours
	 */
	public void setEngineRunHours(Float engineRunHours) {
		this.engineRunHours = engineRunHours;
	}
	
	/**
	 * Getter Method for this.tableXMaintenanceMeta.
	 * @return this.tableXMaintenanceMeta
	 */
	public TableXMaintenanceMetaDTO getTableXMaintenanceMeta() {
		return this.tableXMaintenanceMeta;
	}
	
	/**
	 * Setter Method for this.tableXMaintenanceMeta.
	 * @param tableXMaintenanceMeta
	 */
	public void setTableXMaintenanceMeta(TableXMaintenanceMetaDTO tableXMaintenanceMeta) {
		this.tableXMaintenanceMeta = tableXMaintenanceMeta;
	}
	
	/**
	 * Return object values as string.
	 * @return String
	 */
	@Override
	public String toString() {
		// Only objid is printed, so the run hours and metadata do not appear in the output, and an
		// entry with no objid prints it as null.
		return new ToStringBuilder(this)
		.append("objid", getObjid())
		.toString();
	}
}
