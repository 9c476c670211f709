/*
 * Serializable bean for one audit record: dates, auditor and field staff names, modBy and modDt, a
 * VendorDTO, three TableHgbstElmDTO references kept apart by their risk, status and type suffixes,
 * a SiteEnvProfileDTO, and three sets named for notes, follow-ups and responses. Objects are
 * filled by a constructor or by the setters, and objid is set only through setObjid. The sets are
 * raw, so nothing in this class fixes the type of their elements, and the getters hand out the
 * live set, not a copy.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.apache.commons.lang.builder.ToStringBuilder;

public class EnvSiteAuditDTO  implements Serializable {

    private Long objid;
    
    private Date auditDt;
    private String auditor;
    private Date completionDt;
    private Date closeDt;
    private String fieldTech;
    private String fieldManager;
    private String modBy;
    private Date modDt;
    private VendorDTO vendor;
    private TableHgbstElmDTO tableHgbstElmByAudit2risk;
    private TableHgbstElmDTO tableHgbstElmByAudit2status;
    private TableHgbstElmDTO tableHgbstElmByAudit2type;
    private SiteEnvProfileDTO siteEnvProfile;
    /**
     * Starts as an empty HashSet, so an object made with the no-argument constructor returns an
     * empty set rather than null; either multi-argument constructor replaces it with whatever is
     * passed, null included.
     */
    private Set envSiteAuditNotes = 
    	new HashSet(0);
    /**
     * Same default as envSiteAuditNotes; callers can add to the set returned by
     * getEnvSiteAuditFollowUps to change this object's contents.
     */
    private Set envSiteAuditFollowUps = 
    	new HashSet(0);
    private Set envSiteAuditResponses = 
    	new HashSet(0);
    
    
    
    /**
     * Sets every field but objid; the three sets are stored as given, so the caller's set objects
     * are shared with this DTO and a null argument overrides the empty default.
     */
    public EnvSiteAuditDTO(Date auditDt, String auditor, Date completionDt,
			Date closeDt, String fieldTech, String fieldManager, String modBy,
			Date modDt, VendorDTO vendor,
			TableHgbstElmDTO tableHgbstElmByAudit2risk,
			TableHgbstElmDTO tableHgbstElmByAudit2status,
			TableHgbstElmDTO tableHgbstElmByAudit2type, SiteEnvProfileDTO siteEnvProfile,
			Set envSiteAuditNotes, Set envSiteAuditFollowUps,
			Set envSiteAuditResponses) {
		
		this.auditDt = auditDt;
		this.auditor = auditor;
		this.completionDt = completionDt;
		this.closeDt = closeDt;
		this.fieldTech = fieldTech;
		this.fieldManager = fieldManager;
		this.modBy = modBy;
		this.modDt = modDt;
		this.vendor = vendor;
		this.tableHgbstElmByAudit2risk = tableHgbstElmByAudit2risk;
		this.tableHgbstElmByAudit2status = tableHgbstElmByAudit2status;
		this.tableHgbstElmByAudit2type = tableHgbstElmByAudit2type;
		this.siteEnvProfile = siteEnvProfile;
		this.envSiteAuditNotes = envSiteAuditNotes;
		this.envSiteAuditFollowUps = envSiteAuditFollowUps;
		this.envSiteAuditResponses = envSiteAuditResponses;
	}

	public EnvSiteAuditDTO() {
		super();
		
	}

	/**
	 * Leaves completionDt, closeDt, fieldTech and fieldManager null, so getCloseDt returns null
	 * until setCloseDt is called; the other fields are set as in the full constructor.
	 */
	public EnvSiteAuditDTO(Date auditDt, String auditor,
			 String modBy,
			Date modDt, VendorDTO vendor,
			TableHgbstElmDTO tableHgbstElmByAudit2risk,
			TableHgbstElmDTO tableHgbstElmByAudit2status,
			TableHgbstElmDTO tableHgbstElmByAudit2type,
			SiteEnvProfileDTO siteEnvProfile, Set envSiteAuditNotes,
			Set envSiteAuditFollowUps, Set envSiteAuditResponses) {
		super();
		this.auditDt = auditDt;
		this.auditor = auditor;
		this.modBy = modBy;
		this.modDt = modDt;
		this.vendor = vendor;
		this.tableHgbstElmByAudit2risk = tableHgbstElmByAudit2risk;
		this.tableHgbstElmByAudit2status = tableHgbstElmByAudit2status;
		this.tableHgbstElmByAudit2type = tableHgbstElmByAudit2type;
		this.siteEnvProfile = siteEnvProfile;
		this.envSiteAuditNotes = envSiteAuditNotes;
		this.envSiteAuditFollowUps = envSiteAuditFollowUps;
		this.envSiteAuditResponses = envSiteAuditResponses;
	}

	public Long getObjid() {
        return this.objid;
    }
    
    public void setObjid(Long objid) {
        this.objid = objid;
    }
    
    public Date getAuditDt() {
        return this.auditDt;
    }
    
    public void setAuditDt(Date auditDt) {
        this.auditDt = auditDt;
    }
    
    public String getAuditor() {
        return this.auditor;
    }
    
    public void setAuditor(String auditor) {
        this.auditor = auditor;
    }
    
    public Date getCompletionDt() {
        return this.completionDt;
    }
    
    public void setCompletionDt(Date completionDt) {
        this.completionDt = completionDt;
    }
    
    public Date getCloseDt() {
        return this.closeDt;
    }
    
    public void setCloseDt(Date closeDt) {
        this.closeDt = closeDt;
    }
    
    public String getFieldTech() {
        return this.fieldTech;
    }
    
    public void setFieldTech(String fieldTech) {
        this.fieldTech = fieldTech;
    }
    
    public String getFieldManager() {
        return this.fieldManager;
    }
    
    public void setFieldManager(String fieldManager) {
        this.fieldManager = fieldManager;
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
    
    public VendorDTO getVendor() {
        return this.vendor;
    }
    
    public void setVendor(VendorDTO vendor) {
        this.vendor = vendor;
    }
    
    /**
     * The risk, status and type references are independent fields of the same type, so mixing up
     * these setters puts a value in the wrong slot without any error.
     */
    public TableHgbstElmDTO getTableHgbstElmByAudit2risk() {
        return this.tableHgbstElmByAudit2risk;
    }
    
    public void setTableHgbstElmByAudit2risk(TableHgbstElmDTO tableHgbstElmByAudit2risk) {
        this.tableHgbstElmByAudit2risk = tableHgbstElmByAudit2risk;
    }
    
    public TableHgbstElmDTO getTableHgbstElmByAudit2status() {
        return this.tableHgbstElmByAudit2status;
    }
    
    public void setTableHgbstElmByAudit2status(TableHgbstElmDTO tableHgbstElmByAudit2status) {
        this.tableHgbstElmByAudit2status = tableHgbstElmByAudit2status;
    }
    
    public TableHgbstElmDTO getTableHgbstElmByAudit2type() {
        return this.tableHgbstElmByAudit2type;
    }
    
    public void setTableHgbstElmByAudit2type(TableHgbstElmDTO tableHgbstElmByAudit2type) {
        this.tableHgbstElmByAudit2type = tableHgbstElmByAudit2type;
    }
    
    public SiteEnvProfileDTO getSiteEnvProfile() {
        return this.siteEnvProfile;
    }
    
    public void setSiteEnvProfile(SiteEnvProfileDTO siteEnvProfile) {
        this.siteEnvProfile = siteEnvProfile;
    }
    
    /**
     * Returns the stored set itself, so additions or removals through it change this object; the
     * result can be null if null was passed in.
     */
    public Set getEnvSiteAuditNotes() {
        return this.envSiteAuditNotes;
    }
    
    /**
     * Replaces the reference rather than merging, so elements of the previous set are no longer
     * reachable from this object.
     */
    public void setEnvSiteAuditNotes(Set envSiteAuditNotes) {
        this.envSiteAuditNotes = envSiteAuditNotes;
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
    
    /**
     * Prints only objid, so none of the dates, references or sets appear in output made through
     * toString.
     */
    @Override
	public String toString() {
        return new ToStringBuilder(this).
            append("objid", getObjid()).
            toString();
    }


}
