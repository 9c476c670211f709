/*
 * Holds one skip-condition record as a serializable bean with a shouldSkip flag string, the modBy
 * and modDt audit fields, two links to TankInspectionQuestionDTO objects and one link to a
 * TableHgbstElmDTO. Callers fill it either through the full constructor or through the no-argument
 * constructor and setters. No equals or hashCode is declared, so two instances compare equal only
 * when they are the same object.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class TankInspectionSkipCondDTO implements Serializable{
    /**
     * Identifier of the record and the only value toString prints; only setObjid assigns it, and
     * both constructors leave it null.
     */
    private Long             objid                                    ;
    private String             shouldSkip;
    private String             modBy;
    private Date             modDt;
    
    /**
     * Both question links share one type, so only the field that holds a question says which role
     * it plays. Passing the two constructor arguments in swapped order still compiles but reverses
     * the trigger and skipped roles.
     */
    private TankInspectionQuestionDTO tankInspectionQuestionBySkipCond2triggerQuestion;
    private TankInspectionQuestionDTO tankInspectionQuestionBySkipCond2skippedQuestion;
    
    private TableHgbstElmDTO tableHgbstElm;
    
    /**
     * Sets every field except objid, so an object made here reports objid=<null> in toString until
     * setObjid is called.
     */
    public TankInspectionSkipCondDTO(String shouldSkip, String modBy, Date modDt,
            TankInspectionQuestionDTO tankInspectionQuestionBySkipCond2triggerQuestion,
            TankInspectionQuestionDTO tankInspectionQuestionBySkipCond2skippedQuestion,
            TableHgbstElmDTO tableHgbstElm) {
        this.shouldSkip = shouldSkip;
        this.modBy = modBy;
        this.modDt = modDt;
        this.tankInspectionQuestionBySkipCond2triggerQuestion = tankInspectionQuestionBySkipCond2triggerQuestion;
        this.tankInspectionQuestionBySkipCond2skippedQuestion = tankInspectionQuestionBySkipCond2skippedQuestion;
        this.tableHgbstElm = tableHgbstElm;
    }

    public TankInspectionSkipCondDTO() {
    }

    public Long getObjid() {
        return this.objid;
    }
    
    public void setObjid(Long objid) {
        this.objid = objid;
    }

    public String getShouldSkip() {
        return this.shouldSkip;
    }
    
    public void setShouldSkip(String shouldSkip) {
        this.shouldSkip = shouldSkip;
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

    public TankInspectionQuestionDTO getTankInspectionQuestionBySkipCond2triggerQuestion() {
        return this.tankInspectionQuestionBySkipCond2triggerQuestion;
    }
    
    public void setTankInspectionQuestionBySkipCond2triggerQuestion(TankInspectionQuestionDTO tankInspectionQuestionBySkipCond2triggerQuestion) {
        this.tankInspectionQuestionBySkipCond2triggerQuestion = tankInspectionQuestionBySkipCond2triggerQuestion;
    }

    public TankInspectionQuestionDTO getTankInspectionQuestionBySkipCond2skippedQuestion() {
        return this.tankInspectionQuestionBySkipCond2skippedQuestion;
    }
    
    public void setTankInspectionQuestionBySkipCond2skippedQuestion(TankInspectionQuestionDTO tankInspectionQuestionBySkipCond2skippedQuestion) {
        this.tankInspectionQuestionBySkipCond2skippedQuestion = tankInspectionQuestionBySkipCond2skippedQuestion;
    }

    public TableHgbstElmDTO getTableHgbstElm() {
        return this.tableHgbstElm;
    }
    
    public void setTableHgbstElm(TableHgbstElmDTO tableHgbstElm) {
        this.tableHgbstElm = tableHgbstElm;
    }


    /**
     * Uses the commons-lang default style, so objid 42 prints as the fully qualified class name
     * and an identity hash followed by [objid=42]. The linked question and TableHgbstElmDTO
     * objects are not printed.
     */
    public String toString() {
        return new ToStringBuilder(this)
            .append("objid", getObjid())
            .toString();
    }



}
