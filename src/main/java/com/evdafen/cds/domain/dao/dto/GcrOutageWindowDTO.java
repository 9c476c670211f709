/*
 * Holds one outage window as a mutable serializable bean. It carries state, dates, flags and
 * closure codes, a reference to its parent GcrGcrDTO, and six sets of related objects. Two
 * constructors fill either every field except the id or a shorter subset, and only
 * setOutageWindowEid gives the id. The getters return the live sets themselves. No equals or
 * hashCode is declared, so instances compare by identity inside any Set, and toString shows only
 * the id.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class GcrOutageWindowDTO implements Serializable {


	/**
	 * Neither constructor assigns this field, so it stays null until setOutageWindowEid is called.
	 */
	private Long outageWindowEid;
	private String state;
	private String name;
	private Date startDate;
	private Date endDate;
	/**
	 * The primitive boolean fields default to false when a constructor skips them, while the
	 * wrapper and reference fields default to null.
	 */
	private boolean alternateNight;
	private String closureCdLvl1;
	private String createdBy;
	private Date dateCreated;
	private String modifiedBy;
	private Date dateModified;
	private String closureCdLvl2;
	private Date requestedStartDt;
	private boolean isSentToRfm;
	private boolean isUci;
	/**
	 * This is a boxed Long, so it can be null, and the shorter constructor leaves it null.
	 */
	private Long uciDuration;
	private String uciCustomerNames;
	private String closureCdLvl3;
	private String closureCdLvl4;
	private String closureCdLvl5;
	private String resolutionGrade;
	private String completionSummary;
	/**
	 * prevEndDate and prevStartDate are independent fields; nothing in this class copies endDate
	 * or startDate into them, so callers must set them.
	 */
	private Date prevEndDate;
	private Date prevStartDate;
	private String sentToRfmName;
	private boolean sendStartNotification;
	private String snChangeTaskNumber;
	private String snChangeTaskSysId;
	private GcrGcrDTO gcrGcr;
	/**
	 * The six sets are raw, so element types are not checked at compile time. These empty HashSet
	 * initializers survive only with the no-argument constructor, because both other constructors
	 * overwrite all six.
	 */
	private Set gcrWindowMilestones = new HashSet();
	private Set gcrOutageWindowNotifHists = new HashSet();
	private Set tableAddresses = new HashSet();
	private Set gcrAffectedObjectsViaGcrCompletedObject = new HashSet();
	private Set gcrAffectedObjectsViaGcrAffobjOutwin = new HashSet();
	private Set tableSites = new HashSet();

	/**
	 * Assigns every field except outageWindowEid. Each Set argument is stored as given, not
	 * copied, so a null argument leaves that field null and later changes to the caller's set show
	 * through this object.
	 */
	public GcrOutageWindowDTO(String state, String name, Date startDate, Date endDate, boolean alternateNight, String closureCdLvl1, String createdBy, Date dateCreated, String modifiedBy, Date dateModified, String closureCdLvl2, Date requestedStartDt, boolean isSentToRfm, boolean isUci, Long uciDuration, String uciCustomerNames, String closureCdLvl3, String closureCdLvl4, String closureCdLvl5, String resolutionGrade, String completionSummary, Date prevEndDate, Date prevStartDate, String sentToRfmName, boolean sendStartNotification, String snChangeTaskNumber, String snChangeTaskSysId, GcrGcrDTO gcrGcr, Set gcrWindowMilestones, Set gcrOutageWindowNotifHists, Set tableAddresses, Set gcrAffectedObjectsViaGcrCompletedObject, Set gcrAffectedObjectsViaGcrAffobjOutwin, Set tableSites) {
	   this.state=state;
	   this.name=name;
	   this.startDate=startDate;
	   this.endDate=endDate;
	   this.alternateNight=alternateNight;
	   this.closureCdLvl1=closureCdLvl1;
	   this.createdBy=createdBy;
	   this.dateCreated=dateCreated;
	   this.modifiedBy=modifiedBy;
	   this.dateModified=dateModified;
	   this.closureCdLvl2=closureCdLvl2;
	   this.requestedStartDt=requestedStartDt;
	   this.isSentToRfm=isSentToRfm;
	   this.isUci=isUci;
	   this.uciDuration=uciDuration;
	   this.uciCustomerNames=uciCustomerNames;
	   this.closureCdLvl3=closureCdLvl3;
	   this.closureCdLvl4=closureCdLvl4;
	   this.closureCdLvl5=closureCdLvl5;
	   this.resolutionGrade=resolutionGrade;
	   this.completionSummary=completionSummary;
	   this.prevEndDate=prevEndDate;
	   this.prevStartDate=prevStartDate;
	   this.sentToRfmName=sentToRfmName;
	   this.sendStartNotification=sendStartNotification;
	   this.snChangeTaskNumber=snChangeTaskNumber;
	   this.snChangeTaskSysId=snChangeTaskSysId;
	   this.gcrGcr=gcrGcr;
	   this.gcrWindowMilestones=gcrWindowMilestones;
	   this.gcrOutageWindowNotifHists=gcrOutageWindowNotifHists;
	   this.tableAddresses=tableAddresses;
	   this.gcrAffectedObjectsViaGcrCompletedObject=gcrAffectedObjectsViaGcrCompletedObject;
	   this.gcrAffectedObjectsViaGcrAffobjOutwin=gcrAffectedObjectsViaGcrAffobjOutwin;
	   this.tableSites=tableSites;
	}

	/**
	 * Leaves scalar fields null or false and keeps the six empty sets, ready for the setters.
	 */
	public GcrOutageWindowDTO() {
	}
	/**
	 * Shorter form. It skips the five closure codes, requestedStartDt, uciDuration,
	 * uciCustomerNames, resolutionGrade, completionSummary, both prev dates, sentToRfmName,
	 * sendStartNotification and both sn fields, which therefore stay null or false.
	 */
	public GcrOutageWindowDTO(String state, String name, Date startDate, Date endDate, boolean alternateNight, String createdBy, Date dateCreated, String modifiedBy, Date dateModified, boolean isSentToRfm, boolean isUci, GcrGcrDTO gcrGcr, Set gcrWindowMilestones, Set gcrOutageWindowNotifHists, Set tableAddresses, Set gcrAffectedObjectsViaGcrCompletedObject, Set gcrAffectedObjectsViaGcrAffobjOutwin, Set tableSites) {
		this.state=state;
	   this.name=name;
	   this.startDate=startDate;
	   this.endDate=endDate;
	   this.alternateNight=alternateNight;
	   this.createdBy=createdBy;
	   this.dateCreated=dateCreated;
	   this.modifiedBy=modifiedBy;
	   this.dateModified=dateModified;
	   this.isSentToRfm=isSentToRfm;
	   this.isUci=isUci;
	   this.gcrGcr=gcrGcr;
	   this.gcrWindowMilestones=gcrWindowMilestones;
	   this.gcrOutageWindowNotifHists=gcrOutageWindowNotifHists;
	   this.tableAddresses=tableAddresses;
	   this.gcrAffectedObjectsViaGcrCompletedObject=gcrAffectedObjectsViaGcrCompletedObject;
	   this.gcrAffectedObjectsViaGcrAffobjOutwin=gcrAffectedObjectsViaGcrAffobjOutwin;
	   this.tableSites=tableSites;
	}
	
	public Long getOutageWindowEid() {
		return outageWindowEid;
	}

	public void setOutageWindowEid(Long outageWindowEid) {
		this.outageWindowEid = outageWindowEid;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}
	
	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public boolean isAlternateNight() {
		return alternateNight;
	}

	public void setAlternateNight(boolean alternateNight) {
		this.alternateNight = alternateNight;
	}

	public String getClosureCdLvl1() {
		return closureCdLvl1;
	}

	public void setClosureCdLvl1(String closureCdLvl1) {
		this.closureCdLvl1 = closureCdLvl1;
	}

	public String getCreatedBy() {
		return createdBy;
	}

	public void setCreatedBy(String createdBy) {
		this.createdBy = createdBy;
	}

	public Date getDateCreated() {
		return dateCreated;
	}

	public void setDateCreated(Date dateCreated) {
		this.dateCreated = dateCreated;
	}

	public String getModifiedBy() {
		return modifiedBy;
	}

	public void setModifiedBy(String modifiedBy) {
		this.modifiedBy = modifiedBy;
	}

	public Date getDateModified() {
		return dateModified;
	}

	public void setDateModified(Date dateModified) {
		this.dateModified = dateModified;
	}

	public String getClosureCdLvl2() {
		return closureCdLvl2;
	}

	public void setClosureCdLvl2(String closureCdLvl2) {
		this.closureCdLvl2 = closureCdLvl2;
	}

	public Date getRequestedStartDt() {
		return requestedStartDt;
	}

	public void setRequestedStartDt(Date requestedStartDt) {
		this.requestedStartDt = requestedStartDt;
	}

	/**
	 * Under JavaBeans naming this pair defines a property called isSentToRfm, because the leading
	 * "is" is stripped from isIsSentToRfm; any lookup by property name must use that spelling.
	 */
	public boolean isIsSentToRfm() {
		return isSentToRfm;
	}

	public void setIsSentToRfm(boolean isSentToRfm) {
		this.isSentToRfm = isSentToRfm;
	}

	/**
	 * This follows the same pattern as isIsSentToRfm, so the derived property name is isUci.
	 */
	public boolean isIsUci() {
		return isUci;
	}

	public void setIsUci(boolean isUci) {
		this.isUci = isUci;
	}

	public Long getUciDuration() {
		return uciDuration;
	}

	public void setUciDuration(Long uciDuration) {
		this.uciDuration = uciDuration;
	}

	public String getUciCustomerNames() {
		return uciCustomerNames;
	}

	public void setUciCustomerNames(String uciCustomerNames) {
		this.uciCustomerNames = uciCustomerNames;
	}

	public String getClosureCdLvl3() {
		return closureCdLvl3;
	}

	public void setClosureCdLvl3(String closureCdLvl3) {
		this.closureCdLvl3 = closureCdLvl3;
	}

	public String getClosureCdLvl4() {
		return closureCdLvl4;
	}

	public void setClosureCdLvl4(String closureCdLvl4) {
		this.closureCdLvl4 = closureCdLvl4;
	}

	public String getClosureCdLvl5() {
		return closureCdLvl5;
	}

	public void setClosureCdLvl5(String closureCdLvl5) {
		this.closureCdLvl5 = closureCdLvl5;
	}

	public String getResolutionGrade() {
		return resolutionGrade;
	}

	public void setResolutionGrade(String resolutionGrade) {
		this.resolutionGrade = resolutionGrade;
	}

	public String getCompletionSummary() {
		return completionSummary;
	}

	public void setCompletionSummary(String completionSummary) {
		this.completionSummary = completionSummary;
	}
	public Date getPrevEndDate() {
		return prevEndDate;
	}

	public void setPrevEndDate(Date prevEndDate) {
		this.prevEndDate = prevEndDate;
	}

	public Date getPrevStartDate() {
		return prevStartDate;
	}

	public void setPrevStartDate(Date prevStartDate) {
		this.prevStartDate = prevStartDate;
	}
	
	public String getSentToRfmName() {
		return sentToRfmName;
	}

	public void setSentToRfmName(String sentToRfmName) {
		this.sentToRfmName = sentToRfmName;
	}

	public boolean isSendStartNotification() {
		return sendStartNotification;
	}

	public void setSendStartNotification(boolean sendStartNotification) {
		this.sendStartNotification = sendStartNotification;
	}

	public String getSnChangeTaskNumber() {
		return snChangeTaskNumber;
	}

	public void setSnChangeTaskNumber(String snChangeTaskNumber) {
		this.snChangeTaskNumber = snChangeTaskNumber;
	}

	public String getSnChangeTaskSysId() {
		return snChangeTaskSysId;
	}

	public void setSnChangeTaskSysId(String snChangeTaskSysId) {
		this.snChangeTaskSysId = snChangeTaskSysId;
	}
	
	/**
	 * Returns the stored parent object itself, so changes made through it are seen by every holder
	 * of that object.
	 */
	public GcrGcrDTO getGcrGcr() {
		return this.gcrGcr;
	}
	
	public void setGcrGcr(GcrGcrDTO gcrGcr)
	{
		this.gcrGcr=gcrGcr;
	}
	
	/**
	 * Returns the live set, not a copy; adding to or removing from it changes this DTO directly.
	 */
	public Set getGcrWindowMilestones() {
		return this.gcrWindowMilestones;
	}
	
	/**
	 * Replaces the whole set reference; the previous set is dropped from this object, not merged
	 * into the new one.
	 */
	public void setGcrWindowMilestones(Set gcrWindowMilestones)
	{
		this.gcrWindowMilestones=gcrWindowMilestones;
	}
	
	public Set getGcrOutageWindowNotifHists() {
		return this.gcrOutageWindowNotifHists;
	}
	
	public void setGcrOutageWindowNotifHists(Set gcrOutageWindowNotifHists)
	{
		this.gcrOutageWindowNotifHists=gcrOutageWindowNotifHists;
	}
	
	public Set getTableAddresses() {
		return this.tableAddresses;
	}
	
	public void setTableAddresses(Set tableAddresses)
	{
		this.tableAddresses=tableAddresses;
	}
	
	/**
	 * This set and gcrAffectedObjectsViaGcrAffobjOutwin are separate fields, so adding an object
	 * to one does not place it in the other.
	 */
	public Set getGcrAffectedObjectsViaGcrCompletedObject() {
		return this.gcrAffectedObjectsViaGcrCompletedObject;
	}
	
	public void setGcrAffectedObjectsViaGcrCompletedObject(Set gcrAffectedObjectsViaGcrCompletedObject)
	{
		this.gcrAffectedObjectsViaGcrCompletedObject=gcrAffectedObjectsViaGcrCompletedObject;
	}
	
	public Set getGcrAffectedObjectsViaGcrAffobjOutwin() {
		return this.gcrAffectedObjectsViaGcrAffobjOutwin;
	}
	
	public void setGcrAffectedObjectsViaGcrAffobjOutwin(Set gcrAffectedObjectsViaGcrAffobjOutwin)
	{
		this.gcrAffectedObjectsViaGcrAffobjOutwin=gcrAffectedObjectsViaGcrAffobjOutwin;
	}
	
	public Set getTableSites() {
		return this.tableSites;
	}
	
	public void setTableSites(Set tableSites)
	{
		this.tableSites=tableSites;
	}
	

	/**
	 * Only the id is printed, so the parent and the six sets are never walked; an object without
	 * an id prints it as null.
	 */
	public String toString() {
		return new ToStringBuilder(this)
			.append("outageWindowEid", getOutageWindowEid())
			.toString();
	}


}
