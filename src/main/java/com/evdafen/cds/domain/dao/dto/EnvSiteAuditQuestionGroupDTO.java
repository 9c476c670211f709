/*
 * Holds one question group as a serializable bean. It carries a label, instructions, a number, a
 * change stamp, a trigger text, one TableHgbstElmDTO reference, and raw sets of questions and of
 * EnvSiteAuditQstGpAstTypes records. Values go in through constructors or setters and come back
 * out unchanged through getters; nothing here validates or copies them.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Without an equals override, group membership in any set is decided by object identity, not by
 * objid.
 */
public class EnvSiteAuditQuestionGroupDTO implements Serializable {

	private Long objid;
	private String groupLabel;
	private String groupInstructions;
	/**
	 * An int that reads 0 when unset, as with the no-argument constructor.
	 */
	private int groupNumber;
	private String modBy;
	private Date modDt;
	/**
	 * Held as an uninterpreted string; no code here parses or evaluates it.
	 */
	private String noPermitTriggerLogic;
	private TableHgbstElmDTO tableHgbstElm;
	/**
	 * This set is not kept in step with each question's envSiteAuditQuestionGroup field, so
	 * setting one side leaves the other unchanged.
	 */
	private Set envSiteAuditQuestions = new HashSet();
	private Set envSiteAuditQstGpAstTypes = new HashSet();

	public EnvSiteAuditQuestionGroupDTO(String groupLabel, String groupInstructions, int groupNumber, String modBy, Date modDt, String noPermitTriggerLogic, TableHgbstElmDTO tableHgbstElm,
			Set envSiteAuditQuestions, Set envSiteAuditQstGpAstTypes) {
		this.groupLabel = groupLabel;
		this.groupInstructions = groupInstructions;
		this.groupNumber = groupNumber;
		this.modBy = modBy;
		this.modDt = modDt;
		this.noPermitTriggerLogic = noPermitTriggerLogic;
		this.tableHgbstElm = tableHgbstElm;
		this.envSiteAuditQuestions = envSiteAuditQuestions;
		this.envSiteAuditQstGpAstTypes = envSiteAuditQstGpAstTypes;
	}

	public EnvSiteAuditQuestionGroupDTO() {
	}

	/**
	 * Omits groupInstructions, which stays null. Otherwise it assigns the same fields as the
	 * longer constructor and replaces the default empty sets with the arguments, null included.
	 */
	public EnvSiteAuditQuestionGroupDTO(String groupLabel, int groupNumber, String modBy, Date modDt, String noPermitTriggerLogic, TableHgbstElmDTO tableHgbstElm, Set envSiteAuditQuestions,
			Set envSiteAuditQstGpAstTypes) {
		this.groupLabel = groupLabel;
		this.groupNumber = groupNumber;
		this.modBy = modBy;
		this.modDt = modDt;
		this.noPermitTriggerLogic = noPermitTriggerLogic;
		this.tableHgbstElm = tableHgbstElm;
		this.envSiteAuditQuestions = envSiteAuditQuestions;
		this.envSiteAuditQstGpAstTypes = envSiteAuditQstGpAstTypes;
	}

	public Long getObjid() {
		return this.objid;
	}

	public void setObjid(Long objid) {
		this.objid = objid;
	}

	public String getGroupLabel() {
		return this.groupLabel;
	}

	public void setGroupLabel(String groupLabel) {
		this.groupLabel = groupLabel;
	}

	public String getGroupInstructions() {
		return this.groupInstructions;
	}

	public void setGroupInstructions(String groupInstructions) {
		this.groupInstructions = groupInstructions;
	}

	public int getGroupNumber() {
		return this.groupNumber;
	}

	public void setGroupNumber(int groupNumber) {
		this.groupNumber = groupNumber;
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

	public String getNoPermitTriggerLogic() {
		return this.noPermitTriggerLogic;
	}

	public void setNoPermitTriggerLogic(String noPermitTriggerLogic) {
		this.noPermitTriggerLogic = noPermitTriggerLogic;
	}

	public TableHgbstElmDTO getTableHgbstElm() {
		return this.tableHgbstElm;
	}

	public void setTableHgbstElm(TableHgbstElmDTO tableHgbstElm) {
		this.tableHgbstElm = tableHgbstElm;
	}

	public Set getEnvSiteAuditQuestions() {
		return this.envSiteAuditQuestions;
	}

	public void setEnvSiteAuditQuestions(Set envSiteAuditQuestions) {
		this.envSiteAuditQuestions = envSiteAuditQuestions;
	}

	public Set getEnvSiteAuditQstGpAstTypes() {
		return this.envSiteAuditQstGpAstTypes;
	}

	public void setEnvSiteAuditQstGpAstTypes(Set envSiteAuditQstGpAstTypes) {
		this.envSiteAuditQstGpAstTypes = envSiteAuditQstGpAstTypes;
	}

	@Override
	public String toString() {
		// Reports only objid, which keeps printing from following the questions set into each
		// question and back to this group.
		return new ToStringBuilder(this).append("objid", getObjid()).toString();
	}
}
