/*
 * Holds one chemical emissions factor for a reporting year as a serializable bean, with its factor
 * value, audit fields, two linked DTOs and a set of related release events. The event set starts
 * empty, but the full constructor or the setter replace it with whatever is passed, including
 * null. toString reports only objid.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class ChemicalEmissionsFactorDTO implements Serializable {
    private Long objid;
    private String chemicalType;
    /**
     * Primitive int, so an instance made with the no-argument constructor reports year 0, not
     * null.
     */
    private int reportingYear;
    private BigDecimal ghg;
    private String modBy;
    private Date modDt;
    private TableHgbstElmDTO tableHgbstElmByApplication;
    private TableHgbstElmDTO tableHgbstElmByDataSource;
    /**
     * Raw Set with no element type, so any object can be added and readers must cast. It stays the
     * initial empty HashSet only under the no-argument constructor, because the full constructor
     * overwrites it.
     */
    private Set chemicalReleaseEvents = new HashSet();

   /**
    * Fills every field except objid; the event set passed in is stored itself, so later changes
    * the caller makes to it show up here.
    */
   public ChemicalEmissionsFactorDTO(String chemicalType, int reportingYear, BigDecimal ghg,
      String modBy, Date modDt, TableHgbstElmDTO tableHgbstElmByApplication, TableHgbstElmDTO tableHgbstElmByDataSource, Set chemicalReleaseEvents) {
        this.chemicalType = chemicalType;
        this.reportingYear = reportingYear;
        this.ghg = ghg;
        this.modBy = modBy;
        this.modDt = modDt;
        this.tableHgbstElmByApplication = tableHgbstElmByApplication;
        this.tableHgbstElmByDataSource = tableHgbstElmByDataSource;
        this.chemicalReleaseEvents = chemicalReleaseEvents;
    }

    public ChemicalEmissionsFactorDTO() {
    }

    
    public Long getObjid() {
        return objid;
    }

    
    public void setObjid(Long objid) {
        this.objid = objid;
    }

    
    public String getChemicalType() {
        return chemicalType;
    }

    
    public void setChemicalType(String chemicalType) {
        this.chemicalType = chemicalType;
    }

    
    public int getReportingYear() {
        return reportingYear;
    }

    
    public void setReportingYear(int reportingYear) {
        this.reportingYear = reportingYear;
    }

    
    public BigDecimal getGhg() {
        return ghg;
    }

    
    public void setGhg(BigDecimal ghg) {
        this.ghg = ghg;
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

    
    public TableHgbstElmDTO getTableHgbstElmByApplication() {
        return tableHgbstElmByApplication;
    }

    
    public void setTableHgbstElmByApplication(TableHgbstElmDTO tableHgbstElmByApplication) {
        this.tableHgbstElmByApplication = tableHgbstElmByApplication;
    }

    
    public TableHgbstElmDTO getTableHgbstElmByDataSource() {
        return tableHgbstElmByDataSource;
    }

    
    public void setTableHgbstElmByDataSource(TableHgbstElmDTO tableHgbstElmByDataSource) {
        this.tableHgbstElmByDataSource = tableHgbstElmByDataSource;
    }

    
    /**
     * Returns the live set, not a copy: adding to it changes this DTO's events, and a null set
     * stored earlier makes such calls throw NullPointerException.
     */
    public Set getChemicalReleaseEvents() {
        return chemicalReleaseEvents;
    }

    
    public void setChemicalReleaseEvents(Set chemicalReleaseEvents) {
        this.chemicalReleaseEvents = chemicalReleaseEvents;
    }

    /**
     * Prints only objid, so neither the year nor the event set appears in logs.
     */
    @Override
    public String toString () {
        return new ToStringBuilder(this)
            .append("objid",getObjid())
            .toString();
    }

}
