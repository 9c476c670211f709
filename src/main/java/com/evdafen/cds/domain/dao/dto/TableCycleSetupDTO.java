/*
 * Holds one cycle-setup record as a Serializable bean: strings and nullable Long counts and
 * tolerances, BigDecimal bounds and a cost tolerance, and a reference to a TableCycleCountDTO.
 * Values go in through a constructor or the setters and come back unchanged through the getters,
 * with no validation or derived values. Setting tableCycleCount here does not add this object to
 * that count's tableCycleSetups set, so callers that need both sides linked must update each one.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * equals and hashCode come from Object, so equality is identity; serializing an instance also
 * writes the referenced TableCycleCountDTO and everything that object reaches.
 */
public class TableCycleSetupDTO
implements Serializable {
    private Long objid;
    private Long dev;
    private String abcCdCls;
    private String abcCdDesc;
    private String SAbcCdDesc;
    /**
     * Every numeric field is a wrapper that may be null, so unboxing a getter's result into a
     * primitive long throws NullPointerException when the value was never set.
     */
    private Long abcCdRank;
    private Long abcPct;
    private Long abcGlobal;
    private Long frequency;
    private Long pctTolerance;
    private Long ctPerDay;
    private Long valFreq;
    /**
     * No check ties valFrom to valTo: either may be null, and they may arrive in any order.
     */
    private BigDecimal valFrom;
    private BigDecimal valTo;
    private BigDecimal costTolerance;
    private Long lastCtPerDay;
    private Long numCcParts;
    private TableCycleCountDTO tableCycleCount;

    /**
     * Assigns every field except objid, which only setObjid can set.
     */
    public TableCycleSetupDTO(Long dev, String abcCdCls, String abcCdDesc, String SAbcCdDesc, Long abcCdRank, Long abcPct, Long abcGlobal, Long frequency, Long pctTolerance, Long ctPerDay, Long valFreq, BigDecimal valFrom, BigDecimal valTo, BigDecimal costTolerance, Long lastCtPerDay, Long numCcParts, TableCycleCountDTO tableCycleCount) {
        this.dev = dev;
        this.abcCdCls = abcCdCls;
        this.abcCdDesc = abcCdDesc;
        this.SAbcCdDesc = SAbcCdDesc;
        this.abcCdRank = abcCdRank;
        this.abcPct = abcPct;
        this.abcGlobal = abcGlobal;
        this.frequency = frequency;
        this.pctTolerance = pctTolerance;
        this.ctPerDay = ctPerDay;
        this.valFreq = valFreq;
        this.valFrom = valFrom;
        this.valTo = valTo;
        this.costTolerance = costTolerance;
        this.lastCtPerDay = lastCtPerDay;
        this.numCcParts = numCcParts;
        this.tableCycleCount = tableCycleCount;
    }

    public TableCycleSetupDTO() {
    }

    /**
     * Leaves every field but tableCycleCount null, objid included.
     */
    public TableCycleSetupDTO(TableCycleCountDTO tableCycleCount) {
        this.tableCycleCount = tableCycleCount;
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

    public String getAbcCdCls() {
        return this.abcCdCls;
    }

    public void setAbcCdCls(String value) {
        this.abcCdCls = value;
    }

    public String getAbcCdDesc() {
        return this.abcCdDesc;
    }

    public void setAbcCdDesc(String value) {
        this.abcCdDesc = value;
    }

    public String getSAbcCdDesc() {
        return this.SAbcCdDesc;
    }

    public void setSAbcCdDesc(String value) {
        this.SAbcCdDesc = value;
    }

    public Long getAbcCdRank() {
        return this.abcCdRank;
    }

    public void setAbcCdRank(Long value) {
        this.abcCdRank = value;
    }

    public Long getAbcPct() {
        return this.abcPct;
    }

    public void setAbcPct(Long value) {
        this.abcPct = value;
    }

    public Long getAbcGlobal() {
        return this.abcGlobal;
    }

    public void setAbcGlobal(Long value) {
        this.abcGlobal = value;
    }

    public Long getFrequency() {
        return this.frequency;
    }

    public void setFrequency(Long value) {
        this.frequency = value;
    }

    public Long getPctTolerance() {
        return this.pctTolerance;
    }

    public void setPctTolerance(Long value) {
        this.pctTolerance = value;
    }

    public Long getCtPerDay() {
        return this.ctPerDay;
    }

    public void setCtPerDay(Long value) {
        this.ctPerDay = value;
    }

    public Long getValFreq() {
        return this.valFreq;
    }

    public void setValFreq(Long value) {
        this.valFreq = value;
    }

    public BigDecimal getValFrom() {
        return this.valFrom;
    }

    public void setValFrom(BigDecimal value) {
        this.valFrom = value;
    }

    public BigDecimal getValTo() {
        return this.valTo;
    }

    public void setValTo(BigDecimal value) {
        this.valTo = value;
    }

    public BigDecimal getCostTolerance() {
        return this.costTolerance;
    }

    public void setCostTolerance(BigDecimal value) {
        this.costTolerance = value;
    }

    public Long getLastCtPerDay() {
        return this.lastCtPerDay;
    }

    public void setLastCtPerDay(Long value) {
        this.lastCtPerDay = value;
    }

    public Long getNumCcParts() {
        return this.numCcParts;
    }

    public void setNumCcParts(Long value) {
        this.numCcParts = value;
    }

    public TableCycleCountDTO getTableCycleCount() {
        return this.tableCycleCount;
    }

    /**
     * Changes only this side of the link; neither the old nor the new TableCycleCountDTO's set is
     * touched.
     */
    public void setTableCycleCount(TableCycleCountDTO value) {
        this.tableCycleCount = value;
    }

    /**
     * Reports objid alone, so printing a setup never follows tableCycleCount into the count and
     * its sets; an instance with no objid shows objid=<null>.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this).append("objid", this.getObjid()).toString();
    }
}
