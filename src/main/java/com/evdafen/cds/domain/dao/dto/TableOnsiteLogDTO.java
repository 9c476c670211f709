/*
 * Holds one on-site log record as a mutable, serializable bean that other code fills and reads
 * through its getters and setters. Its state falls into three groups: scalar values (dates, money,
 * time counts, text and plain Long ids), references to related DTO objects, and three raw Sets of
 * child records. No method computes, validates or cross-checks any value, so every total and every
 * link is only as correct as the caller makes it. Identity shows only through objid, which no
 * constructor assigns and which is the only value toString reports.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Java serialization of an instance also writes every non-null referenced DTO and every element of
 * the three Sets, so each of those objects must itself be serializable or writing the whole graph
 * fails.
 */
public class TableOnsiteLogDTO implements Serializable {

    // Fields    

     private Long objid;
     /**
      * Both Date fields keep whatever reference the caller passes, so changing that Date object
      * afterwards also changes what this DTO reports.
      */
     private Date creationTime;
     private Date lastModified;
     /**
      * Each money group has billable, non-billable and total parts, but nothing here enforces that
      * the total equals the sum of the other two.
      */
     private BigDecimal billableExp;
     private BigDecimal nonBillExp;
     private BigDecimal totalExp;
     private String notes;
     private String resolution;
     private String internalNote;
     private String perfBy;
     /**
      * The time counts are boxed Longs, so any of them can be null, and callers unboxing them to
      * long must check for null first.
      */
     private Long billableTime;
     private Long nonBillTime;
     private Long totalTime;
     /**
      * The class only stores this Long; no method in it reads or interprets it.
      */
     private Long removed;
     private BigDecimal billableMtl;
     private BigDecimal nonBillMtl;
     private BigDecimal totalMtl;
     private BigDecimal billableLbr;
     private BigDecimal nonBillLbr;
     private BigDecimal totalLbr;
     /**
      * These four are plain numeric ids held as Longs rather than object references, so no related
      * object is reachable through them from this class.
      */
     private Long dev;
     private Long disfeOnsit2disptchfe;
     private Long onsiteLog2exchange;
     private Long onsiteLog2bug;
     /**
      * Related records are held as direct object references and stay null until a constructor or
      * setter supplies them.
      */
     private TablePartInstDTO tablePartInst;
     private TableCaseDTO tableCase;
     private TableDemandDtlDTO tableDemandDtl;
     private TableSubcaseDTO tableSubcase;
     private TableUserDTO tableUser;
     private TableEmployeeDTO tableEmployee;
     /**
      * Each Set starts as its own empty HashSet, so a default-constructed instance never returns
      * null from these getters until a setter or constructor passes null; the raw type lets
      * elements of any class be added.
      */
     private Set tableActEntries= new HashSet(0);
     private Set tableTimeLogs = new HashSet(0);
     private Set tableExpenseLogs = new HashSet(0);

    // Constructors

    /** default constructor */
    public TableOnsiteLogDTO() {
    }

   
    /** full constructor */
    public TableOnsiteLogDTO(Date creationTime, Date lastModified, BigDecimal billableExp, BigDecimal nonBillExp, BigDecimal totalExp, String notes, String resolution, String internalNote, String perfBy, Long billableTime, Long nonBillTime, Long totalTime, Long removed, BigDecimal billableMtl, BigDecimal nonBillMtl, BigDecimal totalMtl, BigDecimal billableLbr, BigDecimal nonBillLbr, BigDecimal totalLbr, Long dev, Long disfeOnsit2disptchfe, Long onsiteLog2exchange, Long onsiteLog2bug, TablePartInstDTO tablePartInst, TableCaseDTO tableCase, TableDemandDtlDTO tableDemandDtl, TableSubcaseDTO tableSubcase, TableUserDTO tableUser, TableEmployeeDTO tableEmployee, Set tableActEntries, Set tableTimeLogs, Set tableExpenseLogs) {
        // Copies every argument except objid, which stays null; the passed Sets replace the empty
        // defaults by reference, so passing null for a Set leaves that getter returning null.
        this.creationTime = creationTime;
        this.lastModified = lastModified;
        this.billableExp = billableExp;
        this.nonBillExp = nonBillExp;
        this.totalExp = totalExp;
        this.notes = notes;
        this.resolution = resolution;
        this.internalNote = internalNote;
        this.perfBy = perfBy;
        this.billableTime = billableTime;
        this.nonBillTime = nonBillTime;
        this.totalTime = totalTime;
        this.removed = removed;
        this.billableMtl = billableMtl;
        this.nonBillMtl = nonBillMtl;
        this.totalMtl = totalMtl;
        this.billableLbr = billableLbr;
        this.nonBillLbr = nonBillLbr;
        this.totalLbr = totalLbr;
        this.dev = dev;
        this.disfeOnsit2disptchfe = disfeOnsit2disptchfe;
        this.onsiteLog2exchange = onsiteLog2exchange;
        this.onsiteLog2bug = onsiteLog2bug;
        this.tablePartInst = tablePartInst;
        this.tableCase = tableCase;
        this.tableDemandDtl = tableDemandDtl;
        this.tableSubcase = tableSubcase;
        this.tableUser = tableUser;
        this.tableEmployee = tableEmployee;
        this.tableActEntries = tableActEntries;
        this.tableTimeLogs = tableTimeLogs;
        this.tableExpenseLogs = tableExpenseLogs;
    }
   
    /**
     * Sets only the related objects and child Sets; all dates, amounts, times, text and objid stay
     * null.
     */
    public TableOnsiteLogDTO(TablePartInstDTO tablePartInst, TableCaseDTO tableCase, TableDemandDtlDTO tableDemandDtl, TableSubcaseDTO tableSubcase, TableUserDTO tableUser, TableEmployeeDTO tableEmployee, Set tableActEntries, Set tableTimeLogs, Set tableExpenseLogs) {
        this.tablePartInst = tablePartInst;
        this.tableCase = tableCase;
        this.tableDemandDtl = tableDemandDtl;
        this.tableSubcase = tableSubcase;
        this.tableUser = tableUser;
        this.tableEmployee = tableEmployee;
        this.tableActEntries = tableActEntries;
        this.tableTimeLogs = tableTimeLogs;
        this.tableExpenseLogs = tableExpenseLogs;
    }
   

    // Property accessors
     public Long getObjid() {
        // Returns null on any instance built by either non-default constructor until setObjid is
        // called.
        return this.objid;
    }
    
    public void setObjid(Long objid) {
        this.objid = objid;
    }

    public Date getCreationTime() {
        return this.creationTime;
    }
    
    public void setCreationTime(Date creationTime) {
        this.creationTime = creationTime;
    }
    
    public Date getLastModified() {
        return this.lastModified;
    }
    
    public void setLastModified(Date lastModified) {
        this.lastModified = lastModified;
    }

    public BigDecimal getBillableExp() {
        return this.billableExp;
    }
    
    public void setBillableExp(BigDecimal billableExp) {
        this.billableExp = billableExp;
    }

    public BigDecimal getNonBillExp() {
        return this.nonBillExp;
    }
    
    public void setNonBillExp(BigDecimal nonBillExp) {
        this.nonBillExp = nonBillExp;
    }

    public BigDecimal getTotalExp() {
        return this.totalExp;
    }
    
    /**
     * Stored independently of billableExp and nonBillExp; for example, setting those to 40.00 and
     * 10.00 leaves totalExp unchanged unless the caller also sets 50.00.
     */
    public void setTotalExp(BigDecimal totalExp) {
        this.totalExp = totalExp;
    }

    public String getNotes() {
        return this.notes;
    }
    
    public void setNotes(String notes) {
        this.notes = notes;
    }

    public String getResolution() {
        return this.resolution;
    }
    
    public void setResolution(String resolution) {
        this.resolution = resolution;
    }

    public String getInternalNote() {
        return this.internalNote;
    }
    
    public void setInternalNote(String internalNote) {
        this.internalNote = internalNote;
    }

    public String getPerfBy() {
        return this.perfBy;
    }
    
    public void setPerfBy(String perfBy) {
        this.perfBy = perfBy;
    }

    public Long getBillableTime() {
        return this.billableTime;
    }
    
    public void setBillableTime(Long billableTime) {
        this.billableTime = billableTime;
    }

    public Long getNonBillTime() {
        return this.nonBillTime;
    }
    
    public void setNonBillTime(Long nonBillTime) {
        this.nonBillTime = nonBillTime;
    }

    public Long getTotalTime() {
        return this.totalTime;
    }
    
    public void setTotalTime(Long totalTime) {
        // Not derived from the parts; with billableTime 30 and nonBillTime 15 the total stays at
        // its old value, or null, until the caller sets 45 here.
        this.totalTime = totalTime;
    }

    public Long getRemoved() {
        return this.removed;
    }
    
    public void setRemoved(Long removed) {
        this.removed = removed;
    }

    public BigDecimal getBillableMtl() {
        return this.billableMtl;
    }
    
    public void setBillableMtl(BigDecimal billableMtl) {
        this.billableMtl = billableMtl;
    }

    public BigDecimal getNonBillMtl() {
        return this.nonBillMtl;
    }
    
    public void setNonBillMtl(BigDecimal nonBillMtl) {
        this.nonBillMtl = nonBillMtl;
    }

    public BigDecimal getTotalMtl() {
        return this.totalMtl;
    }
    
    public void setTotalMtl(BigDecimal totalMtl) {
        this.totalMtl = totalMtl;
    }

    public BigDecimal getBillableLbr() {
        return this.billableLbr;
    }
    
    public void setBillableLbr(BigDecimal billableLbr) {
        this.billableLbr = billableLbr;
    }

    public BigDecimal getNonBillLbr() {
        return this.nonBillLbr;
    }
    
    public void setNonBillLbr(BigDecimal nonBillLbr) {
        this.nonBillLbr = nonBillLbr;
    }

    public BigDecimal getTotalLbr() {
        return this.totalLbr;
    }
    
    public void setTotalLbr(BigDecimal totalLbr) {
        this.totalLbr = totalLbr;
    }

    public Long getDev() {
        return this.dev;
    }
    
    public void setDev(Long dev) {
        this.dev = dev;
    }

    public Long getDisfeOnsit2disptchfe() {
        return this.disfeOnsit2disptchfe;
    }
    
    public void setDisfeOnsit2disptchfe(Long disfeOnsit2disptchfe) {
        this.disfeOnsit2disptchfe = disfeOnsit2disptchfe;
    }

    public Long getOnsiteLog2exchange() {
        return this.onsiteLog2exchange;
    }
    
    public void setOnsiteLog2exchange(Long onsiteLog2exchange) {
        this.onsiteLog2exchange = onsiteLog2exchange;
    }

    public Long getOnsiteLog2bug() {
        return this.onsiteLog2bug;
    }
    
    public void setOnsiteLog2bug(Long onsiteLog2bug) {
        this.onsiteLog2bug = onsiteLog2bug;
    }

    public TablePartInstDTO getTablePartInst() {
        return this.tablePartInst;
    }
    
    public void setTablePartInst(TablePartInstDTO tablePartInst) {
        this.tablePartInst = tablePartInst;
    }

    public TableCaseDTO getTableCase() {
        return this.tableCase;
    }
    
    public void setTableCase(TableCaseDTO tableCase) {
        this.tableCase = tableCase;
    }

    public TableDemandDtlDTO getTableDemandDtl() {
        return this.tableDemandDtl;
    }
    
    public void setTableDemandDtl(TableDemandDtlDTO tableDemandDtl) {
        this.tableDemandDtl = tableDemandDtl;
    }

    public TableSubcaseDTO getTableSubcase() {
        return this.tableSubcase;
    }
    
    public void setTableSubcase(TableSubcaseDTO tableSubcase) {
        this.tableSubcase = tableSubcase;
    }

    public TableUserDTO getTableUser() {
        return this.tableUser;
    }
    
    public void setTableUser(TableUserDTO tableUser) {
        this.tableUser = tableUser;
    }

    public TableEmployeeDTO getTableEmployee() {
        return this.tableEmployee;
    }
    
    public void setTableEmployee(TableEmployeeDTO tableEmployee) {
        this.tableEmployee = tableEmployee;
    }

    public Set getTableActEntries() {
        // Returns the held Set itself, so adding or removing elements through the result changes
        // this DTO's contents directly.
        return this.tableActEntries;
    }
    
    public void setTableActEntries(Set tableActEntries) {
        // Replaces the held Set by reference, leaving the previous Set untouched; later changes to
        // the passed Set show through this getter.
        this.tableActEntries = tableActEntries;
    }

    public Set getTableTimeLogs() {
        return this.tableTimeLogs;
    }
    
    public void setTableTimeLogs(Set tableTimeLogs) {
        this.tableTimeLogs = tableTimeLogs;
    }

    public Set getTableExpenseLogs() {
        return this.tableExpenseLogs;
    }
    
    public void setTableExpenseLogs(Set tableExpenseLogs) {
        this.tableExpenseLogs = tableExpenseLogs;
    }


     @Override
     public String toString() {
        // Reports only objid, using commons-lang's default style, so an instance whose objid is 12
        // prints as its class name and identity hash followed by [objid=12], and one without an id
        // shows objid as null.
        return new ToStringBuilder(this)
            .append("objid", getObjid())
            .toString();
    }

}
