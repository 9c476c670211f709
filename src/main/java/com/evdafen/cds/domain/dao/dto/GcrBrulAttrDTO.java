/*
 * Carries one attribute row that points to a parent GcrBrulDTO. It holds the strings busorgId,
 * productFamily, sid, status and implGroup, two audit users, two audit dates and a Long key. Plain
 * getters and setters read and write every field with no checks, so any value, including the key,
 * may be null. Neither argument constructor sets brulattrEid, so it stays null until
 * setBrulattrEid is called. equals and hashCode come from Object, so two instances match only when
 * they are the same object.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class GcrBrulAttrDTO implements Serializable {

	// Fields
	private Long brulattrEid;
	private String busorgId;
	private String productFamily;
	private String sid;
	private Date modifiedDate;
	private Date dateCreated;
	private String modifiedBy;
	private String createdBy;
	private String status;
	private String implGroup;
	private GcrBrulDTO gcrBrul;

	// Constructors
	/**
	 * full constructor
	 */
	public GcrBrulAttrDTO(String busorgId, String productFamily, String sid, Date modifiedDate, Date dateCreated,
			String modifiedBy, String createdBy, String status, String implGroup, GcrBrulDTO gcrBrul) {
		// Assigns every field except brulattrEid. The Date arguments are kept by reference, so
		// later changes to those Date objects show through this instance.
		this.busorgId = busorgId;
		this.productFamily = productFamily;
		this.sid = sid;
		this.modifiedDate = modifiedDate;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.createdBy = createdBy;
		this.status = status;
		this.implGroup = implGroup;
		this.gcrBrul = gcrBrul;
	}

	/** default constructor */
	public GcrBrulAttrDTO() {
	}

	/** minimal constructor */
	public GcrBrulAttrDTO(Date modifiedDate, Date dateCreated, String modifiedBy, String createdBy,
			GcrBrulDTO gcrBrul) {
		// Leaves busorgId, productFamily, sid, status and implGroup null; it sets only the audit
		// stamps and the parent link.
		this.modifiedDate = modifiedDate;
		this.dateCreated = dateCreated;
		this.modifiedBy = modifiedBy;
		this.createdBy = createdBy;
		this.gcrBrul = gcrBrul;
	}

	// Property accessors

	public Long getBrulattrEid() {
		return this.brulattrEid;
	}

	public void setBrulattrEid(Long brulattrEid) {
		this.brulattrEid = brulattrEid;
	}

	public String getBusorgId() {
		return this.busorgId;
	}

	public void setBusorgId(String busorgId) {
		this.busorgId = busorgId;
	}

	public String getProductFamily() {
		return this.productFamily;
	}

	public void setProductFamily(String productFamily) {
		this.productFamily = productFamily;
	}

	public String getSid() {
		return this.sid;
	}

	public void setSid(String sid) {
		this.sid = sid;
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

	public String getStatus() {
		return this.status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getImplGroup() {
		return this.implGroup;
	}

	public void setImplGroup(String implGroup) {
		this.implGroup = implGroup;
	}

	public GcrBrulDTO getGcrBrul() {
		return this.gcrBrul;
	}

	public void setGcrBrul(GcrBrulDTO gcrBrul) {
		// Changes only this side's reference; nothing here adds the instance to anything the new
		// parent holds.
		this.gcrBrul = gcrBrul;
	}

	public String toString() {
		// Prints the class name and identity hash followed by only the key, for example
		// [brulattrEid=42], or [brulattrEid=<null>] before the key is set; no other field ever
		// appears.
		return new ToStringBuilder(this).append("brulattrEid", getBrulattrEid()).toString();
	}

}
