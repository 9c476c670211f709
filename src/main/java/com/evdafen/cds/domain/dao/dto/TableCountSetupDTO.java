/*
 * Holds the column values of one count-setup record as plain mutable properties, plus a single
 * TableCycleCountDTO link and four raw Sets of related records. An instance is built empty, with
 * every scalar and link, or with the links only, and is then filled or changed through setters. No
 * method checks, converts or derives a value, so each getter returns exactly what was last stored.
 * The class implements Serializable, so the linked DTO and any objects put in the Sets must also
 * be serializable for default Java serialization of an instance to succeed.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * No equals or hashCode is declared and the class extends Object, so two instances with the same
 * objid count as different objects, for example as elements of a HashSet.
 */
public class TableCountSetupDTO implements Serializable {

    /**
     * No constructor sets this, so a new instance has a null id until setObjid is called.
     */
    private Long objid;
    private String countName;
    private String countDescr;
    private Date lastModDate;
    private Date tagPrintDate;
    private Long blindCount;
    private Long varianceWarn;
    private String glAccount;
    private Long extraTags;
    private String status;
    private String countType;
    private Long dev;
    private String profileType;
    private Long cutoffDuration;
    private Date cutoffDate;
    private Long tagType;
    private String countId;
    private Date ccCtDate;
    private Long lastCtInd;
    private TableCycleCountDTO tableCycleCount;
    /**
     * The four Sets start as empty HashSets, so a default-constructed instance returns empty
     * collections rather than null; being raw Sets, their element types are not checked at compile
     * time.
     */
    private Set tableInvCounts = new HashSet();
    private Set tableActEntries = new HashSet();
    private Set tablePartAuths = new HashSet();
    private Set tableInvBins = new HashSet();

    /**
     * Copies every argument into its field, leaving objid null. The Set arguments replace the
     * empty defaults by reference: a null argument makes that getter return null, and later
     * changes the caller makes to a passed Set are seen through this object.
     */
    public TableCountSetupDTO(String countName, String countDescr, Date lastModDate, Date tagPrintDate, Long blindCount, Long varianceWarn, String glAccount, Long extraTags, String status, String countType, Long dev, String profileType, Long cutoffDuration, Date cutoffDate, Long tagType, String countId, Date ccCtDate, Long lastCtInd, TableCycleCountDTO tableCycleCount, Set tableInvCounts, Set tableActEntries, Set tablePartAuths, Set tableInvBins) {
        this.countName = countName;
        this.countDescr = countDescr;
        this.lastModDate = lastModDate;
        this.tagPrintDate = tagPrintDate;
        this.blindCount = blindCount;
        this.varianceWarn = varianceWarn;
        this.glAccount = glAccount;
        this.extraTags = extraTags;
        this.status = status;
        this.countType = countType;
        this.dev = dev;
        this.profileType = profileType;
        this.cutoffDuration = cutoffDuration;
        this.cutoffDate = cutoffDate;
        this.tagType = tagType;
        this.countId = countId;
        this.ccCtDate = ccCtDate;
        this.lastCtInd = lastCtInd;
        this.tableCycleCount = tableCycleCount;
        this.tableInvCounts = tableInvCounts;
        this.tableActEntries = tableActEntries;
        this.tablePartAuths = tablePartAuths;
        this.tableInvBins = tableInvBins;
    }

    /**
     * Leaves every scalar and the cycle-count link null and keeps the four empty HashSets, so
     * values arrive only through the setters.
     */
    public TableCountSetupDTO() {
    }

    /**
     * Sets only the cycle-count link and the four Sets, by reference as in the full constructor;
     * every scalar field, objid included, stays null.
     */
    public TableCountSetupDTO(TableCycleCountDTO tableCycleCount, Set tableInvCounts, Set tableActEntries, Set tablePartAuths, Set tableInvBins) {
        this.tableCycleCount = tableCycleCount;
        this.tableInvCounts = tableInvCounts;
        this.tableActEntries = tableActEntries;
        this.tablePartAuths = tablePartAuths;
        this.tableInvBins = tableInvBins;
    }

    public Long getObjid() {
        return this.objid;
    }

    public void setObjid(Long objid) {
        this.objid = objid;
    }

    public String getCountName() {
        return this.countName;
    }

    public void setCountName(String countName) {
        this.countName = countName;
    }

    public String getCountDescr() {
        return this.countDescr;
    }

    public void setCountDescr(String countDescr) {
        this.countDescr = countDescr;
    }

    public Date getLastModDate() {
        return this.lastModDate;
    }

    public void setLastModDate(Date lastModDate) {
        this.lastModDate = lastModDate;
    }

    public Date getTagPrintDate() {
        return this.tagPrintDate;
    }

    public void setTagPrintDate(Date tagPrintDate) {
        this.tagPrintDate = tagPrintDate;
    }

    public Long getBlindCount() {
        return this.blindCount;
    }

    public void setBlindCount(Long blindCount) {
        this.blindCount = blindCount;
    }

    public Long getVarianceWarn() {
        return this.varianceWarn;
    }

    public void setVarianceWarn(Long varianceWarn) {
        this.varianceWarn = varianceWarn;
    }

    public String getGlAccount() {
        return this.glAccount;
    }

    public void setGlAccount(String glAccount) {
        this.glAccount = glAccount;
    }

    public Long getExtraTags() {
        return this.extraTags;
    }

    public void setExtraTags(Long extraTags) {
        this.extraTags = extraTags;
    }

    public String getStatus() {
        return this.status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCountType() {
        return this.countType;
    }

    public void setCountType(String countType) {
        this.countType = countType;
    }

    public Long getDev() {
        return this.dev;
    }

    public void setDev(Long dev) {
        this.dev = dev;
    }

    public String getProfileType() {
        return this.profileType;
    }

    public void setProfileType(String profileType) {
        this.profileType = profileType;
    }

    public Long getCutoffDuration() {
        return this.cutoffDuration;
    }

    public void setCutoffDuration(Long cutoffDuration) {
        this.cutoffDuration = cutoffDuration;
    }

    public Date getCutoffDate() {
        return this.cutoffDate;
    }

    public void setCutoffDate(Date cutoffDate) {
        this.cutoffDate = cutoffDate;
    }

    public Long getTagType() {
        return this.tagType;
    }

    public void setTagType(Long tagType) {
        this.tagType = tagType;
    }

    public String getCountId() {
        return this.countId;
    }

    public void setCountId(String countId) {
        this.countId = countId;
    }

    public Date getCcCtDate() {
        return this.ccCtDate;
    }

    public void setCcCtDate(Date ccCtDate) {
        this.ccCtDate = ccCtDate;
    }

    public Long getLastCtInd() {
        return this.lastCtInd;
    }

    public void setLastCtInd(Long lastCtInd) {
        this.lastCtInd = lastCtInd;
    }

    public TableCycleCountDTO getTableCycleCount() {
        return this.tableCycleCount;
    }

    public void setTableCycleCount(TableCycleCountDTO tableCycleCount) {
        this.tableCycleCount = tableCycleCount;
    }

    /**
     * Returns the stored Set itself, not a copy, so adding or removing elements through the result
     * changes this object's state.
     */
    public Set getTableInvCounts() {
        return this.tableInvCounts;
    }

    /**
     * Replaces the reference only; the previous Set is neither cleared nor merged into the new
     * one.
     */
    public void setTableInvCounts(Set tableInvCounts) {
        this.tableInvCounts = tableInvCounts;
    }

    public Set getTableActEntries() {
        return this.tableActEntries;
    }

    public void setTableActEntries(Set tableActEntries) {
        this.tableActEntries = tableActEntries;
    }

    public Set getTablePartAuths() {
        return this.tablePartAuths;
    }

    public void setTablePartAuths(Set tablePartAuths) {
        this.tablePartAuths = tablePartAuths;
    }

    public Set getTableInvBins() {
        return this.tableInvBins;
    }

    public void setTableInvBins(Set tableInvBins) {
        this.tableInvBins = tableInvBins;
    }

    /**
     * Uses the commons-lang default style, so an instance with objid 42 prints as the class name,
     * an @ and a hex identity hash, followed by [objid=42]. No other field, the linked DTO or any
     * Set is read.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this)
                .append("objid", getObjid())
                .toString();
    }

}
