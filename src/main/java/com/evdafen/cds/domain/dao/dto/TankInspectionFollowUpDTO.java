/*
 * Carries one follow-up entry between layers as a mutable bean with no logic of its own. It holds
 * the followedUpBy, notes and correctiveActionsTaken text, the completionDt and modDt dates, and a
 * BigDecimal cost. It also links to a TankInspectionDTO, a TankInspectionQuestionDTO and two
 * TableHgbstElmDTO values kept in separate fields. An instance is filled either through one of the
 * two argument constructors or through the no-argument constructor followed by setters, and each
 * getter returns exactly the reference last stored. No constructor assigns objid, so it stays null
 * until setObjid is called.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * equals and hashCode are inherited from Object, so two instances are equal only when they are the
 * same object, even if their objid values match; a HashSet holding them keeps both. No
 * serialVersionUID is declared, so the JVM computes one from the class shape, and adding or
 * removing a field changes it.
 */
public class TankInspectionFollowUpDTO  implements Serializable {
	/** identifier field */
	private Long objid;

    /** persistent field */
    private String followedUpBy;

    /** persistent field */
    private Date completionDt;

    /** persistent field */
    private String notes;

    /** persistent field */
    private BigDecimal cost;

    /** persistent field */
    private String correctiveActionsTaken;

    /** persistent field */
    private String modBy;

    /** persistent field */
    private Date modDt;

    /** persistent field */
    private TankInspectionDTO tankInspection;

    /** persistent field */
    private TankInspectionQuestionDTO tankInspectionQuestion;

    /** persistent field */
    private TableHgbstElmDTO tableHgbstElmByFollowUp2status;
    
    /** persistent field */
    private TableHgbstElmDTO tableHgbstElmByFollowUp2type;
    
    /** full constructor */
    public TankInspectionFollowUpDTO(
    						String followedUpBy, 
    						Date completionDt, 
    						String notes, 
    						BigDecimal cost, 
    						String correctiveActionsTaken, 
    						String modBy, 
    						Date modDt, 
    						TankInspectionDTO tankInspection, 
    						TankInspectionQuestionDTO tankInspectionQuestion, 
    						TableHgbstElmDTO tableHgbstElmByFollowUp2status,
    						TableHgbstElmDTO tableHgbstElmByFollowUp2type) {
        // Full constructor: copies all eleven arguments straight into their fields with no null
        // checks and no copying, so the Date and DTO objects are shared with the caller and later
        // changes to them show through this instance.
        this.followedUpBy = followedUpBy;
        this.completionDt = completionDt;
        this.notes = notes;
        this.cost = cost;
        this.correctiveActionsTaken = correctiveActionsTaken;
        this.modBy = modBy;
        this.modDt = modDt;
        this.tankInspection = tankInspection;
        this.tankInspectionQuestion = tankInspectionQuestion;
        this.tableHgbstElmByFollowUp2status = tableHgbstElmByFollowUp2status;
        this.tableHgbstElmByFollowUp2type = tableHgbstElmByFollowUp2type;
    }

    /** default constructor */
    public TankInspectionFollowUpDTO() {
    }

	/** minimal constructor */
    public TankInspectionFollowUpDTO(
    						String modBy, 
    						Date modDt, 
    						TankInspectionDTO tankInspection, 
    						TankInspectionQuestionDTO tankInspectionQuestion, 
    						TableHgbstElmDTO tableHgbstElmByFollowUp2status,
    						TableHgbstElmDTO tableHgbstElmByFollowUp2type) {
        // Minimal constructor: sets only the audit values and the four references; followedUpBy,
        // completionDt, notes, cost and correctiveActionsTaken stay null until their setters run.
        this.modBy = modBy;
        this.modDt = modDt;
        this.tankInspection = tankInspection;
        this.tankInspectionQuestion = tankInspectionQuestion;
        this.tableHgbstElmByFollowUp2status = tableHgbstElmByFollowUp2status;
        this.tableHgbstElmByFollowUp2type = tableHgbstElmByFollowUp2type;
    }

    public Long getObjid() {
        return this.objid;
    }
    
    public void setObjid(Long objid) {
        this.objid = objid;
    }

    public String getFollowedUpBy() {
        return this.followedUpBy;
    }
    
    public void setFollowedUpBy(String followedUpBy) {
        this.followedUpBy = followedUpBy;
    }

    /**
     * Returns the stored Date itself, not a copy, so a caller that mutates it also changes this
     * object's completion date.
     */
    public Date getCompletionDt() {
        return this.completionDt;
    }
    
    public void setCompletionDt(Date completionDt) {
        this.completionDt = completionDt;
    }

    public String getNotes() {
        return this.notes;
    }
    
    public void setNotes(String notes) {
        this.notes = notes;
    }

    /**
     * BigDecimal keeps the scale it was given, so a cost stored as 10.0 comes back as 10.0, not
     * 10.00.
     */
    public BigDecimal getCost() {
        return this.cost;
    }
    
    public void setCost(BigDecimal cost) {
        this.cost = cost;
    }

    public String getCorrectiveActionsTaken() {
        return this.correctiveActionsTaken;
    }
    
    public void setCorrectiveActionsTaken(String correctiveActionsTaken) {
        this.correctiveActionsTaken = correctiveActionsTaken;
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

    public TankInspectionDTO getTankInspection() {
        return this.tankInspection;
    }
    
    public void setTankInspection(TankInspectionDTO tankInspection) {
        this.tankInspection = tankInspection;
    }

    public TankInspectionQuestionDTO getTankInspectionQuestion() {
        return this.tankInspectionQuestion;
    }
    
    public void setTankInspectionQuestion(TankInspectionQuestionDTO tankInspectionQuestion) {
        this.tankInspectionQuestion = tankInspectionQuestion;
    }

    /**
     * The status and type references are two independent fields of the same TableHgbstElmDTO type;
     * setting one never touches the other, so each must be assigned on its own.
     */
    public TableHgbstElmDTO getTableHgbstElmByFollowUp2status() {
        return this.tableHgbstElmByFollowUp2status;
    }
    
    public void setTableHgbstElmByFollowUp2status(TableHgbstElmDTO tableHgbstElmByFollowUp2status) {
        this.tableHgbstElmByFollowUp2status = tableHgbstElmByFollowUp2status;
    }

    public TableHgbstElmDTO getTableHgbstElmByFollowUp2type() {
        return this.tableHgbstElmByFollowUp2type;
    }
    
    public void setTableHgbstElmByFollowUp2type(TableHgbstElmDTO tableHgbstElmByFollowUp2type) {
        this.tableHgbstElmByFollowUp2type = tableHgbstElmByFollowUp2type;
    }

	/**
	 * Prints only objid, so instances with different data but the same or a null identifier print
	 * alike, and none of the other fields appear in logged output.
	 */
	public String toString() {
        return new ToStringBuilder(this).append("objid", getObjid()).toString();
 	}
}
