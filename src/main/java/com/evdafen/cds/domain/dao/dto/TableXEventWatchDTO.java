/*
 * Holds one watch-event record for a case as a serializable bean: thirty-five values plus a link
 * to a TableCaseDTO, passed in through a thirty-six-argument constructor or individual setters and
 * returned as stored by the getters. Values are mostly Strings, with three Longs and two Dates,
 * and no method checks, converts or copies them. objid alone is left out of every constructor and
 * is the only field toString prints, so it stays null until setObjid is called.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * equals and hashCode are not overridden, so equality is Object identity: two instances with the
 * same objid are still distinct keys in a HashSet or HashMap.
 */
public class TableXEventWatchDTO implements Serializable {
	/**
	 * Never set by a constructor; only setObjid writes it.
	 */
	private Long objid;
	/**
	 * dev, preventable and controllable are boxed Longs and may be null; unboxing a null one into
	 * a long throws NullPointerException.
	 */
	private Long dev;
	private String groupIssuing;
	private String notificationType;
	private String eventCategory;
	private String locationOfOutage;
	private String locationOther;
	private String recipients;
	private String legacyCompany;
	private String servicesImpacted;
	private String etr;
	private String initials;
	private String eventMessage;
	/**
	 * One of the two Date fields along with modDt; both are stored by reference, not copied.
	 */
	private Date reportReqByDt;
	private String bandwidthImpacted;
	private String typeOfService;
	private String totalCircuitsImpacted;
	private String areaImpacted;
	private String tid;
	private String duration;
	private String ica;
	private String rootCause;
	private String eventSummary;
	private Date modDt;
	private String modBy;
	/**
	 * The prevent* and control* fields form two parallel groups, each with Reason, SubReason,
	 * RespOrg and Notes beside this Long and controllable; each value is set on its own and
	 * nothing here ties a group's fields together.
	 */
	private Long preventable;
	private Long controllable;
	private String preventReason;
	private String controlReason;
	/**
	 * Separate from preventRespOrg and controlRespOrg; each of the three is set and read
	 * independently.
	 */
	private String respOrg;
	private String controlNotes;
	private String preventRespOrg;
	private String preventNotes;
	private String controlRespOrg;
	private String preventSubReason;
	private String controlSubReason;

	/**
	 * Serialized with the record, so a non-null case must be serializable as well.
	 */
	private TableCaseDTO tableCase;

	/**
	 * Argument order matches the field declarations after objid, from dev through controlSubReason
	 * and then tableCase; thirty of the parameters are Strings, so a swapped pair compiles
	 * silently, and positions need checking when fields are added or reordered.
	 */
	public TableXEventWatchDTO(Long dev, String groupIssuing, String notificationType, String eventCategory,
			String locationOfOutage, String locationOther, String recipients, String legacyCompany,
			String servicesImpacted, String etr, String initials, String eventMessage, Date reportReqByDt,
			String bandwidthImpacted, String typeOfService, String totalCircuitsImpacted, String areaImpacted,
			String tid, String duration, String ica, String rootCause, String eventSummary, Date modDt, String modBy,
			Long preventable, Long controllable, String preventReason, String controlReason, String respOrg,
			String controlNotes, String preventRespOrg, String preventNotes, String controlRespOrg,
			String preventSubReason, String controlSubReason, TableCaseDTO tableCase) {
		this.dev = dev;
		this.groupIssuing = groupIssuing;
		this.notificationType = notificationType;
		this.eventCategory = eventCategory;
		this.locationOfOutage = locationOfOutage;
		this.locationOther = locationOther;
		this.recipients = recipients;
		this.legacyCompany = legacyCompany;
		this.servicesImpacted = servicesImpacted;
		this.etr = etr;
		this.initials = initials;
		this.eventMessage = eventMessage;
		this.reportReqByDt = reportReqByDt;
		this.bandwidthImpacted = bandwidthImpacted;
		this.typeOfService = typeOfService;
		this.totalCircuitsImpacted = totalCircuitsImpacted;
		this.areaImpacted = areaImpacted;
		this.tid = tid;
		this.duration = duration;
		this.ica = ica;
		this.rootCause = rootCause;
		this.eventSummary = eventSummary;
		this.modDt = modDt;
		this.modBy = modBy;
		this.preventable = preventable;
		this.controllable = controllable;
		this.preventReason = preventReason;
		this.controlReason = controlReason;
		this.respOrg = respOrg;
		this.controlNotes = controlNotes;
		this.preventRespOrg = preventRespOrg;
		this.preventNotes = preventNotes;
		this.controlRespOrg = controlRespOrg;
		this.preventSubReason = preventSubReason;
		this.controlSubReason = controlSubReason;
		this.tableCase = tableCase;
	}

	/**
	 * Leaves every field null, including tableCase, until the setters fill them.
	 */
	public TableXEventWatchDTO() {
		super();
	}

	/**
	 * Sets only the case link; all thirty-five values and objid stay null.
	 */
	public TableXEventWatchDTO(TableCaseDTO tableCaseDTO) {
		this.tableCase = tableCaseDTO;
	}

	public Long getObjid() {
		return objid;
	}

	public void setObjid(Long objid) {
		this.objid = objid;
	}

	public Long getDev() {
		return dev;
	}

	public void setDev(Long dev) {
		this.dev = dev;
	}

	public String getGroupIssuing() {
		return groupIssuing;
	}

	public void setGroupIssuing(String groupIssuing) {
		this.groupIssuing = groupIssuing;
	}

	public String getNotificationType() {
		return notificationType;
	}

	public void setNotificationType(String notificationType) {
		this.notificationType = notificationType;
	}

	public String getEventCategory() {
		return eventCategory;
	}

	public void setEventCategory(String eventCategory) {
		this.eventCategory = eventCategory;
	}

	public String getLocationOfOutage() {
		return locationOfOutage;
	}

	public void setLocationOfOutage(String locationOfOutage) {
		this.locationOfOutage = locationOfOutage;
	}

	public String getLocationOther() {
		return locationOther;
	}

	public void setLocationOther(String locationOther) {
		this.locationOther = locationOther;
	}

	public String getRecipients() {
		return recipients;
	}

	public void setRecipients(String recipients) {
		this.recipients = recipients;
	}

	public String getLegacyCompany() {
		return legacyCompany;
	}

	public void setLegacyCompany(String legacyCompany) {
		this.legacyCompany = legacyCompany;
	}

	public String getServicesImpacted() {
		return servicesImpacted;
	}

	public void setServicesImpacted(String servicesImpacted) {
		this.servicesImpacted = servicesImpacted;
	}

	public String getEtr() {
		return etr;
	}

	public void setEtr(String etr) {
		this.etr = etr;
	}

	public String getInitials() {
		return initials;
	}

	public void setInitials(String initials) {
		this.initials = initials;
	}

	public String getEventMessage() {
		return eventMessage;
	}

	public void setEventMessage(String eventMessage) {
		this.eventMessage = eventMessage;
	}

	public Date getReportReqByDt() {
		return reportReqByDt;
	}

	/**
	 * Keeps the given Date instance, so later mutation of that instance shows through
	 * getReportReqByDt.
	 */
	public void setReportReqByDt(Date reportReqByDt) {
		this.reportReqByDt = reportReqByDt;
	}

	public String getBandwidthImpacted() {
		return bandwidthImpacted;
	}

	public void setBandwidthImpacted(String bandwidthImpacted) {
		this.bandwidthImpacted = bandwidthImpacted;
	}

	public String getTypeOfService() {
		return typeOfService;
	}

	public void setTypeOfService(String typeOfService) {
		this.typeOfService = typeOfService;
	}

	public String getTotalCircuitsImpacted() {
		return totalCircuitsImpacted;
	}

	public void setTotalCircuitsImpacted(String totalCircuitsImpacted) {
		this.totalCircuitsImpacted = totalCircuitsImpacted;
	}

	public String getAreaImpacted() {
		return areaImpacted;
	}

	public void setAreaImpacted(String areaImpacted) {
		this.areaImpacted = areaImpacted;
	}

	public String getTid() {
		return tid;
	}

	public void setTid(String tid) {
		this.tid = tid;
	}

	public String getDuration() {
		return duration;
	}

	public void setDuration(String duration) {
		this.duration = duration;
	}

	public String getIca() {
		return ica;
	}

	public void setIca(String ica) {
		this.ica = ica;
	}

	public String getRootCause() {
		return rootCause;
	}

	public void setRootCause(String rootCause) {
		this.rootCause = rootCause;
	}

	public String getEventSummary() {
		return eventSummary;
	}

	public void setEventSummary(String eventSummary) {
		this.eventSummary = eventSummary;
	}

	public Date getModDt() {
		return modDt;
	}

	public void setModDt(Date modDt) {
		this.modDt = modDt;
	}

	public String getModBy() {
		return modBy;
	}

	public void setModBy(String modBy) {
		this.modBy = modBy;
	}

	public Long getPreventable() {
		return preventable;
	}

	/**
	 * Accepts null, which getPreventable then returns; no range is enforced on the Long.
	 */
	public void setPreventable(Long preventable) {
		this.preventable = preventable;
	}

	public Long getControllable() {
		return controllable;
	}

	public void setControllable(Long controllable) {
		this.controllable = controllable;
	}

	public String getPreventReason() {
		return preventReason;
	}

	public void setPreventReason(String preventReason) {
		this.preventReason = preventReason;
	}

	public String getControlReason() {
		return controlReason;
	}

	public void setControlReason(String controlReason) {
		this.controlReason = controlReason;
	}

	public String getRespOrg() {
		return respOrg;
	}

	public void setRespOrg(String respOrg) {
		this.respOrg = respOrg;
	}

	public String getControlNotes() {
		return controlNotes;
	}

	public void setControlNotes(String controlNotes) {
		this.controlNotes = controlNotes;
	}

	public String getPreventRespOrg() {
		return preventRespOrg;
	}

	public void setPreventRespOrg(String preventRespOrg) {
		this.preventRespOrg = preventRespOrg;
	}

	public String getPreventNotes() {
		return preventNotes;
	}

	public void setPreventNotes(String preventNotes) {
		this.preventNotes = preventNotes;
	}

	public String getControlRespOrg() {
		return controlRespOrg;
	}

	public void setControlRespOrg(String controlRespOrg) {
		this.controlRespOrg = controlRespOrg;
	}

	public String getPreventSubReason() {
		return preventSubReason;
	}

	public void setPreventSubReason(String preventSubReason) {
		this.preventSubReason = preventSubReason;
	}

	public String getControlSubReason() {
		return controlSubReason;
	}

	public void setControlSubReason(String controlSubReason) {
		this.controlSubReason = controlSubReason;
	}

	/**
	 * Returns the held case itself, not a copy.
	 */
	public TableCaseDTO getTableCase() {
		return tableCase;
	}

	/**
	 * Replaces the link; passing null detaches the case and leaves toString unchanged, since it
	 * ignores this field.
	 */
	public void setTableCase(TableCaseDTO tableCase) {
		this.tableCase = tableCase;
	}

	/**
	 * Only objid is printed, e.g. ...TableXEventWatchDTO@<hash>[objid=1001]; two records with
	 * different event data but the same objid print alike apart from the hash.
	 */
	public String toString() {
		return new ToStringBuilder(this).append("objid", getObjid()).toString();
	}

}
