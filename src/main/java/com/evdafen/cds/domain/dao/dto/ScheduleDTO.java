/*
 * Groups one schedule entry as a serializable bean. It holds Long tier and interval values, audit
 * fields, free-text properties and notes, and references to a PmCategoryDTO, a TableCountryDTO, a
 * TableHgbstElmDTO and an AssetTypeDTO. The class holds no collections and does no checking; it
 * only stores what the constructors and setters receive. Without equals or hashCode, instances
 * compare by identity, and toString shows objid alone.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class ScheduleDTO  implements Serializable {


     private Long objid;
     /**
      * This is a boxed Long, so tier and interval can both be null. Unboxing either one into a
      * long without a null check throws NullPointerException.
      */
     private Long tier;
     private Long interval;
     private String modBy;
     private Date modDt;
     /**
      * Kept as a single String. Any structure inside it is interpreted by callers, not by this
      * class.
      */
     private String properties;
     private String notes;
     private PmCategoryDTO pmCategory;
     private TableCountryDTO tableCountry;
     private TableHgbstElmDTO tableHgbstElm;
     private AssetTypeDTO assetType;

    /**
     * Sets every field except objid. Each DTO argument is kept by reference, so changes made
     * through the caller's objects are visible here.
     */
    public ScheduleDTO(Long tier, Long interval, String modBy, Date modDt, String properties, String notes, PmCategoryDTO pmCategory, TableCountryDTO tableCountry, TableHgbstElmDTO tableHgbstElm, AssetTypeDTO assetType) {

        this.tier = tier;
        this.interval = interval;
        this.modBy = modBy;
        this.modDt = modDt;
        this.properties = properties;
        this.notes = notes;
        this.pmCategory = pmCategory;
        this.tableCountry = tableCountry;
        this.tableHgbstElm = tableHgbstElm;
        this.assetType = assetType;
    }

    public ScheduleDTO() {
    }
	
    /**
     * Sets only the four related objects. Tier, interval, the audit fields, properties and notes
     * all stay null.
     */
    public ScheduleDTO(PmCategoryDTO pmCategory, TableCountryDTO tableCountry, TableHgbstElmDTO tableHgbstElm, AssetTypeDTO assetType) {

        this.pmCategory = pmCategory;
        this.tableCountry = tableCountry;
        this.tableHgbstElm = tableHgbstElm;
        this.assetType = assetType;
    }

    public Long getObjid() {
        return this.objid;
    }

    public void setObjid(Long objid) {
        this.objid = objid;
    }

    public Long getTier() {
        return this.tier;
    }

    public void setTier(Long tier) {
        this.tier = tier;
    }

    public Long getInterval() {
        return this.interval;
    }

    public void setInterval(Long interval) {
        this.interval = interval;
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

    public String getProperties() {
        return this.properties;
    }

    public void setProperties(String properties) {
        this.properties = properties;
    }

    public String getNotes() {
        return this.notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public PmCategoryDTO getPmCategory() {
        return this.pmCategory;
    }

    public void setPmCategory(PmCategoryDTO pmCategory) {
        this.pmCategory = pmCategory;
    }

    public TableCountryDTO getTableCountry() {
        return this.tableCountry;
    }

    public void setTableCountry(TableCountryDTO tableCountry) {
        this.tableCountry = tableCountry;
    }

    public TableHgbstElmDTO getTableHgbstElm() {
        return this.tableHgbstElm;
    }

    public void setTableHgbstElm(TableHgbstElmDTO tableHgbstElm) {
        this.tableHgbstElm = tableHgbstElm;
    }

    public AssetTypeDTO getAssetType() {
        return this.assetType;
    }

    public void setAssetType(AssetTypeDTO assetType) {
        this.assetType = assetType;
    }
    
    /**
     * Appends objid only. The related objects are not printed, so building this text never calls
     * their own toString methods.
     */
    public String toString() {
        return new ToStringBuilder(this).append("objid", getObjid()).toString();
    }

}
