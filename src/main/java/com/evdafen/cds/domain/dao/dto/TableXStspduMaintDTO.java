/*
 * Holds one serializable, mutable record with a preferredSource String and two Float values,
 * outputKva and outputKw, linked to a single TableXMaintenanceMetaDTO. It is built through one of
 * three constructors or the setters, and nothing relates the two Float values to each other or
 * checks their range.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TableXStspduMaintDTO implements Serializable {
	private Long objid;

	private Long dev;

	private String preferredSource;

	/**
	 * Float wrappers may be null, and unboxing a null one into a float throws
	 * NullPointerException; no unit conversion happens here.
	 */
	private Float outputKva;

	private Float outputKw;

	private TableXMaintenanceMetaDTO tableXMaintenanceMeta;

	public TableXStspduMaintDTO(Long dev, String preferredSource, Float outputKva,
			Float outputKw, TableXMaintenanceMetaDTO tableXMaintenanceMeta) {

		this.dev = dev;
		this.preferredSource = preferredSource;
		this.outputKva = outputKva;
		this.outputKw = outputKw;
		this.tableXMaintenanceMeta = tableXMaintenanceMeta;
	}

	public TableXStspduMaintDTO() {
		super();
	}

	/**
	 * Sets only the link; preferredSource, both Float values, dev and objid stay null.
	 */
	public TableXStspduMaintDTO(
			TableXMaintenanceMetaDTO tableXMaintenanceMeta) {

		this.tableXMaintenanceMeta = tableXMaintenanceMeta;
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

	public String getPreferredSource() {
		return this.preferredSource;
	}

	public void setPreferredSource(String preferredSource) {
		this.preferredSource = preferredSource;
	}

	public Float getOutputKva() {
		return this.outputKva;
	}

	public void setOutputKva(Float outputKva) {
		this.outputKva = outputKva;
	}

	public Float getOutputKw() {
		return this.outputKw;
	}

	public void setOutputKw(Float outputKw) {
		this.outputKw = outputKw;
	}

	public TableXMaintenanceMetaDTO getTableXMaintenanceMeta() {
		return this.tableXMaintenanceMeta;
	}

	public void setTableXMaintenanceMeta(
			TableXMaintenanceMetaDTO tableXMaintenanceMeta) {
		this.tableXMaintenanceMeta = tableXMaintenanceMeta;
	}

	/**
	 * Prints only objid, so the Float values never show in the string.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("objid", getObjid()).toString();
	}
}
