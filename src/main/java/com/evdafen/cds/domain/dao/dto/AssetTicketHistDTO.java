/*
 * Holds one history entry for an AssetCommonDTO: hist2subcase, audit fields, a scheduled date and
 * type, an explanation, and a raw Set assetReadingAttrHists. It is filled through either argument
 * constructor, or through setters after the no-argument constructor, and getters hand back the
 * stored references. objid is assigned only by setObjid, and toString prints that identifier
 * alone.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * equals and hashCode come from Object, so two histories with the same objid are still distinct
 * entries in any HashSet.
 */
public class AssetTicketHistDTO implements Serializable {

	/* identifier field */
    private Long objid;

    /* nullable persistent field */
    private Long hist2subcase;

    /* nullable persistent field */
    private String modBy;

    /* nullable persistent field */
    private Date modDt;

    /* nullable persistent field */
    private Date scheduledDate;

    /* nullable persistent field */
    private String scheduleType;

    /* nullable persistent field */
    private String explanation;

    /* nullable persistent field */
    private AssetCommonDTO assetCommon;

    /* nullable persistent field */
    private Set assetReadingAttrHists = new HashSet();

    /* full constructor */
    public AssetTicketHistDTO(Long hist2subcase, String modBy, Date modDt, Date scheduledDate, String scheduleType, String explanation, AssetCommonDTO assetCommon, Set assetReadingAttrHists) {
        this.hist2subcase = hist2subcase;
        this.modBy = modBy;
        this.modDt = modDt;
        this.scheduledDate = scheduledDate;
        this.scheduleType = scheduleType;
        this.explanation = explanation;
        this.assetCommon = assetCommon;
        // Stores the caller's Set itself, replacing the empty HashSet from the field initializer;
        // a null argument leaves the field null, not empty.
        this.assetReadingAttrHists = assetReadingAttrHists;
    }

    /* default constructor */
    public AssetTicketHistDTO() {
    }

    /**
     * Sets only assetCommon and the history set; hist2subcase, modBy, both dates, scheduleType,
     * explanation and objid stay null.
     */
    public AssetTicketHistDTO(AssetCommonDTO assetCommon, Set assetReadingAttrHists) {
        this.assetCommon = assetCommon;
        this.assetReadingAttrHists = assetReadingAttrHists;
    }

    /** gets identifier field */
    public Long getObjid() {
        return this.objid;
    }

    /** sets identifier field */
    public void setObjid(Long objid) {
        this.objid = objid;
    }

    public Long getHist2subcase() {
        return hist2subcase;
    }

    public void setHist2subcase(Long hist2subcase) {
        this.hist2subcase = hist2subcase;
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

    public Date getScheduledDate() {
        return scheduledDate;
    }

    public void setScheduledDate(Date scheduledDate) {
        this.scheduledDate = scheduledDate;
    }

    public String getScheduleType() {
        return scheduleType;
    }

    public void setScheduleType(String scheduleType) {
        this.scheduleType = scheduleType;
    }

    public String getExplanation() {
        return explanation;
    }

    public void setExplanation(String explanation) {
        this.explanation = explanation;
    }

    public AssetCommonDTO getAssetCommon() {
        return assetCommon;
    }

    public void setAssetCommon(AssetCommonDTO assetCommon) {
        this.assetCommon = assetCommon;
    }

    /**
     * Returns the live raw Set, so adding to it changes this object, and element types are not
     * checked.
     */
    public Set getAssetReadingAttrHists() {
        return assetReadingAttrHists;
    }

    /**
     * Replaces the reference only, and accepts null; the elements of the new set are not touched.
     */
    public void setAssetReadingAttrHists(Set assetReadingAttrHists) {
        this.assetReadingAttrHists = assetReadingAttrHists;
    }

    @Override
    public String toString() {
        // Reads only objid, so neither assetCommon nor the history set is touched when this object
        // is printed.
        return new ToStringBuilder(this)
            .append("objid", getObjid())
            .toString();
    }
}
