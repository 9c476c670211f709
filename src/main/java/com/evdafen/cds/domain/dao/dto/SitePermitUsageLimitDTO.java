/*
 * Stores one amount with modBy and modDt, linked to a SitePermitDTO and a TableHgbstElmDTO. Values
 * pass in through the constructor or setters unchanged, and objid stays null until setObjid.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class SitePermitUsageLimitDTO implements Serializable {

	private Long objid;
	/**
	 * A boxed Long, so an amount can be null as distinct from 0; no range is checked.
	 */
	private Long amount;
	private String modBy;
	private Date modDt;
	private SitePermitDTO sitePermit;
	private TableHgbstElmDTO tableHgbstElm;

	public SitePermitUsageLimitDTO(Long amount, String modBy, Date modDt, SitePermitDTO sitePermit, TableHgbstElmDTO tableHgbstElm) {
		this.amount = amount;
		this.modBy = modBy;
		this.modDt = modDt;
		this.sitePermit = sitePermit;
		this.tableHgbstElm = tableHgbstElm;
	}

	/** default constructor */
	public SitePermitUsageLimitDTO() {
	}

	public Long getObjid() {
		return this.objid;
	}

	public void setObjid(Long objid) {
		this.objid = objid;
	}

	public Long getAmount() {
		return this.amount;
	}

	public void setAmount(Long amount) {
		this.amount = amount;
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

	public SitePermitDTO getSitePermit() {
		return this.sitePermit;
	}

	/**
	 * Sets this side only; the permit's getSitePermitUsageLimits Set is not updated.
	 */
	public void setSitePermit(SitePermitDTO sitePermit) {
		this.sitePermit = sitePermit;
	}

	public TableHgbstElmDTO getTableHgbstElm() {
		return this.tableHgbstElm;
	}

	public void setTableHgbstElm(TableHgbstElmDTO tableHgbstElm) {
		this.tableHgbstElm = tableHgbstElm;
	}

	/**
	 * Shows objid alone, not the amount or the linked permit.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("objid", getObjid())
				.toString();
	}

}
