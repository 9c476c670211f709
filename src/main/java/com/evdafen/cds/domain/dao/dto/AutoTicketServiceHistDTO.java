/*
 * Records one history row for a service's auto-ticket setting: modifier and time, service id,
 * flag, change reason and contact, a link id, and acquisition, effective and deactivation dates
 * with an active indicator. It follows the same value-object pattern as the product family
 * history. equals, hashCode and toString cover all twelve fields in one fixed order, so identical
 * field values mean equal objects with equal hashes. Setters leave every field changeable, so an
 * instance used as a map key or set member must not be changed while stored.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AutoTicketServiceHistDTO implements Serializable {

    /**
     * Compared like any other field; equality depends on all twelve fields, not on objid alone.
     */
    private Long objid;

    private String modBy;

    private Date modDt;

    private String serviceId;

    private String autoTicketFlag;

    private String changeReason;

    private String changeContact;

    /**
     * Stored as a plain Long; no lookup or validation happens here.
     */
    private Long atService2atProdFam;

    private Date dwAcquisitionDt;

    private Date dwEffectDt;

    private Date dwDeactDt;

    /**
     * Free-form String with no value checks; it takes part in equality like the dates above it.
     */
    private String dwActiveInd;

    /** full constructor */
    public AutoTicketServiceHistDTO(Long objid,
                                    String modBy,
                                    Date modDt,
                                    String serviceId,
                                    String autoTicketFlag,
                                    String changeReason,
                                    String changeContact,
                                    Long atService2atProdFam,
                                    Date dwAcquisitionDt,
                                    Date dwEffectDt,
                                    Date dwDeactDt,
                                    String dwActiveInd) {
        // Copies every argument into its field without checks. The Date arguments are kept as the
        // same references, so mutating one later also changes this object and its hash code.
        this.objid = objid;
        this.modBy = modBy;
        this.modDt = modDt;
        this.serviceId = serviceId;
        this.autoTicketFlag = autoTicketFlag;
        this.changeReason = changeReason;
        this.changeContact = changeContact;
        this.atService2atProdFam = atService2atProdFam;
        this.dwAcquisitionDt = dwAcquisitionDt;
        this.dwEffectDt = dwEffectDt;
        this.dwDeactDt = dwDeactDt;
        this.dwActiveInd = dwActiveInd;
    }

    /** default constructor */
    public AutoTicketServiceHistDTO() {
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

    public String getServiceId() {
        return this.serviceId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public String getAutoTicketFlag() {
        return this.autoTicketFlag;
    }

    public void setAutoTicketFlag(String autoTicketFlag) {
        this.autoTicketFlag = autoTicketFlag;
    }

    public String getChangeReason() {
        return this.changeReason;
    }

    public void setChangeReason(String changeReason) {
        this.changeReason = changeReason;
    }

    public String getChangeContact() {
        return this.changeContact;
    }

    public void setChangeContact(String changeContact) {
        this.changeContact = changeContact;
    }

    public Long getAtService2atProdFam() {
        return this.atService2atProdFam;
    }

    public void setAtService2atProdFam(Long atService2atProdFam) {
        this.atService2atProdFam = atService2atProdFam;
    }

    public Date getDwAcquisitionDt() {
        return this.dwAcquisitionDt;
    }

    public void setDwAcquisitionDt(Date dwAcquisitionDt) {
        this.dwAcquisitionDt = dwAcquisitionDt;
    }

    public Date getDwEffectDt() {
        return this.dwEffectDt;
    }

    public void setDwEffectDt(Date dwEffectDt) {
        this.dwEffectDt = dwEffectDt;
    }

    public Date getDwDeactDt() {
        return this.dwDeactDt;
    }

    public void setDwDeactDt(Date dwDeactDt) {
        this.dwDeactDt = dwDeactDt;
    }

    public String getDwActiveInd() {
        return this.dwActiveInd;
    }

    public void setDwActiveInd(String dwActiveInd) {
        this.dwActiveInd = dwActiveInd;
    }

    /**
     * Prints all twelve fields by name, in the same order used by equals and hashCode.
     */
    public String toString() {
        return new ToStringBuilder(this)
                .append("objid", getObjid())
                .append("modBy", getModBy())
                .append("modDt", getModDt())
                .append("serviceId", getServiceId())
                .append("autoTicketFlag", getAutoTicketFlag())
                .append("changeReason", getChangeReason())
                .append("changeContact", getChangeContact())
                .append("atService2atProdFam", getAtService2atProdFam())
                .append("dwAcquisitionDt", getDwAcquisitionDt())
                .append("dwEffectDt", getDwEffectDt())
                .append("dwDeactDt", getDwDeactDt())
                .append("dwActiveInd", getDwActiveInd())
                .toString();
    }

    /**
     * Returns true for the same reference. instanceof turns away null and unrelated types while
     * letting subclass instances through to the field comparison.
     */
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof AutoTicketServiceHistDTO))
            return false;
        AutoTicketServiceHistDTO castOther = (AutoTicketServiceHistDTO) other;
        // Compares the twelve pairs null-safely: two nulls match, and a null against a value does
        // not. Date fields must match to the millisecond, so rows stamped one millisecond apart
        // are unequal.
        return new EqualsBuilder()
                .append(this.getObjid(), castOther.getObjid())
                .append(this.getModBy(), castOther.getModBy())
                .append(this.getModDt(), castOther.getModDt())
                .append(this.getServiceId(), castOther.getServiceId())
                .append(this.getAutoTicketFlag(), castOther.getAutoTicketFlag())
                .append(this.getChangeReason(), castOther.getChangeReason())
                .append(this.getChangeContact(), castOther.getChangeContact())
                .append(this.getAtService2atProdFam(), castOther.getAtService2atProdFam())
                .append(this.getDwAcquisitionDt(), castOther.getDwAcquisitionDt())
                .append(this.getDwEffectDt(), castOther.getDwEffectDt())
                .append(this.getDwDeactDt(), castOther.getDwDeactDt())
                .append(this.getDwActiveInd(), castOther.getDwActiveInd())
                .isEquals();
    }

    /**
     * Uses the same twelve fields as equals, so equal objects get equal hash codes. A null field
     * contributes zero to the running total, so an all-null instance hashes the same as any other
     * all-null instance.
     */
    public int hashCode() {
        return new HashCodeBuilder()
                .append(getObjid())
                .append(getModBy())
                .append(getModDt())
                .append(getServiceId())
                .append(getAutoTicketFlag())
                .append(getChangeReason())
                .append(getChangeContact())
                .append(getAtService2atProdFam())
                .append(getDwAcquisitionDt())
                .append(getDwEffectDt())
                .append(getDwDeactDt())
                .append(getDwActiveInd())
                .toHashCode();
    }

}
