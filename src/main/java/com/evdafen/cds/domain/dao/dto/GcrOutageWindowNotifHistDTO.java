/*
 * Records one notification history entry tied to a single outage window. It holds a creation date,
 * an action id, optional custom text, a disposition and a reference back to its
 * GcrOutageWindowDTO. Values come from one of two constructors or from the setters, and toString
 * shows only the id.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class GcrOutageWindowNotifHistDTO implements Serializable {


	/**
	 * Both constructors leave this null, so it is supplied only through
	 * setOutageWindowNotifHistEid.
	 */
	private Long outageWindowNotifHistEid;
	private Date creationDate;
	private Long actionEid;
	private String customNotificationText;
	private String disposition;
	private GcrOutageWindowDTO gcrOutageWindow;

	public GcrOutageWindowNotifHistDTO(Date creationDate, Long actionEid, String customNotificationText, String disposition, GcrOutageWindowDTO gcrOutageWindow) {
	   this.creationDate=creationDate;
	   this.actionEid=actionEid;
	   this.customNotificationText=customNotificationText;
	   this.disposition=disposition;
	   this.gcrOutageWindow=gcrOutageWindow;
	}

	public GcrOutageWindowNotifHistDTO() {
	}
	/**
	 * Same as the five-argument form, except that disposition is not taken and stays null.
	 */
	public GcrOutageWindowNotifHistDTO(Date creationDate, Long actionEid, String customNotificationText, GcrOutageWindowDTO gcrOutageWindow) {
		this.creationDate=creationDate;
	   this.actionEid=actionEid;
	   this.customNotificationText=customNotificationText;
	   this.gcrOutageWindow=gcrOutageWindow;
	}
	
	public Long getOutageWindowNotifHistEid() {
		return outageWindowNotifHistEid;
	}

	public void setOutageWindowNotifHistEid(Long outageWindowNotifHistEid) {
		this.outageWindowNotifHistEid = outageWindowNotifHistEid;
	}

	public Date getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}

	public Long getActionEid() {
		return actionEid;
	}

	public void setActionEid(Long actionEid) {
		this.actionEid = actionEid;
	}

	public String getCustomNotificationText() {
		return customNotificationText;
	}

	public void setCustomNotificationText(String customNotificationText) {
		this.customNotificationText = customNotificationText;
	}

	public String getDisposition() {
		return disposition;
	}

	public void setDisposition(String disposition) {
		this.disposition = disposition;
	}

	/**
	 * Returns the stored window object itself, so fields read through it reflect that window's
	 * current state.
	 */
	public GcrOutageWindowDTO getGcrOutageWindow() {
		return this.gcrOutageWindow;
	}
	
	public void setGcrOutageWindow(GcrOutageWindowDTO gcrOutageWindow)
	{
		this.gcrOutageWindow=gcrOutageWindow;
	}
	

	/**
	 * Prints only the id, so the referenced window is not walked.
	 */
	public String toString() {
		return new ToStringBuilder(this)
			.append("outageWindowNotifHistEid", getOutageWindowNotifHistEid())
			.toString();
	}


}
