/*
 * Serializable bean for one audit note: the note text, modBy and modDt, and references to an
 * EnvSiteAuditQuestionDTO, an EnvSiteAuditDTO, a TableHgbstElmDTO and an AssetCommonDTO. Apart
 * from objid, which only setObjid fills, every field is set by the multi-argument constructor or
 * by its setter. Setting envSiteAudit does not add the note to that audit's envSiteAuditNotes set.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class EnvSiteAuditNoteDTO implements Serializable {

    private Long objid;
    private String note;
    private String modBy;
    private Date modDt;
    private EnvSiteAuditQuestionDTO envSiteAuditQuestion;
    /**
     * One-way link: the audit's envSiteAuditNotes set is not updated when this field changes.
     */
    private EnvSiteAuditDTO envSiteAudit;
    private TableHgbstElmDTO tableHgbstElm;
    private AssetCommonDTO assetCommon;

    /**
     * Stores each argument as given, null included, so any of the four references may be absent
     * when read back.
     */
    public EnvSiteAuditNoteDTO(String note, String modBy,Date modDt,
			EnvSiteAuditQuestionDTO envSiteAuditQuestion,
			EnvSiteAuditDTO envSiteAudit, TableHgbstElmDTO tableHgbstElm,
			AssetCommonDTO assetCommon) {
		
		this.note = note;
		this.modBy = modBy;
		this.modDt = modDt;
		this.envSiteAuditQuestion = envSiteAuditQuestion;
		this.envSiteAudit = envSiteAudit;
		this.tableHgbstElm = tableHgbstElm;
		this.assetCommon = assetCommon;
	}
    
    public EnvSiteAuditNoteDTO() {
		super();
		
	}
    
    public Long getObjid() {
        return this.objid;
    }
    
    public void setObjid(Long objid) {
        this.objid = objid;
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
    
    /**
     * Shows only objid, so notes that share a text cannot be told apart from this output except by
     * hash code.
     */
    @Override
	public String toString() {
        return new ToStringBuilder(this).
            append("objid", getObjid()).
            toString();
    }


}
