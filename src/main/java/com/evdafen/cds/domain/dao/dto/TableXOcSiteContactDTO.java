package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Serializable data holder for one on-call site contact, linked to sites through
 * TableXOcMtmSiteContDTO.
 */
public class TableXOcSiteContactDTO implements Serializable {

	/* Properties */
	private Long objid;

	/** constructor */
	public TableXOcSiteContactDTO() {
	}


	/**
	 * Null until set; equals and hashCode are not overridden, so two contacts with the same objid
	 * are different objects.
	 */
	public Long getObjid() {
		return this.objid;
	}

	public void setObjid(Long objid) {
		this.objid = objid;
	}

	/**
	 * Prints objid alone, so two unsaved instances print the same.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this).append("objid", getObjid()).toString();
	}
}
