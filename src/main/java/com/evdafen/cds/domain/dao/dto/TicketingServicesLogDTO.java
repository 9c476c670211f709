/*
 * Holds one log record of a ticketing-service call as a serializable bean: when it ran, how long
 * it took, the event and class involved, the response code and text, the request and response as
 * strings, an exception report, and the calling app, address and users. The full constructor fills
 * every field except logEid, which only setLogEid assigns. toString prints logEid alone.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * There is no equals or hashCode override, so two records with identical field values are still
 * unequal and hash by identity; keep that in mind before using them in sets or as map keys.
 */
public class TicketingServicesLogDTO implements Serializable {
	/**
	 * Both constructors leave this null, so a freshly built record has no id until a caller sets
	 * one through setLogEid.
	 */
	private Long logEid;
	/**
	 * The Date reference is stored as given, here and in setDateTime, so later changes to that
	 * Date object show through this record.
	 */
	private java.util.Date dateTime;
	/**
	 * Boxed Long rather than long, so it can stay null when no timing was supplied.
	 */
	private Long transactionTime;
	private String event;
	private String classname;
	private String responseCode;
	private String responseText;
	private String requestObject;
	private String responseObject;

	private String exceptionReport;
	private String callingApp;
	private String callingIpAddress;
	private String requestingUser;
	private String proxyUser;
	private String hostName;
	private String secondaryEvent;
	private String objectId;
	private Long rowCount;

	/**
	 * Takes seventeen values in field order, skipping logEid; most are adjacent String parameters,
	 * so a swapped pair still compiles and silently lands in the wrong fields.
	 */
	public TicketingServicesLogDTO(java.util.Date dateTime, Long transactionTime, String event, String classname, String responseCode, String responseText,
			String requestObject, String responseObject,
			String exceptionReport, String callingApp, String callingIpAddress, String requestingUser, String proxyUser, String hostName, String secondaryEvent, String objectId, Long rowCount) {
		super();
		this.dateTime = dateTime;
		this.transactionTime = transactionTime;
		this.event = event;
		this.classname = classname;
		this.responseCode = responseCode;
		this.responseText = responseText;
		this.requestObject = requestObject;
		this.responseObject = responseObject;
		this.exceptionReport = exceptionReport;
		this.callingApp = callingApp;
		this.callingIpAddress = callingIpAddress;
		this.requestingUser = requestingUser;
		this.proxyUser = proxyUser;
		this.hostName = hostName;
		this.secondaryEvent = secondaryEvent;
		this.objectId = objectId;
		this.rowCount = rowCount;
	}

	public TicketingServicesLogDTO() {
	}

	public Long getLogEid() {
		return this.logEid;
	}

	public void setLogEid(Long logEid) {
		this.logEid = logEid;
	}

	public java.util.Date getDateTime() {
		return this.dateTime;
	}

	public void setDateTime(java.util.Date dateTime) {
		this.dateTime = dateTime;
	}

	public Long getTransactionTime() {
		return this.transactionTime;
	}

	public void setTransactionTime(Long transactionTime) {
		this.transactionTime = transactionTime;
	}

	public String getEvent() {
		return this.event;
	}

	public void setEvent(String event) {
		this.event = event;
	}

	public String getClassname() {
		return this.classname;
	}

	public void setClassname(String classname) {
		this.classname = classname;
	}

	public String getResponseCode() {
		return this.responseCode;
	}

	public void setResponseCode(String responseCode) {
		this.responseCode = responseCode;
	}

	public String getResponseText() {
		return this.responseText;
	}

	public void setResponseText(String responseText) {
		this.responseText = responseText;
	}

	public String getRequestObject() {
		return this.requestObject;
	}

	/**
	 * The parameter is named object but holds the request text; setResponseObject below follows
	 * the same pattern for the response.
	 */
	public void setRequestObject(String object) {
		this.requestObject = object;
	}

	public String getResponseObject() {
		return this.responseObject;
	}

	public void setResponseObject(String object) {
		this.responseObject = object;
	}

	public String getExceptionReport() {
		return this.exceptionReport;
	}

	public void setExceptionReport(String exceptionReport) {
		this.exceptionReport = exceptionReport;
	}

	public String getCallingApp() {
		return this.callingApp;
	}

	public void setCallingApp(String callingApp) {
		this.callingApp = callingApp;
	}

	public String getCallingIpAddress() {
		return this.callingIpAddress;
	}

	public void setCallingIpAddress(String callingIpAddress) {
		this.callingIpAddress = callingIpAddress;
	}

	public String getRequestingUser() {
		return this.requestingUser;
	}

	public void setRequestingUser(String requestingUser) {
		this.requestingUser = requestingUser;
	}

	public String getProxyUser() {
		return this.proxyUser;
	}

	public void setProxyUser(String proxyUser) {
		this.proxyUser = proxyUser;
	}

	public String getHostName() {
		return this.hostName;
	}

	public void setHostName(String hostName) {
		this.hostName = hostName;
	}

	public String getSecondaryEvent() {
		return this.secondaryEvent;
	}

	public void setSecondaryEvent(String secondaryEvent) {
		this.secondaryEvent = secondaryEvent;
	}

	public String getObjectId() {
		return this.objectId;
	}

	public void setObjectId(String objectId) {
		this.objectId = objectId;
	}

	public Long getRowCount() {
		return this.rowCount;
	}

	public void setRowCount(Long rowCount) {
		this.rowCount = rowCount;
	}

	/**
	 * Only logEid is printed, so every record not yet given an id shows as logEid null and such
	 * records cannot be told apart in log output.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("logEid", getLogEid()).toString();
	}
}
