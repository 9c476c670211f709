/*
 * Holds one summary line of on-site work, recording who did it, billable and non-billable time and
 * expense, their totals and the owning subcase's id, as a mutable serializable bean. Values are
 * only stored and returned; nothing is computed or checked, and toString shows objid alone.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TableOnsiteSubLstDTO implements Serializable {

    // Fields    

     private Long objid;
     private Date creationTime;
     private String perfBy;
     private Long billableTime;
     private Long nonBillTime;
     private BigDecimal billableExp;
     private BigDecimal nonBillExp;
     private Long totalTime;
     private BigDecimal totalExp;
     /**
      * The owning subcase is kept as a bare numeric id, not an object reference, so this class
      * cannot reach the subcase itself.
      */
     private Long subcaseObjid;

    // Constructors

    /** default constructor */
    public TableOnsiteSubLstDTO() {
    }

   
    /** full constructor */
    public TableOnsiteSubLstDTO(Date creationTime, String perfBy, Long billableTime, Long nonBillTime, BigDecimal billableExp, BigDecimal nonBillExp, Long totalTime, BigDecimal totalExp, Long subcaseObjid) {
        // Copies every argument except objid, which stays null until setObjid is called.
        this.creationTime = creationTime;
        this.perfBy = perfBy;
        this.billableTime = billableTime;
        this.nonBillTime = nonBillTime;
        this.billableExp = billableExp;
        this.nonBillExp = nonBillExp;
        this.totalTime = totalTime;
        this.totalExp = totalExp;
        this.subcaseObjid = subcaseObjid;
    }
   

    // Property accessors
     public Long getObjid() {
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

    public Long getTotalTime() {
        return this.totalTime;
    }
    
    /**
     * Stored as given and not derived from billableTime and nonBillTime, so a total that matches
     * its parts has to be set by the caller.
     */
    public void setTotalTime(Long totalTime) {
        this.totalTime = totalTime;
    }

    public BigDecimal getTotalExp() {
        return this.totalExp;
    }
    
    public void setTotalExp(BigDecimal totalExp) {
        this.totalExp = totalExp;
    }

    public Long getSubcaseObjid() {
        return this.subcaseObjid;
    }
    
    public void setSubcaseObjid(Long subcaseObjid) {
        this.subcaseObjid = subcaseObjid;
    }


     @Override
     public String toString() {
        // Only objid appears in the output, so two instances with different values but the same
        // objid print the same bracketed content.
        return new ToStringBuilder(this)
            .append("objid", getObjid())
            .toString();
    }

}
