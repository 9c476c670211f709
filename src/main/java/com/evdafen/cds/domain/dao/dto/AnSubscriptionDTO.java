/*
 * Holds one subscription record as a mutable bean made of plain values and references to four
 * other DTOs: contact, event type, product family and severity. Callers build it through one of
 * three constructors, then read or change it through getters and setters. No method checks,
 * converts or copies any value. No constructor sets anSubscriptionEid, so it stays null until
 * setAnSubscriptionEid is called, and it is the only value that toString shows.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class AnSubscriptionDTO implements Serializable {
	
	/**
	 * Only field written by toString and the only one no constructor assigns, so a freshly built
	 * object prints it as null.
	 */
	private Long anSubscriptionEid;
	private String busorgid;
	private String sid;
	private String status;
	private Date modifiedDate;
	private String modifiedBy;
	/**
	 * The fields ending in 2hgbstElm are Long wrappers, so each can be null, and nothing here
	 * requires a value.
	 */
	private Long networkImpacted2hgbstElm;
	private Long fieldRegion2hgbstElm;
	private Long marketGroup2hgbstElm;
	private Long region2hgbstElm;
	private String requester;
	private Long designation2hgbstElm;
	private String clliCode;
	private String ban;
	private String servicelocationid;
	private Long servicedeliverytype2hgbstElm;
	/**
	 * These four fields store the reference handed in, so later changes made to that DTO through
	 * any other holder show through this object as well.
	 */
	private AnContactDTO anContact;
	private EventTypeDTO eventType;
	private AnProductfamilyDTO anProductfamily;
	private AnSeverityDTO anSeverity;


	/**
	 * Sets every field except anSubscriptionEid, taking the arguments in the same order as the
	 * fields. Many neighbouring parameters share a type, such as clliCode, ban and
	 * servicelocationid as Strings. Passing two of them in swapped order therefore still compiles
	 * but puts each value in the other's field.
	 */
	public AnSubscriptionDTO(String busorgid, String sid, String status, Date modifiedDate, String modifiedBy, 
			Long networkImpacted2hgbstElm, Long fieldRegion2hgbstElm, Long marketGroup2hgbstElm, Long region2hgbstElm, 
			String requester, Long designation2hgbstElm, String clliCode, String ban, String servicelocationid, 
			Long servicedeliverytype2hgbstElm, AnContactDTO anContact, EventTypeDTO eventType,
			AnProductfamilyDTO anProductfamily, AnSeverityDTO anSeverity) {
		this.busorgid = busorgid;
		this.sid = sid;
		this.status = status;
		this.modifiedDate = modifiedDate;
		this.modifiedBy = modifiedBy;
		this.networkImpacted2hgbstElm = networkImpacted2hgbstElm;
		this.fieldRegion2hgbstElm = fieldRegion2hgbstElm;
		this.marketGroup2hgbstElm = marketGroup2hgbstElm;
		this.region2hgbstElm = region2hgbstElm;
		this.requester = requester;
		this.designation2hgbstElm = designation2hgbstElm;
		this.clliCode = clliCode;
		this.ban = ban;
		this.servicelocationid = servicelocationid;
		this.servicedeliverytype2hgbstElm = servicedeliverytype2hgbstElm;
		this.anContact = anContact;
		this.eventType = eventType;
		this.anProductfamily = anProductfamily;
		this.anSeverity = anSeverity;
	}
	
	/**
	 * Leaves every field null, so the object stays empty until its setters are called.
	 */
	public AnSubscriptionDTO() {
		super();
	}

	/**
	 * Fills only status, the two modification fields and the four DTO references. busorgid, sid,
	 * requester, clliCode, ban, servicelocationid and every 2hgbstElm field stay null.
	 */
	public AnSubscriptionDTO(String status, Date modifiedDate, String modifiedBy, 
			AnContactDTO anContact, EventTypeDTO eventType,
			AnProductfamilyDTO anProductfamily, AnSeverityDTO anSeverity) {
		this.status = status;
		this.modifiedDate = modifiedDate;
		this.modifiedBy = modifiedBy;
		this.anContact = anContact;
		this.eventType = eventType;
		this.anProductfamily = anProductfamily;
		this.anSeverity = anSeverity;
	}

	/**
	 * Returns null for any object whose id was never set, because no constructor assigns it.
	 */
	public Long getAnSubscriptionEid() {
		return anSubscriptionEid;
	}

	public void setAnSubscriptionEid(Long anSubscriptionEid) {
		this.anSubscriptionEid = anSubscriptionEid;
	}

	public String getBusorgid() {
		return busorgid;
	}

	public void setBusorgid(String busorgid) {
		this.busorgid = busorgid;
	}

	public String getSid() {
		return sid;
	}

	public void setSid(String sid) {
		this.sid = sid;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public Date getModifiedDate() {
		return modifiedDate;
	}

	public void setModifiedDate(Date modifiedDate) {
		this.modifiedDate = modifiedDate;
	}

	public String getModifiedBy() {
		return modifiedBy;
	}

	public void setModifiedBy(String modifiedBy) {
		this.modifiedBy = modifiedBy;
	}

	public Long getNetworkImpacted2hgbstElm() {
		return networkImpacted2hgbstElm;
	}

	public void setNetworkImpacted2hgbstElm(Long networkImpacted2hgbstElm) {
		this.networkImpacted2hgbstElm = networkImpacted2hgbstElm;
	}

	public Long getFieldRegion2hgbstElm() {
		return fieldRegion2hgbstElm;
	}

	public void setFieldRegion2hgbstElm(Long fieldRegion2hgbstElm) {
		this.fieldRegion2hgbstElm = fieldRegion2hgbstElm;
	}

	public Long getMarketGroup2hgbstElm() {
		return marketGroup2hgbstElm;
	}

	public void setMarketGroup2hgbstElm(Long marketGroup2hgbstElm) {
		this.marketGroup2hgbstElm = marketGroup2hgbstElm;
	}

	public Long getRegion2hgbstElm() {
		return region2hgbstElm;
	}

	public void setRegion2hgbstElm(Long region2hgbstElm) {
		this.region2hgbstElm = region2hgbstElm;
	}

	public String getRequester() {
		return requester;
	}

	public void setRequester(String requester) {
		this.requester = requester;
	}

	public Long getDesignation2hgbstElm() {
		return designation2hgbstElm;
	}

	public void setDesignation2hgbstElm(Long designation2hgbstElm) {
		this.designation2hgbstElm = designation2hgbstElm;
	}

	public String getClliCode() {
		return clliCode;
	}

	public void setClliCode(String clliCode) {
		this.clliCode = clliCode;
	}

	public String getBan() {
		return ban;
	}

	public void setBan(String ban) {
		this.ban = ban;
	}

	public String getServicelocationid() {
		return servicelocationid;
	}

	public void setServicelocationid(String servicelocationid) {
		this.servicelocationid = servicelocationid;
	}

	public Long getServicedeliverytype2hgbstElm() {
		return servicedeliverytype2hgbstElm;
	}

	public void setServicedeliverytype2hgbstElm(Long servicedeliverytype2hgbstElm) {
		this.servicedeliverytype2hgbstElm = servicedeliverytype2hgbstElm;
	}

	public AnContactDTO getAnContact() {
		return anContact;
	}

	/**
	 * Stores the argument as given, including null; no check ties the contact to this
	 * subscription.
	 */
	public void setAnContact(AnContactDTO anContact) {
		this.anContact = anContact;
	}

	public EventTypeDTO getEventType() {
		return eventType;
	}

	public void setEventType(EventTypeDTO eventType) {
		this.eventType = eventType;
	}

	public AnProductfamilyDTO getAnProductfamily() {
		return anProductfamily;
	}

	public void setAnProductfamily(AnProductfamilyDTO anProductfamily) {
		this.anProductfamily = anProductfamily;
	}

	public AnSeverityDTO getAnSeverity() {
		return anSeverity;
	}

	public void setAnSeverity(AnSeverityDTO anSeverity) {
		this.anSeverity = anSeverity;
	}
	
	/**
	 * Uses ToStringBuilder's default style, which prints the class name and identity hash followed
	 * by [anSubscriptionEid=value]. Two objects with the same id, or both still null, differ in
	 * the printed text only by that hash, even if every other field differs.
	 */
	@Override
    public String toString() {
        return new ToStringBuilder(this)
				.append("anSubscriptionEid", getAnSubscriptionEid())
				.toString();
    }
}
