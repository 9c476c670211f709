/*
 * Holds the values of one row and links to two related DTOs as a mutable bean: callers fill it
 * through a constructor or the setters and read it back through getters that return the stored
 * references unchanged.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * TableBusSiteRoleDTO class, it has all the fields that correspond to the table TABLE_BUS_SITE_ROLE and entities with relations to this table
 */
public class TableBusSiteRoleDTO implements Serializable {

	// Fields    

	private Long objid;
	private String roleName;
	/**
	 * focusType, active and dev are boxed Long values, so a getter can return null, and unboxing
	 * that null into a long throws NullPointerException.
	 */
	private Long focusType;
	private Long active;
	private Long dev;
	private TableBusOrgDTO tableBusOrg;
	private TableSiteDTO tableSite;

	// Constructors

	/** default constructor */
	public TableBusSiteRoleDTO() {
	}
	
	/**
	 * Sets only the two links; every other field stays null, objid included.
	 */
	public TableBusSiteRoleDTO(TableBusOrgDTO tableBusOrg,
			TableSiteDTO tableSite) {
		this.tableBusOrg = tableBusOrg;
		this.tableSite = tableSite;
	}

	/** full constructor */
	public TableBusSiteRoleDTO(String roleName, Long focusType, Long active, Long dev, TableBusOrgDTO tableBusOrg,
			TableSiteDTO tableSite) {
		// objid is not a parameter of any constructor, so it is assigned only through setObjid.
		this.roleName = roleName;
		this.focusType = focusType;
		this.active = active;
		this.dev = dev;
		this.tableBusOrg = tableBusOrg;
		this.tableSite = tableSite;
	}
	
	// Property accessors
	public Long getObjid() {
		return this.objid;
	}

	public void setObjid(Long objid) {
		this.objid = objid;
	}

	public String getRoleName() {
		return this.roleName;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}

	public Long getFocusType() {
		return this.focusType;
	}

	public void setFocusType(Long focusType) {
		this.focusType = focusType;
	}

	public Long getActive() {
		return this.active;
	}

	public void setActive(Long active) {
		this.active = active;
	}

	public Long getDev() {
		return this.dev;
	}

	public void setDev(Long dev) {
		this.dev = dev;
	}

	public TableBusOrgDTO getTableBusOrg() {
		return this.tableBusOrg;
	}

	public void setTableBusOrg(TableBusOrgDTO tableBusOrg) {
		this.tableBusOrg = tableBusOrg;
	}

	public TableSiteDTO getTableSite() {
		return this.tableSite;
	}

	public void setTableSite(TableSiteDTO tableSite) {
		this.tableSite = tableSite;
	}

	@Override
	public String toString() {
		// Only objid is printed, so the linked DTOs are not walked and two instances that differ
		// in every other field print the same.
		return new ToStringBuilder(this).append("objid", getObjid()).toString();
	}
}
