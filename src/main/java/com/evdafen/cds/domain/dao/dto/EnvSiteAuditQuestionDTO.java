/*
 * Holds one audit question as a plain serializable bean. It carries the question's number, text
 * fields and change stamp, plus references to a question group, two TableHgbstElmDTO objects and a
 * TableHgbstLstDTO, and seven raw sets of related records. Values go in through one of two filled
 * constructors, or through the no-argument constructor followed by setters. Getters hand back the
 * stored objects themselves, so a change a caller makes to a returned set or Date shows up in this
 * object. No method checks, copies or links values, so keeping both sides of a relation in step is
 * left to callers.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Neither equals nor hashCode is overridden, so identity decides membership in a HashSet. Two
 * instances with the same objid count as different members, and a set built from two separate
 * loads of one question holds it twice.
 */
public class EnvSiteAuditQuestionDTO implements Serializable {

	/**
	 * Both filled constructors leave this null. Only setObjid assigns it, and toString reports it.
	 */
	private Long objid;
	/**
	 * An int, so it reads 0 when never set, and an unset number cannot be told apart from an
	 * explicit 0.
	 */
	private int questionNumber;
	private String questionId;
	private String prompt;
	/**
	 * Kept as text, not a boolean, and this class never reads it. Whatever values callers store
	 * and compare are the only rule.
	 */
	private String isSummaryQuestion;
	private String summaryQuestionPrompt;
	/**
	 * Like isSummaryQuestion, this flag and hasFcamResponse stay strings that are never parsed
	 * here.
	 */
	private String hasPermitResponse;
	private String hasFcamResponse;
	private String modBy;
	/**
	 * Stored and returned as the same Date object, so calling setTime on the value from getModDt
	 * changes this record too.
	 */
	private Date modDt;
	private String questionDetail;
	/**
	 * These two references share a type and differ only by the field that holds them. Swapping the
	 * matching arguments in a constructor call compiles without error and silently exchanges their
	 * roles.
	 */
	private TableHgbstElmDTO tableHgbstElmByQuestion2responseType;
	private TableHgbstElmDTO tableHgbstElmByQuestion2noPermitIndicator;
	private EnvSiteAuditQuestionGroupDTO envSiteAuditQuestionGroup;
	private TableHgbstLstDTO tableHgbstLst;
	/**
	 * Each set starts empty, so an object made by the no-argument constructor can be added to
	 * without a null check. Both filled constructors replace these defaults with whatever sets are
	 * passed, null included.
	 */
	private Set envSiteAuditNotes = new HashSet();
	private Set envSiteAuditFollowUpInds = new HashSet();
	private Set envSiteAuditFollowUps = new HashSet();
	private Set envSiteAuditResponses = new HashSet();
	/**
	 * These two sets correspond to the skipped-question and trigger-question references in
	 * EnvSiteAuditSkipCondDTO. Adding a condition here does not set its question field, and
	 * setting that field does not add it here, so callers must update both sides.
	 */
	private Set envSiteAuditSkipCondsBySkipCond2skippedQuestion = new HashSet();
	private Set envSiteAuditSkipCondsBySkipCond2triggerQuestion = new HashSet();
	private Set envSiteAuditSupplementals = new HashSet();

	/**
	 * Assigns every field except objid, in declaration order. Arguments are stored as passed, with
	 * no copying or null checks, so the caller's sets become this object's sets and later changes
	 * through either reference are shared.
	 */
	public EnvSiteAuditQuestionDTO(int questionNumber, String questionId, String prompt, String isSummaryQuestion, String summaryQuestionPrompt, String hasPermitResponse, String hasFcamResponse, String modBy, Date modDt,
			String questionDetail, TableHgbstElmDTO tableHgbstElmByQuestion2responseType, TableHgbstElmDTO tableHgbstElmByQuestion2noPermitIndicator, EnvSiteAuditQuestionGroupDTO envSiteAuditQuestionGroup,
			TableHgbstLstDTO tableHgbstLst, Set envSiteAuditNotes, Set envSiteAuditFollowUpInds, Set envSiteAuditFollowUps, Set envSiteAuditResponses, Set envSiteAuditSkipCondsBySkipCond2skippedQuestion,
			Set envSiteAuditSkipCondsBySkipCond2triggerQuestion, Set envSiteAuditSupplementals) {
		this.questionNumber = questionNumber;
		this.questionId = questionId;
		this.prompt = prompt;
		this.isSummaryQuestion = isSummaryQuestion;
		this.summaryQuestionPrompt = summaryQuestionPrompt;
		this.hasPermitResponse = hasPermitResponse;
		this.hasFcamResponse = hasFcamResponse;
		this.modBy = modBy;
		this.modDt = modDt;
		this.questionDetail = questionDetail;
		this.tableHgbstElmByQuestion2responseType = tableHgbstElmByQuestion2responseType;
		this.tableHgbstElmByQuestion2noPermitIndicator = tableHgbstElmByQuestion2noPermitIndicator;
		this.envSiteAuditQuestionGroup = envSiteAuditQuestionGroup;
		this.tableHgbstLst = tableHgbstLst;
		this.envSiteAuditNotes = envSiteAuditNotes;
		this.envSiteAuditFollowUpInds = envSiteAuditFollowUpInds;
		this.envSiteAuditFollowUps = envSiteAuditFollowUps;
		this.envSiteAuditResponses = envSiteAuditResponses;
		this.envSiteAuditSkipCondsBySkipCond2skippedQuestion = envSiteAuditSkipCondsBySkipCond2skippedQuestion;
		this.envSiteAuditSkipCondsBySkipCond2triggerQuestion = envSiteAuditSkipCondsBySkipCond2triggerQuestion;
		this.envSiteAuditSupplementals = envSiteAuditSupplementals;
	}

	/**
	 * Leaves questionNumber at 0, every string and reference null, and the seven sets empty. The
	 * object is then filled through setters.
	 */
	public EnvSiteAuditQuestionDTO() {
	}

	/**
	 * Assigns the same fields as the longer constructor except summaryQuestionPrompt and
	 * questionDetail, which stay null until their setters run. Readers of those two fields must
	 * allow for null on objects built this way.
	 */
	public EnvSiteAuditQuestionDTO(int questionNumber, String questionId, String prompt, String isSummaryQuestion, String hasPermitResponse, String hasFcamResponse, String modBy, Date modDt,
			TableHgbstElmDTO tableHgbstElmByQuestion2responseType, TableHgbstElmDTO tableHgbstElmByQuestion2noPermitIndicator, EnvSiteAuditQuestionGroupDTO envSiteAuditQuestionGroup, TableHgbstLstDTO tableHgbstLst,
			Set envSiteAuditNotes, Set envSiteAuditFollowUpInds, Set envSiteAuditFollowUps, Set envSiteAuditResponses, Set envSiteAuditSkipCondsBySkipCond2skippedQuestion,
			Set envSiteAuditSkipCondsBySkipCond2triggerQuestion, Set envSiteAuditSupplementals) {
		this.questionNumber = questionNumber;
		this.questionId = questionId;
		this.prompt = prompt;
		this.isSummaryQuestion = isSummaryQuestion;
		this.hasPermitResponse = hasPermitResponse;
		this.hasFcamResponse = hasFcamResponse;
		this.modBy = modBy;
		this.modDt = modDt;
		this.tableHgbstElmByQuestion2responseType = tableHgbstElmByQuestion2responseType;
		this.tableHgbstElmByQuestion2noPermitIndicator = tableHgbstElmByQuestion2noPermitIndicator;
		this.envSiteAuditQuestionGroup = envSiteAuditQuestionGroup;
		this.tableHgbstLst = tableHgbstLst;
		this.envSiteAuditNotes = envSiteAuditNotes;
		this.envSiteAuditFollowUpInds = envSiteAuditFollowUpInds;
		this.envSiteAuditFollowUps = envSiteAuditFollowUps;
		this.envSiteAuditResponses = envSiteAuditResponses;
		this.envSiteAuditSkipCondsBySkipCond2skippedQuestion = envSiteAuditSkipCondsBySkipCond2skippedQuestion;
		this.envSiteAuditSkipCondsBySkipCond2triggerQuestion = envSiteAuditSkipCondsBySkipCond2triggerQuestion;
		this.envSiteAuditSupplementals = envSiteAuditSupplementals;
	}

	public Long getObjid() {
		return this.objid;
	}

	public void setObjid(Long objid) {
		this.objid = objid;
	}

	public int getQuestionNumber() {
		return this.questionNumber;
	}

	public void setQuestionNumber(int questionNumber) {
		this.questionNumber = questionNumber;
	}

	public String getQuestionId() {
		return this.questionId;
	}

	public void setQuestionId(String questionId) {
		this.questionId = questionId;
	}

	public String getPrompt() {
		return this.prompt;
	}

	public void setPrompt(String prompt) {
		this.prompt = prompt;
	}

	public String getIsSummaryQuestion() {
		return this.isSummaryQuestion;
	}

	public void setIsSummaryQuestion(String isSummaryQuestion) {
		this.isSummaryQuestion = isSummaryQuestion;
	}

	public String getSummaryQuestionPrompt() {
		return summaryQuestionPrompt;
	}

	public void setSummaryQuestionPrompt(String summaryQuestionPrompt) {
		this.summaryQuestionPrompt = summaryQuestionPrompt;
	}

	public String getHasPermitResponse() {
		return this.hasPermitResponse;
	}

	public void setHasPermitResponse(String hasPermitResponse) {
		this.hasPermitResponse = hasPermitResponse;
	}

	public String getHasFcamResponse() {
		return this.hasFcamResponse;
	}

	public void setHasFcamResponse(String hasFcamResponse) {
		this.hasFcamResponse = hasFcamResponse;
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

	public String getQuestionDetail() {
		return this.questionDetail;
	}

	public void setQuestionDetail(String questionDetail) {
		this.questionDetail = questionDetail;
	}

	public TableHgbstElmDTO getTableHgbstElmByQuestion2responseType() {
		return this.tableHgbstElmByQuestion2responseType;
	}

	public void setTableHgbstElmByQuestion2responseType(TableHgbstElmDTO tableHgbstElmByQuestion2responseType) {
		this.tableHgbstElmByQuestion2responseType = tableHgbstElmByQuestion2responseType;
	}

	public TableHgbstElmDTO getTableHgbstElmByQuestion2noPermitIndicator() {
		return this.tableHgbstElmByQuestion2noPermitIndicator;
	}

	public void setTableHgbstElmByQuestion2noPermitIndicator(TableHgbstElmDTO tableHgbstElmByQuestion2noPermitIndicator) {
		this.tableHgbstElmByQuestion2noPermitIndicator = tableHgbstElmByQuestion2noPermitIndicator;
	}

	public EnvSiteAuditQuestionGroupDTO getEnvSiteAuditQuestionGroup() {
		return this.envSiteAuditQuestionGroup;
	}

	public void setEnvSiteAuditQuestionGroup(EnvSiteAuditQuestionGroupDTO envSiteAuditQuestionGroup) {
		this.envSiteAuditQuestionGroup = envSiteAuditQuestionGroup;
	}

	public TableHgbstLstDTO getTableHgbstLst() {
		return this.tableHgbstLst;
	}

	public void setTableHgbstLst(TableHgbstLstDTO tableHgbstLst) {
		this.tableHgbstLst = tableHgbstLst;
	}

	/**
	 * Returns the live set rather than a copy, so adding to or removing from it changes this
	 * question's notes directly.
	 */
	public Set getEnvSiteAuditNotes() {
		return this.envSiteAuditNotes;
	}

	/**
	 * Replaces the set reference outright. The previous set and its members are neither merged nor
	 * cleared, and passing null leaves a null that getters return as is.
	 */
	public void setEnvSiteAuditNotes(Set envSiteAuditNotes) {
		this.envSiteAuditNotes = envSiteAuditNotes;
	}

	public Set getEnvSiteAuditFollowUpInds() {
		return this.envSiteAuditFollowUpInds;
	}

	public void setEnvSiteAuditFollowUpInds(Set envSiteAuditFollowUpInds) {
		this.envSiteAuditFollowUpInds = envSiteAuditFollowUpInds;
	}

	public Set getEnvSiteAuditFollowUps() {
		return this.envSiteAuditFollowUps;
	}

	public void setEnvSiteAuditFollowUps(Set envSiteAuditFollowUps) {
		this.envSiteAuditFollowUps = envSiteAuditFollowUps;
	}

	public Set getEnvSiteAuditResponses() {
		return this.envSiteAuditResponses;
	}

	public void setEnvSiteAuditResponses(Set envSiteAuditResponses) {
		this.envSiteAuditResponses = envSiteAuditResponses;
	}

	public Set getEnvSiteAuditSkipCondsBySkipCond2skippedQuestion() {
		return this.envSiteAuditSkipCondsBySkipCond2skippedQuestion;
	}

	public void setEnvSiteAuditSkipCondsBySkipCond2skippedQuestion(Set envSiteAuditSkipCondsBySkipCond2skippedQuestion) {
		this.envSiteAuditSkipCondsBySkipCond2skippedQuestion = envSiteAuditSkipCondsBySkipCond2skippedQuestion;
	}

	public Set getEnvSiteAuditSkipCondsBySkipCond2triggerQuestion() {
		return this.envSiteAuditSkipCondsBySkipCond2triggerQuestion;
	}

	public void setEnvSiteAuditSkipCondsBySkipCond2triggerQuestion(Set envSiteAuditSkipCondsBySkipCond2triggerQuestion) {
		this.envSiteAuditSkipCondsBySkipCond2triggerQuestion = envSiteAuditSkipCondsBySkipCond2triggerQuestion;
	}

	public Set getEnvSiteAuditSupplementals() {
		return this.envSiteAuditSupplementals;
	}

	public void setEnvSiteAuditSupplementals(Set envSiteAuditSupplementals) {
		this.envSiteAuditSupplementals = envSiteAuditSupplementals;
	}

	@Override
	public String toString() {
		// Prints only objid, giving the class name and hash followed by [objid=42] for objid 42,
		// or objid=<null> before setObjid. This keeps logging from walking the group, the sets and
		// the references, some of which point back to this question.
		return new ToStringBuilder(this).append("objid", getObjid()).toString();
	}

}
