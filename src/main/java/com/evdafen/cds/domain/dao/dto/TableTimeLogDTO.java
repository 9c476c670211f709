/*
 * Carries dates, Long values and text values in mutable, serializable fields, plus one
 * TableXTeTaskDTO and one TableOnsiteLogDTO reference. An object is built with no arguments and
 * filled by setters, or built through the full constructor (every field but objid) or the minimal
 * one (only the two references). objid is assigned only by setObjid, and toString prints it alone.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TableTimeLogDTO implements Serializable {

	// Fields

	private Long objid;
	private String timeType;
	private Date startTime;
	/**
	 * duration, XDurationHours and XDurationMinutes are three independent fields; nothing here
	 * derives one from another, so setting one leaves the other two unchanged.
	 */
	private Long duration;
	/**
	 * billable, removed and insideWireRepair are Long, not boolean, so they can be null; the
	 * default and minimal constructors leave them null, and unboxing a null throws
	 * NullPointerException.
	 */
	private Long billable;
	private String billTo;
	private Long removed;
	private String wrkCenter;
	private Long rate;
	private Long dev;
	/**
	 * Under the JavaBeans naming rule, the accessor getXStopTime maps to the property name
	 * XStopTime. The name is left unchanged because its first two letters are capitals, so it
	 * matches this field, and the other X fields follow the same pattern.
	 */
	private Date XStopTime;
	private Long XDurationHours;
	private Long XDurationMinutes;
	private String XOrigTeTask;
	private String XModBy;
	private Date XModDt;
	private String subcaseId;
	/**
	 * Held as a String, unlike the Long fields, so comparing it to a value needs equals rather
	 * than ==.
	 */
	private String billingProcessedFlag;
	private Long insideWireRepair;
	private TableXTeTaskDTO tableXTeTask;
	private TableOnsiteLogDTO tableOnsiteLog;

	// Constructors

	/** full constructor */
	public TableTimeLogDTO(String timeType, Date startTime, Long duration, Long billable, String billTo, Long removed, String wrkCenter, Long rate,
			Long dev, Date XStopTime, Long XDurationHours, Long XDurationMinutes, String XOrigTeTask, String XModBy, Date XModDt, String subcaseId,
			String billingProcessedFlag, Long insideWireRepair, TableXTeTaskDTO tableXTeTask, TableOnsiteLogDTO tableOnsiteLog) {
		// Takes every field except objid in declaration order; XDurationHours and XDurationMinutes
		// are adjacent Long parameters, so passing them transposed compiles and stores hours as
		// minutes.
		this.timeType = timeType;
		this.startTime = startTime;
		this.duration = duration;
		this.billable = billable;
		this.billTo = billTo;
		this.removed = removed;
		this.wrkCenter = wrkCenter;
		this.rate = rate;
		this.dev = dev;
		this.XStopTime = XStopTime;
		this.XDurationHours = XDurationHours;
		this.XDurationMinutes = XDurationMinutes;
		this.XOrigTeTask = XOrigTeTask;
		this.XModBy = XModBy;
		this.XModDt = XModDt;
		this.subcaseId = subcaseId;
		this.billingProcessedFlag = billingProcessedFlag;
		this.insideWireRepair = insideWireRepair;
		this.tableXTeTask = tableXTeTask;
		this.tableOnsiteLog = tableOnsiteLog;
	}

	/** default constructor */
	public TableTimeLogDTO() {
	}

	/** minimal constructor */
	public TableTimeLogDTO(TableXTeTaskDTO tableXTeTask, TableOnsiteLogDTO tableOnsiteLog) {
		// Every scalar field, including startTime, XStopTime and XModDt, stays null until set.
		this.tableXTeTask = tableXTeTask;
		this.tableOnsiteLog = tableOnsiteLog;
	}

	// Property accessors

	public Long getObjid() {
		return this.objid;
	}

	public void setObjid(Long objid) {
		this.objid = objid;
	}

	public String getTimeType() {
		return this.timeType;
	}

	public void setTimeType(String timeType) {
		this.timeType = timeType;
	}

	public Date getStartTime() {
		return this.startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public Long getDuration() {
		return this.duration;
	}

	public void setDuration(Long duration) {
		this.duration = duration;
	}

	public Long getBillable() {
		return this.billable;
	}

	public void setBillable(Long billable) {
		this.billable = billable;
	}

	public String getBillTo() {
		return this.billTo;
	}

	public void setBillTo(String billTo) {
		this.billTo = billTo;
	}

	public Long getRemoved() {
		return this.removed;
	}

	public void setRemoved(Long removed) {
		this.removed = removed;
	}

	public String getWrkCenter() {
		return this.wrkCenter;
	}

	public void setWrkCenter(String wrkCenter) {
		this.wrkCenter = wrkCenter;
	}

	public Long getRate() {
		return this.rate;
	}

	public void setRate(Long rate) {
		this.rate = rate;
	}

	public Long getDev() {
		return this.dev;
	}

	public void setDev(Long dev) {
		this.dev = dev;
	}

	public Date getXStopTime() {
		// Returns the held Date itself, so calling setTime on the result also changes this
		// object's stop time.
		return this.XStopTime;
	}

	public void setXStopTime(Date XStopTime) {
		this.XStopTime = XStopTime;
	}

	public Long getXDurationHours() {
		return this.XDurationHours;
	}

	public void setXDurationHours(Long XDurationHours) {
		this.XDurationHours = XDurationHours;
	}

	public Long getXDurationMinutes() {
		return this.XDurationMinutes;
	}

	public void setXDurationMinutes(Long XDurationMinutes) {
		this.XDurationMinutes = XDurationMinutes;
	}

	public String getXOrigTeTask() {
		return this.XOrigTeTask;
	}

	public void setXOrigTeTask(String XOrigTeTask) {
		this.XOrigTeTask = XOrigTeTask;
	}

	public String getXModBy() {
		return this.XModBy;
	}

	public void setXModBy(String XModBy) {
		this.XModBy = XModBy;
	}

	public Date getXModDt() {
		return this.XModDt;
	}

	public void setXModDt(Date XModDt) {
		this.XModDt = XModDt;
	}

	public String getSubcaseId() {
		return this.subcaseId;
	}

	public void setSubcaseId(String subcaseId) {
		this.subcaseId = subcaseId;
	}

	public String getBillingProcessedFlag() {
		return this.billingProcessedFlag;
	}

	public void setBillingProcessedFlag(String billingProcessedFlag) {
		this.billingProcessedFlag = billingProcessedFlag;
	}

	public Long getInsideWireRepair() {
		return this.insideWireRepair;
	}

	public void setInsideWireRepair(Long insideWireRepair) {
		this.insideWireRepair = insideWireRepair;
	}

	public TableXTeTaskDTO getTableXTeTask() {
		return this.tableXTeTask;
	}

	public void setTableXTeTask(TableXTeTaskDTO tableXTeTask) {
		this.tableXTeTask = tableXTeTask;
	}

	public TableOnsiteLogDTO getTableOnsiteLog() {
		return this.tableOnsiteLog;
	}

	public void setTableOnsiteLog(TableOnsiteLogDTO tableOnsiteLog) {
		this.tableOnsiteLog = tableOnsiteLog;
	}

	public String toString() {
		// Only objid appears in the output, for example [objid=7] after the class name and
		// identity hash, so two logs with equal objid differ in print only by that hash.
		return new ToStringBuilder(this).append("objid", getObjid()).toString();
	}

}
