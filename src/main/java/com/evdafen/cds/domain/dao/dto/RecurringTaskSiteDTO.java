/*
 * Serializable bean tying a RecurringTaskDTO reference to the Long link2site, with an optional
 * Long baseMonth. Values set through the constructors or setters come back unchanged from the
 * getters, and objid is set only through setObjid.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class RecurringTaskSiteDTO implements Serializable {

    // Fields

    private Long objid;
    private Long link2site;
    private Long baseMonth;
    private RecurringTaskDTO recurringTask;

    // default constructors

    public RecurringTaskSiteDTO() {
    }

    // full constructor

    public RecurringTaskSiteDTO(Long link2site, Long baseMonth,
            RecurringTaskDTO recurringTask) {
        this.link2site = link2site;
        this.baseMonth = baseMonth;
        this.recurringTask = recurringTask;
    }

    /**
     * Leaves baseMonth null. No range is enforced on it here, in the full constructor or in the
     * setter.
     */
    public RecurringTaskSiteDTO(Long link2site,
            RecurringTaskDTO recurringTask) {
        this.link2site = link2site;
        this.recurringTask = recurringTask;
    }

    // Property accessors

    public Long getObjid() {
        return this.objid;
    }

    public void setObjid(Long objid) {
        this.objid = objid;
    }

    public Long getLink2site() {
        return this.link2site;
    }

    public void setLink2site(Long link2site) {
        this.link2site = link2site;
    }

    public Long getBaseMonth() {
        return this.baseMonth;
    }

    public void setBaseMonth(Long baseMonth) {
        this.baseMonth = baseMonth;
    }

    public RecurringTaskDTO getRecurringTask() {
        return this.recurringTask;
    }

    /**
     * Setting the task here does not add this object to that task's recurringTaskSites set.
     */
    public void setRecurringTask(RecurringTaskDTO recurringTask) {
        this.recurringTask = recurringTask;
    }

    public String toString() {
        return new ToStringBuilder(this).append("objid", getObjid()).toString();
    }

}
