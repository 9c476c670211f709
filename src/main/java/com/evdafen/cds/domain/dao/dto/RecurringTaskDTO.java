/*
 * Serializable bean holding a title, notes, two Long values (daysToCommitDate and interval), three
 * case-type level strings, an enabled value kept as a String, the modBy and modDt values, and two
 * sets of linked objects. RecurringTaskSiteDTO instances point to a RecurringTaskDTO. Nothing here
 * adds them to recurringTaskSites or sets that pointer, so callers keep both ends in step. Every
 * value passes through the constructors, setters and getters unchanged and unchecked.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class RecurringTaskDTO implements Serializable {

    // Fields

    private Long objid;
    private String title;
    private String notes;
    /**
     * Boxed Long, so the value may be null, and unboxing a null in arithmetic throws
     * NullPointerException. The same holds for interval.
     */
    private Long daysToCommitDate;
    private Long interval;
    private String caseTypeLevel1;
    private String caseTypeLevel2;
    private String caseTypeLevel3;
    private String modBy;
    private Date modDt;
    /**
     * Kept as a String rather than a boolean, so any text is accepted. No code here interprets or
     * restricts it.
     */
    private String enabled;
    /**
     * These empty HashSets survive only with the no-argument constructor. The other two
     * constructors overwrite them with the passed sets, which may be null.
     */
    private Set recurringTaskAssetTypes = new HashSet();
    private Set recurringTaskSites = new HashSet();

    // default constructors

    public RecurringTaskDTO() {
    }

    // full constructor

    public RecurringTaskDTO(String title, String notes,
            Long daysToCommitDate, Long interval, String caseTypeLevel1,
            String caseTypeLevel2, String caseTypeLevel3, String modBy,
            Date modDt, String enabled, Set recurringTaskAssetTypes,
            Set recurringTaskSites) {
        // Stores all twelve arguments as given; objid stays null until setObjid runs.
        this.title = title;
        this.notes = notes;
        this.daysToCommitDate = daysToCommitDate;
        this.interval = interval;
        this.caseTypeLevel1 = caseTypeLevel1;
        this.caseTypeLevel2 = caseTypeLevel2;
        this.caseTypeLevel3 = caseTypeLevel3;
        this.modBy = modBy;
        this.modDt = modDt;
        this.enabled = enabled;
        this.recurringTaskAssetTypes = recurringTaskAssetTypes;
        this.recurringTaskSites = recurringTaskSites;
    }

    public RecurringTaskDTO(String title, String enabled,
            Set recurringTaskAssetTypes, Set recurringTaskSites) {
        // Sets title, enabled and the two sets. notes, the two Long values, the three case-type
        // levels, modBy and modDt stay null.
        this.title = title;
        this.enabled = enabled;
        this.recurringTaskAssetTypes = recurringTaskAssetTypes;
        this.recurringTaskSites = recurringTaskSites;
    }

    // Property accessors

    public Long getObjid() {
        return this.objid;
    }

    public void setObjid(Long objid) {
        this.objid = objid;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getNotes() {
        return this.notes;
    }

    public void setNotes(String notes) {
        this.notes = notes;
    }

    public Long getDaysToCommitDate() {
        return this.daysToCommitDate;
    }

    public void setDaysToCommitDate(Long daysToCommitDate) {
        this.daysToCommitDate = daysToCommitDate;
    }

    public Long getInterval() {
        return this.interval;
    }

    public void setInterval(Long interval) {
        this.interval = interval;
    }

    public String getCaseTypeLevel1() {
        return this.caseTypeLevel1;
    }

    public void setCaseTypeLevel1(String caseTypeLevel1) {
        this.caseTypeLevel1 = caseTypeLevel1;
    }

    public String getCaseTypeLevel2() {
        return this.caseTypeLevel2;
    }

    public void setCaseTypeLevel2(String caseTypeLevel2) {
        this.caseTypeLevel2 = caseTypeLevel2;
    }

    public String getCaseTypeLevel3() {
        return this.caseTypeLevel3;
    }

    public void setCaseTypeLevel3(String caseTypeLevel3) {
        this.caseTypeLevel3 = caseTypeLevel3;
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

    public String getEnabled() {
        return this.enabled;
    }

    public void setEnabled(String enabled) {
        this.enabled = enabled;
    }

    public Set getRecurringTaskAssetTypes() {
        return this.recurringTaskAssetTypes;
    }

    public void setRecurringTaskAssetTypes(Set recurringTaskAssetTypes) {
        this.recurringTaskAssetTypes = recurringTaskAssetTypes;
    }

    /**
     * Returns the live set shared with whoever supplied it, not a copy.
     */
    public Set getRecurringTaskSites() {
        return this.recurringTaskSites;
    }

    public void setRecurringTaskSites(Set recurringTaskSites) {
        this.recurringTaskSites = recurringTaskSites;
    }

    /**
     * Only objid appears in the output.
     */
    public String toString() {
        return new ToStringBuilder(this).append("objid", getObjid()).toString();
    }

}
