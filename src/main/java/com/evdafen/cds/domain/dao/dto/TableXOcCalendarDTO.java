/*
 * Carries one calendar record as a serializable bean of ten scalar fields, three collection fields
 * and objid, with getters and setters that hand values in and out unchanged. The collections are
 * raw Sets that start as empty HashSets, so a new instance returns non-null, empty sets until a
 * constructor or setter replaces them. objid is set only through setObjid, and toString prints
 * objid alone, never walking the sets.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TableXOcCalendarDTO implements Serializable{
    public TableXOcCalendarDTO() {
    }

    private Long objid;
    private Long dev;
    private String name;
    private Date modDt;
    private String modBy;
    private Date createDt;
    private String createBy;
    private String status;
    private String polygonName;
    private String calendarType;
    private String notes;
    /**
     * Raw Set types let any element type in; readers must cast each element, and a wrong type
     * added earlier surfaces as a ClassCastException at that cast.
     */
    private Set tableXOcCalendarEntries = new HashSet();
    private Set tableXOcEmpCals = new HashSet();
    private Set tableXOcCalendarSites = new HashSet();

    /**
     * Replaces all three default sets with the caller's own objects, not copies; a null argument
     * makes the matching getter return null instead of an empty set.
     */
    public TableXOcCalendarDTO(Long dev, String name, Date modDt, String modBy, Date createDt, String createBy, String status, String polygonName, String calendarType, String notes, Set tableXOcCalendarEntries, Set tableXOcEmpCals, Set tableXOcCalendarSites) {
        this.dev = dev;
        this.name = name;
        this.modDt = modDt;
        this.modBy = modBy;
        this.createDt = createDt;
        this.createBy = createBy;
        this.status = status;
        this.polygonName = polygonName;
        this.calendarType = calendarType;
        this.notes = notes;
        this.tableXOcCalendarEntries = tableXOcCalendarEntries;
        this.tableXOcEmpCals = tableXOcEmpCals;
        this.tableXOcCalendarSites = tableXOcCalendarSites;
    }

    /**
     * Fills only the three collections; the ten scalar fields and objid stay null.
     */
    public TableXOcCalendarDTO(Set tableXOcCalendarEntries, Set tableXOcEmpCals, Set tableXOcCalendarSites) {
        this.tableXOcCalendarEntries = tableXOcCalendarEntries;
        this.tableXOcEmpCals = tableXOcEmpCals;
        this.tableXOcCalendarSites = tableXOcCalendarSites;
    }

    public Long getObjid() {
        return this.objid;
    }

    public void setObjid(Long objid) {
        this.objid = objid;
    }

    public Long getDev() {
        return this.dev;
    }

    public void setDev(Long dev) {
        this.dev = dev;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Date getModDt() {
        return this.modDt;
    }

    public void setModDt(Date modDt) {
        this.modDt = modDt;
    }

    public String getModBy() {
        return this.modBy;
    }

    public void setModBy(String modBy) {
        this.modBy = modBy;
    }

    public Date getCreateDt() {
        return this.createDt;
    }

    public void setCreateDt(Date createDt) {
        this.createDt = createDt;
    }

    public String getCreateBy() {
        return this.createBy;
    }

    public void setCreateBy(String createBy) {
        this.createBy = createBy;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getPolygonName() {
        return this.polygonName;
    }

    public void setPolygonName(String polygonName) {
        this.polygonName = polygonName;
    }

    public String getCalendarType() {
        return this.calendarType;
    }

    public void setCalendarType(String calendarType) {
        this.calendarType = calendarType;
    }

    public String getNotes() {
        return this.notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    /**
     * Returns the live set, so adding or removing through the result changes this calendar
     * directly.
     */
    public Set getTableXOcCalendarEntries() {
        return this.tableXOcCalendarEntries;
    }

    /**
     * Swaps in the given set object; the old one is no longer held here, and passing null drops
     * the empty-set default.
     */
    public void setTableXOcCalendarEntries(Set tableXOcCalendarEntries) {
        this.tableXOcCalendarEntries = tableXOcCalendarEntries;
    }

    public Set getTableXOcEmpCals() {
        return this.tableXOcEmpCals;
    }

    public void setTableXOcEmpCals(Set tableXOcEmpCals) {
        this.tableXOcEmpCals = tableXOcEmpCals;
    }

    public Set getTableXOcCalendarSites() {
        return this.tableXOcCalendarSites;
    }

    public void setTableXOcCalendarSites(Set tableXOcCalendarSites) {
        this.tableXOcCalendarSites = tableXOcCalendarSites;
    }

    /**
     * Prints only objid, so the contents of the three sets never appear in the output.
     */
    public String toString() {
        return new ToStringBuilder(this)
            .append("objid", getObjid())
            .toString();
    }

}
