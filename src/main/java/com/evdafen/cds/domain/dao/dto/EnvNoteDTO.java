/*
 * Serializable bean holding a note text with its modBy and modDt values and a reference to a
 * SiteEnvProfileDTO. objid is set only through setObjid, and toString shows only objid.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class EnvNoteDTO implements Serializable {

    private Long objid;
    private String note;
    private String modBy;
    private Date modDt;
    private SiteEnvProfileDTO siteEnvProfile;

    /**
     * The fourth parameter is named envSiteProfile but is stored in siteEnvProfile; objid is left
     * null.
     */
    public EnvNoteDTO(String note, String modBy,
			Date modDt,SiteEnvProfileDTO envSiteProfile) {
		
		this.note = note;
		this.modBy = modBy;
		this.modDt = modDt;
		this.siteEnvProfile = envSiteProfile;
	}

	public EnvNoteDTO() {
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

    
    public SiteEnvProfileDTO getSiteEnvProfile() {
        return this.siteEnvProfile;
    }
    
    /**
     * Stores the given profile reference as is, so later changes made through that object are
     * visible from this note.
     */
    public void setSiteEnvProfile(SiteEnvProfileDTO siteEnvProfile) {
        this.siteEnvProfile = siteEnvProfile;
    }
    
    @Override
	public String toString() {
        return new ToStringBuilder(this).
            append("objid", getObjid()).
            toString();
    }
}
