/*
 * Records one spill event at a site: when it happened and what occurred, the quantity, impact,
 * agency contact and action, closure, cost, analysis, corrective action and other details. It also
 * holds two TableHgbstElmDTO references in different roles and the owning SiteEnvProfileDTO. The
 * constructors are the no-argument one, a minimal one for the required fields and references, and
 * a full one for everything but the key. objid is set only through setObjid. modBy and modDt are
 * stored as passed, not stamped.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class SpillDTO implements Serializable {

	// Fields

	private Long objid;
	/**
	 * Set by both field constructors; the minimal constructor takes it as its first argument.
	 */
	private Date eventDt;
	private String eventDesc;
	/**
	 * A boxed Long, so null can stand for no quantity, unlike the primitive counts elsewhere in
	 * this package.
	 */
	private Long quantity;
	/**
	 * Free text kept apart from the numeric quantity; nothing here combines the two.
	 */
	private String quantityModifier;
	private String impact;
	/**
	 * A String rather than a boolean, with no check on what values it holds.
	 */
	private String agencyNotified;
	private String agencyName;
	/**
	 * Stored alongside agencyName and agencyAction; no rule here forces one of them to be set.
	 */
	private String nonContactReason;
	private String agencyAction;
	/**
	 * Separate from eventDt; the class does not compare or order the two dates.
	 */
	private Date agencyContactDt;
	private String closure;
	/**
	 * BigDecimal keeps exact decimal amounts, without the rounding that binary floating point
	 * would bring.
	 */
	private BigDecimal cost;
	private String analytical;
	private String correctiveAction;
	private String emtOwner;
	private String otherDetails;
	/**
	 * Holds a bare Long id, unlike the three object references below, so no related object is
	 * reachable from it.
	 */
	private Long spill2responsibleParty;
	/**
	 * Taken by the minimal constructor as well as the full one; no method fills it automatically.
	 */
	private String modBy;
	private Date modDt;
	/**
	 * Both this field and the next have type TableHgbstElmDTO. If a caller swaps them in a
	 * constructor call, the code still compiles and the two are silently stored in each other's
	 * place.
	 */
	private TableHgbstElmDTO tableHgbstElmBySpill2hazMatType;
	private TableHgbstElmDTO tableHgbstElmBySpill2cleanupVendor;
	/**
	 * The owning profile; the minimal constructor also takes it.
	 */
	private SiteEnvProfileDTO siteEnvProfile;

    /**
     * Assigns all 22 fields except objid, in the listed order. The two TableHgbstElmDTO arguments
     * sit side by side, hazMatType first and then cleanupVendor.
     */
    public SpillDTO(Date eventDt, String eventDesc, Long quantity, String quantityModifier, String impact, String agencyNotified, String agencyName, String nonContactReason, String agencyAction, Date agencyContactDt, String closure, BigDecimal cost, String analytical, String correctiveAction, String emtOwner, String otherDetails, Long spill2responsibleParty, String modBy, Date modDt, TableHgbstElmDTO tableHgbstElmBySpill2hazMatType, TableHgbstElmDTO tableHgbstElmBySpill2cleanupVendor, SiteEnvProfileDTO siteEnvProfile) {
    	this.eventDt = eventDt;
    	this.eventDesc = eventDesc;
    	this.quantity = quantity;
    	this.quantityModifier = quantityModifier;
    	this.impact = impact;
    	this.agencyNotified = agencyNotified;
    	this.agencyName = agencyName;
    	this.nonContactReason = nonContactReason;
    	this.agencyAction = agencyAction;
    	this.agencyContactDt = agencyContactDt;
    	this.closure = closure;
    	this.cost = cost;
    	this.analytical = analytical;
    	this.correctiveAction = correctiveAction;
    	this.emtOwner = emtOwner;
    	this.otherDetails = otherDetails;
    	this.spill2responsibleParty = spill2responsibleParty;
    	this.modBy = modBy;
    	this.modDt = modDt;
    	this.tableHgbstElmBySpill2hazMatType = tableHgbstElmBySpill2hazMatType;
    	this.tableHgbstElmBySpill2cleanupVendor = tableHgbstElmBySpill2cleanupVendor;
    	this.siteEnvProfile = siteEnvProfile;
    }

   
    /** default constructor */
    public SpillDTO() {
    }

    /** minimal constructor */
    public SpillDTO(Date eventDt, String modBy, Date modDt, TableHgbstElmDTO tableHgbstElmBySpill2hazMatType, TableHgbstElmDTO tableHgbstElmBySpill2cleanupVendor, SiteEnvProfileDTO siteEnvProfile) {
        // Sets eventDt, modBy, modDt and the three references; every descriptive, agency and cost
        // field stays null.
        this.eventDt = eventDt;
        this.modBy = modBy;
        this.modDt = modDt;
        this.tableHgbstElmBySpill2hazMatType = tableHgbstElmBySpill2hazMatType;
        this.tableHgbstElmBySpill2cleanupVendor = tableHgbstElmBySpill2cleanupVendor;
        this.siteEnvProfile = siteEnvProfile;
    }

    
    public Long getObjid() {
        return this.objid;
    }
    
    public void setObjid(Long objid) {
        this.objid = objid;
    }

    public Date getEventDt() {
        return this.eventDt;
    }
    
    public void setEventDt(Date eventDt) {
        this.eventDt = eventDt;
    }

    public String getEventDesc() {
        return this.eventDesc;
    }
    
    public void setEventDesc(String eventDesc) {
        this.eventDesc = eventDesc;
    }

    /**
     * May return null, because the field is boxed and the minimal constructor never sets it.
     */
    public Long getQuantity() {
        return this.quantity;
    }
    
    public void setQuantity(Long quantity) {
        this.quantity = quantity;
    }

    public String getQuantityModifier() {
        return this.quantityModifier;
    }
    
    public void setQuantityModifier(String quantityModifier) {
        this.quantityModifier = quantityModifier;
    }

    public String getImpact() {
        return this.impact;
    }
    
    public void setImpact(String impact) {
        this.impact = impact;
    }

    public String getAgencyNotified() {
        return this.agencyNotified;
    }
    
    public void setAgencyNotified(String agencyNotified) {
        this.agencyNotified = agencyNotified;
    }

    public String getAgencyName() {
        return this.agencyName;
    }
    
    public void setAgencyName(String agencyName) {
        this.agencyName = agencyName;
    }

    public String getNonContactReason() {
        return this.nonContactReason;
    }
    
    public void setNonContactReason(String nonContactReason) {
        this.nonContactReason = nonContactReason;
    }

    public String getAgencyAction() {
        return this.agencyAction;
    }
    
    public void setAgencyAction(String agencyAction) {
        this.agencyAction = agencyAction;
    }

    public Date getAgencyContactDt() {
        return this.agencyContactDt;
    }
    
    public void setAgencyContactDt(Date agencyContactDt) {
        this.agencyContactDt = agencyContactDt;
    }

    public String getClosure() {
        return this.closure;
    }
    
    public void setClosure(String closure) {
        this.closure = closure;
    }

    /**
     * May return null when no cost was given; callers doing arithmetic must check for that first.
     */
    public BigDecimal getCost() {
        return this.cost;
    }
    
    public void setCost(BigDecimal cost) {
        this.cost = cost;
    }

    public String getAnalytical() {
        return this.analytical;
    }
    
    public void setAnalytical(String analytical) {
        this.analytical = analytical;
    }

    public String getCorrectiveAction() {
        return this.correctiveAction;
    }
    
    public void setCorrectiveAction(String correctiveAction) {
        this.correctiveAction = correctiveAction;
    }

    public String getEmtOwner() {
        return this.emtOwner;
    }
    
    public void setEmtOwner(String emtOwner) {
        this.emtOwner = emtOwner;
    }

    public String getOtherDetails() {
        return this.otherDetails;
    }
    
    public void setOtherDetails(String otherDetails) {
        this.otherDetails = otherDetails;
    }

    /**
     * Returns only the id; loading the related record is left to the caller.
     */
    public Long getSpill2responsibleParty() {
        return this.spill2responsibleParty;
    }
    
    public void setSpill2responsibleParty(Long spill2responsibleParty) {
        this.spill2responsibleParty = spill2responsibleParty;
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
     * Returns the reference stored for the hazMatType role, not the one for cleanupVendor.
     */
    public TableHgbstElmDTO getTableHgbstElmBySpill2hazMatType() {
        return this.tableHgbstElmBySpill2hazMatType;
    }
    
    public void setTableHgbstElmBySpill2hazMatType(TableHgbstElmDTO tableHgbstElmBySpill2hazMatType) {
        this.tableHgbstElmBySpill2hazMatType = tableHgbstElmBySpill2hazMatType;
    }

    public TableHgbstElmDTO getTableHgbstElmBySpill2cleanupVendor() {
        return this.tableHgbstElmBySpill2cleanupVendor;
    }
    
    public void setTableHgbstElmBySpill2cleanupVendor(TableHgbstElmDTO tableHgbstElmBySpill2cleanupVendor) {
        this.tableHgbstElmBySpill2cleanupVendor = tableHgbstElmBySpill2cleanupVendor;
    }

    public SiteEnvProfileDTO getSiteEnvProfile() {
        return this.siteEnvProfile;
    }
    
    public void setSiteEnvProfile(SiteEnvProfileDTO siteEnvProfile) {
        this.siteEnvProfile = siteEnvProfile;
    }

    
	// Methods

	public String toString() {
		// Shows only objid, so the event details and references stay out of the log output.
		return new ToStringBuilder(this).append("objid",
				getObjid()).toString();
	}
}
