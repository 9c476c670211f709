/*
 * Mutable serializable bean that holds issueDt, closeDt, cause, agencyName, a BigDecimal penalty,
 * correctiveAction and otherDetails, the modBy and modDt values, and references to a
 * TableHgbstElmDTO and a SiteEnvProfileDTO. Callers fill it through one of the two argument
 * constructors, or through the no-argument one followed by setters, and read it back through
 * getters. No method validates, converts or derives anything. No constructor assigns objid, so it
 * stays null until setObjid is called. equals and hashCode are not overridden, so two instances
 * count as equal only when they are the same object.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import org.apache.commons.lang.builder.ToStringBuilder;

public class NovDTO implements Serializable {

    // Fields

    private Long objid;
    /**
     * Dates are java.util.Date, which is mutable. Constructors and setters keep the caller's
     * object, and getters hand back that same object, so changing it afterwards changes this DTO
     * too.
     */
    private Date issueDt;
    private Date closeDt;
    private String cause;
    private String agencyName;
    /**
     * BigDecimal keeps the exact scale it was given, so 10.50 and 10.5 stay distinct values. The
     * field has no default, so null means no amount was supplied.
     */
    private BigDecimal penalty;
    private String correctiveAction;
    private String otherDetails;
    private String modBy;
    private Date modDt;
    private TableHgbstElmDTO tableHgbstElm;
    private SiteEnvProfileDTO siteEnvProfile;

    // default constructors

    public NovDTO() {
    }

    // full constructor

    public NovDTO(Date issueDt, Date closeDt, String cause, String agencyName,
            BigDecimal penalty, String correctiveAction, String otherDetails,
            String modBy, Date modDt, TableHgbstElmDTO tableHgbstElm,
            SiteEnvProfileDTO siteEnvProfile) {
        // Copies every argument as given, nulls included, and leaves objid null.
        this.issueDt = issueDt;
        this.closeDt = closeDt;
        this.cause = cause;
        this.agencyName = agencyName;
        this.penalty = penalty;
        this.correctiveAction = correctiveAction;
        this.otherDetails = otherDetails;
        this.modBy = modBy;
        this.modDt = modDt;
        this.tableHgbstElm = tableHgbstElm;
        this.siteEnvProfile = siteEnvProfile;
    }

    public NovDTO(Date issueDt, String modBy, Date modDt,
            TableHgbstElmDTO tableHgbstElm, SiteEnvProfileDTO siteEnvProfile) {
        // Sets only issueDt, modBy, modDt and the two references. closeDt, cause, agencyName,
        // penalty, correctiveAction and otherDetails stay null until their setters run.
        this.issueDt = issueDt;
        this.modBy = modBy;
        this.modDt = modDt;
        this.tableHgbstElm = tableHgbstElm;
        this.siteEnvProfile = siteEnvProfile;
    }

    // Property accessors

    public Long getObjid() {
        return this.objid;
    }

    public void setObjid(Long objid) {
        this.objid = objid;
    }

    public Date getIssueDt() {
        return this.issueDt;
    }

    public void setIssueDt(Date issueDt) {
        this.issueDt = issueDt;
    }

    public Date getCloseDt() {
        return this.closeDt;
    }

    public void setCloseDt(Date closeDt) {
        this.closeDt = closeDt;
    }

    public String getCause() {
        return this.cause;
    }

    public void setCause(String cause) {
        this.cause = cause;
    }

    public String getAgencyName() {
        return this.agencyName;
    }

    public void setAgencyName(String agencyName) {
        this.agencyName = agencyName;
    }

    public BigDecimal getPenalty() {
        return this.penalty;
    }

    public void setPenalty(BigDecimal penalty) {
        this.penalty = penalty;
    }

    public String getCorrectiveAction() {
        return this.correctiveAction;
    }

    public void setCorrectiveAction(String correctiveAction) {
        this.correctiveAction = correctiveAction;
    }

    public String getOtherDetails() {
        return this.otherDetails;
    }

    public void setOtherDetails(String otherDetails) {
        this.otherDetails = otherDetails;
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

    public SiteEnvProfileDTO getSiteEnvProfile() {
        return this.siteEnvProfile;
    }

    public void setSiteEnvProfile(SiteEnvProfileDTO siteEnvProfile) {
        this.siteEnvProfile = siteEnvProfile;
    }

    /**
     * Uses commons-lang ToStringBuilder with only objid. Two instances that differ in every other
     * field therefore print alike apart from the identity hash, and an instance whose objid was
     * never set prints objid as <null>.
     */
    public String toString() {
        return new ToStringBuilder(this).append("objid", getObjid()).toString();
    }

}
