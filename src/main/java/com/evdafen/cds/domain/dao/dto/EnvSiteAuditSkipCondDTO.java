/*
 * Holds one skip condition as a serializable bean. It links two EnvSiteAuditQuestionDTO objects,
 * one through the skipped-question field and one through the trigger-question field, plus a change
 * stamp and a TableHgbstElmDTO reference. Nothing here evaluates the condition; it only stores the
 * links.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class EnvSiteAuditSkipCondDTO implements Serializable {

	private Long objid;
	private String modBy;
	private Date modDt;
	/**
	 * Both question fields share a type, so the same question may be stored in both, or the two
	 * swapped, without error; only the field names tell them apart. Neither setter updates the
	 * matching skip-condition set on the question.
	 */
	private EnvSiteAuditQuestionDTO envSiteAuditQuestionBySkipCond2skippedQuestion;
	private EnvSiteAuditQuestionDTO envSiteAuditQuestionBySkipCond2triggerQuestion;
	private TableHgbstElmDTO tableHgbstElm;

	/**
	 * Assigns every field but objid, storing the question references exactly as passed.
	 */
	public EnvSiteAuditSkipCondDTO(String modBy, Date modDt, EnvSiteAuditQuestionDTO envSiteAuditQuestionBySkipCond2skippedQuestion, EnvSiteAuditQuestionDTO envSiteAuditQuestionBySkipCond2triggerQuestion,
			TableHgbstElmDTO tableHgbstElm) {
		this.modBy = modBy;
		this.modDt = modDt;
		this.envSiteAuditQuestionBySkipCond2skippedQuestion = envSiteAuditQuestionBySkipCond2skippedQuestion;
		this.envSiteAuditQuestionBySkipCond2triggerQuestion = envSiteAuditQuestionBySkipCond2triggerQuestion;
		this.tableHgbstElm = tableHgbstElm;
	}

	/**
	 * Leaves every field null; objid, as in the other constructor, is assigned only through
	 * setObjid.
	 */
	public EnvSiteAuditSkipCondDTO() {
	}

	public Long getObjid() {
		return this.objid;
	}

	public void setObjid(Long objid) {
		this.objid = objid;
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

	public EnvSiteAuditQuestionDTO getEnvSiteAuditQuestionBySkipCond2skippedQuestion() {
		return this.envSiteAuditQuestionBySkipCond2skippedQuestion;
	}

	public void setEnvSiteAuditQuestionBySkipCond2skippedQuestion(EnvSiteAuditQuestionDTO envSiteAuditQuestionBySkipCond2skippedQuestion) {
		this.envSiteAuditQuestionBySkipCond2skippedQuestion = envSiteAuditQuestionBySkipCond2skippedQuestion;
	}

	public EnvSiteAuditQuestionDTO getEnvSiteAuditQuestionBySkipCond2triggerQuestion() {
		return this.envSiteAuditQuestionBySkipCond2triggerQuestion;
	}

	public void setEnvSiteAuditQuestionBySkipCond2triggerQuestion(EnvSiteAuditQuestionDTO envSiteAuditQuestionBySkipCond2triggerQuestion) {
		this.envSiteAuditQuestionBySkipCond2triggerQuestion = envSiteAuditQuestionBySkipCond2triggerQuestion;
	}

	public TableHgbstElmDTO getTableHgbstElm() {
		return this.tableHgbstElm;
	}

	public void setTableHgbstElm(TableHgbstElmDTO tableHgbstElm) {
		this.tableHgbstElm = tableHgbstElm;
	}

	@Override
	public String toString() {
		// Prints only objid, so printing a condition never descends into either linked question.
		return new ToStringBuilder(this).append("objid", getObjid()).toString();
	}

}
