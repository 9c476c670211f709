/*
 * Stores one classification string linked to a parent GcrBrulDTO, along with audit users, audit
 * dates and a Long key. The only constructor that takes arguments sets everything except
 * brulClassEid, which stays null until setBrulClassEid assigns it. Accessors pass values through
 * unchanged, and equality is Object identity.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class GcrBrulClassificationDTO implements Serializable {

	// Fields
	private Long brulClassEid;
	private String classification;
	private Date modifiedDate;
	private Date dateCreated;
	private String modifiedBy;
	private String createdBy;
	private GcrBrulDTO gcrBrul;

	// Constructors
	/**
	 * full constructor
	 */
	public GcrBrulClassificationDTO(String classification, Date modifiedDate, Date dateCreated, String modifiedBy,
			String createdBy, GcrBrulDTO gcrBrul) {
		// There is no minimal form, so callers that want to omit a value pass null. The Dates are
		// kept by reference, not copied.
		this.classification = classification;
		this.modifiedDate = modifiedDate;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.createdBy = createdBy;
		this.gcrBrul = gcrBrul;
	}

	/** default constructor */
	public GcrBrulClassificationDTO() {
	}

	// Property accessors

	public Long getBrulClassEid() {
		return this.brulClassEid;
	}

	public void setBrulClassEid(Long brulClassEid) {
		this.brulClassEid = brulClassEid;
	}

	public String getClassification() {
		return this.classification;
	}

	public void setClassification(String classification) {
		this.classification = classification;
	}

	public Date getModifiedDate() {
		return this.modifiedDate;
	}

	public void setModifiedDate(Date modifiedDate) {
		this.modifiedDate = modifiedDate;
	}

	public Date getDateCreated() {
		return this.dateCreated;
	}

	public void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	}

	public String getModifiedBy() {
		return this.modifiedBy;
	}

	public void setModifiedBy(String modifiedBy) {
		this.modifiedBy = modifiedBy;
	}

	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public GcrBrulDTO getGcrBrul() {
		return this.gcrBrul;
	}

	public void setGcrBrul(GcrBrulDTO gcrBrul) {
		this.gcrBrul = gcrBrul;
	}

	public String toString() {
		// Shows only brulClassEid, which prints as <null> before a key is assigned. Two different
		// classifications without keys therefore differ only by identity hash in the output.
		return new ToStringBuilder(this).append("brulClassEid", getBrulClassEid()).toString();
	}

}
