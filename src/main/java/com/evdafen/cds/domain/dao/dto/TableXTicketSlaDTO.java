/*
 * Carries one ticket SLA record as a plain mutable bean. It holds identifiers, classification
 * strings, timing Dates and Long durations, plus a reference to the owning case DTO. Values come
 * in through the 41-argument constructor, the case-only constructor or the individual setters, and
 * are read back unchanged through the getters, with no validation, defaulting or conversion
 * anywhere. The objid key is outside every constructor and gets a value only through setObjid.
 * toString reports only that key.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Neither equals nor hashCode is overridden, so two instances built from identical values are
 * still unequal and hash by identity. A Set or Map key of these DTOs therefore deduplicates only
 * the very same instance.
 */
public class TableXTicketSlaDTO implements Serializable {

    /**
     * None of the three constructors assigns this field, so it stays null until setObjid runs. In
     * that state toString prints it as <null>.
     */
    private Long objid;
    private Long dev;
    private Date modDt;
    private String name;
    private String id;
    private String type;
    private String subtype;
    private String calendar;
    private String busOrgId;
    private String product;
    private String classOfService;
    private String priority;
    private String bandwidth;
    private String fixType;
    private String billAccountNbr;
    private String inOutOfServiceCoverage;
    /**
     * All Date fields hold the caller's java.util.Date reference directly, and the getters return
     * that same reference. Mutating a Date obtained from a getter, or one passed to a setter,
     * changes this object's state as well.
     */
    private Date nextScTransitionTime;
    private Date nextScStartTime;
    private Date timeOfLastCalcs;
    /**
     * The Long duration fields carry no unit or range check and may be null. Assigning a null
     * getter result to a primitive long throws NullPointerException on unboxing.
     */
    private Long clockingNscDuration;
    private Long netDuration;
    private Long targetDuration;
    /**
     * Held as free text rather than a boolean, so any string, including null or empty, is accepted
     * and returned unchanged.
     */
    private String targetMet;
    private String availabilityType;
    private String serviceLocationId;
    private String caseType;
    private Long nonClockingDuration;
    private Long remainingDuration;
    private Date endTime;
    private Date targetEndTime;
    private String sourceModBy;
    private Date sourceModDt;
    /**
     * A Float keeps only about seven significant digits, so a value such as 99.999 is stored as
     * the nearest float. Comparing it against the double literal 99.999 after widening can
     * therefore report inequality.
     */
    private Float availabilityTarget;
    private String siteClass;
    private String matchKey;
    private String unitOfMeasure;
    /**
     * Because the name starts with two capitals, JavaBeans introspection derives the property name
     * ALocTimeZone unchanged from getALocTimeZone. Name-based mappers therefore see the same
     * spelling as the field. Lower-casing the leading A would change that property name.
     */
    private String ALocTimeZone;
    private Long grossDuration;
    /**
     * Stored as a Long, not a boolean, so it carries whatever number or null the caller passes.
     * Nothing here maps it to true or false.
     */
    private Long isClocking;
    private Date cutoff;
    private String serviceLevel;

    /**
     * Serialization follows this reference, so writing an instance whose linked case object is not
     * serializable fails with NotSerializableException.
     */
    private TableCaseDTO tableCase;

    /**
     * Assigns the 41 fields other than objid, in declaration order. Many neighbouring parameters
     * share a type, such as the fourteen Strings from name to inOutOfServiceCoverage and the Longs
     * netDuration and targetDuration. Swapping two of them still compiles, so every caller must
     * follow this exact order.
     */
    public TableXTicketSlaDTO(Long dev, Date modDt, String name, String id, String type, String subtype, String calendar, String busOrgId, String product, String classOfService, String priority, String bandwidth, String fixType, String billAccountNbr, String inOutOfServiceCoverage, Date nextScTransitionTime, Date nextScStartTime, Date timeOfLastCalcs, Long clockingNscDuration, Long netDuration, Long targetDuration, String targetMet, String availabilityType, String serviceLocationId, String caseType, Long nonClockingDuration, Long remainingDuration, Date endTime, Date targetEndTime, String sourceModBy, Date sourceModDt, Float availabilityTarget, String siteClass, String matchKey, String unitOfMeasure, String ALocTimeZone, Long grossDuration, Long isClocking, Date cutoff, String serviceLevel, TableCaseDTO tableCase) {
        this.dev = dev;
        this.modDt = modDt;
        this.name = name;
        this.id = id;
        this.type = type;
        this.subtype = subtype;
        this.calendar = calendar;
        this.busOrgId = busOrgId;
        this.product = product;
        this.classOfService = classOfService;
        this.priority = priority;
        this.bandwidth = bandwidth;
        this.fixType = fixType;
        this.billAccountNbr = billAccountNbr;
        this.inOutOfServiceCoverage = inOutOfServiceCoverage;
        this.nextScTransitionTime = nextScTransitionTime;
        this.nextScStartTime = nextScStartTime;
        this.timeOfLastCalcs = timeOfLastCalcs;
        this.clockingNscDuration = clockingNscDuration;
        this.netDuration = netDuration;
        this.targetDuration = targetDuration;
        this.targetMet = targetMet;
        this.availabilityType = availabilityType;
        this.serviceLocationId = serviceLocationId;
        this.caseType = caseType;
        this.nonClockingDuration = nonClockingDuration;
        this.remainingDuration = remainingDuration;
        this.endTime = endTime;
        this.targetEndTime = targetEndTime;
        this.sourceModBy = sourceModBy;
        this.sourceModDt = sourceModDt;
        this.availabilityTarget = availabilityTarget;
        this.siteClass = siteClass;
        this.matchKey = matchKey;
        this.unitOfMeasure = unitOfMeasure;
        this.ALocTimeZone = ALocTimeZone;
        this.grossDuration = grossDuration;
        this.isClocking = isClocking;
        this.cutoff = cutoff;
        this.serviceLevel = serviceLevel;
        this.tableCase = tableCase;
    }

    /**
     * Leaves all 42 fields null, so an instance built this way is filled only through the setters.
     */
    public TableXTicketSlaDTO() {
    }

    /**
     * Sets only the case link and leaves every other field, objid included, null. The parameter is
     * named caseId but receives the whole case DTO.
     */
    public TableXTicketSlaDTO(TableCaseDTO caseId) {
       this.tableCase = caseId;

    }

    public Long getObjid() {
        return objid;
    }

    /**
     * This is the only way objid gets a value. Nothing checks for null or for a key already used
     * by another instance.
     */
    public void setObjid(Long objid) {
        this.objid = objid;
    }

    public Long getDev() {
        return dev;
    }

    public void setDev(Long dev) {
        this.dev = dev;
    }

    public Date getModDt() {
        return modDt;
    }

    public void setModDt(Date modDt) {
        this.modDt = modDt;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {

        this.type = type;
    }

    public String getSubtype() {
        return subtype;
    }

    public void setSubtype(String subtype) {
        this.subtype = subtype;
    }

    public String getCalendar() {
        return calendar;
    }

    public void setCalendar(String calendar) {
        this.calendar = calendar;
    }

    public String getBusOrgId() {
        return busOrgId;
    }

    public void setBusOrgId(String busOrgId) {
        this.busOrgId = busOrgId;
    }

    public String getProduct() {
        return product;
    }

    public void setProduct(String product) {
        this.product = product;
    }

    public String getClassOfService() {
        return classOfService;
    }

    public void setClassOfService(String classOfService) {
        this.classOfService = classOfService;
    }

    public String getPriority() {
        return priority;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    public String getBandwidth() {
        return bandwidth;
    }

    public void setBandwidth(String bandwidth) {
        this.bandwidth = bandwidth;
    }

    public String getFixType() {
        return fixType;
    }

    public void setFixType(String fixType) {
        this.fixType = fixType;
    }

    public String getBillAccountNbr() {
        return billAccountNbr;
    }

    public void setBillAccountNbr(String billAccountNbr) {
        this.billAccountNbr = billAccountNbr;
    }

    public String getInOutOfServiceCoverage() {
        return inOutOfServiceCoverage;
    }

    public void setInOutOfServiceCoverage(String inOutOfServiceCoverage) {
        this.inOutOfServiceCoverage = inOutOfServiceCoverage;
    }

    public Date getNextScTransitionTime() {
        return nextScTransitionTime;
    }

    public void setNextScTransitionTime(Date nextScTransitionTime) {
        this.nextScTransitionTime = nextScTransitionTime;
    }

    public Date getNextScStartTime() {
        return nextScStartTime;
    }

    public void setNextScStartTime(Date nextScStartTime) {
        this.nextScStartTime = nextScStartTime;
    }

    public Date getTimeOfLastCalcs() {
        return timeOfLastCalcs;
    }

    public void setTimeOfLastCalcs(Date timeOfLastCalcs) {
        this.timeOfLastCalcs = timeOfLastCalcs;
    }

    public Long getClockingNscDuration() {
        return clockingNscDuration;
    }

    public void setClockingNscDuration(Long clockingNscDuration) {
        this.clockingNscDuration = clockingNscDuration;
    }

    public Long getNetDuration() {
        return netDuration;
    }

    public void setNetDuration(Long netDuration) {
        this.netDuration = netDuration;
    }

    public Long getTargetDuration() {
        return targetDuration;
    }

    public void setTargetDuration(Long targetDuration) {
        this.targetDuration = targetDuration;
    }

    public String getTargetMet() {
        return targetMet;
    }

    public void setTargetMet(String targetMet) {
        this.targetMet = targetMet;
    }

    public String getAvailabilityType() {
        return availabilityType;
    }

    public void setAvailabilityType(String availabilityType) {
        this.availabilityType = availabilityType;
    }

    public String getServiceLocationId() {
        return serviceLocationId;
    }

    public void setServiceLocationId(String serviceLocationId) {
        this.serviceLocationId = serviceLocationId;
    }

    public String getCaseType() {
        return caseType;
    }

    public void setCaseType(String caseType) {
        this.caseType = caseType;
    }

    public Long getNonClockingDuration() {
        return nonClockingDuration;
    }

    public void setNonClockingDuration(Long nonClockingDuration) {
        this.nonClockingDuration = nonClockingDuration;
    }

    public Long getRemainingDuration() {
        return remainingDuration;
    }

    public void setRemainingDuration(Long remainingDuration) {
        this.remainingDuration = remainingDuration;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Date getTargetEndTime() {
        return targetEndTime;
    }

    public void setTargetEndTime(Date targetEndTime) {
        this.targetEndTime = targetEndTime;
    }

    public String getSourceModBy() {
        return sourceModBy;
    }

    public void setSourceModBy(String sourceModBy) {
        this.sourceModBy = sourceModBy;
    }

    public Date getSourceModDt() {
        return sourceModDt;
    }

    public void setSourceModDt(Date sourceModDt) {
        this.sourceModDt = sourceModDt;
    }

    public Float getAvailabilityTarget() {
        return availabilityTarget;
    }

    public void setAvailabilityTarget(Float availabilityTarget) {
        this.availabilityTarget = availabilityTarget;
    }

    public String getSiteClass() {
        return siteClass;
    }

    public void setSiteClass(String siteClass) {
        this.siteClass = siteClass;
    }

    public String getMatchKey() {
        return matchKey;
    }

    public void setMatchKey(String matchKey) {
        this.matchKey = matchKey;
    }

    public String getUnitOfMeasure() {
        return unitOfMeasure;
    }

    public void setUnitOfMeasure(String unitOfMeasure) {
        this.unitOfMeasure = unitOfMeasure;
    }

    public String getALocTimeZone() {
        return ALocTimeZone;
    }

    public void setALocTimeZone(String ALocTimeZone) {
        this.ALocTimeZone = ALocTimeZone;
    }

    public Long getGrossDuration() {
        return grossDuration;
    }

    public void setGrossDuration(Long grossDuration) {
        this.grossDuration = grossDuration;
    }

    /**
     * The getter is named with a get prefix on a Long, so bean tools see a property called
     * isClocking rather than a boolean clocking property.
     */
    public Long getIsClocking() {
        return isClocking;
    }

    public void setIsClocking(Long isClocking) {
        this.isClocking = isClocking;
    }

    public Date getCutoff() {
        return cutoff;
    }

    public void setCutoff(Date cutoff) {
        this.cutoff = cutoff;
    }

    public String getServiceLevel() {
        return serviceLevel;
    }

    public void setServiceLevel(String serviceLevel) {
        this.serviceLevel = serviceLevel;
    }

    /**
     * Returns the stored case reference itself, so changes made through it are visible from this
     * DTO.
     */
    public TableCaseDTO getTableCase() {
        return tableCase;
    }

    public void setTableCase(TableCaseDTO tableCase) {
        this.tableCase = tableCase;
    }

    /**
     * Only objid is appended. With the default ToStringBuilder style, an instance with objid 42
     * prints the fully qualified class name, an @, the identity hash in hex and then [objid=42]. A
     * null key prints as [objid=<null>], and no SLA field ever appears in the text.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this)
            .append("objid", getObjid())
            .toString();
    }

}
