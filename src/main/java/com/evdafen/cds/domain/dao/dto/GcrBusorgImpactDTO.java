/*
 * Holds data for one busorgId linked to a parent GcrGcrDTO. Its fields are a name, two
 * notification texts, boType, a Long sla, specialHandling, audit users and dates,
 * notificationSlaSentDate and a raw Set of gcrServiceImpacts. The full constructor fills every
 * field except boimpactEid. The minimal one also leaves notificationText, specNotTextPol, boType,
 * sla, specialHandling and notificationSlaSentDate null. Accessors read and write fields directly,
 * and the set is shared by reference, not copied.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class GcrBusorgImpactDTO implements Serializable {

	// Fields
	private Long boimpactEid;
	private String busorgId;
	private String busorgName;
	private String notificationText;
	private String specNotTextPol;
	private String boType;
	private Long sla;
	private String specialHandling;
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;
	private Date notificationSlaSentDate;
	private GcrGcrDTO gcrGcr;
	/**
	 * Stays an empty HashSet only under the default constructor; the other two constructors
	 * replace it with their argument, which may be null. Because the type is raw, element types
	 * are not checked at compile time.
	 */
	private Set gcrServiceImpacts = new HashSet();

	// Constructors
	/**
	 * full constructor
	 */
	public GcrBusorgImpactDTO(String busorgId, String busorgName, String notificationText, String specNotTextPol,
			String boType, Long sla, String specialHandling, String createdBy, Date dateCreated, String modifiedBy,
			Date dateModified, Date notificationSlaSentDate, GcrGcrDTO gcrGcr, Set gcrServiceImpacts) {
		// No argument is validated; a null sla stays null, which is distinct from zero.
		this.busorgId = busorgId;
		this.busorgName = busorgName;
		this.notificationText = notificationText;
		this.specNotTextPol = specNotTextPol;
		this.boType = boType;
		this.sla = sla;
		this.specialHandling = specialHandling;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
		this.notificationSlaSentDate = notificationSlaSentDate;
		this.gcrGcr = gcrGcr;
		this.gcrServiceImpacts = gcrServiceImpacts;
	}

	/** default constructor */
	public GcrBusorgImpactDTO() {
	}

	/** minimal constructor */
	public GcrBusorgImpactDTO(String busorgId, String busorgName, String createdBy, Date dateCreated,
			String modifiedBy, Date dateModified, GcrGcrDTO gcrGcr, Set gcrServiceImpacts) {
		this.busorgId = busorgId;
		this.busorgName = busorgName;
		this.createdBy = createdBy;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.dateModified = dateModified;
		this.gcrGcr = gcrGcr;
		this.gcrServiceImpacts = gcrServiceImpacts;
	}

	// Property accessors

	public Long getBoimpactEid() {
		return this.boimpactEid;
	}

	public void setBoimpactEid(Long boimpactEid) {
		this.boimpactEid = boimpactEid;
	}

	public String getBusorgId() {
		return this.busorgId;
	}

	public void setBusorgId(String busorgId) {
		this.busorgId = busorgId;
	}

	public String getBusorgName() {
		return this.busorgName;
	}

	public void setBusorgName(String busorgName) {
		this.busorgName = busorgName;
	}

	public String getNotificationText() {
		return this.notificationText;
	}

	public void setNotificationText(String notificationText) {
		this.notificationText = notificationText;
	}

	public String getSpecNotTextPol() {
		return this.specNotTextPol;
	}

	public void setSpecNotTextPol(String specNotTextPol) {
		this.specNotTextPol = specNotTextPol;
	}

	public String getBoType() {
		return this.boType;
	}

	public void setBoType(String boType) {
		this.boType = boType;
	}

	public Long getSla() {
		// Because this is a Long, callers doing arithmetic must handle null first, or unboxing
		// throws NullPointerException.
		return this.sla;
	}

	public void setSla(Long sla) {
		this.sla = sla;
	}

	public String getSpecialHandling() {
		return this.specialHandling;
	}

	public void setSpecialHandling(String specialHandling) {
		this.specialHandling = specialHandling;
	}

	public String getCreatedBy() {
		return this.createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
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

	public Date getDateModified() {
		return this.dateModified;
	}

	public void setDateModified(Date dateModified) {
		this.dateModified = dateModified;
	}

	public Date getNotificationSlaSentDate() {
		return this.notificationSlaSentDate;
	}

	public void setNotificationSlaSentDate(Date notificationSlaSentDate) {
		// Stored as given. The minimal constructor never sets it, so there it stays null until
		// this setter runs.
		this.notificationSlaSentDate = notificationSlaSentDate;
	}

	public GcrGcrDTO getGcrGcr() {
		return this.gcrGcr;
	}

	public void setGcrGcr(GcrGcrDTO gcrGcr) {
		this.gcrGcr = gcrGcr;
	}

	public Set getGcrServiceImpacts() {
		// Returns the live set, not a copy, so adding or removing through it changes this
		// instance's contents directly.
		return this.gcrServiceImpacts;
	}

	public void setGcrServiceImpacts(Set gcrServiceImpacts) {
		// Replaces the reference, so later changes to the passed set are visible here. Passing
		// null leaves the field null rather than an empty set.
		this.gcrServiceImpacts = gcrServiceImpacts;
	}

	public String toString() {
		// Prints only boimpactEid; the set and the text fields never appear.
		return new ToStringBuilder(this).append("boimpactEid", getBoimpactEid()).toString();
	}

}
