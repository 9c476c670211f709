/*
 * Serializable bean holding a categoryName, a url string, the modBy and modDt values, and three
 * sets of related objects. The sets begin empty only in the no-argument form. Both other
 * constructors, and the setters, install the caller's own set, which may be null. objid is filled
 * only through setObjid, and toString prints nothing else.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class PmCategoryDTO implements Serializable {

    // Fields

    private Long objid;
    private String categoryName;
    private String url;
    private String modBy;
    private Date modDt;
    private Set assetTypes = new HashSet();
    private Set scheduleSiteMonths = new HashSet();
    private Set schedules = new HashSet();

    // default constructors

    public PmCategoryDTO() {
    }

    // full constructor

    public PmCategoryDTO(String categoryName, String url, String modBy,
            Date modDt, Set assetTypes, Set scheduleSiteMonths,
            Set schedules) {
        // Each Set is kept by reference, so this DTO and the caller share it and an edit made
        // through either is seen by both.
        this.categoryName = categoryName;
        this.url = url;
        this.modBy = modBy;
        this.modDt = modDt;
        this.assetTypes = assetTypes;    
        this.scheduleSiteMonths = scheduleSiteMonths;
        this.schedules = schedules;
    }

    public PmCategoryDTO(String categoryName, Set assetTypes,
            Set scheduleSiteMonths, Set schedules) {
        // Leaves url, modBy and modDt null.
        this.categoryName = categoryName;
        this.assetTypes = assetTypes;       
        this.scheduleSiteMonths = scheduleSiteMonths;
        this.schedules = schedules;
    }

    // Property accessors

    public Long getObjid() {
        return this.objid;
    }

    public void setObjid(Long objid) {
        this.objid = objid;
    }

    public String getCategoryName() {
        return this.categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getUrl() {
        return this.url;
    }

    public void setUrl(String url) {
        this.url = url;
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

    /**
     * Raw Set with no element type, so callers must cast what they read out. The returned set is
     * the stored one, not a copy.
     */
    public Set getAssetTypes() {
        return this.assetTypes;
    }

    public void setAssetTypes(Set assetTypes) {
        this.assetTypes = assetTypes;
    }        

    public Set getScheduleSiteMonths() {
        return this.scheduleSiteMonths;
    }

    public void setScheduleSiteMonths(Set scheduleSiteMonths) {
        this.scheduleSiteMonths = scheduleSiteMonths;
    }

    public Set getSchedules() {
        return this.schedules;
    }

    public void setSchedules(Set schedules) {
        this.schedules = schedules;
    }

    public String toString() {
        return new ToStringBuilder(this).append("objid", getObjid()).toString();
    }

}
