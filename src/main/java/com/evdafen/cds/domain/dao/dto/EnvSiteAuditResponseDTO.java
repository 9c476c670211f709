/*
 * Holds one answer record as a serializable bean: four string forms of the response, a change
 * stamp, and references to the question answered, an EnvSiteAuditDTO, a TableHgbstElmDTO and an
 * AssetCommonDTO. It holds no sets, so it only points outward to other objects. Values pass
 * through constructors, setters and getters unchanged.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

/**
 * Equality is not overridden, so two instances with the same objid stay distinct inside a
 * question's envSiteAuditResponses set.
 */
public class EnvSiteAuditResponseDTO implements Serializable {

	private Long objid;
	/**
	 * The four response strings are stored as given. Nothing here requires any of them to be
	 * filled, or decides which one applies.
	 */
	private String responseText;
	private String supplementalResponse;
	private String permitResponse;
	private String fcamResponse;
	private String modBy;
	private Date modDt;
	/**
	 * Setting this does not add the response to the question's envSiteAuditResponses set, so
	 * callers keep both in step.
	 */
	private EnvSiteAuditQuestionDTO envSiteAuditQuestion;
	private EnvSiteAuditDTO envSiteAudit;
	private TableHgbstElmDTO tableHgbstElm;
	/**
	 * Stored as the same object passed in; the class reads none of its fields.
	 */
	private AssetCommonDTO assetCommon;

	public EnvSiteAuditResponseDTO(String responseText, String supplementalResponse, String permitResponse, String fcamResponse, String modBy, Date modDt, EnvSiteAuditQuestionDTO envSiteAuditQuestion,
			EnvSiteAuditDTO envSiteAudit, TableHgbstElmDTO tableHgbstElm, AssetCommonDTO assetCommon) {
		this.responseText = responseText;
		this.supplementalResponse = supplementalResponse;
		this.permitResponse = permitResponse;
		this.fcamResponse = fcamResponse;
		this.modBy = modBy;
		this.modDt = modDt;
		this.envSiteAuditQuestion = envSiteAuditQuestion;
		this.envSiteAudit = envSiteAudit;
		this.tableHgbstElm = tableHgbstElm;
		this.assetCommon = assetCommon;
	}

	public EnvSiteAuditResponseDTO() {
	}

	/**
	 * Sets only the change stamp and the four references. It leaves responseText,
	 * supplementalResponse, permitResponse and fcamResponse null, so code reading those must allow
	 * for null on objects made this way.
	 */
	public EnvSiteAuditResponseDTO(String modBy, Date modDt, EnvSiteAuditQuestionDTO envSiteAuditQuestion, EnvSiteAuditDTO envSiteAudit, TableHgbstElmDTO tableHgbstElm, AssetCommonDTO assetCommon) {
		this.modBy = modBy;
		this.modDt = modDt;
		this.envSiteAuditQuestion = envSiteAuditQuestion;
		this.envSiteAudit = envSiteAudit;
		this.tableHgbstElm = tableHgbstElm;
		this.assetCommon = assetCommon;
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

	public String getPermitResponse() {
		return this.permitResponse;
	}

	public void setPermitResponse(String permitResponse) {
		this.permitResponse = permitResponse;
	}

	public String getFcamResponse() {
		return this.fcamResponse;
	}

	public void setFcamResponse(String fcamResponse) {
		this.fcamResponse = fcamResponse;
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

	public EnvSiteAuditQuestionDTO getEnvSiteAuditQuestion() {
		return this.envSiteAuditQuestion;
	}

	public void setEnvSiteAuditQuestion(EnvSiteAuditQuestionDTO envSiteAuditQuestion) {
		this.envSiteAuditQuestion = envSiteAuditQuestion;
	}

	public EnvSiteAuditDTO getEnvSiteAudit() {
		return this.envSiteAudit;
	}

	public void setEnvSiteAudit(EnvSiteAuditDTO envSiteAudit) {
		this.envSiteAudit = envSiteAudit;
	}

	public TableHgbstElmDTO getTableHgbstElm() {
		return this.tableHgbstElm;
	}

	public void setTableHgbstElm(TableHgbstElmDTO tableHgbstElm) {
		this.tableHgbstElm = tableHgbstElm;
	}

	public AssetCommonDTO getAssetCommon() {
		return this.assetCommon;
	}

	public void setAssetCommon(AssetCommonDTO assetCommon) {
		this.assetCommon = assetCommon;
	}

	@Override
	public String toString() {
		// Prints only objid, for example ending in [objid=7]. This avoids walking into the
		// question, whose own sets can lead back to this response.
		return new ToStringBuilder(this).append("objid", getObjid()).toString();
	}
}
