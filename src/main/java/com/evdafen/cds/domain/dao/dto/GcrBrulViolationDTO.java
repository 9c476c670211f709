/*
 * Records one link between a GcrGcrDTO and a GcrBrulDTO, with an overridden flag, an optional
 * reason text, audit users and dates, and a Long key. Both argument constructors take the flag and
 * both parents but leave brulViolationEid null until setBrulViolationEid runs. The minimal one
 * also leaves overriddenReason null. Accessors pass values straight through with no checks, and
 * equality is Object identity.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class GcrBrulViolationDTO implements Serializable {

	// Fields
	private Long brulViolationEid;
	/**
	 * Because it is a primitive, it is false in a default-constructed instance and can never be
	 * null, unlike the Long key.
	 */
	private boolean overridden;
	private String overriddenReason;
	private Date dateCreated;
	private String createdBy;
	private Date dateModified;
	private String modifiedBy;
	private GcrGcrDTO gcrGcr;
	private GcrBrulDTO gcrBrul;

	// Constructors
	/**
	 * full constructor
	 */
	public GcrBrulViolationDTO(boolean overridden, String overriddenReason, Date dateCreated, String createdBy,
			Date dateModified, String modifiedBy, GcrGcrDTO gcrGcr, GcrBrulDTO gcrBrul) {
		this.overridden = overridden;
		this.overriddenReason = overriddenReason;
		this.dateCreated = dateCreated;
		this.createdBy = createdBy;
		this.dateModified = dateModified;
		this.modifiedBy = modifiedBy;
		this.gcrGcr = gcrGcr;
		this.gcrBrul = gcrBrul;
	}

	/** default constructor */
	public GcrBrulViolationDTO() {
	}

	/** minimal constructor */
	public GcrBrulViolationDTO(boolean overridden, Date dateCreated, String createdBy, Date dateModified,
			String modifiedBy, GcrGcrDTO gcrGcr, GcrBrulDTO gcrBrul) {
		// Differs from the full constructor only in omitting overriddenReason, which therefore
		// stays null.
		this.overridden = overridden;
		this.dateCreated = dateCreated;
		this.createdBy = createdBy;
		this.dateModified = dateModified;
		this.modifiedBy = modifiedBy;
		this.gcrGcr = gcrGcr;
		this.gcrBrul = gcrBrul;
	}

	// Property accessors

	public Long getBrulViolationEid() {
		return this.brulViolationEid;
	}

	public void setBrulViolationEid(Long brulViolationEid) {
		this.brulViolationEid = brulViolationEid;
	}

	/**
	 * Uses the is prefix that JavaBeans allows for a primitive boolean, so the bean property name
	 * is overridden.
	 */
	public boolean isOverridden() {
		return this.overridden;
	}

	public void setOverridden(boolean overridden) {
		this.overridden = overridden;
	}

	public String getOverriddenReason() {
		return this.overriddenReason;
	}

	public void setOverriddenReason(String overriddenReason) {
		this.overriddenReason = overriddenReason;
	}

	public Date getDateCreated() {
		return this.dateCreated;
	}

	public void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	}

	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	/**
	 * The property here is dateModified, whereas the attribute and classification classes call
	 * theirs modifiedDate. Mapping or copying code must use the right name for each class.
	 */
	public Date getDateModified() {
		return this.dateModified;
	}

	public void setDateModified(Date dateModified) {
		this.dateModified = dateModified;
	}

	public String getModifiedBy() {
		return this.modifiedBy;
	}

	public void setModifiedBy(String modifiedBy) {
		this.modifiedBy = modifiedBy;
	}

	public GcrGcrDTO getGcrGcr() {
		return this.gcrGcr;
	}

	public void setGcrGcr(GcrGcrDTO gcrGcr) {
		this.gcrGcr = gcrGcr;
	}

	public GcrBrulDTO getGcrBrul() {
		return this.gcrBrul;
	}

	public void setGcrBrul(GcrBrulDTO gcrBrul) {
		this.gcrBrul = gcrBrul;
	}

	public String toString() {
		return new ToStringBuilder(this).append("brulViolationEid", getBrulViolationEid()).toString();
	}

}
