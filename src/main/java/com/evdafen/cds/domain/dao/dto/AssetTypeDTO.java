/*
 * Describes one asset type: a name, units, a dcPlantAttr string, created and modified audit
 * fields, a PmCategoryDTO, and sixteen raw Sets of related objects such as vendorGcrs,
 * siteChemicals, assetCommons and schedules. Each Set begins as an empty HashSet, and either
 * argument constructor then puts the caller's own Set objects in their place. Getters return the
 * stored references and setters replace them, with no copying and no upkeep of the other side of
 * any link. objid is assigned only through setObjid, and toString prints nothing else.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Equality and hashing are inherited from Object, so two AssetTypeDTO instances for the same objid
 * are unequal, and a HashSet given both keeps both.
 */
public class AssetTypeDTO implements Serializable {

	/* identifier field */
    private Long objid;

    /* nullable persistent field */
    private String typeName;

    /* nullable persistent field */
    private String modBy;

    /* nullable persistent field */
    private Date modDt;

    /* nullable persistent field */
    private String units;

    /* nullable persistent field */
    private String dcPlantAttr;

    /* nullable persistent field */
    private String createdBy;

    /* nullable persistent field */
    private Date createdDt;

    /* nullable persistent field */
    private PmCategoryDTO pmCategory;

    /* nullable persistent field */
    private Set vendorGcrs = new HashSet();

    /* nullable persistent field */
    private Set siteChemicals = new HashSet();

    /* nullable persistent field */
    private Set vendorCostCategories = new HashSet();

    /* nullable persistent field */
    private Set gcrOverrideAssetTypes = new HashSet();

    /* nullable persistent field */
    private Set vendorScheduleChangeMatrixs = new HashSet();

    /* nullable persistent field */
    private Set envAssetMaps = new HashSet();

    /* nullable persistent field */
    private Set assetTypeMetaXrefs = new HashSet();

    /* nullable persistent field */
    private Set vendorScheduleSiteMonths = new HashSet();

    /* nullable persistent field */
    private Set recurringTaskAssetTypes = new HashSet();

    /* nullable persistent field */
    private Set assetAttrMetadatas = new HashSet();

    /* nullable persistent field */
    private Set vendorScheduleChangeMonths = new HashSet();

    /* nullable persistent field */
    private Set vendorReadingTypes = new HashSet();

    /* nullable persistent field */
    private Set vendorIntervals = new HashSet();

    /* nullable persistent field */
    private Set vendorCoverages = new HashSet();

    /* nullable persistent field */
    private Set assetCommons = new HashSet();

    /* nullable persistent field */
    private Set schedules = new HashSet();

    /* full constructor */
    public AssetTypeDTO(String typeName, String modBy, Date modDt, String units, String dcPlantAttr, String createdBy, Date createdDt, PmCategoryDTO pmCategory, Set vendorGcrs, Set siteChemicals, Set vendorCostCategories, Set gcrOverrideAssetTypes, Set vendorScheduleChangeMatrixs, Set envAssetMaps, Set assetTypeMetaXrefs, Set vendorScheduleSiteMonths, Set recurringTaskAssetTypes, Set assetAttrMetadatas, Set vendorScheduleChangeMonths, Set vendorReadingTypes, Set vendorIntervals, Set vendorCoverages, Set assetCommons, Set schedules) {
        // Assigns all 24 arguments as given, with no null checks and no copies; objid is not among
        // them and stays null.
        this.typeName = typeName;
        this.modBy = modBy;
        this.modDt = modDt;
        this.units = units;
        this.dcPlantAttr = dcPlantAttr;
        this.createdBy = createdBy;
        this.createdDt = createdDt;
        this.pmCategory = pmCategory;
        // Each Set argument replaces the empty HashSet from its initializer. Passing null here
        // therefore leaves that collection null, and a later caller iterating getVendorGcrs()
        // would throw NullPointerException instead of seeing no elements.
        this.vendorGcrs = vendorGcrs;
        this.siteChemicals = siteChemicals;
        this.vendorCostCategories = vendorCostCategories;
        this.gcrOverrideAssetTypes = gcrOverrideAssetTypes;
        this.vendorScheduleChangeMatrixs = vendorScheduleChangeMatrixs;
        this.envAssetMaps = envAssetMaps;
        this.assetTypeMetaXrefs = assetTypeMetaXrefs;
        this.vendorScheduleSiteMonths = vendorScheduleSiteMonths;
        this.recurringTaskAssetTypes = recurringTaskAssetTypes;
        this.assetAttrMetadatas = assetAttrMetadatas;
        this.vendorScheduleChangeMonths = vendorScheduleChangeMonths;
        this.vendorReadingTypes = vendorReadingTypes;
        this.vendorIntervals = vendorIntervals;
        this.vendorCoverages = vendorCoverages;
        this.assetCommons = assetCommons;
        this.schedules = schedules;
    }

    /* default constructor */
    public AssetTypeDTO() {
    }

    /**
     * Takes the name, the category and all sixteen sets but no audit data, so modBy, modDt, units,
     * dcPlantAttr, createdBy, createdDt and objid stay null.
     */
    public AssetTypeDTO(String typeName, PmCategoryDTO pmCategory, Set vendorGcrs, Set siteChemicals, Set vendorCostCategories, Set gcrOverrideAssetTypes, Set vendorScheduleChangeMatrixs, Set envAssetMaps, Set assetTypeMetaXrefs, Set vendorScheduleSiteMonths, Set recurringTaskAssetTypes, Set assetAttrMetadatas, Set vendorScheduleChangeMonths, Set vendorReadingTypes, Set vendorIntervals, Set vendorCoverages, Set assetCommons, Set schedules) {
        this.typeName = typeName;
        this.pmCategory = pmCategory;
        // Same rule as the full constructor: a null Set argument replaces the empty default, so
        // each set is empty only if the caller passes an empty one.
        this.vendorGcrs = vendorGcrs;
        this.siteChemicals = siteChemicals;
        this.vendorCostCategories = vendorCostCategories;
        this.gcrOverrideAssetTypes = gcrOverrideAssetTypes;
        this.vendorScheduleChangeMatrixs = vendorScheduleChangeMatrixs;
        this.envAssetMaps = envAssetMaps;
        this.assetTypeMetaXrefs = assetTypeMetaXrefs;
        this.vendorScheduleSiteMonths = vendorScheduleSiteMonths;
        this.recurringTaskAssetTypes = recurringTaskAssetTypes;
        this.assetAttrMetadatas = assetAttrMetadatas;
        this.vendorScheduleChangeMonths = vendorScheduleChangeMonths;
        this.vendorReadingTypes = vendorReadingTypes;
        this.vendorIntervals = vendorIntervals;
        this.vendorCoverages = vendorCoverages;
        this.assetCommons = assetCommons;
        this.schedules = schedules;
    }

    /** gets identifier field */
    public Long getObjid() {
        // Null until setObjid runs, since neither argument constructor sets it.
        return this.objid;
    }

    /** sets identifier field */
    public void setObjid(Long objid) {
        // Any Long is accepted, including null or a value another instance already holds; nothing
        // here checks uniqueness.
        this.objid = objid;
    }

    public String getTypeName() {
        return typeName;
    }

    /**
     * Stores the name as given, so null is kept and no trimming or uniqueness check happens here.
     */
    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }

    public String getModBy() {
        return modBy;
    }

    public void setModBy(String modBy) {
        this.modBy = modBy;
    }

    /**
     * Returns the stored Date object, not a copy; the same holds for getCreatedDt.
     */
    public Date getModDt() {
        return modDt;
    }

    public void setModDt(Date modDt) {
        this.modDt = modDt;
    }

    public String getUnits() {
        return units;
    }

    public void setUnits(String units) {
        this.units = units;
    }

    public String getDcPlantAttr() {
        return dcPlantAttr;
    }

    public void setDcPlantAttr(String dcPlantAttr) {
        this.dcPlantAttr = dcPlantAttr;
    }

    public String getCreatedBy() {
        return createdBy;
    }

    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }

    public Date getCreatedDt() {
        return createdDt;
    }

    public void setCreatedDt(Date createdDt) {
        this.createdDt = createdDt;
    }

    /**
     * Returns the shared PmCategoryDTO reference; edits through it reach every holder of that
     * object.
     */
    public PmCategoryDTO getPmCategory() {
        return pmCategory;
    }

    public void setPmCategory(PmCategoryDTO pmCategory) {
        this.pmCategory = pmCategory;
    }

    /**
     * Returns the live raw Set, so adding or removing elements changes this DTO directly, and the
     * element type is not checked. Every other Set getter below works the same way.
     */
    public Set getVendorGcrs() {
        return vendorGcrs;
    }

    public void setVendorGcrs(Set vendorGcrs) {
        this.vendorGcrs = vendorGcrs;
    }

    public Set getSiteChemicals() {
        return siteChemicals;
    }

    public void setSiteChemicals(Set siteChemicals) {
        this.siteChemicals = siteChemicals;
    }

    public Set getVendorCostCategories() {
        return vendorCostCategories;
    }

    public void setVendorCostCategories(Set vendorCostCategories) {
        this.vendorCostCategories = vendorCostCategories;
    }

    public Set getGcrOverrideAssetTypes() {
        return gcrOverrideAssetTypes;
    }

    public void setGcrOverrideAssetTypes(Set gcrOverrideAssetTypes) {
        this.gcrOverrideAssetTypes = gcrOverrideAssetTypes;
    }

    public Set getVendorScheduleChangeMatrixs() {
        return vendorScheduleChangeMatrixs;
    }

    public void setVendorScheduleChangeMatrixs(Set vendorScheduleChangeMatrixs) {
        this.vendorScheduleChangeMatrixs = vendorScheduleChangeMatrixs;
    }

    public Set getEnvAssetMaps() {
        return envAssetMaps;
    }

    public void setEnvAssetMaps(Set envAssetMaps) {
        this.envAssetMaps = envAssetMaps;
    }

    /**
     * Nothing links this set to AssetTypeMetaXrefDTO.setAssetType. Setting an xref's assetType
     * does not add it here, and adding it here does not set its assetType, so pairing the two
     * sides is up to the caller.
     */
    public Set getAssetTypeMetaXrefs() {
        return assetTypeMetaXrefs;
    }

    public void setAssetTypeMetaXrefs(Set assetTypeMetaXrefs) {
        this.assetTypeMetaXrefs = assetTypeMetaXrefs;
    }

    public Set getVendorScheduleSiteMonths() {
        return vendorScheduleSiteMonths;
    }

    public void setVendorScheduleSiteMonths(Set vendorScheduleSiteMonths) {
        this.vendorScheduleSiteMonths = vendorScheduleSiteMonths;
    }

    public Set getRecurringTaskAssetTypes() {
        return recurringTaskAssetTypes;
    }

    public void setRecurringTaskAssetTypes(Set recurringTaskAssetTypes) {
        this.recurringTaskAssetTypes = recurringTaskAssetTypes;
    }

    /**
     * Held apart from assetTypeMetaXrefs; this class does not keep the two sets in step.
     */
    public Set getAssetAttrMetadatas() {
        return assetAttrMetadatas;
    }

    public void setAssetAttrMetadatas(Set assetAttrMetadatas) {
        this.assetAttrMetadatas = assetAttrMetadatas;
    }

    public Set getVendorScheduleChangeMonths() {
        return vendorScheduleChangeMonths;
    }

    public void setVendorScheduleChangeMonths(Set vendorScheduleChangeMonths) {
        this.vendorScheduleChangeMonths = vendorScheduleChangeMonths;
    }

    public Set getVendorReadingTypes() {
        return vendorReadingTypes;
    }

    public void setVendorReadingTypes(Set vendorReadingTypes) {
        this.vendorReadingTypes = vendorReadingTypes;
    }

    public Set getVendorIntervals() {
        return vendorIntervals;
    }

    public void setVendorIntervals(Set vendorIntervals) {
        this.vendorIntervals = vendorIntervals;
    }

    public Set getVendorCoverages() {
        return vendorCoverages;
    }

    public void setVendorCoverages(Set vendorCoverages) {
        this.vendorCoverages = vendorCoverages;
    }

    public Set getAssetCommons() {
        return assetCommons;
    }

    /**
     * Swaps the reference only; the previous Set is dropped from this DTO but not cleared, so any
     * other holder of it keeps its elements.
     */
    public void setAssetCommons(Set assetCommons) {
        this.assetCommons = assetCommons;
    }

    public Set getSchedules() {
        return schedules;
    }

    /**
     * Like every Set setter here, it accepts null, after which getSchedules() returns null rather
     * than an empty set.
     */
    public void setSchedules(Set schedules) {
        this.schedules = schedules;
    }

    @Override
    public String toString() {
        // ToStringBuilder's default style yields the full class name, an identity hash code and
        // the objid in brackets, for example AssetTypeDTO@<hash>[objid=7]. Since only objid is
        // read, none of the sixteen sets or pmCategory is walked, whatever its size.
        return new ToStringBuilder(this)
            .append("objid", getObjid())
            .toString();
    }
}
