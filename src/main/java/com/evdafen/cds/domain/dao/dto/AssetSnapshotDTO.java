/*
 * Holds one asset snapshot as a plain bean: dates, name, make and model, BigDecimal amounts, a
 * Short cell count, string flags and audit fields, plus references to a SiteEnvProfileDTO and an
 * AssetCommonDTO. Callers build it with one of the two argument constructors, or with the
 * no-argument constructor followed by setters. They read it back through getters that return the
 * stored references unchanged. No constructor assigns the identifier objid; only setObjid does,
 * and toString reports that identifier alone.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Neither equals nor hashCode is overridden, so equality is object identity: two instances with
 * the same objid are unequal, and a HashSet given both keeps both.
 */
public class AssetSnapshotDTO implements Serializable {

	/* identifier field */
    private Long objid;

    /* nullable persistent field */
    private Date snapshotDt;

    /* nullable persistent field */
    private String assetName;

    /* nullable persistent field */
    private String assetFcamType;

    /* nullable persistent field */
    private Long snapshot2envAssetType;

    /* nullable persistent field */
    private String make;

    /* nullable persistent field */
    private String model;

    /* nullable persistent field */
    private BigDecimal sulfuricAcid;

    /* nullable persistent field */
    private BigDecimal lead;

    /* nullable persistent field */
    private Short cellsPerString;

    /* nullable persistent field */
    private Long snapshot2hazMatType;

    /* nullable persistent field */
    private BigDecimal quantityWeight;

    /* nullable persistent field */
    private String assetLoc;

    /* nullable persistent field */
    private Date installDt;

    /* nullable persistent field */
    private String isActive;

    /* nullable persistent field */
    private String notes;

    /* nullable persistent field */
    private String userEdited;

    /* nullable persistent field */
    private String status;

    /* nullable persistent field */
    private String modBy;

    /* nullable persistent field */
    private Date modDt;
    
    /**
     * Assigned only by the full constructor or by setElectrolytes; the eight-argument constructor
     * leaves it null.
     */
    private BigDecimal electrolytes;

    /* nullable persistent field */
    private SiteEnvProfileDTO siteEnvProfile;

    /* nullable persistent field */
    private AssetCommonDTO assetCommon;

    /* full constructor */
    public AssetSnapshotDTO(Date snapshotDt, String assetName, String assetFcamType, Long snapshot2envAssetType, String make, String model, BigDecimal sulfuricAcid, BigDecimal lead, Short cellsPerString, Long snapshot2hazMatType, BigDecimal quantityWeight, String assetLoc, Date installDt, String isActive, String notes, String userEdited, String status, String modBy, Date modDt, BigDecimal electrolytes, SiteEnvProfileDTO siteEnvProfile, AssetCommonDTO assetCommon) {
        // Copies all 22 arguments straight into their fields with no null checks and no copies, so
        // the Date objects passed in stay shared with the caller and a later setTime on one
        // changes this snapshot; objid is not among the arguments.
        this.snapshotDt = snapshotDt;
        this.assetName = assetName;
        this.assetFcamType = assetFcamType;
        // Stored as a raw Long, unlike siteEnvProfile and assetCommon, which are held as DTO
        // references, so nothing in this class resolves it to an object.
        this.snapshot2envAssetType = snapshot2envAssetType;
        this.make = make;
        this.model = model;
        this.sulfuricAcid = sulfuricAcid;
        this.lead = lead;
        this.cellsPerString = cellsPerString;
        this.snapshot2hazMatType = snapshot2hazMatType;
        this.quantityWeight = quantityWeight;
        this.assetLoc = assetLoc;
        this.installDt = installDt;
        this.isActive = isActive;
        this.notes = notes;
        this.userEdited = userEdited;
        this.status = status;
        this.modBy = modBy;
        this.modDt = modDt;
        this.electrolytes = electrolytes;
        this.siteEnvProfile = siteEnvProfile;
        this.assetCommon = assetCommon;
    }

    /* default constructor */
    public AssetSnapshotDTO() {
    }

    /**
     * Sets only eight fields. assetName, assetFcamType, make, model, sulfuricAcid, lead,
     * cellsPerString, snapshot2hazMatType, quantityWeight, assetLoc, installDt, notes, modBy,
     * electrolytes and objid all stay null.
     */
    public AssetSnapshotDTO(Date snapshotDt, Long snapshot2envAssetType, String isActive, String userEdited, String status, Date modDt, SiteEnvProfileDTO siteEnvProfile, AssetCommonDTO assetCommon) {
        this.snapshotDt = snapshotDt;
        this.snapshot2envAssetType = snapshot2envAssetType;
        this.isActive = isActive;
        this.userEdited = userEdited;
        this.status = status;
        this.modDt = modDt;
        this.siteEnvProfile = siteEnvProfile;
        this.assetCommon = assetCommon;
    }

    /** gets identifier field */
    public Long getObjid() {
        // Null until setObjid runs, because neither argument constructor assigns objid; unboxing
        // it to long before then throws NullPointerException.
        return this.objid;
    }

    /** sets identifier field */
    public void setObjid(Long objid) {
        this.objid = objid;
    }

    /**
     * Returns the stored Date itself, not a copy, so the caller and this snapshot share the same
     * mutable object.
     */
    public Date getSnapshotDt() {
        return snapshotDt;
    }

    public void setSnapshotDt(Date snapshotDt) {
        this.snapshotDt = snapshotDt;
    }

    public String getAssetName() {
        return assetName;
    }

    public void setAssetName(String assetName) {
        this.assetName = assetName;
    }

    public String getAssetFcamType() {
        return assetFcamType;
    }

    public void setAssetFcamType(String assetFcamType) {
        this.assetFcamType = assetFcamType;
    }

    public Long getSnapshot2envAssetType() {
        return snapshot2envAssetType;
    }

    public void setSnapshot2envAssetType(Long snapshot2envAssetType) {
        this.snapshot2envAssetType = snapshot2envAssetType;
    }

    public String getMake() {
        return make;
    }

    public void setMake(String make) {
        this.make = make;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public BigDecimal getSulfuricAcid() {
        return sulfuricAcid;
    }

    public void setSulfuricAcid(BigDecimal sulfuricAcid) {
        this.sulfuricAcid = sulfuricAcid;
    }

    public BigDecimal getLead() {
        return lead;
    }

    public void setLead(BigDecimal lead) {
        this.lead = lead;
    }

    /**
     * A Short holds -32768 to 32767, and the value is null when never set, so unboxing an unset
     * count to short throws NullPointerException.
     */
    public Short getCellsPerString() {
        return cellsPerString;
    }

    public void setCellsPerString(Short cellsPerString) {
        this.cellsPerString = cellsPerString;
    }

    public Long getSnapshot2hazMatType() {
        return snapshot2hazMatType;
    }

    public void setSnapshot2hazMatType(Long snapshot2hazMatType) {
        this.snapshot2hazMatType = snapshot2hazMatType;
    }

    public BigDecimal getQuantityWeight() {
        return quantityWeight;
    }

    public void setQuantityWeight(BigDecimal quantityWeight) {
        this.quantityWeight = quantityWeight;
    }

    public String getAssetLoc() {
        return assetLoc;
    }

    public void setAssetLoc(String assetLoc) {
        this.assetLoc = assetLoc;
    }

    public Date getInstallDt() {
        return installDt;
    }

    public void setInstallDt(Date installDt) {
        this.installDt = installDt;
    }

    /**
     * A String rather than a boolean, so any text or null is kept as given; no value check happens
     * here.
     */
    public String getIsActive() {
        return isActive;
    }

    public void setIsActive(String isActive) {
        this.isActive = isActive;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getUserEdited() {
        return userEdited;
    }

    public void setUserEdited(String userEdited) {
        this.userEdited = userEdited;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getModBy() {
        return modBy;
    }

    public void setModBy(String modBy) {
        this.modBy = modBy;
    }

    public Date getModDt() {
        return modDt;
    }

    public void setModDt(Date modDt) {
        this.modDt = modDt;
    }

    public BigDecimal getElectrolytes() {
        return electrolytes;
    }

    public void setElectrolytes(BigDecimal electrolytes) {
        this.electrolytes = electrolytes;
    }

    /**
     * Returns the shared SiteEnvProfileDTO reference; changes made through it are seen by every
     * object holding it.
     */
    public SiteEnvProfileDTO getSiteEnvProfile() {
        return siteEnvProfile;
    }

    public void setSiteEnvProfile(SiteEnvProfileDTO siteEnvProfile) {
        this.siteEnvProfile = siteEnvProfile;
    }

    public AssetCommonDTO getAssetCommon() {
        return assetCommon;
    }

    public void setAssetCommon(AssetCommonDTO assetCommon) {
        this.assetCommon = assetCommon;
    }

    @Override
    public String toString() {
        // ToStringBuilder in its default style gives the full class name, an identity hash code
        // and the field in brackets, such as
        // com.evdafen.cds.domain.dao.dto.AssetSnapshotDTO@<hash>[objid=42], or objid=<null> before
        // setObjid. No other field is read, so the referenced DTOs are never visited.
        return new ToStringBuilder(this)
            .append("objid", getObjid())
            .toString();
    }
}
