/*
 * Holds one response record: responseText, a supplementalResponse, the modBy and modDt audit
 * values, an objid identifier, and references to a TankInspectionDTO, a TankInspectionQuestionDTO
 * and a TableHgbstElmDTO. Instances are built through the seven-argument constructor, through the
 * six-argument one that leaves supplementalResponse null, or through the no-argument constructor
 * plus setters. Each getter returns the stored reference unchanged.
 */
package com.evdafen.cds.domain.dao.dto;

import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * equals and hashCode are inherited from Object, so two responses with the same objid are still
 * different objects to a HashSet.
 */
public class TankInspectionResponseDTO  implements java.io.Serializable {

	/** identifier field */
	private Long objid;

    /** persistent field */
    private String responseText;

    /** persistent field */
    private String supplementalResponse;
    
    /** persistent field */
    private String modBy;

    /** persistent field */
    private Date modDt;

    /** persistent field */
    private TankInspectionDTO tankInspection;

    /** persistent field */
    private TankInspectionQuestionDTO tankInspectionQuestion;
    
    /** persistent field */
    private TableHgbstElmDTO tableHgbstElm;

    /** full constructor */
    public TankInspectionResponseDTO(String responseText, String supplementalResponse, String modBy, Date modDt, TankInspectionDTO tankInspection, TankInspectionQuestionDTO tankInspectionQuestion, TableHgbstElmDTO tableHgbstElm) {
        // Full constructor: stores all seven arguments as given, with no null checks, so the Date
        // and DTO references are shared with the caller; objid stays null.
        this.responseText = responseText;
        this.supplementalResponse = supplementalResponse;
        this.modBy = modBy;
        this.modDt = modDt;
        this.tankInspection = tankInspection;
        this.tankInspectionQuestion = tankInspectionQuestion;
        this.tableHgbstElm = tableHgbstElm;
    }

    /** default constructor */
    public TankInspectionResponseDTO() {
    }

	/** minimal constructor */
    public TankInspectionResponseDTO(String responseText, String modBy, Date modDt, TankInspectionDTO tankInspection, TankInspectionQuestionDTO tankInspectionQuestion, TableHgbstElmDTO tableHgbstElm) {
        // Minimal constructor: identical to the full one minus supplementalResponse, which stays
        // null until setSupplementalResponse is called.
        this.responseText = responseText;
        this.modBy = modBy;
        this.modDt = modDt;
        this.tankInspection = tankInspection;
        this.tankInspectionQuestion = tankInspectionQuestion;
        this.tableHgbstElm = tableHgbstElm;
    }

    public Long getObjid() {
        return this.objid;
    }
    
    public void setObjid(Long objid) {
        this.objid = objid;
    }

    public String getResponseText() {
        return this.responseText;
    }
    
    public void setResponseText(String responseText) {
        this.responseText = responseText;
    }

    public String getSupplementalResponse() {
        return this.supplementalResponse;
    }
    
    public void setSupplementalResponse(String supplementalResponse) {
        this.supplementalResponse = supplementalResponse;
    }
    
    public String getModBy() {
        return this.modBy;
    }
    
    public void setModBy(String modBy) {
        this.modBy = modBy;
    }

    /**
     * Returns the stored Date itself, so mutating it changes this response's modification date
     * too.
     */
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

    public TableHgbstElmDTO getTableHgbstElm() {
        return this.tableHgbstElm;
    }
    
    public void setTableHgbstElm(TableHgbstElmDTO tableHgbstElm) {
        this.tableHgbstElm = tableHgbstElm;
    }

	/**
	 * Prints only objid, so responseText and the linked DTOs never appear in the output.
	 */
	public String toString() {
        return new ToStringBuilder(this).append("objid", getObjid()).toString();
 	}
}
