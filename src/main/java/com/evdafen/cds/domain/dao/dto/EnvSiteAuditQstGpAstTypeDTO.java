/*
 * Serializable bean joining one TableHgbstElmDTO to one EnvSiteAuditQuestionGroupDTO, with modBy
 * and modDt recorded on the pair. objid stays null until setObjid is called, and toString reports
 * only objid.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class EnvSiteAuditQstGpAstTypeDTO implements Serializable {

    private Long objid;
    private String modBy;
    private Date modDt;
    private TableHgbstElmDTO tableHgbstElm;
    private EnvSiteAuditQuestionGroupDTO envSiteAuditQuestionGroup;

    
    
    /**
     * Stores both references as given; nothing checks for null, so an object built with a null
     * group returns null from getEnvSiteAuditQuestionGroup.
     */
    public EnvSiteAuditQstGpAstTypeDTO(String modBy, Date modDt,
			TableHgbstElmDTO tableHgbstElm,
			EnvSiteAuditQuestionGroupDTO envSiteAuditQuestionGroup) {
	
		this.modBy = modBy;
		this.modDt = modDt;
		this.tableHgbstElm = tableHgbstElm;
		this.envSiteAuditQuestionGroup = envSiteAuditQuestionGroup;
	}

	/**
	 * Leaves every field null, so the setters must fill both references before the object is used
	 * as a pair.
	 */
	public EnvSiteAuditQstGpAstTypeDTO() {
		super();
		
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
    
    public TableHgbstElmDTO getTableHgbstElm() {
        return this.tableHgbstElm;
    }
    
    public void setTableHgbstElm(TableHgbstElmDTO tableHgbstElm) {
        this.tableHgbstElm = tableHgbstElm;
    }
    
    public EnvSiteAuditQuestionGroupDTO getEnvSiteAuditQuestionGroup() {
        return this.envSiteAuditQuestionGroup;
    }
    
    /**
     * Changes only this link object; the question group it points to is not modified.
     */
    public void setEnvSiteAuditQuestionGroup(EnvSiteAuditQuestionGroupDTO envSiteAuditQuestionGroup) {
        this.envSiteAuditQuestionGroup = envSiteAuditQuestionGroup;
    }
    
    @Override
	public String toString() {
        return new ToStringBuilder(this).
            append("objid", getObjid()).
            toString();
    }


}
