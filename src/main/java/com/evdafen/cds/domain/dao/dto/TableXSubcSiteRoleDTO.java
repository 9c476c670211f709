/*
 * Holds one serializable, mutable record that pairs a TableSiteDTO with a TableSubcaseDTO under a
 * rolename String. Values go in through one of three constructors or the setters and come back
 * unchanged.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TableXSubcSiteRoleDTO implements Serializable {
	private Long objid;

	private Long dev;

	/**
	 * Free text that may be null, and no list of allowed role names is enforced.
	 */
	private String rolename;

	private TableSiteDTO tableSite;

	private TableSubcaseDTO tableSubcase;

	public TableXSubcSiteRoleDTO(Long dev, String rolename, TableSiteDTO tableSite,
			TableSubcaseDTO tableSubcase) {

		this.dev = dev;
		this.rolename = rolename;
		this.tableSite = tableSite;
		this.tableSubcase = tableSubcase;
	}

	public TableXSubcSiteRoleDTO() {
		super();
	}

	/**
	 * Sets only the two linked objects; rolename, dev and objid stay null.
	 */
	public TableXSubcSiteRoleDTO(TableSiteDTO tableSite, TableSubcaseDTO tableSubcase) {

		this.tableSite = tableSite;
		this.tableSubcase = tableSubcase;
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

	public String getRolename() {
		return this.rolename;
	}

	public void setRolename(String rolename) {
		this.rolename = rolename;
	}

	public TableSiteDTO getTableSite() {
		return this.tableSite;
	}

	public void setTableSite(TableSiteDTO tableSite) {
		this.tableSite = tableSite;
	}

	public TableSubcaseDTO getTableSubcase() {
		return this.tableSubcase;
	}

	public void setTableSubcase(TableSubcaseDTO tableSubcase) {
		this.tableSubcase = tableSubcase;
	}

	/**
	 * Prints only objid. Records with the same site and subcase but different ids print
	 * differently, and records with equal ids print alike whatever they link.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("objid", getObjid()).toString();
	}
}
