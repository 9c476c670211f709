/*
 * Records one history row for a product family's auto-ticket setting: who changed it and when, the
 * flag values, the reason and contact, a link id, and acquisition, effective and deactivation
 * dates with an active indicator. Unlike the async DTOs, it defines value equality. equals,
 * hashCode and toString each walk all thirteen fields in the same order, so two instances with
 * identical field values are interchangeable in sets and maps. Every field can be changed through
 * a setter, so changing one after the object is placed in a hashed collection changes its hash
 * code and can make it unfindable there.
 */
package com.evdafen.cds.domain.dao.dto;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;

public class AutoTicketProdFamHistDTO implements Serializable {

    /**
     * Takes part in equality like every other field but is not a sole identity: two rows with the
     * same objid and different modDt are unequal.
     */
    private Long objid;

    private String modBy;

    private Date modDt;

    private String productFamily;

    private String autoTicketFlag;

    private String enableNew;

    private String changeReason;

    private String changeContact;

    private Long atProdFam2busOrg;

    /**
     * Stored as the passed Date reference; equality on this and the other dates compares exact
     * millisecond values.
     */
    private Date dwAcquisitionDt;

    private Date dwEffectDt;

    private Date dwDeactDt;

    private String dwActiveInd;

    /** full constructor */
    public AutoTicketProdFamHistDTO(Long objid,
                                    String modBy,
                                    Date modDt,
                                    String productFamily,
                                    String autoTicketFlag,
                                    String enableNew,
                                    String changeReason,
                                    String changeContact,
                                    Long atProdFam2busOrg,
                                    Date dwAcquisitionDt,
                                    Date dwEffectDt,
                                    Date dwDeactDt,
                                    String dwActiveInd) {
        // Assigns every field from its argument with no null checks, so any of them may be null,
        // and each Date is kept as the same reference rather than copied.
        this.objid = objid;
        this.modBy = modBy;
        this.modDt = modDt;
        this.productFamily = productFamily;
        this.autoTicketFlag = autoTicketFlag;
        this.enableNew = enableNew;
        this.changeReason = changeReason;
        this.changeContact = changeContact;
        this.atProdFam2busOrg = atProdFam2busOrg;
        this.dwAcquisitionDt = dwAcquisitionDt;
        this.dwEffectDt = dwEffectDt;
        this.dwDeactDt = dwDeactDt;
        this.dwActiveInd = dwActiveInd;
    }

    /** default constructor */
    public AutoTicketProdFamHistDTO() {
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

    public String getProductFamily() {
        return this.productFamily;
    }

    public void setProductFamily(String productFamily) {
        this.productFamily = productFamily;
    }

    public String getAutoTicketFlag() {
        return this.autoTicketFlag;
    }

    public void setAutoTicketFlag(String autoTicketFlag) {
        this.autoTicketFlag = autoTicketFlag;
    }

    public String getEnableNew() {
        return this.enableNew;
    }

    public void setEnableNew(String enableNew) {
        this.enableNew = enableNew;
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

    public Long getAtProdFam2busOrg() {
        return this.atProdFam2busOrg;
    }

    public void setAtProdFam2busOrg(Long atProdFam2busOrg) {
        this.atProdFam2busOrg = atProdFam2busOrg;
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
     * Lists all thirteen fields by name, so the printed text changes whenever any field does.
     */
    public String toString() {
        return new ToStringBuilder(this)
                .append("objid", getObjid())
                .append("modBy", getModBy())
                .append("modDt", getModDt())
                .append("productFamily", getProductFamily())
                .append("autoTicketFlag", getAutoTicketFlag())
                .append("enableNew", getEnableNew())
                .append("changeReason", getChangeReason())
                .append("changeContact", getChangeContact())
                .append("atProdFam2busOrg", getAtProdFam2busOrg())
                .append("dwAcquisitionDt", getDwAcquisitionDt())
                .append("dwEffectDt", getDwEffectDt())
                .append("dwDeactDt", getDwDeactDt())
                .append("dwActiveInd", getDwActiveInd())
                .toString();
    }

    /**
     * The same-reference check returns true first. instanceof then rejects null and other types,
     * and it also accepts subclass instances.
     */
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof AutoTicketProdFamHistDTO))
            return false;
        AutoTicketProdFamHistDTO castOther = (AutoTicketProdFamHistDTO) other;
        // EqualsBuilder compares each pair null-safely with equals and skips the remaining pairs
        // once one differs. For example, two rows alike except for changeReason "a" versus "b"
        // give false, and two rows whose fields are all null give true.
        return new EqualsBuilder()
                .append(this.getObjid(), castOther.getObjid())
                .append(this.getModBy(), castOther.getModBy())
                .append(this.getModDt(), castOther.getModDt())
                .append(this.getProductFamily(), castOther.getProductFamily())
                .append(this.getAutoTicketFlag(), castOther.getAutoTicketFlag())
                .append(this.getEnableNew(), castOther.getEnableNew())
                .append(this.getChangeReason(), castOther.getChangeReason())
                .append(this.getChangeContact(), castOther.getChangeContact())
                .append(this.getAtProdFam2busOrg(), castOther.getAtProdFam2busOrg())
                .append(this.getDwAcquisitionDt(), castOther.getDwAcquisitionDt())
                .append(this.getDwEffectDt(), castOther.getDwEffectDt())
                .append(this.getDwDeactDt(), castOther.getDwDeactDt())
                .append(this.getDwActiveInd(), castOther.getDwActiveInd())
                .isEquals();
    }

    /**
     * Built from exactly the fields compared in equals, so equal objects always hash alike.
     * HashCodeBuilder folds each value into a running total: it multiplies by a constant and adds
     * the value's hash, with zero for null. The same values in a different field order would
     * therefore give a different hash.
     */
    public int hashCode() {
        return new HashCodeBuilder()
                .append(getObjid())
                .append(getModBy())
                .append(getModDt())
                .append(getProductFamily())
                .append(getAutoTicketFlag())
                .append(getEnableNew())
                .append(getChangeReason())
                .append(getChangeContact())
                .append(getAtProdFam2busOrg())
                .append(getDwAcquisitionDt())
                .append(getDwEffectDt())
                .append(getDwDeactDt())
                .append(getDwActiveInd())
                .toHashCode();
    }

}
