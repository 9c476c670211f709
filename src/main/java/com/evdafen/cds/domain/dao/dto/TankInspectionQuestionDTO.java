/*
 * Holds one question definition: an int questionNumber, the prompt and summaryQuestionPrompt text,
 * a String isSummaryQuestion value and audit fields. It also holds references to a
 * TankInspectionGroupDTO, a TableHgbstLstDTO and three TableHgbstElmDTO values, plus six raw Sets
 * of related objects. The no-argument constructor gives every Set a fresh empty HashSet, while the
 * two argument constructors store the Sets they receive as they are, null included. Getters return
 * the live objects, so callers can add to a set in place, and setters replace a reference
 * outright. No method derives one field from another, and objid is assigned only through setObjid.
 */
package com.evdafen.cds.domain.dao.dto;

import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * equals and hashCode come from Object, so instances placed in a HashSet are told apart by
 * identity, and two objects carrying the same objid both stay in the set.
 */
public class TankInspectionQuestionDTO  implements java.io.Serializable {

	/** identifier field */
	private Long objid;

    /** persistent field */
    private int questionNumber;

    /** persistent field */
    private String prompt;

    /** persistent field */
    private String isSummaryQuestion;

    /** persistent field */
    private String summaryQuestionPrompt;

    /** persistent field */
    private String modBy;

    /** persistent field */
    private Date modDt;

    /** persistent field */
    private TableHgbstElmDTO tableHgbstElmByQuestion2overridePermitType;

    /** persistent field */
    private TableHgbstElmDTO tableHgbstElmByQuestion2sptOverrideInd;   

    /** persistent field */
    private TableHgbstElmDTO tableHgbstElmByQuestion2responseType;

    /** persistent field */
    private TankInspectionGroupDTO tankInspectionGroup;
    
    /** persistent field */
    private TableHgbstLstDTO tableHgbstLst;
    
    /** persistent field */
    private Set tankInspectionSkipCondsBySkipCond2triggerQuestion;

    /** persistent field */
    private Set tankInspectionSkipCondsBySkipCond2skippedQuestion;

    /** persistent field */
    private Set tankInspectionResponses;
    
    /** persistent field */
    private Set tankInspectionSupplementals;
    
    /** persistent field */
    private Set tankInspectionFollowUps;
    
    /** persistent field */
    private Set tankInspectionCompInds;
    
    /** full constructor */
    public TankInspectionQuestionDTO(
    		int questionNumber, 
    		String prompt, 
    		String isSummaryQuestion, 
    		String summaryQuestionPrompt, 
    		String modBy, 
    		Date modDt, 
    		TableHgbstElmDTO tableHgbstElmByQuestion2overridePermitType, 
    		TableHgbstElmDTO tableHgbstElmByQuestion2sptOverrideInd, 
    		TableHgbstElmDTO tableHgbstElmByQuestion2responseType, 
    		TankInspectionGroupDTO tankInspectionGroup,
    		TableHgbstLstDTO tableHgbstLst,
    		Set tankInspectionSkipCondsBySkipCond2triggerQuestion, 
    		Set tankInspectionSkipCondsBySkipCond2skippedQuestion, 
    		Set tankInspectionResponses,
    		Set tankInspectionSupplementals,
    		Set tankInspectionFollowUps,
    		Set tankInspectionCompInds) {
        // Full constructor: assigns all seventeen arguments directly. Each Set argument becomes
        // the field itself, so the caller and this object share it, and a null argument leaves
        // that collection null.
        this.questionNumber = questionNumber;
        this.prompt = prompt;
        this.isSummaryQuestion = isSummaryQuestion;
        this.summaryQuestionPrompt = summaryQuestionPrompt;
        this.modBy = modBy;
        this.modDt = modDt;
        this.tableHgbstElmByQuestion2overridePermitType = tableHgbstElmByQuestion2overridePermitType;
        this.tableHgbstElmByQuestion2sptOverrideInd = tableHgbstElmByQuestion2sptOverrideInd;
        this.tableHgbstElmByQuestion2responseType = tableHgbstElmByQuestion2responseType;
        this.tankInspectionGroup = tankInspectionGroup;
        this.tableHgbstLst = tableHgbstLst;
        this.tankInspectionSkipCondsBySkipCond2triggerQuestion = tankInspectionSkipCondsBySkipCond2triggerQuestion;
        this.tankInspectionSkipCondsBySkipCond2skippedQuestion = tankInspectionSkipCondsBySkipCond2skippedQuestion;
        this.tankInspectionResponses = tankInspectionResponses;
        this.tankInspectionSupplementals = tankInspectionSupplementals;
        this.tankInspectionFollowUps = tankInspectionFollowUps;
        this.tankInspectionCompInds = tankInspectionCompInds;
    }

    /** default constructor */
    public TankInspectionQuestionDTO() {
    	// Each of the six sets starts empty, so code that calls a getter and then add works on a
    	// freshly built question; questionNumber stays 0 and every other field stays null.
    	this.tankInspectionSkipCondsBySkipCond2triggerQuestion = new HashSet();
    	this.tankInspectionSkipCondsBySkipCond2skippedQuestion = new HashSet();
    	this.tankInspectionResponses = new HashSet();
    	this.tankInspectionSupplementals = new HashSet();
    	this.tankInspectionFollowUps = new HashSet();
    	this.tankInspectionCompInds = new HashSet();
    }

	/** minimal constructor */
    public TankInspectionQuestionDTO(
    		int questionNumber, 
    		String prompt, 
    		String isSummaryQuestion, 
    		String modBy, 
    		Date modDt, 
    		TableHgbstElmDTO tableHgbstElmByQuestion2overridePermitType, 
    		TableHgbstElmDTO tableHgbstElmByQuestion2sptOverrideInd, 
    		TableHgbstElmDTO tableHgbstElmByQuestion2responseType, 
    		TankInspectionGroupDTO tankInspectionGroup,
    		TableHgbstLstDTO tableHgbstLst,
    		Set tankInspectionSkipCondsBySkipCond2triggerQuestion, 
    		Set tankInspectionSkipCondsBySkipCond2skippedQuestion, 
    		Set tankInspectionResponses,
    		Set tankInspectionSupplementals,
    		Set tankInspectionFollowUps,
    		Set tankInspectionCompInds) {
        // Minimal constructor: same as the full one except that summaryQuestionPrompt is not an
        // argument and stays null; the sixteen other arguments, Sets included, are stored as
        // given.
        this.questionNumber = questionNumber;
        this.prompt = prompt;
        this.isSummaryQuestion = isSummaryQuestion;
        this.modBy = modBy;
        this.modDt = modDt;
        this.tableHgbstElmByQuestion2overridePermitType = tableHgbstElmByQuestion2overridePermitType;
        this.tableHgbstElmByQuestion2sptOverrideInd = tableHgbstElmByQuestion2sptOverrideInd;
        this.tableHgbstElmByQuestion2responseType = tableHgbstElmByQuestion2responseType;
        this.tankInspectionGroup = tankInspectionGroup;
        this.tableHgbstLst = tableHgbstLst;
        this.tankInspectionSkipCondsBySkipCond2triggerQuestion = tankInspectionSkipCondsBySkipCond2triggerQuestion;
        this.tankInspectionSkipCondsBySkipCond2skippedQuestion = tankInspectionSkipCondsBySkipCond2skippedQuestion;
        this.tankInspectionResponses = tankInspectionResponses;
        this.tankInspectionSupplementals = tankInspectionSupplementals;
        this.tankInspectionFollowUps = tankInspectionFollowUps;
        this.tankInspectionCompInds = tankInspectionCompInds;
    }

    public Long getObjid() {
        return this.objid;
    }
    
    public void setObjid(Long objid) {
        this.objid = objid;
    }

    /**
     * questionNumber is a primitive int, so it can never be null and reads as 0 when it was never
     * set.
     */
    public int getQuestionNumber() {
        return this.questionNumber;
    }
    
    public void setQuestionNumber(int questionNumber) {
        this.questionNumber = questionNumber;
    }

    public String getPrompt() {
        return this.prompt;
    }
    
    public void setPrompt(String prompt) {
        this.prompt = prompt;
    }

    /**
     * isSummaryQuestion is held as a String, and this class places no limit on which values it may
     * contain.
     */
    public String getIsSummaryQuestion() {
        return this.isSummaryQuestion;
    }
    
    public void setIsSummaryQuestion(String isSummaryQuestion) {
        this.isSummaryQuestion = isSummaryQuestion;
    }

    public String getSummaryQuestionPrompt() {
        return this.summaryQuestionPrompt;
    }
    
    public void setSummaryQuestionPrompt(String summaryQuestionPrompt) {
        this.summaryQuestionPrompt = summaryQuestionPrompt;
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

    /**
     * The three TableHgbstElmDTO references are independent fields of the same type; setting one
     * never affects the other two, so a caller must assign each one it needs.
     */
    public TableHgbstElmDTO getTableHgbstElmByQuestion2overridePermitType() {
        return this.tableHgbstElmByQuestion2overridePermitType;
    }
    
    public void setTableHgbstElmByQuestion2overridePermitType(TableHgbstElmDTO tableHgbstElmByQuestion2overridePermitType) {
        this.tableHgbstElmByQuestion2overridePermitType = tableHgbstElmByQuestion2overridePermitType;
    }

    public TableHgbstElmDTO getTableHgbstElmByQuestion2sptOverrideInd() {
        return this.tableHgbstElmByQuestion2sptOverrideInd;
    }
    
    public void setTableHgbstElmByQuestion2sptOverrideInd(TableHgbstElmDTO tableHgbstElmByQuestion2sptOverrideInd) {
        this.tableHgbstElmByQuestion2sptOverrideInd = tableHgbstElmByQuestion2sptOverrideInd;
    }

    public TableHgbstElmDTO getTableHgbstElmByQuestion2responseType() {
        return this.tableHgbstElmByQuestion2responseType;
    }
    
    public void setTableHgbstElmByQuestion2responseType(TableHgbstElmDTO tableHgbstElmByQuestion2responseType) {
        this.tableHgbstElmByQuestion2responseType = tableHgbstElmByQuestion2responseType;
    }

    public TankInspectionGroupDTO getTankInspectionGroup() {
        return this.tankInspectionGroup;
    }
    
    public void setTankInspectionGroup(TankInspectionGroupDTO tankInspectionGroup) {
        this.tankInspectionGroup = tankInspectionGroup;
    }

    public TableHgbstLstDTO getTableHgbstLst() {
        return this.tableHgbstLst;
    }
    
    public void setTableHgbstLst(TableHgbstLstDTO tableHgbstLst) {
        this.tableHgbstLst = tableHgbstLst;
    }

    /**
     * The two skip-condition sets are separate collections kept under the two roles named by their
     * fields. Each is read and replaced on its own, and the same object can sit in both.
     */
    public Set getTankInspectionSkipCondsBySkipCond2triggerQuestion() {
        return this.tankInspectionSkipCondsBySkipCond2triggerQuestion;
    }
    
    /**
     * Replaces the set reference rather than its contents, so a set obtained earlier from the
     * getter no longer belongs to this question after the call.
     */
    public void setTankInspectionSkipCondsBySkipCond2triggerQuestion(Set tankInspectionSkipCondsBySkipCond2triggerQuestion) {
        this.tankInspectionSkipCondsBySkipCond2triggerQuestion = tankInspectionSkipCondsBySkipCond2triggerQuestion;
    }

    public Set getTankInspectionSkipCondsBySkipCond2skippedQuestion() {
        return this.tankInspectionSkipCondsBySkipCond2skippedQuestion;
    }
    
    public void setTankInspectionSkipCondsBySkipCond2skippedQuestion(Set tankInspectionSkipCondsBySkipCond2skippedQuestion) {
        this.tankInspectionSkipCondsBySkipCond2skippedQuestion = tankInspectionSkipCondsBySkipCond2skippedQuestion;
    }

    /**
     * Returns the live set, so adding or removing elements through it changes this question's
     * responses directly.
     */
    public Set getTankInspectionResponses() {
        return this.tankInspectionResponses;
    }
    
    public void setTankInspectionResponses(Set tankInspectionResponses) {
        this.tankInspectionResponses = tankInspectionResponses;
    }
    
    public Set getTankInspectionSupplementals() {
        return this.tankInspectionSupplementals;
    }
    
    public void setTankInspectionSupplementals(Set tankInspectionSupplementals) {
        this.tankInspectionSupplementals = tankInspectionSupplementals;
    }
    
    public Set getTankInspectionFollowUps() {
        return this.tankInspectionFollowUps;
    }
    
    /**
     * As with the other collection setters, passing null here leaves the field null, and later
     * getter callers must handle that.
     */
    public void setTankInspectionFollowUps(Set tankInspectionFollowUps) {
        this.tankInspectionFollowUps = tankInspectionFollowUps;
    }
    
    public Set getTankInspectionCompInds() {
        return this.tankInspectionCompInds;
    }
    
    public void setTankInspectionCompInds(Set tankInspectionCompInds) {
        this.tankInspectionCompInds = tankInspectionCompInds;
    }

	/**
	 * Prints only objid; none of the six sets is walked, so logging a question never touches its
	 * related objects.
	 */
	public String toString() {
        return new ToStringBuilder(this).append("objid", getObjid()).toString();
 	}
}
