/*
 * Carries a link between a TableSiteDTO and a TableXOcSiteContactDTO, with its own objid and dev
 * values, as a serializable bean. The three-argument constructor fills everything but objid, the
 * two-argument one only the two references, and toString shows objid alone.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TableXOcMtmSiteContDTO implements Serializable {

	/* Properties */
	private Long objid;

	private Long dev;

	/* Related Properties */
	private TableSiteDTO tableSite;

	private TableXOcSiteContactDTO tableXOcSiteContact;

	/**
	 * Leaves objid null; the site and site-contact objects are held by reference, so changes to
	 * them show through here.
	 */
	public TableXOcMtmSiteContDTO(Long dev, TableSiteDTO tableSite, TableXOcSiteContactDTO tableXOcSiteContact) {
		this.dev = dev;
		this.tableSite = tableSite;
		this.tableXOcSiteContact = tableXOcSiteContact;
	}

	/** constructor */
	public TableXOcMtmSiteContDTO() {
	}

	/**
	 * Sets only the two references; dev and objid stay null until set.
	 */
	public TableXOcMtmSiteContDTO(TableSiteDTO tableSite, TableXOcSiteContactDTO tableXOcSiteContact) {
		this.tableSite = tableSite;
		this.tableXOcSiteContact = tableXOcSiteContact;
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

	public TableSiteDTO getTableSite() {
		return this.tableSite;
	}

	public void setTableSite(TableSiteDTO tableSite) {
		this.tableSite = tableSite;
	}

	public TableXOcSiteContactDTO getTableXOcSiteContact() {
		return this.tableXOcSiteContact;
	}

	public void setTableXOcSiteContact(TableXOcSiteContactDTO tableXOcSiteContact) {
		this.tableXOcSiteContact = tableXOcSiteContact;
	}

	@Override
	public String toString() {
		// Only objid is printed, so the site and contact objects are not read; before objid is
		// set, every instance prints alike.
		return new ToStringBuilder(this).append("objid", getObjid()).toString();
	}
}
