/*
 * Holds one release-event record as a serializable set of values: dates, BigDecimal amounts, many
 * text fields, and links to one ChemicalEmissionsFactorDTO and one SiteEnvProfileDTO. Values go in
 * through one of three constructors or the setters and come back out unchanged through the
 * matching getters, with nothing computed, checked or converted on the way. The objid key is
 * filled only by setObjid, and it is the only value toString shows.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class ChemicalReleaseEventDTO implements Serializable {

    /**
     * Every constructor leaves this null; only setObjid fills it, so a freshly built event prints
     * with objid=<null>.
     */
    private Long objid;
    /**
     * releaseDt and modDt are mutable java.util.Date objects held by reference, so changing the
     * instance a getter returns also changes this event.
     */
    private Date releaseDt;
    /**
     * quantity and totalGhg keep the scale they were given, so 1.50 and 1.5 differ under equals
     * although compareTo returns 0 for them.
     */
    private BigDecimal quantity;
    private String measurementTechnique;
    private String cause;
    private String chemicalSource;
    private String disposalCompanyNameLoc;
    private String equipmentId;
    private String clarifyNum;
    /**
     * reportableEvent, overridden and the two exceeds-threshold fields are plain Strings whose
     * content is never checked; null or empty text is stored like any other value.
     */
    private String reportableEvent;
    private BigDecimal totalGhg;
    private String canvasSubmissionNum;
    private String overridden;
    private String modBy;
    private Date modDt;
    /**
     * Leak rates are kept as text, not numbers; this class never parses them, and nothing here
     * keeps them in step with eventleakrateExceedsthreshold or rollngavglkrtExceedsthreshold.
     */
    private String eventLeakRate;
    private String eventleakrateExceedsthreshold;
    private String rollingavgLeakRate;
    private String rollngavglkrtExceedsthreshold;
    private String factoryCircuitCharge;
    private String circuitNum;
    /**
     * These link fields are not transient, so serializing an event also serializes a non-null
     * ChemicalEmissionsFactorDTO and SiteEnvProfileDTO, and those types must be serializable too.
     */
    private ChemicalEmissionsFactorDTO chemicalEmissionsFactor;
    private SiteEnvProfileDTO siteEnvProfile;

    // Full constructor
    public ChemicalReleaseEventDTO(Date releaseDt, BigDecimal quantity, String measurementTechnique, String cause,
            String chemicalSource, String disposalCompanyNameLoc, String equipmentId, String clarifyNum,
            String reportableEvent, BigDecimal totalGhg, String canvasSubmissionNum, String overridden, String modBy,
            Date modDt, String eventLeakRate, String eventleakrateExceedsthreshold, String rollingavgLeakRate,
            String rollngavglkrtExceedsthreshold, String factoryCircuitCharge, String circuitNum,
            ChemicalEmissionsFactorDTO chemicalEmissionsFactor, SiteEnvProfileDTO siteEnvProfile) {
        // Arguments are positional, and many neighbours share the type String, such as cause and
        // chemicalSource or eventLeakRate and eventleakrateExceedsthreshold, so a swapped pair
        // compiles and is stored silently; objid is not among the parameters.
        this.releaseDt = releaseDt;
        this.quantity = quantity;
        this.measurementTechnique = measurementTechnique;
        this.cause = cause;
        this.chemicalSource = chemicalSource;
        this.disposalCompanyNameLoc = disposalCompanyNameLoc;
        this.equipmentId = equipmentId;
        this.clarifyNum = clarifyNum;
        this.reportableEvent = reportableEvent;
        this.totalGhg = totalGhg;
        this.canvasSubmissionNum = canvasSubmissionNum;
        this.overridden = overridden;
        this.modBy = modBy;
        this.modDt = modDt;
        this.eventLeakRate = eventLeakRate;
        this.eventleakrateExceedsthreshold = eventleakrateExceedsthreshold;
        this.rollingavgLeakRate = rollingavgLeakRate;
        this.rollngavglkrtExceedsthreshold = rollngavglkrtExceedsthreshold;
        this.factoryCircuitCharge = factoryCircuitCharge;
        this.circuitNum = circuitNum;
        this.chemicalEmissionsFactor = chemicalEmissionsFactor;
        this.siteEnvProfile = siteEnvProfile;
    }

    /**
     * Leaves every field null, including both links, until the setters are called.
     */
    public ChemicalReleaseEventDTO() {

    }

    /**
     * Sets only releaseDt, equipmentId, reportableEvent, totalGhg, overridden, modBy, modDt and
     * the two links; quantity, measurementTechnique, cause, chemicalSource,
     * disposalCompanyNameLoc, clarifyNum, canvasSubmissionNum, all four leak-rate fields,
     * factoryCircuitCharge and circuitNum stay null.
     */
    public ChemicalReleaseEventDTO(Date releaseDt, String equipmentId, String reportableEvent, BigDecimal totalGhg,
            String overridden, String modBy, Date modDt, ChemicalEmissionsFactorDTO chemicalEmissionsFactor,
            SiteEnvProfileDTO siteEnvProfile) {
        this.releaseDt = releaseDt;
        this.equipmentId = equipmentId;
        this.reportableEvent = reportableEvent;
        this.totalGhg = totalGhg;
        this.overridden = overridden;
        this.modBy = modBy;
        this.modDt = modDt;
        this.chemicalEmissionsFactor = chemicalEmissionsFactor;
        this.siteEnvProfile = siteEnvProfile;
    }

    public Long getObjid() {
        return objid;
    }

    public void setObjid(Long objid) {
        this.objid = objid;
    }

    public Date getReleaseDt() {
        return releaseDt;
    }

    /**
     * Stores the caller's Date as is, null included, without copying it.
     */
    public void setReleaseDt(Date releaseDt) {
        this.releaseDt = releaseDt;
    }

    public BigDecimal getQuantity() {
        return this.quantity;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    public String getMeasurementTechnique() {
        return measurementTechnique;
    }

    public void setMeasurementTechnique(String measurementTechnique) {
        this.measurementTechnique = measurementTechnique;
    }

    public String getCause() {
        return cause;
    }

    public void setCause(String cause) {
        this.cause = cause;
    }

    public String getChemicalSource() {
        return chemicalSource;
    }

    public void setChemicalSource(String chemicalSource) {
        this.chemicalSource = chemicalSource;
    }

    public String getDisposalCompanyNameLoc() {
        return disposalCompanyNameLoc;
    }

    public void setDisposalCompanyNameLoc(String disposalCompanyNameLoc) {
        this.disposalCompanyNameLoc = disposalCompanyNameLoc;
    }

    public String getEquipmentId() {
        return this.equipmentId;
    }

    public void setEquipmentId(String equipmentId) {
        this.equipmentId = equipmentId;
    }

    public String getClarifyNum() {
        return this.clarifyNum;
    }

    public void setClarifyNum(String clarifyNum) {
        this.clarifyNum = clarifyNum;
    }

    public String getReportableEvent() {
        return this.reportableEvent;
    }

    public void setReportableEvent(String reportableEvent) {
        this.reportableEvent = reportableEvent;
    }

    public BigDecimal getTotalGhg() {
        return this.totalGhg;
    }

    public void setTotalGhg(BigDecimal totalGhg) {
        this.totalGhg = totalGhg;
    }

    public String getCanvasSubmissionNum() {
        return this.canvasSubmissionNum;
    }

    public void setCanvasSubmissionNum(String canvasSubmissionNum) {
        this.canvasSubmissionNum = canvasSubmissionNum;
    }

    public String getOverridden() {
        return this.overridden;
    }

    public void setOverridden(String overridden) {
        this.overridden = overridden;
    }

    public String getModBy() {
        return this.modBy;
    }

    public void setModBy(String modBy) {
        this.modBy = modBy;
    }

    public Date getModDt() {
        return this.modDt;
    }

    public void setModDt(Date modDt) {
        this.modDt = modDt;
    }

    public String getEventLeakRate() {
        return eventLeakRate;
    }

    public void setEventLeakRate(String eventLeakRate) {
        this.eventLeakRate = eventLeakRate;
    }

    public String getEventleakrateExceedsthreshold() {
        return eventleakrateExceedsthreshold;
    }

    public void setEventleakrateExceedsthreshold(String eventleakrateExceedsthreshold) {
        this.eventleakrateExceedsthreshold = eventleakrateExceedsthreshold;
    }

    public String getRollingavgLeakRate() {
        return rollingavgLeakRate;
    }

    public void setRollingavgLeakRate(String rollingavgLeakRate) {
        this.rollingavgLeakRate = rollingavgLeakRate;
    }

    /**
     * The accessor names follow the field spelling exactly, so JavaBeans introspection sees the
     * property rollngavglkrtExceedsthreshold; renaming the field or the accessors changes that
     * property name.
     */
    public String getRollngavglkrtExceedsthreshold() {
        return rollngavglkrtExceedsthreshold;
    }

    public void setRollngavglkrtExceedsthreshold(String rollngavglkrtExceedsthreshold) {
        this.rollngavglkrtExceedsthreshold = rollngavglkrtExceedsthreshold;
    }

    public String getFactoryCircuitCharge() {
        return factoryCircuitCharge;
    }

    public void setFactoryCircuitCharge(String factoryCircuitCharge) {
        this.factoryCircuitCharge = factoryCircuitCharge;
    }

    public String getCircuitNum() {
        return circuitNum;
    }

    public void setCircuitNum(String circuitNum) {
        this.circuitNum = circuitNum;
    }

    public ChemicalEmissionsFactorDTO getChemicalEmissionsFactor() {
        return chemicalEmissionsFactor;
    }

    /**
     * The factor object is stored by reference, so one ChemicalEmissionsFactorDTO instance can be
     * shared by several events, and a change to it is seen by all of them.
     */
    public void setChemicalEmissionsFactor(ChemicalEmissionsFactorDTO chemicalEmissionsFactor) {
        this.chemicalEmissionsFactor = chemicalEmissionsFactor;
    }

    public SiteEnvProfileDTO getSiteEnvProfile() {
        return siteEnvProfile;
    }

    /**
     * Like the factor link, the site profile is shared, not copied, and null is accepted.
     */
    public void setSiteEnvProfile(SiteEnvProfileDTO siteEnvProfile) {
        this.siteEnvProfile = siteEnvProfile;
    }

    @Override
    public String toString() {
        // Output holds the class name, identity hash and objid, for example ending in [objid=42];
        // the other fields and both linked DTOs are left out, so two events with different data
        // but the same objid print alike.
        return new ToStringBuilder(this).append("objid", getObjid()).toString();
    }

}
