/*
 * Serializable bean for one follow-up, holding followedUpBy, completionDt, note, modBy and modDt
 * together with references to an EnvSiteAuditQuestionDTO, an EnvSiteAuditDTO, three
 * TableHgbstElmDTO values split by reason, type and status, and an AssetCommonDTO. One constructor
 * takes the full set of fields and the other takes only modBy, modDt and the references; objid is
 * set only through setObjid. Nothing here adds this object to the audit's envSiteAuditFollowUps
 * set, so the link from the audit side has to be made separately.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class EnvSiteAuditFollowUpDTO implements Serializable {

    private Long objid;
   
    private String followedUpBy;
    private Date completionDt;
    private String note;
    private String modBy;
    private Date modDt;
    private EnvSiteAuditQuestionDTO envSiteAuditQuestion;
    
    /**
     * Points to an audit in one direction only; setting it leaves that audit's
     * envSiteAuditFollowUps set unchanged.
     */
    private EnvSiteAuditDTO envSiteAudit;
    private TableHgbstElmDTO tableHgbstElmByFollowUp2reason;
    private TableHgbstElmDTO tableHgbstElmByFollowUp2type;
    private TableHgbstElmDTO tableHgbstElmByFollowUp2status;
    private AssetCommonDTO assetCommon;
    
    
    
    /**
     * Sets all fields except objid; each reference is stored as passed, null included, with no
     * check that the question and the audit match each other.
     */
    public EnvSiteAuditFollowUpDTO(String followedUpBy, Date completionDt,
			String note, String modBy, Date modDt,
			EnvSiteAuditQuestionDTO envSiteAuditQuestion,
			EnvSiteAuditDTO envSiteAudit,
			TableHgbstElmDTO tableHgbstElmByFollowUp2reason,
			TableHgbstElmDTO tableHgbstElmByFollowUp2type,
			TableHgbstElmDTO tableHgbstElmByFollowUp2status,
			AssetCommonDTO assetCommon) {
	
		this.followedUpBy = followedUpBy;
		// completionDt is the caller's Date object, so changing that Date afterwards changes what
		// getCompletionDt returns.
		this.completionDt = completionDt;
		this.note = note;
		this.modBy = modBy;
		this.modDt = modDt;
		this.envSiteAuditQuestion = envSiteAuditQuestion;
		this.envSiteAudit = envSiteAudit;
		this.tableHgbstElmByFollowUp2reason = tableHgbstElmByFollowUp2reason;
		this.tableHgbstElmByFollowUp2type = tableHgbstElmByFollowUp2type;
		this.tableHgbstElmByFollowUp2status = tableHgbstElmByFollowUp2status;
		this.assetCommon = assetCommon;
	}

	public EnvSiteAuditFollowUpDTO() {
		super();
		
	}

	/**
	 * Leaves followedUpBy, completionDt and note null, so getNote returns null until setNote is
	 * called; the remaining fields match the full constructor.
	 */
	public EnvSiteAuditFollowUpDTO(String modBy, Date modDt,
			EnvSiteAuditQuestionDTO envSiteAuditQuestion,
			EnvSiteAuditDTO envSiteAudit,
			TableHgbstElmDTO tableHgbstElmByFollowUp2reason,
			TableHgbstElmDTO tableHgbstElmByFollowUp2type,
			TableHgbstElmDTO tableHgbstElmByFollowUp2status,
			AssetCommonDTO assetCommon) {
		super();
		this.modBy = modBy;
		this.modDt = modDt;
		this.envSiteAuditQuestion = envSiteAuditQuestion;
		this.envSiteAudit = envSiteAudit;
		this.tableHgbstElmByFollowUp2reason = tableHgbstElmByFollowUp2reason;
		this.tableHgbstElmByFollowUp2type = tableHgbstElmByFollowUp2type;
		this.tableHgbstElmByFollowUp2status = tableHgbstElmByFollowUp2status;
		this.assetCommon = assetCommon;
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
    
    public Date getCompletionDt() {
        return this.completionDt;
    }
    
    public void setCompletionDt(Date completionDt) {
        this.completionDt = completionDt;
    }
    
    public String getNote() {
        return this.note;
    }
    
    public void setNote(String note) {
        this.note = note;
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
    
    /**
     * Only stores the value; nothing in this class updates modDt when other setters run.
     */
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
    
    /**
     * The reason, type and status getters return separate fields of one type, so the compiler
     * cannot catch a swap between them.
     */
    public TableHgbstElmDTO getTableHgbstElmByFollowUp2reason() {
        return this.tableHgbstElmByFollowUp2reason;
    }
    
    public void setTableHgbstElmByFollowUp2reason(TableHgbstElmDTO tableHgbstElmByFollowUp2reason) {
        this.tableHgbstElmByFollowUp2reason = tableHgbstElmByFollowUp2reason;
    }
    
    public TableHgbstElmDTO getTableHgbstElmByFollowUp2type() {
        return this.tableHgbstElmByFollowUp2type;
    }
    
    public void setTableHgbstElmByFollowUp2type(TableHgbstElmDTO tableHgbstElmByFollowUp2type) {
        this.tableHgbstElmByFollowUp2type = tableHgbstElmByFollowUp2type;
    }
    
    public TableHgbstElmDTO getTableHgbstElmByFollowUp2status() {
        return this.tableHgbstElmByFollowUp2status;
    }
    
    public void setTableHgbstElmByFollowUp2status(TableHgbstElmDTO tableHgbstElmByFollowUp2status) {
        this.tableHgbstElmByFollowUp2status = tableHgbstElmByFollowUp2status;
    }
    
    public AssetCommonDTO getAssetCommon() {
        return this.assetCommon;
    }
    
    public void setAssetCommon(AssetCommonDTO assetCommon) {
        this.assetCommon = assetCommon;
    }
    
    /**
     * Only objid is shown, so follow-ups without an objid all print objid=<null> and differ only
     * by hash code.
     */
    @Override
	public String toString() {
        return new ToStringBuilder(this).
            append("objid", getObjid()).
            toString();
    }


}
