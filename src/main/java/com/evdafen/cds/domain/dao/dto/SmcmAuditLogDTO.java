/*
 * Carries one audit log entry: its creation date, the requesting and modifying users, the action,
 * free-text detail, a busOrgList string and a secondary event, keyed by logEid. Three constructors
 * cover no fields, createdDate alone, or every field except the key. logEid is filled only through
 * setLogEid.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class SmcmAuditLogDTO implements Serializable {

	// Fields

	private Long logEid;
	private Date createdDate;
	private String requestingUser;
	private String modBy;
	private String userAction;
	private String detail;
	private String busOrgList;
	private String secondaryEvent;

    /**
     * Sets all fields except logEid, which stays null until setLogEid is called.
     */
    public SmcmAuditLogDTO(Date createdDate, String requestingUser, String modBy, String userAction, String detail, String busOrgList, String secondaryEvent) {
    	this.createdDate = createdDate;
    	this.requestingUser = requestingUser;
    	this.modBy = modBy;
    	this.userAction = userAction;
    	this.detail = detail;
    	this.busOrgList = busOrgList;
    	this.secondaryEvent = secondaryEvent;
    }

   
    /** default constructor */
    public SmcmAuditLogDTO() {
    }

    /** minimal constructor */
    public SmcmAuditLogDTO(Date createdDate) {
        // Only createdDate is set; every other field stays null.
        this.createdDate = createdDate;
    }

    
    public Long getLogEid() {
        return this.logEid;
    }
    
    public void setLogEid(Long logEid) {
        this.logEid = logEid;
    }

    public Date getCreatedDate() {
        return this.createdDate;
    }
    
    public void setCreatedDate(Date createdDate) {
        this.createdDate = createdDate;
    }

    public String getRequestingUser() {
        return this.requestingUser;
    }
    
    public void setRequestingUser(String requestingUser) {
        this.requestingUser = requestingUser;
    }

    public String getModBy() {
        return this.modBy;
    }
    
    public void setModBy(String modBy) {
        this.modBy = modBy;
    }

    public String getUserAction() {
        return this.userAction;
    }
    
    public void setUserAction(String userAction) {
        this.userAction = userAction;
    }

    public String getDetail() {
        return this.detail;
    }
    
    public void setDetail(String detail) {
        this.detail = detail;
    }

    /**
     * Kept as a single String; nothing here splits or checks it.
     */
    public String getBusOrgList() {
        return this.busOrgList;
    }
    
    public void setBusOrgList(String busOrgList) {
        this.busOrgList = busOrgList;
    }

    public String getSecondaryEvent() {
        return this.secondaryEvent;
    }
    
    public void setSecondaryEvent(String secondaryEvent) {
        this.secondaryEvent = secondaryEvent;
    }

    
	// Methods

	public String toString() {
		// Prints only logEid, so the users, action and detail never appear in this output.
		return new ToStringBuilder(this).append("logEid",
				getLogEid()).toString();
	}
}
