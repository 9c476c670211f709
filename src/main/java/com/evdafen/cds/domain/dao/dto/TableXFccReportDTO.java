package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Plain Old Java Object for TableXFccReport.
 */
public class TableXFccReportDTO implements Serializable {
	
	/**
	 * Objid is the only field that no constructor assigns, so it stays null until setObjid is
	 * called. It is also the only field that toString prints, so a report built but not yet given
	 * an objid prints as null.
	 */
	private Long objid;
	private Long dev;
	private String reportNumber;
	private String reportType;
	private String entityName;
	private String entityType;
	private Date incidentDate;
	private String incidentTimeZone;
	private Date modDt;
	private String modBy;
	private Long durationHour;
	private Long durationMin;
	private String reasonReportable;
	private String durationExplanation;
	private String insideBuilding;
	private String saCable;
	private String saWireless;
	private String saE911;
	private String saPaging;
	private String saSatellite;
	private String saSs7;
	private String saWireline;
	private String saSpecial;
	private String saOther;
	private Long apWirelineUser;
	private Long apWirelessUser;
	private Long apPagingUser;
	private Long apCableUser;
	private Long apSatelliteUser;
	private Long aaBlockedCallNum;
	private String aaBlockedCallReal;
	private String aaBlockedCallHist;
	private Long aaDs3Num;
	private Long aaLostSs7Num;
	private String aaLostSs7Real;
	private String aaLostSs7Hist;
	private String aaMscFailed;
	private String areaState;
	private String areaCity;
	private String areaDescription;
	private String incidentDescription;
	private String causeDescription;
	private String directCause;
	private String rootCause;
	private String contributingFactor1;
	private String contributingFactor2;
	private String diversityLack;
	private String maliciousActivity;
	private String maliciousActivityDesc;
	private String equipmentFailed;
	private String networkInvolved;
	private String restoreMethod;
	private String tspInvolved;
	private String preventStep;
	private String applicationBp;
	private String bpUsed;
	private String analysisBp;
	private String remark;
	private String withdrawnReason;
	private String contactName;
	private String contactPhone;
	private String contactExtension;
	private String contactEmail;
	private String contactAddress1;
	private String contactAddress2;
	private String contactAddress3;
	private String altContactName;
	private String altContactPhone;
	private String altContactExtension;
	private String altContactEmail;
	private String altContactAddress1;
	private String altContactAddress2;
	private String altContactAddress3;
	private Long affectedArea;
	private String e911OutageLocation;
	private String bandwidth;
	private TableCaseDTO tableCase;

	/**
	 * Constructor 1 for TableXFccReportDTO Class.
	 */
	public TableXFccReportDTO(Long dev,String reportNumber,String reportType,String entityName,String entityType,Date incidentDate,String incidentTimeZone,Date modDt,String modBy,Long durationHour,Long durationMin,String reasonReportable,String durationExplanation,String insideBuilding,String saCable,String saWireless,String saE911,String saPaging,String saSatellite,String saSs7,String saWireline,String saSpecial,String saOther,Long apWirelineUser,Long apWirelessUser,Long apPagingUser,Long apCableUser,Long apSatelliteUser,Long aaBlockedCallNum,String aaBlockedCallReal,String aaBlockedCallHist,Long aaDs3Num,Long aaLostSs7Num,String aaLostSs7Real,String aaLostSs7Hist,String aaMscFailed,String areaState,String areaCity,String areaDescription,String incidentDescription,String causeDescription,String directCause,String rootCause,String contributingFactor1,String contributingFactor2,String diversityLack,String maliciousActivity,String maliciousActivityDesc,String equipmentFailed,String networkInvolved,String restoreMethod,String tspInvolved,String preventStep,String applicationBp,String bpUsed,String analysisBp,String remark,String withdrawnReason,String contactName,String contactPhone,String contactExtension,String contactEmail,String contactAddress1,String contactAddress2,String contactAddress3,String altContactName,String altContactPhone,String altContactExtension,String altContactEmail,String altContactAddress1,String altContactAddress2,String altContactAddress3,Long affectedArea,String e911OutageLocation,String bandwidth,TableCaseDTO tableCase) {
		// Every argument is stored exactly as passed, with no null check, trimming or range check,
		// so any field may be null afterwards. The parameter list is long and positional, and many
		// neighbours share a type: the sa flags are all Strings and the ap counts are all Longs.
		// Swapping two of them still compiles and silently lands the values in the wrong fields,
		// so keep the argument order matched to the field order when adding or moving a field.
		this.dev = dev;
		this.reportNumber = reportNumber;
		this.reportType = reportType;
		this.entityName = entityName;
		this.entityType = entityType;
		// The Date is stored by reference rather than copied, so a caller that later changes the
		// same Date object also changes this report's incident date.
		this.incidentDate = incidentDate;
		this.incidentTimeZone = incidentTimeZone;
		// Like incidentDate, modDt keeps the caller's Date reference rather than a copy.
		this.modDt = modDt;
		this.modBy = modBy;
		// Hours and minutes are held in two separate fields, and nothing here folds one into the
		// other or caps minutes below 60. An outage of 90 minutes could arrive as hour 1 and min
		// 30, or as hour 0 and min 90. Any code that totals the duration has to compute hour * 60
		// + min itself, giving 90 in both cases, and has to handle either part being null.
		this.durationHour = durationHour;
		this.durationMin = durationMin;
		this.reasonReportable = reasonReportable;
		this.durationExplanation = durationExplanation;
		this.insideBuilding = insideBuilding;
		this.saCable = saCable;
		this.saWireless = saWireless;
		this.saE911 = saE911;
		this.saPaging = saPaging;
		this.saSatellite = saSatellite;
		this.saSs7 = saSs7;
		this.saWireline = saWireline;
		this.saSpecial = saSpecial;
		this.saOther = saOther;
		this.apWirelineUser = apWirelineUser;
		this.apWirelessUser = apWirelessUser;
		this.apPagingUser = apPagingUser;
		this.apCableUser = apCableUser;
		this.apSatelliteUser = apSatelliteUser;
		this.aaBlockedCallNum = aaBlockedCallNum;
		this.aaBlockedCallReal = aaBlockedCallReal;
		this.aaBlockedCallHist = aaBlockedCallHist;
		this.aaDs3Num = aaDs3Num;
		this.aaLostSs7Num = aaLostSs7Num;
		this.aaLostSs7Real = aaLostSs7Real;
		this.aaLostSs7Hist = aaLostSs7Hist;
		this.aaMscFailed = aaMscFailed;
		this.areaState = areaState;
		this.areaCity = areaCity;
		this.areaDescription = areaDescription;
		this.incidentDescription = incidentDescription;
		this.causeDescription = causeDescription;
		this.directCause = directCause;
		this.rootCause = rootCause;
		this.contributingFactor1 = contributingFactor1;
		this.contributingFactor2 = contributingFactor2;
		this.diversityLack = diversityLack;
		this.maliciousActivity = maliciousActivity;
		this.maliciousActivityDesc = maliciousActivityDesc;
		this.equipmentFailed = equipmentFailed;
		this.networkInvolved = networkInvolved;
		this.restoreMethod = restoreMethod;
		this.tspInvolved = tspInvolved;
		this.preventStep = preventStep;
		this.applicationBp = applicationBp;
		this.bpUsed = bpUsed;
		this.analysisBp = analysisBp;
		this.remark = remark;
		this.withdrawnReason = withdrawnReason;
		this.contactName = contactName;
		this.contactPhone = contactPhone;
		this.contactExtension = contactExtension;
		this.contactEmail = contactEmail;
		this.contactAddress1 = contactAddress1;
		this.contactAddress2 = contactAddress2;
		this.contactAddress3 = contactAddress3;
		this.altContactName = altContactName;
		this.altContactPhone = altContactPhone;
		this.altContactExtension = altContactExtension;
		this.altContactEmail = altContactEmail;
		this.altContactAddress1 = altContactAddress1;
		this.altContactAddress2 = altContactAddress2;
		this.altContactAddress3 = altContactAddress3;
		this.affectedArea = affectedArea;
		this.e911OutageLocation = e911OutageLocation;
		this.bandwidth = bandwidth;
		// The case link is stored as given, and the constructor does not link the case back to
		// this report.
		this.tableCase = tableCase;
	}
	
	/**
	 * Constructor 2 for TableXFccReportDTO Class.
	 */
	public TableXFccReportDTO() {}

	/**
	 *  TableCase Constructor.
	 */
	public TableXFccReportDTO(TableCaseDTO tableCase) {
		// This constructor sets only the case link, leaving every other field null, objid
		// included. Values are then filled in through the setters.
		this.tableCase = tableCase;
	}
	
	/**
	 * Getter Method for this.objid.
	 * @return this.objid
	 */
	public Long getObjid() {
		// Objid stays null until setObjid is called, because neither the full constructor nor the
		// case-only constructor assigns it.
		return this.objid;
	}
	
	/**
	 * Setter Method for this.objid.
	 * @param objid
	 */
	public void setObjid(Long objid) {
		// Nothing here guards against overwriting an objid that is already set. The last value
		// passed is the one toString shows.
		this.objid = objid;
	}
	
	/**
	 * Getter Method for this.dev.
	 * @return this.dev
	 */
	public Long getDev() {
		return this.dev;
	}
	
	/**
	 * Setter Method for this.dev.
	 * @param dev
	 */
	public void setDev(Long dev) {
		this.dev = dev;
	}
	
	/**
	 * Getter Method for this.reportNumber.
	 * @return this.reportNumber
	 */
	public String getReportNumber() {
		return this.reportNumber;
	}
	
	/**
	 * Setter Method for this.reportNumber.
	 * @param reportNumber
	 */
	public void setReportNumber(String reportNumber) {
		this.reportNumber = reportNumber;
	}
	
	/**
	 * Getter Method for this.reportType.
	 * @return this.reportType
	 */
	public String getReportType() {
		return this.reportType;
	}
	
	/**
	 * Setter Method for this.reportType.
	 * @param reportType
	 */
	public void setReportType(String reportType) {
		this.reportType = reportType;
	}
	
	/**
	 * Getter Method for this.entityName.
	 * @return this.entityName
	 */
	public String getEntityName() {
		return this.entityName;
	}
	
	/**
	 * Setter Method for this.entityName.
	 * @param entityName
	 */
	public void setEntityName(String entityName) {
		this.entityName = entityName;
	}
	
	/**
	 * Getter Method for this.entityType.
	 * @return this.entityType
	 */
	public String getEntityType() {
		return this.entityType;
	}
	
	/**
	 * Setter Method for this.entityType.
	 * @param entityType
	 */
	public void setEntityType(String entityType) {
		this.entityType = entityType;
	}
	
	/**
	 * Getter Method for this.incidentDate.
	 * @return this.incidentDate
	 */
	public Date getIncidentDate() {
		return this.incidentDate;
	}
	
	/**
	 * Setter Method for this.incidentDate.
	 * @param incidentDate
	 */
	public void setIncidentDate(Date incidentDate) {
		// The setter keeps the given Date object itself rather than a copy, and the getter returns
		// that same object. A change made through either one is seen by every holder of the
		// reference.
		this.incidentDate = incidentDate;
	}
	
	/**
	 * Getter Method for this.incidentTimeZone.
	 * @return this.incidentTimeZone
	 */
	public String getIncidentTimeZone() {
		return this.incidentTimeZone;
	}
	
	/**
	 * Setter Method for this.incidentTimeZone.
	 * @param incidentTimeZone
	 */
	public void setIncidentTimeZone(String incidentTimeZone) {
		this.incidentTimeZone = incidentTimeZone;
	}
	
	/**
	 * Getter Method for this.modDt.
	 * @return this.modDt
	 */
	public Date getModDt() {
		return this.modDt;
	}
	
	/**
	 * Setter Method for this.modDt.
	 * @param modDt
	 */
	public void setModDt(Date modDt) {
		// Like incidentDate, the Date object is shared with the caller rather than copied.
		this.modDt = modDt;
	}
	
	/**
	 * Getter Method for this.modBy.
	 * @return this.modBy
	 */
	public String getModBy() {
		return this.modBy;
	}
	
	/**
	 * Setter Method for this.modBy.
	 * @param modBy
	 */
	public void setModBy(String modBy) {
		this.modBy = modBy;
	}
	
	/**
	 * Getter Method for this.durationHour.
	 * @return this.durationHour
	 */
	public Long getDurationHour() {
		return this.durationHour;
	}
	
	/**
	 * Setter Method for this.durationHour.
	 * @param durationHour
	 */
	public void setDurationHour(Long durationHour) {
		// No range check is made, so negative or null hours are kept as given.
		this.durationHour = durationHour;
	}
	
	/**
	 * Getter Method for this.durationMin.
	 * @return this.durationMin
	 */
	public Long getDurationMin() {
		return this.durationMin;
	}
	
	/**
	 * Setter Method for this.durationMin.
	 * @param durationMin
	 */
	public void setDurationMin(Long durationMin) {
		// Minutes are not limited to 0 through 59 and are not carried into durationHour. A value
		// of 75 stays 75 rather than becoming 1 hour and 15 minutes.
		this.durationMin = durationMin;
	}
	
	/**
	 * Getter Method for this.reasonReportable.
	 * @return this.reasonReportable
	 */
	public String getReasonReportable() {
		return this.reasonReportable;
	}
	
	/**
	 * Setter Method for this.reasonReportable.
	 * @param reasonReportable
	 */
	public void setReasonReportable(String reasonReportable) {
		this.reasonReportable = reasonReportable;
	}
	
	/**
	 * Getter Method for this.durationExplanation.
	 * @return this.durationExplanation
	 */
	public String getDurationExplanation() {
		return this.durationExplanation;
	}
	
	/**
	 * Setter Method for this.durationExplanation.
	 * @param durationExplanation
	 */
	public void setDurationExplanation(String durationExplanation) {
		this.durationExplanation = durationExplanation;
	}
	
	/**
	 * Getter Method for this.insideBuilding.
	 * @return this.insideBuilding
	 */
	public String getInsideBuilding() {
		return this.insideBuilding;
	}
	
	/**
	 * Setter Method for this.insideBuilding.
	 * @param insideBuilding
	 */
	public void setInsideBuilding(String insideBuilding) {
		this.insideBuilding = insideBuilding;
	}
	
	/**
	 * Getter Method for this.saCable.
	 * @return this.saCable
	 */
	public String getSaCable() {
		return this.saCable;
	}
	
	/**
	 * Setter Method for this.saCable.
	 * @param saCable
	 */
	public void setSaCable(String saCable) {
		// The sa fields are free Strings with no fixed set of allowed values enforced here, so
		// callers must agree among themselves on what each one holds.
		this.saCable = saCable;
	}
	
	/**
	 * Getter Method for this.saWireless.
	 * @return this.saWireless
	 */
	public String getSaWireless() {
		return this.saWireless;
	}
	
	/**
	 * Setter Method for this.saWireless.
	 * @param saWireless
	 */
	public void setSaWireless(String saWireless) {
		this.saWireless = saWireless;
	}
	
	/**
	 * Getter Method for this.saE911.
	 * @return this.saE911
	 */
	public String getSaE911() {
		return this.saE911;
	}
	
	/**
	 * Setter Method for this.saE911.
	 * @param saE911
	 */
	public void setSaE911(String saE911) {
		this.saE911 = saE911;
	}
	
	/**
	 * Getter Method for this.saPaging.
	 * @return this.saPaging
	 */
	public String getSaPaging() {
		return this.saPaging;
	}
	
	/**
	 * Setter Method for this.saPaging.
	 * @param saPaging
	 */
	public void setSaPaging(String saPaging) {
		this.saPaging = saPaging;
	}
	
	/**
	 * Getter Method for this.saSatellite.
	 * @return this.saSatellite
	 */
	public String getSaSatellite() {
		return this.saSatellite;
	}
	
	/**
	 * Setter Method for this.saSatellite.
	 * @param saSatellite
	 */
	public void setSaSatellite(String saSatellite) {
		this.saSatellite = saSatellite;
	}
	
	/**
	 * Getter Method for this.saSs7.
	 * @return this.saSs7
	 */
	public String getSaSs7() {
		return this.saSs7;
	}
	
	/**
	 * Setter Method for this.saSs7.
	 * @param saSs7
	 */
	public void setSaSs7(String saSs7) {
		this.saSs7 = saSs7;
	}
	
	/**
	 * Getter Method for this.saWireline.
	 * @return this.saWireline
	 */
	public String getSaWireline() {
		return this.saWireline;
	}
	
	/**
	 * Setter Method for this.saWireline.
	 * @param saWireline
	 */
	public void setSaWireline(String saWireline) {
		this.saWireline = saWireline;
	}
	
	/**
	 * Getter Method for this.saSpecial.
	 * @return this.saSpecial
	 */
	public String getSaSpecial() {
		return this.saSpecial;
	}
	
	/**
	 * Setter Method for this.saSpecial.
	 * @param saSpecial
	 */
	public void setSaSpecial(String saSpecial) {
		this.saSpecial = saSpecial;
	}
	
	/**
	 * Getter Method for this.saOther.
	 * @return this.saOther
	 */
	public String getSaOther() {
		return this.saOther;
	}
	
	/**
	 * Setter Method for this.saOther.
	 * @param saOther
	 */
	public void setSaOther(String saOther) {
		this.saOther = saOther;
	}
	
	/**
	 * Getter Method for this.apWirelineUser.
	 * @return this.apWirelineUser
	 */
	public Long getApWirelineUser() {
		return this.apWirelineUser;
	}
	
	/**
	 * Setter Method for this.apWirelineUser.
	 * @param apWirelineUser
	 */
	public void setApWirelineUser(Long apWirelineUser) {
		// The ap counts are nullable Longs. Null and zero are different values and are not merged
		// here, so a reader must handle both.
		this.apWirelineUser = apWirelineUser;
	}
	
	/**
	 * Getter Method for this.apWirelessUser.
	 * @return this.apWirelessUser
	 */
	public Long getApWirelessUser() {
		return this.apWirelessUser;
	}
	
	/**
	 * Setter Method for this.apWirelessUser.
	 * @param apWirelessUser
	 */
	public void setApWirelessUser(Long apWirelessUser) {
		this.apWirelessUser = apWirelessUser;
	}
	
	/**
	 * Getter Method for this.apPagingUser.
	 * @return this.apPagingUser
	 */
	public Long getApPagingUser() {
		return this.apPagingUser;
	}
	
	/**
	 * Setter Method for this.apPagingUser.
	 * @param apPagingUser
	 */
	public void setApPagingUser(Long apPagingUser) {
		this.apPagingUser = apPagingUser;
	}
	
	/**
	 * Getter Method for this.apCableUser.
	 * @return this.apCableUser
	 */
	public Long getApCableUser() {
		return this.apCableUser;
	}
	
	/**
	 * Setter Method for this.apCableUser.
	 * @param apCableUser
	 */
	public void setApCableUser(Long apCableUser) {
		this.apCableUser = apCableUser;
	}
	
	/**
	 * Getter Method for this.apSatelliteUser.
	 * @return this.apSatelliteUser
	 */
	public Long getApSatelliteUser() {
		return this.apSatelliteUser;
	}
	
	/**
	 * Setter Method for this.apSatelliteUser.
	 * @param apSatelliteUser
	 */
	public void setApSatelliteUser(Long apSatelliteUser) {
		this.apSatelliteUser = apSatelliteUser;
	}
	
	/**
	 * Getter Method for this.aaBlockedCallNum.
	 * @return this.aaBlockedCallNum
	 */
	public Long getAaBlockedCallNum() {
		return this.aaBlockedCallNum;
	}
	
	/**
	 * Setter Method for this.aaBlockedCallNum.
	 * @param aaBlockedCallNum
	 */
	public void setAaBlockedCallNum(Long aaBlockedCallNum) {
		// The count is kept as a Long while the matching Real and Hist fields are Strings. Nothing
		// here keeps the three consistent with each other.
		this.aaBlockedCallNum = aaBlockedCallNum;
	}
	
	/**
	 * Getter Method for this.aaBlockedCallReal.
	 * @return this.aaBlockedCallReal
	 */
	public String getAaBlockedCallReal() {
		return this.aaBlockedCallReal;
	}
	
	/**
	 * Setter Method for this.aaBlockedCallReal.
	 * @param aaBlockedCallReal
	 */
	public void setAaBlockedCallReal(String aaBlockedCallReal) {
		this.aaBlockedCallReal = aaBlockedCallReal;
	}
	
	/**
	 * Getter Method for this.aaBlockedCallHist.
	 * @return this.aaBlockedCallHist
	 */
	public String getAaBlockedCallHist() {
		return this.aaBlockedCallHist;
	}
	
	/**
	 * Setter Method for this.aaBlockedCallHist.
	 * @param aaBlockedCallHist
	 */
	public void setAaBlockedCallHist(String aaBlockedCallHist) {
		this.aaBlockedCallHist = aaBlockedCallHist;
	}
	
	/**
	 * Getter Method for this.aaDs3Num.
	 * @return this.aaDs3Num
	 */
	public Long getAaDs3Num() {
		return this.aaDs3Num;
	}
	
	/**
	 * Setter Method for this.aaDs3Num.
	 * @param aaDs3Num
	 */
	public void setAaDs3Num(Long aaDs3Num) {
		this.aaDs3Num = aaDs3Num;
	}
	
	/**
	 * Getter Method for this.aaLostSs7Num.
	 * @return this.aaLostSs7Num
	 */
	public Long getAaLostSs7Num() {
		return this.aaLostSs7Num;
	}
	
	/**
	 * Setter Method for this.aaLostSs7Num.
	 * @param aaLostSs7Num
	 */
	public void setAaLostSs7Num(Long aaLostSs7Num) {
		// As with the blocked-call group, the count and its Real and Hist Strings are set
		// independently of one another.
		this.aaLostSs7Num = aaLostSs7Num;
	}
	
	/**
	 * Getter Method for this.aaLostSs7Real.
	 * @return this.aaLostSs7Real
	 */
	public String getAaLostSs7Real() {
		return this.aaLostSs7Real;
	}
	
	/**
	 * Setter Method for this.aaLostSs7Real.
	 * @param aaLostSs7Real
	 */
	public void setAaLostSs7Real(String aaLostSs7Real) {
		this.aaLostSs7Real = aaLostSs7Real;
	}
	
	/**
	 * Getter Method for this.aaLostSs7Hist.
	 * @return this.aaLostSs7Hist
	 */
	public String getAaLostSs7Hist() {
		return this.aaLostSs7Hist;
	}
	
	/**
	 * Setter Method for this.aaLostSs7Hist.
	 * @param aaLostSs7Hist
	 */
	public void setAaLostSs7Hist(String aaLostSs7Hist) {
		this.aaLostSs7Hist = aaLostSs7Hist;
	}
	
	/**
	 * Getter Method for this.aaMscFailed.
	 * @return this.aaMscFailed
	 */
	public String getAaMscFailed() {
		return this.aaMscFailed;
	}
	
	/**
	 * Setter Method for this.aaMscFailed.
	 * @param aaMscFailed
	 */
	public void setAaMscFailed(String aaMscFailed) {
		this.aaMscFailed = aaMscFailed;
	}
	
	/**
	 * Getter Method for this.areaState.
	 * @return this.areaState
	 */
	public String getAreaState() {
		return this.areaState;
	}
	
	/**
	 * Setter Method for this.areaState.
	 * @param areaState
	 */
	public void setAreaState(String areaState) {
		this.areaState = areaState;
	}
	
	/**
	 * Getter Method for this.areaCity.
	 * @return this.areaCity
	 */
	public String getAreaCity() {
		return this.areaCity;
	}
	
	/**
	 * Setter Method for this.areaCity.
	 * @param areaCity
	 */
	public void setAreaCity(String areaCity) {
		this.areaCity = areaCity;
	}
	
	/**
	 * Getter Method for this.areaDescription.
	 * @return this.areaDescription
	 */
	public String getAreaDescription() {
		return this.areaDescription;
	}
	
	/**
	 * Setter Method for this.areaDescription.
	 * @param areaDescription
	 */
	public void setAreaDescription(String areaDescription) {
		this.areaDescription = areaDescription;
	}
	
	/**
	 * Getter Method for this.incidentDescription.
	 * @return this.incidentDescription
	 */
	public String getIncidentDescription() {
		return this.incidentDescription;
	}
	
	/**
	 * Setter Method for this.incidentDescription.
	 * @param incidentDescription
	 */
	public void setIncidentDescription(String incidentDescription) {
		this.incidentDescription = incidentDescription;
	}
	
	/**
	 * Getter Method for this.causeDescription.
	 * @return this.causeDescription
	 */
	public String getCauseDescription() {
		return this.causeDescription;
	}
	
	/**
	 * Setter Method for this.causeDescription.
	 * @param causeDescription
	 */
	public void setCauseDescription(String causeDescription) {
		this.causeDescription = causeDescription;
	}
	
	/**
	 * Getter Method for this.directCause.
	 * @return this.directCause
	 */
	public String getDirectCause() {
		return this.directCause;
	}
	
	/**
	 * Setter Method for this.directCause.
	 * @param directCause
	 */
	public void setDirectCause(String directCause) {
		this.directCause = directCause;
	}
	
	/**
	 * Getter Method for this.rootCause.
	 * @return this.rootCause
	 */
	public String getRootCause() {
		return this.rootCause;
	}
	
	/**
	 * Setter Method for this.rootCause.
	 * @param rootCause
	 */
	public void setRootCause(String rootCause) {
		this.rootCause = rootCause;
	}
	
	/**
	 * Getter Method for this.contributingFactor1.
	 * @return this.contributingFactor1
	 */
	public String getContributingFactor1() {
		return this.contributingFactor1;
	}
	
	/**
	 * Setter Method for this.contributingFactor1.
	 * @param contributingFactor1
	 */
	public void setContributingFactor1(String contributingFactor1) {
		// The two contributing factors are separate fields. Nothing stops both from holding the
		// same value, and nothing requires the first to be filled before the second.
		this.contributingFactor1 = contributingFactor1;
	}
	
	/**
	 * Getter Method for this.contributingFactor2.
	 * @return this.contributingFactor2
	 */
	public String getContributingFactor2() {
		return this.contributingFactor2;
	}
	
	/**
	 * Setter Method for this.contributingFactor2.
	 * @param contributingFactor2
	 */
	public void setContributingFactor2(String contributingFactor2) {
		this.contributingFactor2 = contributingFactor2;
	}
	
	/**
	 * Getter Method for this.diversityLack.
	 * @return this.diversityLack
	 */
	public String getDiversityLack() {
		return this.diversityLack;
	}
	
	/**
	 * Setter Method for this.diversityLack.
	 * @param diversityLack
	 */
	public void setDiversityLack(String diversityLack) {
		this.diversityLack = diversityLack;
	}
	
	/**
	 * Getter Method for this.maliciousActivity.
	 * @return this.maliciousActivity
	 */
	public String getMaliciousActivity() {
		return this.maliciousActivity;
	}
	
	/**
	 * Setter Method for this.maliciousActivity.
	 * @param maliciousActivity
	 */
	public void setMaliciousActivity(String maliciousActivity) {
		this.maliciousActivity = maliciousActivity;
	}
	
	/**
	 * Getter Method for this.maliciousActivityDesc.
	 * @return this.maliciousActivityDesc
	 */
	public String getMaliciousActivityDesc() {
		return this.maliciousActivityDesc;
	}
	
	/**
	 * Setter Method for this.maliciousActivityDesc.
	 * @param maliciousActivityDesc
	 */
	public void setMaliciousActivityDesc(String maliciousActivityDesc) {
		// The description is stored whether or not maliciousActivity is set. No link between the
		// two fields is enforced.
		this.maliciousActivityDesc = maliciousActivityDesc;
	}
	
	/**
	 * Getter Method for this.equipmentFailed.
	 * @return this.equipmentFailed
	 */
	public String getEquipmentFailed() {
		return this.equipmentFailed;
	}
	
	/**
	 * Setter Method for this.equipmentFailed.
	 * @param equipmentFailed
	 */
	public void setEquipmentFailed(String equipmentFailed) {
		this.equipmentFailed = equipmentFailed;
	}
	
	/**
	 * Getter Method for this.networkInvolved.
	 * @return this.networkInvolved
	 */
	public String getNetworkInvolved() {
		return this.networkInvolved;
	}
	
	/**
	 * Setter Method for this.networkInvolved.
	 * @param networkInvolved
	 */
	public void setNetworkInvolved(String networkInvolved) {
		this.networkInvolved = networkInvolved;
	}
	
	/**
	 * Getter Method for this.restoreMethod.
	 * @return this.restoreMethod
	 */
	public String getRestoreMethod() {
		return this.restoreMethod;
	}
	
	/**
	 * Setter Method for this.restoreMethod.
	 * @param restoreMethod
	 */
	public void setRestoreMethod(String restoreMethod) {
		this.restoreMethod = restoreMethod;
	}
	
	/**
	 * Getter Method for this.tspInvolved.
	 * @return this.tspInvolved
	 */
	public String getTspInvolved() {
		return this.tspInvolved;
	}
	
	/**
	 * Setter Method for this.tspInvolved.
	 * @param tspInvolved
	 */
	public void setTspInvolved(String tspInvolved) {
		this.tspInvolved = tspInvolved;
	}
	
	/**
	 * Getter Method for this.preventStep.
	 * @return this.preventStep
	 */
	public String getPreventStep() {
		return this.preventStep;
	}
	
	/**
	 * Setter Method for this.preventStep.
	 * @param preventStep
	 */
	public void setPreventStep(String preventStep) {
		this.preventStep = preventStep;
	}
	
	/**
	 * Getter Method for this.applicationBp.
	 * @return this.applicationBp
	 */
	public String getApplicationBp() {
		return this.applicationBp;
	}
	
	/**
	 * Setter Method for this.applicationBp.
	 * @param applicationBp
	 */
	public void setApplicationBp(String applicationBp) {
		this.applicationBp = applicationBp;
	}
	
	/**
	 * Getter Method for this.bpUsed.
	 * @return this.bpUsed
	 */
	public String getBpUsed() {
		return this.bpUsed;
	}
	
	/**
	 * Setter Method for this.bpUsed.
	 * @param bpUsed
	 */
	public void setBpUsed(String bpUsed) {
		this.bpUsed = bpUsed;
	}
	
	/**
	 * Getter Method for this.analysisBp.
	 * @return this.analysisBp
	 */
	public String getAnalysisBp() {
		return this.analysisBp;
	}
	
	/**
	 * Setter Method for this.analysisBp.
	 * @param analysisBp
	 */
	public void setAnalysisBp(String analysisBp) {
		this.analysisBp = analysisBp;
	}
	
	/**
	 * Getter Method for this.remark.
	 * @return this.remark
	 */
	public String getRemark() {
		return this.remark;
	}
	
	/**
	 * Setter Method for this.remark.
	 * @param remark
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}
	
	/**
	 * Getter Method for this.withdrawnReason.
	 * @return this.withdrawnReason
	 */
	public String getWithdrawnReason() {
		return this.withdrawnReason;
	}
	
	/**
	 * Setter Method for this.withdrawnReason.
	 * @param withdrawnReason
	 */
	public void setWithdrawnReason(String withdrawnReason) {
		// The reason is stored regardless of any other field's value. This class does not tie it
		// to a particular report state.
		this.withdrawnReason = withdrawnReason;
	}
	
	/**
	 * Getter Method for this.contactName.
	 * @return this.contactName
	 */
	public String getContactName() {
		return this.contactName;
	}
	
	/**
	 * Setter Method for this.contactName.
	 * @param contactName
	 */
	public void setContactName(String contactName) {
		// The primary and alternate contact groups are independent fields, and nothing here
		// requires either one to be complete.
		this.contactName = contactName;
	}
	
	/**
	 * Getter Method for this.contactPhone.
	 * @return this.contactPhone
	 */
	public String getContactPhone() {
		return this.contactPhone;
	}
	
	/**
	 * Setter Method for this.contactPhone.
	 * @param contactPhone
	 */
	public void setContactPhone(String contactPhone) {
		this.contactPhone = contactPhone;
	}
	
	/**
	 * Getter Method for this.contactExtension.
	 * @return this.contactExtension
	 */
	public String getContactExtension() {
		return this.contactExtension;
	}
	
	/**
	 * Setter Method for this.contactExtension.
	 * @param contactExtension
	 */
	public void setContactExtension(String contactExtension) {
		this.contactExtension = contactExtension;
	}
	
	/**
	 * Getter Method for this.contactEmail.
	 * @return this.contactEmail
	 */
	public String getContactEmail() {
		return this.contactEmail;
	}
	
	/**
	 * Setter Method for this.contactEmail.
	 * @param contactEmail
	 */
	public void setContactEmail(String contactEmail) {
		this.contactEmail = contactEmail;
	}
	
	/**
	 * Getter Method for this.contactAddress1.
	 * @return this.contactAddress1
	 */
	public String getContactAddress1() {
		return this.contactAddress1;
	}
	
	/**
	 * Setter Method for this.contactAddress1.
	 * @param contactAddress1
	 */
	public void setContactAddress1(String contactAddress1) {
		// Address lines 1 to 3 are kept as separate Strings and are never joined or reordered
		// here.
		this.contactAddress1 = contactAddress1;
	}
	
	/**
	 * Getter Method for this.contactAddress2.
	 * @return this.contactAddress2
	 */
	public String getContactAddress2() {
		return this.contactAddress2;
	}
	
	/**
	 * Setter Method for this.contactAddress2.
	 * @param contactAddress2
	 */
	public void setContactAddress2(String contactAddress2) {
		this.contactAddress2 = contactAddress2;
	}
	
	/**
	 * Getter Method for this.contactAddress3.
	 * @return this.contactAddress3
	 */
	public String getContactAddress3() {
		return this.contactAddress3;
	}
	
	/**
	 * Setter Method for this.contactAddress3.
	 * @param contactAddress3
	 */
	public void setContactAddress3(String contactAddress3) {
		this.contactAddress3 = contactAddress3;
	}
	
	/**
	 * Getter Method for this.altContactName.
	 * @return this.altContactName
	 */
	public String getAltContactName() {
		return this.altContactName;
	}
	
	/**
	 * Setter Method for this.altContactName.
	 * @param altContactName
	 */
	public void setAltContactName(String altContactName) {
		this.altContactName = altContactName;
	}
	
	/**
	 * Getter Method for this.altContactPhone.
	 * @return this.altContactPhone
	 */
	public String getAltContactPhone() {
		return this.altContactPhone;
	}
	
	/**
	 * Setter Method for this.altContactPhone.
	 * @param altContactPhone
	 */
	public void setAltContactPhone(String altContactPhone) {
		this.altContactPhone = altContactPhone;
	}
	
	/**
	 * Getter Method for this.altContactExtension.
	 * @return this.altContactExtension
	 */
	public String getAltContactExtension() {
		return this.altContactExtension;
	}
	
	/**
	 * Setter Method for this.altContactExtension.
	 * @param altContactExtension
	 */
	public void setAltContactExtension(String altContactExtension) {
		this.altContactExtension = altContactExtension;
	}
	
	/**
	 * Getter Method for this.altContactEmail.
	 * @return this.altContactEmail
	 */
	public String getAltContactEmail() {
		return this.altContactEmail;
	}
	
	/**
	 * Setter Method for this.altContactEmail.
	 * @param altContactEmail
	 */
	public void setAltContactEmail(String altContactEmail) {
		this.altContactEmail = altContactEmail;
	}
	
	/**
	 * Getter Method for this.altContactAddress1.
	 * @return this.altContactAddress1
	 */
	public String getAltContactAddress1() {
		return this.altContactAddress1;
	}
	
	/**
	 * Setter Method for this.altContactAddress1.
	 * @param altContactAddress1
	 */
	public void setAltContactAddress1(String altContactAddress1) {
		this.altContactAddress1 = altContactAddress1;
	}
	
	/**
	 * Getter Method for this.altContactAddress2.
	 * @return this.altContactAddress2
	 */
	public String getAltContactAddress2() {
		return this.altContactAddress2;
	}
	
	/**
	 * Setter Method for this.altContactAddress2.
	 * @param altContactAddress2
	 */
	public void setAltContactAddress2(String altContactAddress2) {
		this.altContactAddress2 = altContactAddress2;
	}
	
	/**
	 * Getter Method for this.altContactAddress3.
	 * @return this.altContactAddress3
	 */
	public String getAltContactAddress3() {
		return this.altContactAddress3;
	}
	
	/**
	 * Setter Method for this.altContactAddress3.
	 * @param altContactAddress3
	 */
	public void setAltContactAddress3(String altContactAddress3) {
		this.altContactAddress3 = altContactAddress3;
	}
	
	/**
	 * Getter Method for this.affectedArea.
	 * @return this.affectedArea
	 */
	public Long getAffectedArea() {
		return this.affectedArea;
	}
	
	/**
	 * Setter Method for this.affectedArea.
	 * @param affectedArea
	 */
	public void setAffectedArea(Long affectedArea) {
		// The affected area is a Long, while the other area fields are Strings. Nothing here
		// checks that it agrees with areaState or areaCity.
		this.affectedArea = affectedArea;
	}
	
	/**
	 * Getter Method for this.e911OutageLocation.
	 * @return this.e911OutageLocation
	 */
	public String getE911OutageLocation() {
		return this.e911OutageLocation;
	}
	
	/**
	 * Setter Method for this.e911OutageLocation.
	 * @param e911OutageLocation
	 */
	public void setE911OutageLocation(String e911OutageLocation) {
		this.e911OutageLocation = e911OutageLocation;
	}
	
	/**
	 * Getter Method for this.bandwidth.
	 * @return this.bandwidth
	 */
	public String getBandwidth() {
		return this.bandwidth;
	}
	
	/**
	 * Setter Method for this.bandwidth.
	 * @param bandwidth
	 */
	public void setBandwidth(String bandwidth) {
		this.bandwidth = bandwidth;
	}
	
	/**
	 * Getter Method for this.tableCase.
	 * @return this.tableCase
	 */
	public TableCaseDTO getTableCase() {
		return this.tableCase;
	}
	
	/**
	 * Setter Method for this.tableCase.
	 * @param tableCase
	 */
	public void setTableCase(TableCaseDTO tableCase) {
		// Replacing the case here does not touch the old case or the new one. Only this reference
		// changes.
		this.tableCase = tableCase;
	}
	
	/**
	 * Return object values as string.
	 * @return String
	 */
	@Override
	public String toString() {
		// Only objid is printed, so two reports with different contents but the same objid give
		// the same text. A report with no objid prints it as null.
		return new ToStringBuilder(this)
		.append("objid", getObjid())
		.toString();
	}
}
