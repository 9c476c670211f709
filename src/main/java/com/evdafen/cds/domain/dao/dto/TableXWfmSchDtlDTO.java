/*
 * Holds one schedule-detail record as a mutable bean of thirty-two fields (identifiers, dates,
 * durations, flags and codes) plus references to a work-site DTO and a subcase DTO. It has the
 * same shape as the jeopardy DTO: a full constructor that sets everything but objid, an empty
 * constructor, a constructor taking just the two references, plain accessors, and a toString that
 * shows only objid. Values pass through untouched: nothing here validates, converts or
 * cross-checks fields, for example that the maintenance start date falls before the end date.
 * Serializing an instance also pulls in the referenced work-site and subcase DTOs.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TableXWfmSchDtlDTO  implements Serializable {

     /**
      * Never set by a constructor; it stays null until setObjid is called, and it is the only
      * field toString prints.
      */
     private Long objid;
     private Long dev;
     private Date modDt;
     private String modBy;
     private String assignee;
     private Date mustFinish;
     private Date confirmDate;
     private Date earlyStart;
     /**
      * Stored as a bare Long with no unit fixed anywhere in this class, so code that writes it and
      * code that reads it must agree on the meaning.
      */
     private Long duration;
     private String boundFlag;
     private String gatewayFlag;
     private String skillType;
     private Long onschedule;
     private String packet;
     private String skillCode;
     private Long siteSequence;
     private Long lastTask;
     /**
      * taskWorkHours and focOffsetStr are Strings, unlike the Long timing fields around them, and
      * this class neither parses nor checks their format.
      */
     private String taskWorkHours;
     private Long schedWindow;
     private Long focTask;
     private String focOffsetStr;
     private Long w6UpdDur;
     private Long wfmGroup;
     private String relatedGroup;
     /**
      * These two names begin with two capitals. Under JavaBeans naming, getXTestType and
      * getXW6Sched therefore map back to the property names XTestType and XW6Sched unchanged, so
      * renaming a field or accessor can break a lookup of the property by name.
      */
     private String XTestType;
     private String XW6Sched;
     private String cycleOwner;
     /**
      * The end date is declared, and taken by the full constructor, before the start date, which
      * makes the pair easy to swap by position.
      */
     private Date maintEndDt;
     private Date maintStartDt;
     /**
      * Kept separate from confirmDate; setting either one never touches the other.
      */
     private Date origConfirmDate;
     private TableXWorkSiteDTO tableXWorkSite;
     private TableSubcaseDTO tableSubcase;

    /**
     * Assigns thirty-one values by position, so callers must follow this exact order. Runs of
     * same-typed parameters let a misordered call compile silently: mustFinish, confirmDate and
     * earlyStart are consecutive Dates; siteSequence and lastTask, schedWindow and focTask, and
     * w6UpdDur and wfmGroup are Long pairs; relatedGroup through cycleOwner are four Strings; and
     * maintEndDt comes before maintStartDt. Here modDt precedes modBy, the reverse of the jeopardy
     * DTO, but their differing types make that swap a compile error.
     */
    public TableXWfmSchDtlDTO(Long dev, Date modDt, String modBy, String assignee, Date mustFinish, Date confirmDate, Date earlyStart, Long duration, String boundFlag, String gatewayFlag, String skillType, Long onschedule, String packet, String skillCode, Long siteSequence, Long lastTask, String taskWorkHours, Long schedWindow, Long focTask, String focOffsetStr, Long w6UpdDur, Long wfmGroup, String relatedGroup, String XTestType, String XW6Sched, String cycleOwner, Date maintEndDt, Date maintStartDt, Date origConfirmDate, TableXWorkSiteDTO tableXWorkSite, TableSubcaseDTO tableSubcase) {
       this.dev = dev;
       this.modDt = modDt;
       this.modBy = modBy;
       this.assignee = assignee;
       this.mustFinish = mustFinish;
       this.confirmDate = confirmDate;
       this.earlyStart = earlyStart;
       this.duration = duration;
       this.boundFlag = boundFlag;
       this.gatewayFlag = gatewayFlag;
       this.skillType = skillType;
       this.onschedule = onschedule;
       this.packet = packet;
       this.skillCode = skillCode;
       this.siteSequence = siteSequence;
       this.lastTask = lastTask;
       this.taskWorkHours = taskWorkHours;
       this.schedWindow = schedWindow;
       this.focTask = focTask;
       this.focOffsetStr = focOffsetStr;
       this.w6UpdDur = w6UpdDur;
       this.wfmGroup = wfmGroup;
       this.relatedGroup = relatedGroup;
       this.XTestType = XTestType;
       this.XW6Sched = XW6Sched;
       this.cycleOwner = cycleOwner;
       this.maintEndDt = maintEndDt;
       this.maintStartDt = maintStartDt;
       this.origConfirmDate = origConfirmDate;
       this.tableXWorkSite = tableXWorkSite;
       this.tableSubcase = tableSubcase;
    }

    /**
     * Leaves all thirty-two fields null, for population through setters.
     */
    public TableXWfmSchDtlDTO() {
    }

    /**
     * Links only the work-site and subcase DTOs; every scalar field, objid included, stays null.
     */
    public TableXWfmSchDtlDTO(TableXWorkSiteDTO tableXWorkSite, TableSubcaseDTO tableSubcase) {
        this.tableXWorkSite = tableXWorkSite;
        this.tableSubcase = tableSubcase;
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
    /**
     * Like every Date accessor in this class, it hands out and stores the caller's Date object
     * itself, so later mutation of that Date changes this DTO's state.
     */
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
    public String getAssignee() {
        return this.assignee;
    }
    
    public void setAssignee(String assignee) {
        this.assignee = assignee;
    }
    public Date getMustFinish() {
        return this.mustFinish;
    }
    
    public void setMustFinish(Date mustFinish) {
        this.mustFinish = mustFinish;
    }
    public Date getConfirmDate() {
        return this.confirmDate;
    }
    
    public void setConfirmDate(Date confirmDate) {
        this.confirmDate = confirmDate;
    }
    public Date getEarlyStart() {
        return this.earlyStart;
    }
    
    public void setEarlyStart(Date earlyStart) {
        this.earlyStart = earlyStart;
    }
    public Long getDuration() {
        return this.duration;
    }
    
    public void setDuration(Long duration) {
        this.duration = duration;
    }
    public String getBoundFlag() {
        return this.boundFlag;
    }
    
    public void setBoundFlag(String boundFlag) {
        this.boundFlag = boundFlag;
    }
    public String getGatewayFlag() {
        return this.gatewayFlag;
    }
    
    public void setGatewayFlag(String gatewayFlag) {
        this.gatewayFlag = gatewayFlag;
    }
    public String getSkillType() {
        return this.skillType;
    }
    
    public void setSkillType(String skillType) {
        this.skillType = skillType;
    }
    public Long getOnschedule() {
        return this.onschedule;
    }
    
    public void setOnschedule(Long onschedule) {
        this.onschedule = onschedule;
    }
    public String getPacket() {
        return this.packet;
    }
    
    public void setPacket(String packet) {
        this.packet = packet;
    }
    public String getSkillCode() {
        return this.skillCode;
    }
    
    public void setSkillCode(String skillCode) {
        this.skillCode = skillCode;
    }
    public Long getSiteSequence() {
        return this.siteSequence;
    }
    
    public void setSiteSequence(Long siteSequence) {
        this.siteSequence = siteSequence;
    }
    public Long getLastTask() {
        return this.lastTask;
    }
    
    public void setLastTask(Long lastTask) {
        this.lastTask = lastTask;
    }
    public String getTaskWorkHours() {
        return this.taskWorkHours;
    }
    
    public void setTaskWorkHours(String taskWorkHours) {
        this.taskWorkHours = taskWorkHours;
    }
    public Long getSchedWindow() {
        return this.schedWindow;
    }
    
    public void setSchedWindow(Long schedWindow) {
        this.schedWindow = schedWindow;
    }
    public Long getFocTask() {
        return this.focTask;
    }
    
    public void setFocTask(Long focTask) {
        this.focTask = focTask;
    }
    public String getFocOffsetStr() {
        return this.focOffsetStr;
    }
    
    public void setFocOffsetStr(String focOffsetStr) {
        this.focOffsetStr = focOffsetStr;
    }
    public Long getW6UpdDur() {
        return this.w6UpdDur;
    }
    
    public void setW6UpdDur(Long w6UpdDur) {
        this.w6UpdDur = w6UpdDur;
    }
    public Long getWfmGroup() {
        return this.wfmGroup;
    }
    
    public void setWfmGroup(Long wfmGroup) {
        this.wfmGroup = wfmGroup;
    }
    public String getRelatedGroup() {
        return this.relatedGroup;
    }
    
    public void setRelatedGroup(String relatedGroup) {
        this.relatedGroup = relatedGroup;
    }
    public String getXTestType() {
        return this.XTestType;
    }
    
    public void setXTestType(String XTestType) {
        this.XTestType = XTestType;
    }
    public String getXW6Sched() {
        return this.XW6Sched;
    }
    
    public void setXW6Sched(String XW6Sched) {
        this.XW6Sched = XW6Sched;
    }
    public String getCycleOwner() {
        return this.cycleOwner;
    }
    
    public void setCycleOwner(String cycleOwner) {
        this.cycleOwner = cycleOwner;
    }
    /**
     * The maintenance window getters return whatever was stored. Either date may be null, and
     * nothing guarantees that the end date falls after the start date.
     */
    public Date getMaintEndDt() {
        return this.maintEndDt;
    }
    
    public void setMaintEndDt(Date maintEndDt) {
        this.maintEndDt = maintEndDt;
    }
    public Date getMaintStartDt() {
        return this.maintStartDt;
    }
    
    public void setMaintStartDt(Date maintStartDt) {
        this.maintStartDt = maintStartDt;
    }
    public Date getOrigConfirmDate() {
        return this.origConfirmDate;
    }
    
    public void setOrigConfirmDate(Date origConfirmDate) {
        this.origConfirmDate = origConfirmDate;
    }
    public TableXWorkSiteDTO getTableXWorkSite() {
        return this.tableXWorkSite;
    }
    
    public void setTableXWorkSite(TableXWorkSiteDTO tableXWorkSite) {
        this.tableXWorkSite = tableXWorkSite;
    }
    public TableSubcaseDTO getTableSubcase() {
        return this.tableSubcase;
    }
    
    public void setTableSubcase(TableSubcaseDTO tableSubcase) {
        this.tableSubcase = tableSubcase;
    }

    /**
     * Prints the class name, '@', the identity hash in hex, and then only objid, for example
     * [objid=7], or [objid=<null>] before an id is set. The referenced work-site and subcase DTOs
     * are not printed.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this)
                .append("objid", getObjid())
                .toString();
    }

}
