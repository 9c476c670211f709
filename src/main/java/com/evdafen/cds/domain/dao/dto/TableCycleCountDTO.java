/*
 * Carries the column values and linked objects of one cycle-count record as a Serializable bean,
 * filled through a constructor or the setters and read back unchanged through the matching
 * getters. Scalars sit in nullable wrapper types, the single TableRollupDTO link is a plain
 * reference, and four raw Sets hold related objects; nothing is computed, validated or copied on
 * the way in or out. objid is set only through setObjid and is the only value toString reports.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * equals and hashCode are inherited from Object, so two instances with the same objid are distinct
 * members of a HashSet. Serializing an instance also writes the rollup and every set element, so
 * those must be serializable too.
 */
public class TableCycleCountDTO implements Serializable {
    private Long objid;
    private Long dev;
    private Long ctDays;
    private String ctName;
    private String SCtName;
    private Date ctStartDate;
    private Date ctEndDate;
    private Long dfltPctInd;
    private Long dfltTurnInd;
    private Long dfltAbcInd;
    private String status;
    private String XCountGroup;
    private Long ccount2bizCalHdr;
    private TableRollupDTO tableRollup;
    /**
     * The sets start as empty HashSets so a default-constructed instance can be filled with add
     * calls at once; the other constructors and the setters replace them with the caller's Set, so
     * passing null leaves a null set that the getter returns as is.
     */
    private Set tableCountSetups = new HashSet();
    private Set tablePartAuths = new HashSet();
    private Set tableCases = new HashSet();
    private Set tableCycleSetups = new HashSet();

    /**
     * Fills every field except objid, which stays null until setObjid is called; Date and Set
     * arguments are stored by reference, so later changes made through the caller's objects show
     * up here.
     */
    public TableCycleCountDTO(Long dev, Long ctDays, String ctName, String SCtName, Date ctStartDate, Date ctEndDate, Long dfltPctInd, Long dfltTurnInd, Long dfltAbcInd, String status, String XCountGroup, Long ccount2bizCalHdr, TableRollupDTO tableRollup, Set tableCountSetups, Set tablePartAuths, Set tableCases, Set tableCycleSetups) {
        this.dev = dev;
        this.ctDays = ctDays;
        this.ctName = ctName;
        this.SCtName = SCtName;
        this.ctStartDate = ctStartDate;
        this.ctEndDate = ctEndDate;
        this.dfltPctInd = dfltPctInd;
        this.dfltTurnInd = dfltTurnInd;
        this.dfltAbcInd = dfltAbcInd;
        this.status = status;
        this.XCountGroup = XCountGroup;
        this.ccount2bizCalHdr = ccount2bizCalHdr;
        this.tableRollup = tableRollup;
        this.tableCountSetups = tableCountSetups;
        this.tablePartAuths = tablePartAuths;
        this.tableCases = tableCases;
        this.tableCycleSetups = tableCycleSetups;
    }

    public TableCycleCountDTO() {
    }

    /**
     * Sets only the rollup link and the four sets; every scalar field, objid included, remains
     * null.
     */
    public TableCycleCountDTO(TableRollupDTO tableRollup, Set tableCountSetups, Set tablePartAuths, Set tableCases, Set tableCycleSetups) {
        this.tableRollup = tableRollup;
        this.tableCountSetups = tableCountSetups;
        this.tablePartAuths = tablePartAuths;
        this.tableCases = tableCases;
        this.tableCycleSetups = tableCycleSetups;
    }

    public Long getObjid() {
        return this.objid;
    }

    public void setObjid(Long value) {
        this.objid = value;
    }

    public Long getDev() {
        return this.dev;
    }

    public void setDev(Long value) {
        this.dev = value;
    }

    public Long getCtDays() {
        return this.ctDays;
    }

    public void setCtDays(Long value) {
        this.ctDays = value;
    }

    public String getCtName() {
        return this.ctName;
    }

    public void setCtName(String value) {
        this.ctName = value;
    }

    public String getSCtName() {
        return this.SCtName;
    }

    public void setSCtName(String value) {
        this.SCtName = value;
    }

    public Date getCtStartDate() {
        return this.ctStartDate;
    }

    /**
     * Nothing checks ctStartDate against ctEndDate, so either may be null or the end may precede
     * the start.
     */
    public void setCtStartDate(Date value) {
        this.ctStartDate = value;
    }

    public Date getCtEndDate() {
        return this.ctEndDate;
    }

    public void setCtEndDate(Date value) {
        this.ctEndDate = value;
    }

    public Long getDfltPctInd() {
        return this.dfltPctInd;
    }

    public void setDfltPctInd(Long value) {
        this.dfltPctInd = value;
    }

    public Long getDfltTurnInd() {
        return this.dfltTurnInd;
    }

    public void setDfltTurnInd(Long value) {
        this.dfltTurnInd = value;
    }

    public Long getDfltAbcInd() {
        return this.dfltAbcInd;
    }

    public void setDfltAbcInd(Long value) {
        this.dfltAbcInd = value;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getXCountGroup() {
        return this.XCountGroup;
    }

    public void setXCountGroup(String value) {
        this.XCountGroup = value;
    }

    public Long getCcount2bizCalHdr() {
        return this.ccount2bizCalHdr;
    }

    public void setCcount2bizCalHdr(Long value) {
        this.ccount2bizCalHdr = value;
    }

    public TableRollupDTO getTableRollup() {
        return this.tableRollup;
    }

    public void setTableRollup(TableRollupDTO value) {
        this.tableRollup = value;
    }

    /**
     * Returns the stored set itself, so adding to the result changes this instance's contents.
     */
    public Set getTableCountSetups() {
        return this.tableCountSetups;
    }

    public void setTableCountSetups(Set value) {
        this.tableCountSetups = value;
    }

    public Set getTablePartAuths() {
        return this.tablePartAuths;
    }

    public void setTablePartAuths(Set value) {
        this.tablePartAuths = value;
    }

    public Set getTableCases() {
        return this.tableCases;
    }

    public void setTableCases(Set value) {
        this.tableCases = value;
    }

    public Set getTableCycleSetups() {
        return this.tableCycleSetups;
    }

    public void setTableCycleSetups(Set value) {
        this.tableCycleSetups = value;
    }

    /**
     * Printing only objid avoids walking the rollup and the sets; commons-lang's default style
     * gives the class name, an identity hash and [objid=42], or objid=<null> when no id was set.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this).append("objid", this.getObjid()).toString();
    }
}
