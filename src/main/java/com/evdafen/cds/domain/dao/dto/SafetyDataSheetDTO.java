/*
 * Represents one safety data sheet as a serializable bean. It holds product and manufacturer text,
 * a CAS number, a revision date, a url, a BigDecimal threshold amount, a string flag, audit
 * fields, two TableHgbstElmDTO references and two raw Sets of related records. Values go in
 * through the constructors or setters and come out unchanged through the getters. No equals or
 * hashCode is defined, so instances compare by identity, and toString shows only objid.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class SafetyDataSheetDTO  implements Serializable {


     /**
      * Stays null after either argument constructor until setObjid is called.
      */
     private Long objid;
     private String manufacturer;
     private String productName;
     private String casNumber;
     private Date revisionDt;
     private String url;
     private BigDecimal thresholdAmt;
     /**
      * Held as a String rather than a boolean, so callers compare its text. Nothing in this class
      * limits which values it may take.
      */
     private String isDefault;
     private String modBy;
     private Date modDt;
     private TableHgbstElmDTO tableHgbstElmBySds2unit;
     private TableHgbstElmDTO tableHgbstElmBySds2hazMatType;
     /**
      * Both sets start empty, so an instance from the no-argument constructor returns empty sets,
      * not null. The raw type means elements are read back as Object and must be cast.
      */
     private Set siteChemicals = new HashSet(0);
     private Set batteryConvs = new HashSet(0);

    /**
     * Sets all fields except objid. The passed sets replace the defaults by reference, so a null
     * argument makes the matching getter return null, and later changes the caller makes to those
     * sets show through here.
     */
    public SafetyDataSheetDTO(String manufacturer, String productName, String casNumber, Date revisionDt, String url, BigDecimal thresholdAmt, String isDefault, String modBy, Date modDt, TableHgbstElmDTO tableHgbstElmBySds2unit, TableHgbstElmDTO tableHgbstElmBySds2hazMatType, Set siteChemicals, Set batteryConvs) {

        this.manufacturer = manufacturer;
        this.productName = productName;
        this.casNumber = casNumber;
        this.revisionDt = revisionDt;
        this.url = url;
        this.thresholdAmt = thresholdAmt;
        this.isDefault = isDefault;
        this.modBy = modBy;
        this.modDt = modDt;
        this.tableHgbstElmBySds2unit = tableHgbstElmBySds2unit;
        this.tableHgbstElmBySds2hazMatType = tableHgbstElmBySds2hazMatType;
        this.siteChemicals = siteChemicals;
        this.batteryConvs = batteryConvs;
    }

    public SafetyDataSheetDTO() {
    }
	
    /**
     * Leaves casNumber, revisionDt, url and thresholdAmt null, along with objid. Only the name
     * fields, the flag, the audit fields and the related objects are filled.
     */
    public SafetyDataSheetDTO(String manufacturer, String productName, String isDefault, String modBy, Date modDt, TableHgbstElmDTO tableHgbstElmBySds2unit, TableHgbstElmDTO tableHgbstElmBySds2hazMatType, Set siteChemicals, Set batteryConvs) {

        this.manufacturer = manufacturer;
        this.productName = productName;
        this.isDefault = isDefault;
        this.modBy = modBy;
        this.modDt = modDt;
        this.tableHgbstElmBySds2unit = tableHgbstElmBySds2unit;
        this.tableHgbstElmBySds2hazMatType = tableHgbstElmBySds2hazMatType;
        this.siteChemicals = siteChemicals;
        this.batteryConvs = batteryConvs;
    }

    public Long getObjid() {
        return this.objid;
    }

    public void setObjid(Long objid) {
        this.objid = objid;
    }

    public String getManufacturer() {
        return this.manufacturer;
    }

    public void setManufacturer(String manufacturer) {
        this.manufacturer = manufacturer;
    }

    public String getProductName() {
        return this.productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getCasNumber() {
        return this.casNumber;
    }

    public void setCasNumber(String casNumber) {
        this.casNumber = casNumber;
    }

    public Date getRevisionDt() {
        return this.revisionDt;
    }

    public void setRevisionDt(Date revisionDt) {
        this.revisionDt = revisionDt;
    }

    public String getUrl() {
        return this.url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Returns the stored BigDecimal. Because BigDecimal is immutable, callers cannot alter this
     * object's amount through it; only setThresholdAmt replaces it.
     */
    public BigDecimal getThresholdAmt() {
        return this.thresholdAmt;
    }
    
    public void setThresholdAmt(BigDecimal thresholdAmt) {
        this.thresholdAmt = thresholdAmt;
    }

    public String getIsDefault() {
        return this.isDefault;
    }

    public void setIsDefault(String isDefault) {
        this.isDefault = isDefault;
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

    public TableHgbstElmDTO getTableHgbstElmBySds2unit() {
        return this.tableHgbstElmBySds2unit;
    }

    public void setTableHgbstElmBySds2unit(TableHgbstElmDTO tableHgbstElmBySds2unit) {
        this.tableHgbstElmBySds2unit = tableHgbstElmBySds2unit;
    }

    public TableHgbstElmDTO getTableHgbstElmBySds2hazMatType() {
        return this.tableHgbstElmBySds2hazMatType;
    }

    public void setTableHgbstElmBySds2hazMatType(TableHgbstElmDTO tableHgbstElmBySds2hazMatType) {
        this.tableHgbstElmBySds2hazMatType = tableHgbstElmBySds2hazMatType;
    }

    /**
     * Returns the live set, so edits to it change this object directly.
     */
    public Set getSiteChemicals() {
        return this.siteChemicals;
    }

    public void setSiteChemicals(Set siteChemicals) {
        this.siteChemicals = siteChemicals;
    }

    public Set getBatteryConvs() {
        return this.batteryConvs;
    }

    public void setBatteryConvs(Set batteryConvs) {
        this.batteryConvs = batteryConvs;
    }
    
    /**
     * Only objid is appended, so product details never reach this text. An instance that has not
     * yet had setObjid called shows the null marker.
     */
    public String toString() {
        return new ToStringBuilder(this).append("objid", getObjid()).toString();
    }

}
