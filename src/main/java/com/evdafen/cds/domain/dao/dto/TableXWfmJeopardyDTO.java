/*
 * Carries one record's values between layers as a mutable bean: scalar fields held as Long, String
 * and Date, plus references to three other DTOs. Callers fill an instance in one of three ways:
 * the fourteen-argument constructor, the constructor taking only the three references, or the
 * empty constructor followed by setters. On every path objid starts null and changes only through
 * setObjid. Serializing an instance also serializes any non-null referenced DTOs, which must then
 * be serializable themselves.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TableXWfmJeopardyDTO  implements Serializable {

     /**
      * No constructor assigns this field, so it stays null until setObjid is called; toString
      * reports only this value.
      */
     private Long objid;
     private Long dev;
     private String modBy;
     private Date modDt;
     private Date creationDate;
     private Date closureDate;
     private String createdBy;
     private String closedBy;
     private String comments;
     private String solution;
     private Long macFlag;
     private Date dcdDate;
     private TableSubcaseDTO tableSubcase;
     private TableXRaiseAgentLookupDTO tableXRaiseAgentLookup;
     private TableXJeopardyLookupDTO tableXJeopardyLookup;

    /**
     * Assigns every field except objid, in declaration order. The three Dates (modDt,
     * creationDate, closureDate) sit next to each other, as do the four Strings from createdBy to
     * solution, so a swapped argument within either run still compiles.
     */
    public TableXWfmJeopardyDTO(Long dev, String modBy, Date modDt, Date creationDate, Date closureDate, String createdBy, String closedBy, String comments, String solution, Long macFlag, Date dcdDate, TableSubcaseDTO tableSubcase, TableXRaiseAgentLookupDTO tableXRaiseAgentLookup, TableXJeopardyLookupDTO tableXJeopardyLookup) {
       this.dev = dev;
       this.modBy = modBy;
       this.modDt = modDt;
       this.creationDate = creationDate;
       this.closureDate = closureDate;
       this.createdBy = createdBy;
       this.closedBy = closedBy;
       this.comments = comments;
       this.solution = solution;
       this.macFlag = macFlag;
       this.dcdDate = dcdDate;
       this.tableSubcase = tableSubcase;
       this.tableXRaiseAgentLookup = tableXRaiseAgentLookup;
       this.tableXJeopardyLookup = tableXJeopardyLookup;
    }

    /**
     * Leaves every field null, for callers that populate the object through setters.
     */
    public TableXWfmJeopardyDTO() {
    }

    /**
     * Sets only the three related DTOs; all scalar fields, including objid, remain null.
     */
    public TableXWfmJeopardyDTO(TableSubcaseDTO tableSubcase, TableXRaiseAgentLookupDTO tableXRaiseAgentLookup, TableXJeopardyLookupDTO tableXJeopardyLookup) {
        this.tableSubcase = tableSubcase;
        this.tableXRaiseAgentLookup = tableXRaiseAgentLookup;
        this.tableXJeopardyLookup = tableXJeopardyLookup;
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
    public String getModBy() {
        return this.modBy;
    }
    
    public void setModBy(String modBy) {
        this.modBy = modBy;
    }
    /**
     * Returns the stored Date itself, not a copy, so a caller that mutates it changes this object;
     * every Date getter and setter here behaves the same way.
     */
    public Date getModDt() {
        return this.modDt;
    }
    
    public void setModDt(Date modDt) {
        this.modDt = modDt;
    }
    public Date getCreationDate() {
        return this.creationDate;
    }
    
    public void setCreationDate(Date creationDate) {
        this.creationDate = creationDate;
    }
    public Date getClosureDate() {
        return this.closureDate;
    }
    
    public void setClosureDate(Date closureDate) {
        this.closureDate = closureDate;
    }
    public String getCreatedBy() {
        return this.createdBy;
    }
    
    public void setCreatedBy(String createdBy) {
        this.createdBy = createdBy;
    }
    public String getClosedBy() {
        return this.closedBy;
    }
    
    public void setClosedBy(String closedBy) {
        this.closedBy = closedBy;
    }
    public String getComments() {
        return this.comments;
    }
    
    public void setComments(String comments) {
        this.comments = comments;
    }
    public String getSolution() {
        return this.solution;
    }
    
    public void setSolution(String solution) {
        this.solution = solution;
    }
    public Long getMacFlag() {
        return this.macFlag;
    }
    
    public void setMacFlag(Long macFlag) {
        this.macFlag = macFlag;
    }
    public Date getDcdDate() {
        return this.dcdDate;
    }
    
    public void setDcdDate(Date dcdDate) {
        this.dcdDate = dcdDate;
    }
    public TableSubcaseDTO getTableSubcase() {
        return this.tableSubcase;
    }
    
    public void setTableSubcase(TableSubcaseDTO tableSubcase) {
        this.tableSubcase = tableSubcase;
    }
    public TableXRaiseAgentLookupDTO getTableXRaiseAgentLookup() {
        return this.tableXRaiseAgentLookup;
    }
    
    public void setTableXRaiseAgentLookup(TableXRaiseAgentLookupDTO tableXRaiseAgentLookup) {
        this.tableXRaiseAgentLookup = tableXRaiseAgentLookup;
    }
    public TableXJeopardyLookupDTO getTableXJeopardyLookup() {
        return this.tableXJeopardyLookup;
    }
    
    public void setTableXJeopardyLookup(TableXJeopardyLookupDTO tableXJeopardyLookup) {
        this.tableXJeopardyLookup = tableXJeopardyLookup;
    }

    /**
     * Uses the default ToStringBuilder style with objid only. For example, objid 42 renders as the
     * class name, '@', the identity hash in hex and then [objid=42], and a null objid prints as
     * <null>. The related DTOs are never printed.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this)
                .append("objid", getObjid())
                .toString();
    }

}
